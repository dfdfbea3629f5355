package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Pyramid volume (side a * side b * height / 3) with side a in feet and the other values
 * in meters, centimeters or millimeters; the volume in cubic meters is converted into
 * the unit chosen in the spinner and written to a text field.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the selected output unit; each label test in the methods below compares its text
     * exactly, so the spinner entries must match those strings character for character, including
     * "cubic centimeter(cm^3)" with no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the chosen unit. It is a field, so when no spinner label matches,
     * the value from the previous call is written out again unchanged.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only reassigned when all three inputs are
     * present, so it keeps the earlier result after a failed check.
     */
    double text5;
    /**
     * Side a in feet, side b in meters, height in meters. The volume in cubic meters goes to
     * editText5, then the volume in the spinner's unit goes to editText3i, with its unit label in
     * textView2i.
     */
    public void footmetermeter(){
        //feet-meter-meter
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error marker is set per call. Text
        // that is present but not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Only side a is converted from feet (times 0.3048). The other two values are taken as
            // meters, and the multiplications by 1.0 leave them unchanged.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());
            // Example: a = 10 ft, b = 2 m, h = 3 m gives 0.3048 * 10 * 2 * 3 / 3 = 6.096 m³.
            text5 = 0.3048 * text1 * 1.0  * text2 * 1.0 * text3 * 1.0/3;

            // editText5 is the hand-off between the two stages. The unit conversion below reads
            // the volume back from this field, not from text5.
            String text5a = String.valueOf(text5);
            editText5.setText(text5a);
        }

        // This chain runs even when the input check above failed, so it converts whatever
        // editText5 already shows. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException. Every factor is the number of target units in one cubic meter: 1
        // m³ = 1000 dm³ = 1000 L = 1 kL = 1,000,000 cm³ or mL. With 6.096 m³ and "liter (L)"
        // selected, the result is 6096.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textView3i.setText("m\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textView3i.setText("km\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textView3i.setText("dm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textView3i.setText("cm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textView3i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textView3i.setText("mm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;}
            //liquid volume
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView3i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString()) *1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView3i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString()) *1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView3i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString()) *100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView3i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString()) *1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView3i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView3i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView3i.setText("gallon (US)");text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView3i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView3i.setText("in\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView3i.setText("ft\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView3i.setText("yd\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView3i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView3i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView3i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView3i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView3i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView3i.setText("cup (UK)");text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView3i.setText("fluid ounce (US)");text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView3i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView3i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView3i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView3i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView3i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;}

        // String.valueOf on a double can give scientific notation for very large or very small
        // results, for example with cubic kilometers or teaspoons.
        String text44 = String.valueOf(text4);
        editText3i.setText(text44);
    }

    /**
     * Same as footmetermeter, except the height is given in centimeters and scaled to meters
     * before the volume is computed.
     */
    public void footmetercenti(){
        //feet-meter-centimeter
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());
            // The height is multiplied by 0.01 to turn centimeters into meters, so the result is
            // still in m³. Example: a = 10 ft, b = 2 m, h = 300 cm gives 0.3048 * 10 * 2 * 3 / 3 =
            // 6.096 m³.
            text5 = 0.3048 * text1 * 1.0  * text2 * 1.0 * (text3 * 0.01)/3;

            String text5a = String.valueOf(text5);
            editText5.setText(text5a);
        }

        // Same unit table as in footmetermeter. It reads editText5, so it behaves the same way
        // when the check fails or editText5 is empty. Any change to a factor or label has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textView3i.setText("m\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textView3i.setText("km\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textView3i.setText("dm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textView3i.setText("cm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textView3i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textView3i.setText("mm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;}
            //liquid volume
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView3i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString()) *1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView3i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString()) *1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView3i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString()) *100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView3i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString()) *1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView3i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView3i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView3i.setText("gallon (US)");text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView3i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView3i.setText("in\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView3i.setText("ft\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView3i.setText("yd\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView3i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView3i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView3i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView3i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView3i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView3i.setText("cup (UK)");text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView3i.setText("fluid ounce (US)");text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView3i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView3i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView3i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView3i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView3i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;}

        // Writes text4 even when no label matched, in which case it is the previous result or 0.0
        // on the first call.
        String text44 = String.valueOf(text4);
        editText3i.setText(text44);
    }

    /**
     * Same as footmetermeter, except the height is given in millimeters and scaled to meters
     * before the volume is computed.
     */
    public void footmetermilli(){
        //feet-meter-millimeter
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());
            // The height is multiplied by 0.001 to turn millimeters into meters. Example: a = 10
            // ft, b = 2 m, h = 3000 mm gives 6.096 m³, the same as the meter and centimeter cases.
            text5 = 0.3048 * text1 * 1.0  * text2 * 1.0 * (text3 * 0.001)/3;

            String text5a = String.valueOf(text5);
            editText5.setText(text5a);
        }

        // Same unit table as the other two methods, again reading the cubic-meter volume from
        // editText5 rather than from text5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textView3i.setText("m\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textView3i.setText("km\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textView3i.setText("dm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textView3i.setText("cm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textView3i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textView3i.setText("mm\u00B3");text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;}
            //liquid volume
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView3i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString()) *1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView3i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString()) *1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView3i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString()) *100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView3i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString()) *1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView3i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView3i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView3i.setText("gallon (US)");text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView3i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView3i.setText("in\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView3i.setText("ft\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView3i.setText("yd\u00B3");text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView3i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView3i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView3i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView3i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView3i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView3i.setText("cup (UK)");text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView3i.setText("fluid ounce (US)");text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView3i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView3i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView3i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView3i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView3i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;}

        // Writes text4 even when no label matched, in which case it is the previous result or 0.0
        // on the first call.
        String text44 = String.valueOf(text4);
        editText3i.setText(text44);
    }
}
