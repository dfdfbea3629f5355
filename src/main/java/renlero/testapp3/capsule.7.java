package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read a radius in millimeters and a length in yards, feet or inches,
// compute the volume of a capsule in cubic meters, and then convert that volume into the unit
// chosen in the spinner.
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The unit spinner read by every conversion method. It must be assigned and have a selected
     * item before any of these methods runs, because getSelectedItem().toString() is called on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * The last converted volume in the unit chosen on the spinner. It is kept between calls, which
     * is why an unmatched label shows the previous result.
     */
    double text4;
    /**
     * The last capsule volume in cubic meters, also written to editText5.
     */
    double text5;

    /**
     * Radius in millimeters from editText3c and length in yards from editText3e. The method
     * computes the volume, writes it to editText5, then converts it to the spinner unit and writes
     * the result to editText3i. The views are looked up on every call, so the current layout must
     * contain all five IDs.
     */
    public void radmilliyard()

    {
        EditText stoneNumberV1           = (EditText) findViewById(R.id.editText3c);
        EditText stoneNumberV2           = (EditText) findViewById(R.id.editText3e);
        EditText typedNumV3              = (EditText) findViewById(R.id.editText3i);
        final TextView textView1              = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the intermediate volume in cubic meters and is the source the spinner
        // conversion reads from.
        EditText ee2              = (EditText) findViewById(R.id.editText5);


        // Both fields must be non-empty before anything is computed. On an empty field, an error
        // is shown on that field and the method returns, leaving editText5 and editText3i
        // unchanged. Only emptiness is checked, so text that is not a number reaches
        // Double.valueOf below and throws NumberFormatException.
        if (stoneNumberV1.getText().length() == 0) {
            stoneNumberV1.setError("Please enter some numbers");
            return;
        } else if (stoneNumberV2.getText().length() == 0) {
            stoneNumberV2.setError("Please enter some numbers");
            return;
        } else {

            // Both values are taken as typed. Zero or negative entries are not rejected and flow
            // straight into the formula.
            double typedNumber01 = Double.valueOf(stoneNumberV1.getText().toString());
            double typedNumber02 = Double.valueOf(stoneNumberV2.getText().toString());
            // The radius is entered in millimeters and becomes meters here. Example: 10 mm times
            // 0.001 is 0.01 m.
            typedNumber01 = (typedNumber01 * (0.001)*1);
            // A yard is exactly 0.9144 m. Example: 2 yd is 1.8288 m.
            typedNumber02 = (typedNumber02 * (0.9144));


            // Volume of a capsule in cubic meters: a cylinder of radius r and length h, pi*r^2*h,
            // plus two hemispherical end caps that together form one sphere, 4/3*pi*r^3. The stone
            // length is the straight middle section only, so the caps add to it. Pi is taken as
            // 3.14159. Example: 10 mm and 1 yd give r = 0.01 m and h = 0.9144 m, so 0.00028727 +
            // 0.00000419 ≈ 0.00029146 m³.
            text5= (3.14159 * Math.pow(typedNumber01, 2)* typedNumber02+(3.14159 * Math.pow(typedNumber01, 3)*4/3));
            // The volume is written to editText5 as text, and every spinner branch below parses it
            // back from there. Any change to how it is formatted here must still be something
            // Double.valueOf can read.
            ee2.setText(String.valueOf(text5));


        }

        // This block runs only when both inputs were present, because each empty-field branch
        // returns first. The labels are compared as exact strings, so they must match the spinner
        // entries character for character, including spacing such as "cubic centimeter(cm^3)". If
        // no label matches, text4 keeps its value from the previous call and that stale number is
        // shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            // Every factor in this chain converts cubic meters into the chosen unit, so the
            // displayed value is the volume from editText5 multiplied by that factor.
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            // One cubic kilometer is 10^9 cubic meters, so tiny capsules show as very small
            // values. Example: 0.00029146 m³ gives about 2.9E-13, which String.valueOf prints in E
            // notation.
            text4 = (Double.valueOf(ee2.getText().toString()) * (0.000000001));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Cubic centimeters and cc use the same factor, 1,000,000 per cubic meter; only the
            // unit label differs.
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1, the same as the cubic meter
            // branch.
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // Imperial and US customary factors are units per cubic meter. Example: 0.00029146 m³
            // times 264.172052358 is about 0.077 US gallons.
            text4 = (Double.valueOf(ee2.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (168936.3826937));
        }
        // The converted volume is shown in editText3i, with its unit label set in textView2i by
        // the matching branch above.
        typedNumV3.setText(String.valueOf(text4));
    }


    /**
     * Same flow as radmilliyard, but the length in editText3e is read in feet.
     */
    public void radmillifoot()

    {
        EditText stoneNumberV1           = (EditText) findViewById(R.id.editText3c);
        EditText stoneNumberV2           = (EditText) findViewById(R.id.editText3e);
        EditText typedNumV3              = (EditText) findViewById(R.id.editText3i);
        final TextView textView1              = (TextView) findViewById(R.id.textView2i);
        EditText ee2              = (EditText) findViewById(R.id.editText5);


        if (stoneNumberV1.getText().length() == 0) {
            stoneNumberV1.setError("Please enter some numbers");
            return;
        } else if (stoneNumberV2.getText().length() == 0) {
            stoneNumberV2.setError("Please enter some numbers");
            return;
        } else {

            double typedNumber01 = Double.valueOf(stoneNumberV1.getText().toString());
            double typedNumber02 = Double.valueOf(stoneNumberV2.getText().toString());
            typedNumber01 = (typedNumber01 * (0.001)*1);
            // A foot is exactly 0.3048 m. Example: 3 ft is 0.9144 m, the same length as 1 yd
            // above.
            typedNumber02 = (typedNumber02 * (0.3048));


            // Same capsule formula as radmilliyard, with the length already converted from feet.
            // Example: 10 mm and 3 ft give the same ≈ 0.00029146 m³ as 10 mm and 1 yd.
            text5= (3.14159 * Math.pow(typedNumber01, 2)* typedNumber02+(3.14159 * Math.pow(typedNumber01, 3)*4/3));
            ee2.setText(String.valueOf(text5));


        }

        // Identical unit table to radmilliyard. The factors must be changed in all three methods
        // together to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (0.000000001));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (168936.3826937));
        }
        // The result is written even if no label matched, in which case it is the earlier text4.
        typedNumV3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmilliyard, but the length in editText3e is read in inches.
     */
    public void radmilliinch()

    {
        EditText stoneNumberV1           = (EditText) findViewById(R.id.editText3c);
        EditText stoneNumberV2           = (EditText) findViewById(R.id.editText3e);
        EditText typedNumV3              = (EditText) findViewById(R.id.editText3i);
        final TextView textView1              = (TextView) findViewById(R.id.textView2i);
        EditText ee2              = (EditText) findViewById(R.id.editText5);


        if (stoneNumberV1.getText().length() == 0) {
            stoneNumberV1.setError("Please enter some numbers");
            return;
        } else if (stoneNumberV2.getText().length() == 0) {
            stoneNumberV2.setError("Please enter some numbers");
            return;
        } else {

            double typedNumber01 = Double.valueOf(stoneNumberV1.getText().toString());
            double typedNumber02 = Double.valueOf(stoneNumberV2.getText().toString());
            typedNumber01 = (typedNumber01 * (0.001)*1);
            // An inch is exactly 0.0254 m. Example: 36 in is 0.9144 m.
            typedNumber02 = (typedNumber02 * (0.0254));


            // Same capsule formula, with the length already converted from inches. Because only
            // the length unit differs, 10 mm and 36 in also give ≈ 0.00029146 m³.
            text5= (3.14159 * Math.pow(typedNumber01, 2)* typedNumber02+(3.14159 * Math.pow(typedNumber01, 3)*4/3));
            ee2.setText(String.valueOf(text5));


        }

        // Identical unit table to the other two methods. Changes to the labels or factors have to
        // be mirrored in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (0.000000001));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (168936.3826937));
        }
        // As in the other methods, the value shown comes from text4 whether or not a branch
        // matched on this call.
        typedNumV3.setText(String.valueOf(text4));
    }

}
