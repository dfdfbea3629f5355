package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid frustum with rectangular faces: volume from mixed-unit sides and height,
 * shown in cubic meters and in the unit picked in spinnerV. Each method only reads the fields, so
 * the caller picks it by the input units.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Its selected item's text is matched exactly against the labels below, so a label must match
     * character for character, including the missing space in "cubic centimeter(cm^3)" and "cubic
     * centimeter(cc)".
     */
    public Spinner spinnerV  ;
//converted volume and volume in cubic meters
    double text4, text5;
    //volume with height and top sides in millimeters, base sides in yards
    public void milliyardmilli()
    {
        // Views are looked up again on every call, so the fields must exist in the current content
        // view or the calls fail.
        EditText topLength = (EditText) findViewById(R.id.editText3a);
        EditText topWidth = (EditText) findViewById(R.id.editText3b);
        EditText baseLength = (EditText) findViewById(R.id.editText3c);
        EditText baseWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText cubicmeters = (EditText) findViewById(R.id.editText5);

        // Both factors turn an input into meters, so text5 comes out in cubic meters: 1000 mm *
        // 0.001 = 1 m, 2 yd * 0.9144 = 1.8288 m.
        double m = 0.001;
        double yard = 0.9144;

        // Only the first empty field gets an error, and text5 and editText5 stay as they were. The
        // conversion below still runs on the old cubic-meter text.
        if (topLength.getText().length() == 0) {
            topLength.setError("Please enter some numbers");
        }
        else if (topWidth.getText().length() == 0) {
            topWidth.setError("Please enter some numbers");
        }
        else if (baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers");
        }
        else if (baseWidth.getText().length() == 0) {
            baseWidth.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else
        {
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = ((Double.valueOf(height.getText().toString()) * m) * (((Double.valueOf(topLength.getText().toString()) * m) * (Double.valueOf(topWidth.getText().toString()) * m)) + Math.sqrt(((Double.valueOf(topLength.getText().toString()) * m) * (Double.valueOf(topWidth.getText().toString()) * m)) * ((Double.valueOf(baseLength.getText().toString()) * yard) * (Double.valueOf(baseWidth.getText().toString()) * yard))) + ((Double.valueOf(baseLength.getText().toString()) * yard) * (Double.valueOf(baseWidth.getText().toString()) * yard)))) / 3;
            // The converted value is parsed back from this text, so the display and the conversion
            // always use the same number.
            cubicmeters.setText(String.valueOf( text5));
        }
        // This part runs even when validation failed. Double.valueOf throws NumberFormatException
        // if editText5 is empty or not numeric, for example on the first call with a field left
        // blank.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Every branch multiplies cubic meters by the number of target units in one cubic
            // meter. Example: 2 m³ as liters is 2 * 1000 = 2000.
            text4 = Double.valueOf(cubicmeters.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(cubicmeters.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value is unchanged.
            text4 = Double.valueOf(cubicmeters.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Factors from here on are rounded decimals, so results hold only that many digits.
            text4 = Double.valueOf(cubicmeters.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps the value from the last call, and the old result is
        // shown again next to the old unit text.
        converted.setText(String.valueOf(text4));
    }

    //volume with top sides in millimeters, height and base sides in yards
    public void milliyardyard()
    {
        EditText topLength = (EditText) findViewById(R.id.editText3a);
        EditText topWidth = (EditText) findViewById(R.id.editText3b);
        EditText baseLength = (EditText) findViewById(R.id.editText3c);
        EditText baseWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText cubicmeters = (EditText) findViewById(R.id.editText5);

        double m = 0.001;
        double yard = 0.9144;
        if (topLength.getText().length() == 0) {
            topLength.setError("Please enter some numbers");
        }
        else if (topWidth.getText().length() == 0) {
            topWidth.setError("Please enter some numbers");
        }
        else if (baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers");
        }
        else if (baseWidth.getText().length() == 0) {
            baseWidth.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else
        {
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
        text5 = ((Double.valueOf(height.getText().toString()) *  yard ) * (((Double.valueOf(topLength.getText().toString()) * m) * (Double.valueOf(topWidth.getText().toString()) * m)) + Math.sqrt(((Double.valueOf(topLength.getText().toString()) * m) * (Double.valueOf(topWidth.getText().toString()) * m)) * ((Double.valueOf(baseLength.getText().toString()) *  yard ) * (Double.valueOf(baseWidth.getText().toString()) *  yard ))) + ((Double.valueOf(baseLength.getText().toString()) *  yard ) * (Double.valueOf(baseWidth.getText().toString()) * yard )))) / 3;
            // The converter below reads this text back, so a failed check leaves the previous
            // volume in use.
            cubicmeters.setText(String.valueOf( text5));}

        // This conversion block is the same as in milliyardmilli, so a change to a label or factor
        // must be made in both.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicmeters.getText().toString())*168936.3826937;
        }
        converted.setText(String.valueOf(text4));
    }
}
