package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a prism volume from three lengths and shows it in the unit chosen in
 * spinnerV. The three yardmeter* methods differ only in the factor applied to the third length.
 * They all read and write the same views and the fields text4 and text5.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any yardmeter* method runs. Each method calls getSelectedItem() on
     * it without a null check, so the spinner also needs a selected item.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result shown in editText3i. It is a field, so if no spinner label
     * matches, the value from the previous calculation is shown again.
     */
    double text4;
    /**
     * Volume in m³. It is shared by all three methods and overwritten on each successful
     * calculation.
     */
    double text5;

    // convert m^3 to [Volume (m^3,km^3,dm^3,cm^3,cc,mm^3, liter (l,kl,cl,ml), Barrel (uk,us), gallon (uk, us), cubic inch, cubic feet, cubic yard, quart, pint, cup, fluid ounce, tablespoon, teaspoon]
    public void yardmeteryard() {
        // Lengths are read from editText3a, editText3c and editText3e, in that order. The first
        // length is always in yards.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText temp2 = (EditText) findViewById(R.id.editText3i);
        TextView label = (TextView) findViewById(R.id.textView2i);
        EditText temp3 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and the rest are not checked until it is
        // filled. The check tests length only, so text such as "." or "-" passes and then fails in
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // prism volume in m^3: half of the product of the three dimensions
            text5 = Double.valueOf(text1.getText().toString());
            // Converts the first length from yards to metres: 1 yd = 0.9144 m.
            text5 = text5 * 0.9144;
            double temp6 = 1;
            double temp7;
            // The middle length is multiplied in as entered, with no unit factor.
            temp7 = Double.valueOf(text2.getText().toString());
            temp6 = temp7 * temp6;

            // The third length is in yards here. Worked example: lengths 2, 3 and 4 give 1.8288 ×
            // 3 × 3.6576 / 2 ≈ 10.0335 m³.
            text5 = (text5 * temp6 * (Double.valueOf(text3.getText().toString()) * 0.9144)) / 2;
            // The m³ result goes into editText5 first, and the conversion below reads it back from
            // there.
            temp3.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty. It then converts whatever editText5 still
        // holds from an earlier run, and it needs that text to parse as a double. Each label must
        // match the spinner entry character for character. The two cubic centimeter entries have
        // no space before "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (" + "m^3" + ")")) {
            label.setText("m³");
            // Every factor below is "units per 1 m³", so the result is the m³ value times the
            // factor. For example, 0.5 m³ with liter selected gives 0.5 × 1000 = 500.
            text4 = Double.valueOf(temp3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (" + "km^3" + ")")) {
            label.setText("km³");
            // 1 km³ = 10⁹ m³, so this divides by 10⁹.
            text4 = Double.valueOf(temp3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (" + "dm^3" + ")")) {
            label.setText("dm³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(" + "cm^3" + ")")) {
            label.setText("cm³");
            // The cm³ and cc entries share the factor 10⁶ and differ only in the label text.
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(" + "cc" + ")")) {
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (" + "mm^3" + ")")) {
            label.setText("mm³");
            // 1 m³ = 10⁹ mm³. The int literal 1000000000 fits in an int and is widened to double
            // before the multiplication.
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (" + "L" + ")")) {
            label.setText("liter (L)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (" + "kL" + ")")) {
            label.setText("kiloliter (kL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (" + "cL" + ")")) {
            label.setText("centiliter (cL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (" + "mL" + ")")) {
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (" + "US" + ")")) {
            label.setText("barrel (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (" + "UK" + ")")) {
            label.setText("barrel (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (" + "US" + ")")) {
            label.setText("gallon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (" + "UK" + ")")) {
            label.setText("gallon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (" + "in^3" + ")")) {
            label.setText("in³");
            text4 = Double.valueOf(temp3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (" + "ft^3" + ")")) {
            label.setText("ft³");
            text4 = Double.valueOf(temp3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (" + "yd^3" + ")")) {
            label.setText("yd³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (" + "US" + ")")) {
            label.setText("quart (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (" + "UK" + ")")) {
            label.setText("quart (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (" + "US" + ")")) {
            label.setText("pint (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (" + "UK" + ")")) {
            label.setText("pint (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (" + "US" + ")")) {
            label.setText("cup (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (" + "UK" + ")")) {
            label.setText("cup (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (" + "US" + ")")) {
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (" + "UK" + ")")) {
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (" + "US" + ")")) {
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (" + "UK" + ")")) {
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (" + "US" + ")")) {
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (" + "UK" + ")")) {
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 168936.3826937;
        }

        // This runs whether or not a label matched. An unmatched label leaves text4 unchanged from
        // the last run.
        temp2.setText(String.valueOf(text4));

    }


    /**
     * Same as yardmeteryard except that the third length is entered in feet.
     */
    public void yardmeterfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText temp2 = (EditText) findViewById(R.id.editText3i);
        TextView label = (TextView) findViewById(R.id.textView2i);
        EditText temp3 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. Non-numeric text that is not empty reaches
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            text5 = Double.valueOf(text1.getText().toString());
            // The first length is still in yards: 1 yd = 0.9144 m.
            text5 = text5 * 0.9144;
            double temp6 = 1;
            double temp7;
            temp7 = Double.valueOf(text2.getText().toString());
            temp6 = temp7 * temp6;

            // The third length is in feet: 1 ft = 0.3048 m. Worked example: 2, 3 and 4 give 1.8288
            // × 3 × 1.2192 / 2 ≈ 3.3445 m³.
            text5 = (text5 * temp6 * (Double.valueOf(text3.getText().toString()) * 0.3048)) / 2;
            // The conversion below reads this m³ value back from editText5.
            temp3.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, using the last value left in editText5. The
        // labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (" + "m^3" + ")")) {
            label.setText("m³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (" + "km^3" + ")")) {
            label.setText("km³");
            text4 = Double.valueOf(temp3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (" + "dm^3" + ")")) {
            label.setText("dm³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(" + "cm^3" + ")")) {
            label.setText("cm³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(" + "cc" + ")")) {
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (" + "mm^3" + ")")) {
            label.setText("mm³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (" + "L" + ")")) {
            label.setText("liter (L)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (" + "kL" + ")")) {
            label.setText("kiloliter (kL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (" + "cL" + ")")) {
            label.setText("centiliter (cL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (" + "mL" + ")")) {
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (" + "US" + ")")) {
            label.setText("barrel (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (" + "UK" + ")")) {
            label.setText("barrel (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (" + "US" + ")")) {
            label.setText("gallon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (" + "UK" + ")")) {
            label.setText("gallon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (" + "in^3" + ")")) {
            label.setText("in³");
            text4 = Double.valueOf(temp3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (" + "ft^3" + ")")) {
            label.setText("ft³");
            text4 = Double.valueOf(temp3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (" + "yd^3" + ")")) {
            label.setText("yd³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (" + "US" + ")")) {
            label.setText("quart (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (" + "UK" + ")")) {
            label.setText("quart (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (" + "US" + ")")) {
            label.setText("pint (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (" + "UK" + ")")) {
            label.setText("pint (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (" + "US" + ")")) {
            label.setText("cup (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (" + "UK" + ")")) {
            label.setText("cup (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (" + "US" + ")")) {
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (" + "UK" + ")")) {
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (" + "US" + ")")) {
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (" + "UK" + ")")) {
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (" + "US" + ")")) {
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (" + "UK" + ")")) {
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which is stale if no label matched.
        temp2.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmeteryard except that the third length is entered in inches.
     */
    public void yardmeterinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText temp2 = (EditText) findViewById(R.id.editText3i);
        TextView label = (TextView) findViewById(R.id.textView2i);
        EditText temp3 = (EditText) findViewById(R.id.editText5);


        // The validation is the same as in the other two methods, so only emptiness is checked.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            text5 = Double.valueOf(text1.getText().toString());
            // The first length is still in yards: 1 yd = 0.9144 m.
            text5 = text5 * 0.9144;
            double temp6 = 1;
            double temp7;
            temp7 = Double.valueOf(text2.getText().toString());
            temp6 = temp7 * temp6;

            // The third length is in inches: 1 in = 0.0254 m. Worked example: 2, 3 and 4 give
            // 1.8288 × 3 × 0.1016 / 2 ≈ 0.2787 m³.
            text5 = (text5 * temp6 * (Double.valueOf(text3.getText().toString()) * 0.0254)) / 2;
            // The conversion below reads this m³ value back from editText5.
            temp3.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, using whatever editText5 holds. The labels must
        // match the spinner entries exactly, including the cubic centimeter entries with no space
        // before "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (" + "m^3" + ")")) {
            label.setText("m³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (" + "km^3" + ")")) {
            label.setText("km³");
            text4 = Double.valueOf(temp3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (" + "dm^3" + ")")) {
            label.setText("dm³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(" + "cm^3" + ")")) {
            label.setText("cm³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(" + "cc" + ")")) {
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (" + "mm^3" + ")")) {
            label.setText("mm³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (" + "L" + ")")) {
            label.setText("liter (L)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (" + "kL" + ")")) {
            label.setText("kiloliter (kL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (" + "cL" + ")")) {
            label.setText("centiliter (cL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (" + "mL" + ")")) {
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (" + "US" + ")")) {
            label.setText("barrel (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (" + "UK" + ")")) {
            label.setText("barrel (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (" + "US" + ")")) {
            label.setText("gallon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (" + "UK" + ")")) {
            label.setText("gallon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (" + "in^3" + ")")) {
            label.setText("in³");
            text4 = Double.valueOf(temp3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (" + "ft^3" + ")")) {
            label.setText("ft³");
            text4 = Double.valueOf(temp3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (" + "yd^3" + ")")) {
            label.setText("yd³");
            text4 = Double.valueOf(temp3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (" + "US" + ")")) {
            label.setText("quart (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (" + "UK" + ")")) {
            label.setText("quart (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (" + "US" + ")")) {
            label.setText("pint (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (" + "UK" + ")")) {
            label.setText("pint (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (" + "US" + ")")) {
            label.setText("cup (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (" + "UK" + ")")) {
            label.setText("cup (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (" + "US" + ")")) {
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (" + "UK" + ")")) {
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (" + "US" + ")")) {
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (" + "UK" + ")")) {
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (" + "US" + ")")) {
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(temp3.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (" + "UK" + ")")) {
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(temp3.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which keeps the previous result if no label matched.
        temp2.setText(String.valueOf(text4));

    }
}
