package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a cone stacked on a rectangular box. Each method reads the same fields,
 * computes the combined volume in cubic metres, then converts it to the unit picked in spinnerV.
 * The two methods differ only in the length unit of the height and box inputs.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3i. It keeps its previous value when no spinner label
     * matches.
     */
    double text4;
    /**
     * Last combined volume in cubic metres. It is only updated when every input field is filled.
     */
    double text5;



    /**
     * Height and box sides are entered in feet. The radius field is scaled by 0.001 rather than by
     * the foot factor.
     */
    public void diamillifoot() {

        final EditText a = findViewById(R.id.editText3d);
        final EditText b = findViewById(R.id.editText3e);
        final EditText c = findViewById(R.id.editText3f);
        final EditText h = findViewById(R.id.editText3c);
        final EditText r = findViewById(R.id.editText3a);
        final EditText resu = findViewById(R.id.editText3i);
        final TextView re = findViewById(R.id.textView2i);
        final EditText res = findViewById(R.id.editText5);



        // Fields are checked in this order and only the first empty one gets an error. Non-numeric
        // text is not caught here, and Double.valueOf would throw on it.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double rad_foot = Double.valueOf(r.getText().toString());
            // The value from editText3a is multiplied by 0.001 into metres and is later halved. It
            // is therefore used as a diameter: 1000 here gives a 1 m diameter and a 0.5 m radius.
            double rad_mil = (rad_foot * 0.001);
            double hei_foot = Double.valueOf(h.getText().toString());
            // 0.3048 converts feet to metres, the same as for l_mil, w_mil and hi_mil below.
            double hei_mil = hei_foot * 0.3048;
            double l_foot = Double.valueOf(a.getText().toString());
            double l_mil = l_foot * 0.3048;
            double w_foot = Double.valueOf(b.getText().toString());
            double w_mil = w_foot * 0.3048;
            double hi_foot = Double.valueOf(c.getText().toString());
            double hi_mil = hi_foot * 0.3048;

            // Cone volume is pi r² h / 3, with pi taken as 3.14159 and r as half of rad_mil. With
            // a 1000 diameter entry and a 3 ft height, this is 3.14159 × 0.25 × 0.9144 / 3 ≈
            // 0.23939 m³.
            double answer1 = ((3.14159 * ((rad_mil * 1 / 2) * (rad_mil * 1/ 2)) * (hei_mil)) / 3);
            // Box volume in cubic metres. For a 1 ft cube it is 0.3048³ ≈ 0.0283168 m³.
            double answer2 = (l_mil * w_mil * hi_mil) / 1;


            // Combined solid, for example 0.23939 + 0.02832 ≈ 0.26771 m³.
            double answer3 = answer1 + answer2;
            text5 = answer3;
            // The conversion below reads this field back, so the displayed text is the source for
            // every unit.
            res.setText(String.valueOf(answer3));

        }
        // This chain runs even when validation above failed. It then converts whatever editText5
        // already holds, and if that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels must match the spinner entries character for character,
        // including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re.setText("m³");
            // Every factor below multiplies cubic metres. For example, 0.26771 m³ becomes 267.71 L
            // or about 70.72 US gallons.
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re.setText("km³");
            text4 = ((Double.valueOf(res.getText().toString())) * 0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re.setText("dm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re.setText("cm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re.setText("cubic centimeter(cc)");
            // cm³ and cc share the factor 1,000,000 and differ only in the label shown.
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re.setText("mm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re.setText("liter (L)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1.
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re.setText("centiliter (cL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 100000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re.setText("milliliter (mL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re.setText("barrel (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re.setText("barrel (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re.setText("gallon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re.setText("gallon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re.setText("in³");
            text4 = ((Double.valueOf(res.getText().toString())) * 61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re.setText("ft³");
            text4 = ((Double.valueOf(res.getText().toString())) * 35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re.setText("yd³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re.setText("quart (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re.setText("quart (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re.setText("pint (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re.setText("pint (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re.setText("cup (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re.setText("cup (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re.setText("tablespoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re.setText("teaspoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re.setText("teaspoon (UK)");
            // If no branch matched, text4 is left from the previous call and that stale value is
            // shown.
            text4 = ((Double.valueOf(res.getText().toString())) * 168936.3826937);
        }

        // The result is written with String.valueOf, so large or tiny values appear in scientific
        // notation, for example 1.0E-9.
        resu.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as diamillifoot, but height and box sides are in inches. The radius field
     * still uses the 0.001 scale and is still halved.
     */
    public void diamilliinch() {

        final EditText a = findViewById(R.id.editText3d);
        final EditText b = findViewById(R.id.editText3e);
        final EditText c = findViewById(R.id.editText3f);
        final EditText h = findViewById(R.id.editText3c);
        final EditText r = findViewById(R.id.editText3a);
        final EditText resu = findViewById(R.id.editText3i);
        final TextView re = findViewById(R.id.textView2i);
        final EditText res = findViewById(R.id.editText5);


        // Same first-empty-field check as diamillifoot, with the same order and messages.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double rad_foot = Double.valueOf(r.getText().toString());
            double rad_mil = (rad_foot * 0.001);
            double hei_foot = Double.valueOf(h.getText().toString());
            // 0.0254 converts inches to metres. A 10 in cube gives 0.254³ ≈ 0.016387 m³.
            double hei_mil = hei_foot * 0.0254;
            double l_foot = Double.valueOf(a.getText().toString());
            double l_mil = l_foot * 0.0254;
            double w_foot = Double.valueOf(b.getText().toString());
            double w_mil = w_foot * 0.0254;
            double hi_foot = Double.valueOf(c.getText().toString());
            double hi_mil = hi_foot * 0.0254;

            // Cone with radius rad_mil / 2 and pi as 3.14159, identical to diamillifoot. A 100
            // entry gives a 0.1 m diameter, and with a 12 in height the cone is 3.14159 × 0.0025 ×
            // 0.3048 / 3 ≈ 0.000798 m³.
            double answer1 = ((3.14159 * ((rad_mil * 1 / 2) * (rad_mil * 1/ 2)) * (hei_mil)) / 3);
            double answer2 = (l_mil * w_mil * hi_mil) / 1;


            // text5 and editText5 receive the cubic-metre total, which the conversion below reads
            // back from the field.
            double answer3 = answer1 + answer2;
            text5 = answer3;
            res.setText(String.valueOf(answer3));

        }
        // This conversion chain duplicates the one in diamillifoot. A factor or label changed in
        // one method must also be changed in the other, or the two input units will disagree. It
        // also runs after failed validation and reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re.setText("m³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re.setText("km³");
            text4 = ((Double.valueOf(res.getText().toString())) * 0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re.setText("dm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re.setText("cm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re.setText("cubic centimeter(cc)");
            // cc repeats the cm³ factor, with a different label in textView2i.
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re.setText("mm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re.setText("liter (L)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re.setText("centiliter (cL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 100000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re.setText("milliliter (mL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re.setText("barrel (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re.setText("barrel (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re.setText("gallon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re.setText("gallon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re.setText("in³");
            text4 = ((Double.valueOf(res.getText().toString())) * 61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re.setText("ft³");
            text4 = ((Double.valueOf(res.getText().toString())) * 35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re.setText("yd³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re.setText("quart (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re.setText("quart (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re.setText("pint (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re.setText("pint (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re.setText("cup (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re.setText("cup (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re.setText("tablespoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re.setText("teaspoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re.setText("teaspoon (UK)");
            // Without a match, text4 keeps its earlier value.
            text4 = ((Double.valueOf(res.getText().toString())) * 168936.3826937);
        }
        // The cubic-metre total stays in editText5 while the converted figure goes to editText3i,
        // with its unit label in textView2i.
        resu.setText(String.valueOf(text4));
    }

}
