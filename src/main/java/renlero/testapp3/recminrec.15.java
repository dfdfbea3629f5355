package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume left over when an inner box is removed from an outer box. The
 * outer box is measured in feet, and the inner box in meters or centimeters. The result is shown
 * in a unit picked from spinnerV.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned and hold a selection before either method runs, because both methods call
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Result of the last unit conversion. If no spinner label matches, it keeps its earlier value,
     * and that old value is written out again.
     */
    double text4;
    /**
     * Raw difference in cubic meters from the last successful calculation. It is not read again
     * inside these methods.
     */
    double text5;

    /**
     * Outer box in feet, inner box in meters. The result is written to editText5 in cubic meters
     * and to editText3k in the chosen unit.
     */
    public void footmeter() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // The first empty field gets the error and the rest are not checked. Only emptiness is
        // tested, so text like "." or "-" still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0) {editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0) {editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length() == 0) {editText3g.setError("Please enter some numbers");}
        else {
            // Double.valueOf accepts decimals and negatives, so a negative side length passes
            // through and changes the sign of that box's volume.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3b.getText().toString());
            double text3 = Double.valueOf(editText3c.getText().toString());
            // The inner box fields are read in meters, so the factor 1 below leaves them
            // unchanged.
            double text1b = Double.valueOf(editText3e.getText().toString());
            double text2b = Double.valueOf(editText3f.getText().toString());
            double text3b = Double.valueOf(editText3g.getText().toString());

            // outer box in feet minus inner box in meters, result in cubic meters
            String formattedText = String.valueOf((text1*0.3048) * (text2*0.3048) * (text3*0.3048) - (text1b*1) * (text2b*1) * (text3b*1));
            // Worked example: outer 10 x 10 x 10 ft is 3.048^3 = 28.3168 m³. Inner 1 x 1 x 1 m is
            // 1 m³. The result is 27.3168 m³. If the inner box is larger, the result is negative.
            text5 = ((text1*0.3048) * (text2*0.3048) * (text3*0.3048) - (text1b*1) * (text2b*1) * (text3b*1));
            // The conversion below reads this text back rather than a field, so editText5 must
            // hold the cubic meter value first.
            editText5.setText(formattedText);
        }


        // convert the cubic meter result into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This conversion runs even after a validation error. It then parses whatever
            // editText5 already holds, and Double.valueOf throws NumberFormatException when that
            // is empty.
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            // 1 m³ is 1000 dm³ (= 1000 L).
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Labels are compared with exact equals(), so the missing space in "cubic
            // centimeter(cm^3)" must match the spinner entry character for character.
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same size, so both use 10^6.
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, which gives 100000.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 27.3168 m³ × 264.172 ≈ 7216 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            // 1 yd = 0.9144 m, so 1 m³ ≈ 1/0.764555 ≈ 1.30795 yd³.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // When no label matched, text4 is the value from the previous call, or 0.0 on the first
        // call.
        editText3k.setText(String.valueOf(text4));

    }

    /**
     * Same as footmeter, except the inner box is entered in centimeters and scaled by 0.01 per
     * side before the subtraction.
     */
    public void footcenti() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // Same rule as footmeter: it stops at the first empty field, and the conversion below
        // still runs afterwards.
        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0) {editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0) {editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length() == 0) {editText3g.setError("Please enter some numbers");}
        else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3b.getText().toString());
            double text3 = Double.valueOf(editText3c.getText().toString());
            // Inner box values in centimeters. Each value is converted to meters, so the volume is
            // scaled by 1e-6 overall.
            double text1b = Double.valueOf(editText3e.getText().toString());
            double text2b = Double.valueOf(editText3f.getText().toString());
            double text3b = Double.valueOf(editText3g.getText().toString());

            // outer box in feet minus inner box in centimeters, result in cubic meters
            String formattedText = String.valueOf((text1*0.3048)*(text2*0.3048) * (text3*0.3048) - (text1b*0.01) * (text2b*0.01) * (text3b*0.01));
            // Worked example: outer 10 x 10 x 10 ft = 28.3168 m³. Inner 50 x 50 x 50 cm = 0.5^3 =
            // 0.125 m³. The result is 28.1918 m³.
            text5 = ((text1*0.3048)*(text2*0.3048) * (text3*0.3048) - (text1b*0.01) * (text2b*0.01) * (text3b*0.01));
            // Must be written before the conversion chain, which parses editText5 instead of using
            // text5.
            editText5.setText(formattedText);
        }

        // convert the cubic meter result into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the old text4 when the selected label matches none of the branches.
        editText3k.setText(String.valueOf(text4));

    }




}
