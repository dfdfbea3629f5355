package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from eleven inputs: a rectangular frustum (two
 * base sides, two top sides, height) plus two boxes. It then rescales that volume by a factor
 * chosen from the spinner labels.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in m³ and text4 the last value in the chosen unit. Both persist
     * between calls, so a branch that assigns nothing leaves the previous result in place.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Same layout as inchinchinch. The only difference is that the third box (editText3k, 3l, 3m)
     * is read in feet rather than inches.
     */
    public void inchinchfoot() {

        // editText3e through 3h are the two base sides and the two top sides, and editText3i is
        // the height. The order matters because text1*text2 and text3*text4p form the two face
        // areas.
        EditText t7p = findViewById(R.id.editText3e);
        EditText t8p = findViewById(R.id.editText3f);
        EditText t9p = findViewById(R.id.editText3g);

        EditText t10p = findViewById(R.id.editText3h);
        EditText t11p = findViewById(R.id.editText3i);
        EditText t23 = findViewById(R.id.editText3q);

        // editText3a to 3c are the first box, always read in inches.
        EditText t17p = findViewById(R.id.editText3a);
        EditText t18p = findViewById(R.id.editText3b);
        EditText t19p = findViewById(R.id.editText3c);

        // editText3k to 3m are the second box. Here they are read in feet, but inchinchinch reads
        // them in inches.
        EditText t3nc = findViewById(R.id.editText3k);
        EditText t3oc = findViewById(R.id.editText3l);
        EditText t3pc = findViewById(R.id.editText3m);


        //Holds the volume in cubic meters
        EditText text12 = findViewById(R.id.editText5);

        //This is item that shows the unit of volume
        TextView t14 = findViewById(R.id.textView2q);


        // Only the first empty field gets an error, so fields are flagged one at a time in this
        // order. Only an empty field is caught here. Text that is not a number, such as ".",
        // reaches Double.valueOf below and throws NumberFormatException.
        if (t7p.getText().length() == 0) {

            t7p.setError("Please enter some numbers");
        } else if (t8p.getText().length() == 0) {

            t8p.setError("Please enter some numbers");
        } else if (t9p.getText().length() == 0) {

            t9p.setError("Please enter some numbers");
        } else if (t10p.getText().length() == 0) {

            t10p.setError("Please enter some numbers");
        } else if (t11p.getText().length() == 0) {

            t11p.setError("Please enter some numbers");
        } else if (t17p.getText().length() == 0) {

            t17p.setError("Please enter some numbers");
        } else if (t18p.getText().length() == 0) {

            t18p.setError("Please enter some numbers");
        } else if (t19p.getText().length() == 0) {

            t19p.setError("Please enter some numbers");
        } else if (t3nc.getText().length() == 0) {

            t3nc.setError("Please enter some numbers");
        } else if (t3oc.getText().length() == 0) {

            t3oc.setError("Please enter some numbers");
        } else if (t3pc.getText().length() == 0) {

            t3pc.setError("Please enter some numbers");
        } else {

            //Inches and feet are converted to meters before computing the volume
            double text1 = Double.valueOf(t7p.getText().toString());
            double text2 = Double.valueOf(t8p.getText().toString());
            double text3 = Double.valueOf(t9p.getText().toString());
            double text4p = Double.valueOf(t10p.getText().toString());


            double text4py = Double.valueOf(t17p.getText().toString());
            double text5py = Double.valueOf(t18p.getText().toString());
            double text6py = Double.valueOf(t19p.getText().toString());


            // Parsed in the same order as the checks above, so a field that failed a check never
            // reaches parsing.
            double text4pyc = Double.valueOf(t3nc.getText().toString());
            double text5pyc = Double.valueOf(t3oc.getText().toString());
            double text6pyc = Double.valueOf(t3pc.getText().toString());

            double text5p = Double.valueOf(t11p.getText().toString());

            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = text1*text2 and A2 =
            // text3*text4p, plus two boxes. Inch fields are scaled by 0.0254 and the last box by
            // 0.3048 before multiplying. For example, a 12 x 12 x 12 inch box adds 0.3048^3 =
            // 0.0283168 m³, and a 1 x 1 x 1 foot box adds the same amount.
            text5 = ((text5p * 0.0254) * ((text1 * 0.0254) * (text2 * 0.0254) + Math.sqrt((text1 * 0.0254) * (text2 * 0.0254) * (text3 * 0.0254) * (text4p * 0.0254)) + (text3 * 0.0254) * (text4p * 0.0254)) / 3) + ((text4py * 0.0254) * (text5py * 0.0254) * (text6py * 0.0254)) + ((text4pyc * 0.3048) * (text5pyc * 0.3048) * (text6pyc * 0.3048));

            //Show the volume in cubic meters
            text12.setText(String.valueOf(text5));
        }

        // This check runs even when validation failed above. If editText5 already holds an earlier
        // result, that result is converted again. Only an empty editText5 stops the method here.
        if (text12.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry character for character. For example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis. A label that matches nothing
        // leaves text4 and the unit text unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            t14.setText("m\u00b3");
            // Every factor is the number of target units per cubic meter, because editText5 holds
            // m³. For example, 0.5 m³ in liters is 0.5 * 1000.0 = 500.
            text4 = Double.valueOf(text12.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t14.setText("km\u00b3");
            // 1 km³ is 1.0e9 m³, so the volume is divided by that amount. For example, 2.0e6 m³
            // gives 0.002.
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t14.setText("dm\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t14.setText("cm\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            t14.setText("cc");
            // Same factor as the cm³ branch. Only the unit text shown differs.
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t14.setText("mm\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            t14.setText("liter");
            text4 = Double.valueOf(text12.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t14.setText("kiloliter (kL)");
            // The output is the m³ value unchanged.
            text4 = Double.valueOf(text12.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            t14.setText("centiliter (cL)");
            // The output is the factor times the m³ value held in editText5.
            text4 = Double.valueOf(text12.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            t14.setText("milliliter (mL)");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            t14.setText("barrel (US)");
            // Factors from here on are imperial and US units per m³. For example, 1 m³ gives
            // 264.172052358 US gallons.
            text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            t14.setText("barrel (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            t14.setText("gallon (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            t14.setText("gallon (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t14.setText("in\u00b3");
            // 61023.744094732 is 1 / 0.0254^3, which matches the inch factor used in the volume
            // formula.
            text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t14.setText("ft\u00b3");
            // 35.314666721 is 1 / 0.3048^3, which matches the foot factor used for the third box.
            text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t14.setText("yd\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            t14.setText("quart (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            t14.setText("quart (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            t14.setText("pint (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            t14.setText("pint (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t14.setText("cup (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            t14.setText("cup (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            t14.setText("fluid ounce (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            t14.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            t14.setText("tablespoon (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            t14.setText("tablespoon (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            t14.setText("teaspoon (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            t14.setText("teaspoon (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }

        //Show the volume in the chosen unit
        t23.setText(String.valueOf(text4));
    }

    /**
     * Computes the same frustum plus two boxes, with every input read in inches. The volume goes
     * to editText5 in m³, and the converted value goes to editText3q.
     */
    public void inchinchinch() {

        EditText t7 = findViewById(R.id.editText3e);
        EditText t8 = findViewById(R.id.editText3f);
        EditText t9 = findViewById(R.id.editText3g);

        EditText t10 = findViewById(R.id.editText3h);
        EditText t11 = findViewById(R.id.editText3i);
        EditText t22 = findViewById(R.id.editText3q);

        EditText t17 = findViewById(R.id.editText3a);
        EditText t18 = findViewById(R.id.editText3b);
        EditText t19 = findViewById(R.id.editText3c);

        EditText t3n = findViewById(R.id.editText3k);
        EditText t3o = findViewById(R.id.editText3l);
        EditText t3p = findViewById(R.id.editText3m);


        //Holds the volume in cubic meters
        EditText text12 = findViewById(R.id.editText5);

        //This is item that shows the unit of volume
        TextView t14 = findViewById(R.id.textView2q);


        // Same one-field-at-a-time check as in inchinchfoot. Only empty fields are rejected; other
        // non-numeric text throws when parsed.
        if (t7.getText().length() == 0) {

            t7.setError("Please enter some numbers");
        } else if (t8.getText().length() == 0) {

            t8.setError("Please enter some numbers");
        } else if (t9.getText().length() == 0) {

            t9.setError("Please enter some numbers");
        } else if (t10.getText().length() == 0) {

            t10.setError("Please enter some numbers");
        } else if (t11.getText().length() == 0) {

            t11.setError("Please enter some numbers");
        } else if (t17.getText().length() == 0) {

            t17.setError("Please enter some numbers");
        } else if (t18.getText().length() == 0) {

            t18.setError("Please enter some numbers");
        } else if (t19.getText().length() == 0) {

            t19.setError("Please enter some numbers");
        } else if (t3n.getText().length() == 0) {

            t3n.setError("Please enter some numbers");
        } else if (t3o.getText().length() == 0) {

            t3o.setError("Please enter some numbers");
        } else if (t3p.getText().length() == 0) {

            t3p.setError("Please enter some numbers");
        } else {

            //Inches are converted to meters before computing the volume
            double text2 = Double.valueOf(t7.getText().toString());
            double text3 = Double.valueOf(t8.getText().toString());
            double text4 = Double.valueOf(t9.getText().toString());
            double text5 = Double.valueOf(t10.getText().toString());
            double text6 = Double.valueOf(t11.getText().toString());

            double text6v = Double.valueOf(t17.getText().toString());
            double text6u = Double.valueOf(t18.getText().toString());
            double text6t = Double.valueOf(t19.getText().toString());

            double text3n = Double.valueOf(t3n.getText().toString());
            double text3o = Double.valueOf(t3o.getText().toString());
            double text3p = Double.valueOf(t3p.getText().toString());

            // this.text5 is required because the local text5 shadows the field inside this block.
            // Without "this." the field would stay unchanged. All three terms use 0.0254, so every
            // field here is read as inches.
            this.text5 = ((text6 * 0.0254) * ((text2 * 0.0254) * (text3 * 0.0254) + Math.sqrt((text2 * 0.0254) * (text3 * 0.0254) * (text4 * 0.0254) * (text5 * 0.0254)) + (text4 * 0.0254) * (text5 * 0.0254)) / 3) + (text6v * 0.0254) * (text6u * 0.0254) * (text6t * 0.0254) + (text3n * 0.0254) * (text3o * 0.0254) * (text3p * 0.0254);

            //Show the volume in cubic meters
            text12.setText(String.valueOf(this.text5));

        }
        // Runs whether or not the computation above happened, so a value left in editText5 from
        // before is converted again.
        if (text12.getText().length() == 0) {
            return;
        }
        // These labels and factors must stay in step with the copies in inchinchfoot. Each method
        // converts on its own.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            t14.setText("m\u00b3");
            // Outside the else block the local text4 is out of scope, so text4 here and below is
            // the field. That field keeps its old value if no label matches.
            text4 = Double.valueOf(text12.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t14.setText("km\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t14.setText("dm\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t14.setText("cm\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            t14.setText("cc");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t14.setText("mm\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            t14.setText("liter");
            text4 = Double.valueOf(text12.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t14.setText("kiloliter (kL)");
            text4 = Double.valueOf(text12.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            t14.setText("centiliter (cL)");
            text4 = Double.valueOf(text12.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            t14.setText("milliliter (mL)");
            text4 = Double.valueOf(text12.getText().toString()) * 1.0e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            t14.setText("barrel (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            t14.setText("barrel (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            t14.setText("gallon (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            t14.setText("gallon (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t14.setText("in\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t14.setText("ft\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t14.setText("yd\u00b3");
            text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            t14.setText("quart (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            t14.setText("quart (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            t14.setText("pint (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            t14.setText("pint (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t14.setText("cup (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            t14.setText("cup (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            t14.setText("fluid ounce (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            t14.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            t14.setText("tablespoon (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            t14.setText("tablespoon (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            t14.setText("teaspoon (US)");
            text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            t14.setText("teaspoon (UK)");
            text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }

        //Show the volume in the chosen unit
        t22.setText(String.valueOf(text4));
    }
}
