package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a pyramid volume (base length x width x height / 3) from the inputs and
// convert it into the unit picked in the spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This must be assigned before any of the handlers run, because each one dereferences it.
     * getSelectedItem() returns null when the adapter is empty, so the spinner needs at least one
     * item.
     */
    public Spinner spinnerV;
    /**
     * text5 is the pyramid volume in cubic meters and text4 is that volume in the selected unit.
     * Both are fields, so they keep their values between calls.
     */
    double text4,text5;

    /**
     * This handler is for base length in yards, width in feet and height in meters. It writes the
     * m³ volume to editText5 and the converted volume to editText3i.
     */
    public void yardfootmeter() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText text6 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in order. Only the first empty one gets an error mark, and the
        // method returns before any calculation or output change. These checks test only
        // emptiness, so text such as "." or "-" gets past them and makes Double.valueOf throw
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else {

            // Base length is read in yards (x0.9144) and width in feet (x0.3048), and height is
            // taken as meters (x1.0), so text5 is in cubic meters. For example, 3 yd, 10 ft and 2
            // m give 2.7432 x 3.048 x 2 / 3, about 5.574 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.9144*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*1.0)/3;
            text6.setText(String.valueOf((text5)));
        }

        // Each factor below converts cubic meters into the selected unit, so every branch assumes
        // text6 holds m³. The labels must match the spinner entries character for character,
        // including the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If
        // no label matches, text4 is not assigned and text7 shows whatever the field held from the
        // previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m\u00B3");
            // The m³ result is parsed back from the text6 field rather than taken from text5.
            // String.valueOf of a double parses back to the same double, so both give the same
            // value as long as nothing edits text6 in between.
            text4 = Double.valueOf(text6.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so this divides by a billion. Small pyramids will show in scientific
            // notation, such as 5.574E-9.
            text4 = Double.valueOf(text6.getText().toString())*1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // cc and cm³ share the factor 1e6 and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm\u00B3");
            // A factor of 1e9 pushes results of 10 m³ and more past 1e10. Once the value reaches
            // 1e7, String.valueOf switches to E notation.
            text4 = Double.valueOf(text6.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(text6.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text6.getText().toString())*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            // This converts m³ to US oil barrels of 42 US gallons: 264.172 / 42 is about 6.29,
            // while this factor is 8.39. The factor is applied as written.
            text4 = Double.valueOf(text6.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*168936.3826937;

        }

        // When a spinner label matches, text4 holds the volume in the unit named on textView2i.
        // For example, about 5.574 m³ shown as "liter (L)" becomes about 5574.
        text7.setText(String.valueOf(text4));
    }


    /**
     * This variant takes height in centimeters. The validation and the unit table are identical to
     * yardfootmeter, so any change to the table has to be repeated in all three methods.
     */
    public void yardfootcenti() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText text6 = (EditText)findViewById(R.id.editText5);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else {
            // Same yard and foot conversion as yardfootmeter, but height is read in centimeters
            // (x0.01). For example, 3 yd, 10 ft and 200 cm give about 5.574 m³, the same as 2 m.
            text5 = Double.valueOf(text1.getText().toString())*0.9144*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.01)/3;
            text6.setText(String.valueOf((text5)));
        }

        // This unit table is the same one used in yardfootmeter and relies on the same exact
        // spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString())*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*168936.3826937;

        }

        // The result is written only after the height conversion and the unit factor above have
        // both been applied.
        text7.setText(String.valueOf(text4));
    }


    /**
     * This variant takes height in millimeters. It uses the same inputs, outputs and unit table as
     * the other two handlers.
     */
    public void yardfootmilli() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText text6 = (EditText)findViewById(R.id.editText5);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else {
            // Height is read in millimeters (x0.001) here. For example, 3 yd, 10 ft and 2000 mm
            // again give about 5.574 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.9144*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.001)/3;
            text6.setText(String.valueOf((text5)));
        }

        // This unit table is the same one used in yardfootmeter and relies on the same exact
        // spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString())*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*168936.3826937;

        }

        // The result is written only after the height conversion and the unit factor above have
        // both been applied.
        text7.setText(String.valueOf(text4));
    }

}
