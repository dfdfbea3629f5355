package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular volume from three side lengths and converts it to the unit
 * picked in spinnerV. Each public method treats the side fields with a different unit mix, while
 * the conversion step is shared and always starts from cubic meters.
 */
public class rectangular  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted result last shown in editText3i. It is kept between calls, so a spinner label with
     * no matching branch leaves the previous value in place.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation. Its text form is written to
     * editText5, and the conversion reads it back from that field rather than from this field.
     */
    double text5;
    /**
     * Must be assigned before any of the methods below run, because each one reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Side A is in meters, side B in millimeters and side C in meters. For example, 2, 500 and 3
     * give 2 × 0.5 × 3 = 3.0 m³.
     */
    public void metermillimeter(){
        EditText box1 = (EditText) findViewById(R.id.editText3a);
        EditText box2 = (EditText) findViewById(R.id.editText3c);
        EditText box3 = (EditText) findViewById(R.id.editText3e);
        EditText box4 = (EditText) findViewById(R.id.editText3i);
        TextView box5 =(TextView) findViewById(R.id.textView2i);
        EditText box6 =(EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one field shows an error at a time. Text
        // that is present but not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (box1.getText().length() == 0) {
            box1.setError("Please enter some numbers");
        } else if (box2.getText().length() == 0) {
            box2.setError("Please enter some numbers");
        } else if (box3.getText().length() == 0) {
            box3.setError("Please enter some numbers");
        } else {
            // The 1.0 and .001 factors bring each side into meters, so the product is already in
            // m³.
            double input_a = Double.valueOf(box1.getText().toString());
            double input_b = Double.valueOf(box2.getText().toString());
            double input_c = Double.valueOf(box3.getText().toString());
            // volume in cubic meters
            text5 = input_a *1.0 * (input_b* .001) *(input_c * 1.0);


            // The conversion below reads editText5, not the local variables. It has to be filled
            // before that step.
            box6.setText(String.valueOf(text5));

        }


        // This chain runs even when a field was empty above, and then it converts whatever
        // editText5 already holds. If editText5 is empty it throws NumberFormatException. Each
        // label must match the spinner entry character for character, for example "cubic
        // centimeter(cm^3)" with no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            box5.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter.
            text4 = Double.valueOf(box6.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            box5.setText("km\u00B3");
            // One km³ is 1e9 m³, so the value is divided by a billion. For example, 3 m³ becomes
            // 3e-9 km³.
            text4 = Double.valueOf(box6.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            box5.setText("dm\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The cm³ and cc entries share the factor 1e6 and differ only in the unit label shown.
            box5.setText("cm\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            box5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            box5.setText("mm\u00B3");
            // For example, 3 m³ gives 3e9 mm³, which String.valueOf prints in exponent form as
            // "3.0E9".
            text4 = Double.valueOf(box6.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            box5.setText("liter (L)");
            // One liter equals one dm³, so it shares the 1e3 factor with the dm³ branch. For
            // example, 3 m³ gives 3000.0 L.
            text4 = Double.valueOf(box6.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            box5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(box6.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            box5.setText("centiliter (cL)");
            // One liter is 100 cL, and 1e3 L × 100 = 1e5.
            text4 = Double.valueOf(box6.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            box5.setText("milliliter (mL)");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            box5.setText("barrel (US)");
            // US and UK entries use separate factors throughout. For example, 3 m³ is about 25.16
            // US barrels and about 18.33 UK barrels.
            text4 = Double.valueOf(box6.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            box5.setText("barrel (UK)");
            text4 = Double.valueOf(box6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            box5.setText("gallon (US)");
            // For example, 3 m³ × 264.172052358 ≈ 792.52 US gallons.
            text4 = Double.valueOf(box6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            box5.setText("gallon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            box5.setText("in\u00B3");
            // Large factors like this one produce long decimal strings. The result is not rounded
            // before display.
            text4 = Double.valueOf(box6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            box5.setText("ft\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            box5.setText("yd\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            box5.setText("quart (US)");
            text4 = Double.valueOf(box6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            box5.setText("quart (UK)");
            text4 = Double.valueOf(box6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            box5.setText("pint (US)");
            text4 = Double.valueOf(box6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            box5.setText("pint (UK)");
            text4 = Double.valueOf(box6.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            box5.setText("cup (US)");
            text4 = Double.valueOf(box6.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            box5.setText("cup (UK)");
            text4 = Double.valueOf(box6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            box5.setText("fluid ounce (US)");
            text4 = Double.valueOf(box6.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            box5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(box6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            box5.setText("tablespoon (US)");
            text4 = Double.valueOf(box6.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            box5.setText("tablespoon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            box5.setText("teaspoon (US)");
            // The US teaspoon factor is the largest in the chain. For example, 1 m³ gives about
            // 202884 teaspoons.
            text4 = Double.valueOf(box6.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            box5.setText("teaspoon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*168936.3826937;
        }


        // This runs even when no branch matched, and then it rewrites the previous text4.
        box4.setText(String.valueOf(text4));

    }

    /**
     * Side A is in meters, side B in millimeters and side C in centimeters. For example, 2, 500
     * and 30 give 2 × 0.5 × 0.3 = 0.3 m³.
     */
    public void metermillicenti(){
        EditText box1 =(EditText) findViewById(R.id.editText3a);
        EditText box2 =(EditText) findViewById(R.id.editText3c);
        EditText box3 =(EditText) findViewById(R.id.editText3e);
        EditText box4 =(EditText) findViewById(R.id.editText3i);
        TextView box5 =(TextView) findViewById(R.id.textView2i);
        EditText box6 =(EditText) findViewById(R.id.editText5);

        // Same validation as metermillimeter: it stops at the first empty field, and non-numeric
        // text throws.
        if (box1.getText().length() == 0) {
            box1.setError("Please enter some numbers");
        } else if (box2.getText().length() == 0) {
            box2.setError("Please enter some numbers");
        } else if (box3.getText().length() == 0) {
            box3.setError("Please enter some numbers");
        } else {
            double input_a = Double.valueOf(box1.getText().toString());
            double input_b = Double.valueOf(box2.getText().toString());
            double input_c = Double.valueOf(box3.getText().toString());
            // volume in cubic meters
            text5 = input_a *1.0 * (input_b* .001) *(input_c * .01);


            // The conversion below reads editText5, so it must be written first.
            box6.setText(String.valueOf(text5));

        }


        // The same conversion chain as in metermillimeter, starting from m³. It runs even after a
        // validation failure and uses whatever text editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            box5.setText("m\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            box5.setText("km\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            box5.setText("dm\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            box5.setText("cm\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            box5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            box5.setText("mm\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            box5.setText("liter (L)");
            // For example, 0.3 m³ gives 300.0 L.
            text4 = Double.valueOf(box6.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            box5.setText("kiloliter (kL)");
            text4 = Double.valueOf(box6.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            box5.setText("centiliter (cL)");
            text4 = Double.valueOf(box6.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            box5.setText("milliliter (mL)");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            box5.setText("barrel (US)");
            text4 = Double.valueOf(box6.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            box5.setText("barrel (UK)");
            text4 = Double.valueOf(box6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            box5.setText("gallon (US)");
            text4 = Double.valueOf(box6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            box5.setText("gallon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            box5.setText("in\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            box5.setText("ft\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            box5.setText("yd\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            box5.setText("quart (US)");
            text4 = Double.valueOf(box6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            box5.setText("quart (UK)");
            text4 = Double.valueOf(box6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            box5.setText("pint (US)");
            text4 = Double.valueOf(box6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            box5.setText("pint (UK)");
            text4 = Double.valueOf(box6.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            box5.setText("cup (US)");
            text4 = Double.valueOf(box6.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            box5.setText("cup (UK)");
            text4 = Double.valueOf(box6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            box5.setText("fluid ounce (US)");
            text4 = Double.valueOf(box6.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            box5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(box6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            box5.setText("tablespoon (US)");
            text4 = Double.valueOf(box6.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            box5.setText("tablespoon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            box5.setText("teaspoon (US)");
            text4 = Double.valueOf(box6.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            box5.setText("teaspoon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*168936.3826937;
        }


        // If no label matched, text4 is left unchanged from an earlier call.
        box4.setText(String.valueOf(text4));

    }

    /**
     * Side A is in meters, and sides B and C are in millimeters. For example, 2, 500 and 300 give
     * 2 × 0.5 × 0.3 = 0.3 m³.
     */
    public void metermillimilli(){
        EditText box1 =(EditText) findViewById(R.id.editText3a);
        EditText box2 =(EditText) findViewById(R.id.editText3c);
        EditText box3 =(EditText) findViewById(R.id.editText3e);
        EditText box4 =(EditText) findViewById(R.id.editText3i);
        TextView box5 =(TextView) findViewById(R.id.textView2i);
        EditText box6 =(EditText) findViewById(R.id.editText5);

        // Same validation as the other methods: it stops at the first empty field, and non-numeric
        // text throws.
        if (box1.getText().length() == 0) {
            box1.setError("Please enter some numbers");
        } else if (box2.getText().length() == 0) {
            box2.setError("Please enter some numbers");
        } else if (box3.getText().length() == 0) {
            box3.setError("Please enter some numbers");
        } else {
            double input_a = Double.valueOf(box1.getText().toString());
            double input_b = Double.valueOf(box2.getText().toString());
            double input_c = Double.valueOf(box3.getText().toString());
            // volume in cubic meters
            text5 = input_a *1.0 * (input_b* .001) *(input_c * .001);


            // This is the only value the conversion below reads, so it must be set before the
            // conversion runs.
            box6.setText(String.valueOf(text5));

        }


        // The same conversion chain as the other two methods, with factors per cubic meter. It
        // runs even after a validation failure and throws if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            box5.setText("m\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            box5.setText("km\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            box5.setText("dm\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*(1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            box5.setText("cm\u00B3");
            // For example, 0.3 m³ gives 300000.0 cm³.
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            box5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            box5.setText("mm\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            box5.setText("liter (L)");
            text4 = Double.valueOf(box6.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            box5.setText("kiloliter (kL)");
            text4 = Double.valueOf(box6.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            box5.setText("centiliter (cL)");
            text4 = Double.valueOf(box6.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            box5.setText("milliliter (mL)");
            text4 = Double.valueOf(box6.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            box5.setText("barrel (US)");
            text4 = Double.valueOf(box6.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            box5.setText("barrel (UK)");
            text4 = Double.valueOf(box6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            box5.setText("gallon (US)");
            text4 = Double.valueOf(box6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            box5.setText("gallon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            box5.setText("in\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            box5.setText("ft\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            box5.setText("yd\u00B3");
            text4 = Double.valueOf(box6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            box5.setText("quart (US)");
            text4 = Double.valueOf(box6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            box5.setText("quart (UK)");
            text4 = Double.valueOf(box6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            box5.setText("pint (US)");
            text4 = Double.valueOf(box6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            box5.setText("pint (UK)");
            text4 = Double.valueOf(box6.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            box5.setText("cup (US)");
            text4 = Double.valueOf(box6.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            box5.setText("cup (UK)");
            text4 = Double.valueOf(box6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            box5.setText("fluid ounce (US)");
            text4 = Double.valueOf(box6.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            box5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(box6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            box5.setText("tablespoon (US)");
            text4 = Double.valueOf(box6.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            box5.setText("tablespoon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            box5.setText("teaspoon (US)");
            text4 = Double.valueOf(box6.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            box5.setText("teaspoon (UK)");
            text4 = Double.valueOf(box6.getText().toString())*168936.3826937;
        }


        // If no spinner label matched, the earlier text4 is shown again.
        box4.setText(String.valueOf(text4));

    }
}
