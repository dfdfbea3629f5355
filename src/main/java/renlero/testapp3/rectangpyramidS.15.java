package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a volume made of two parts, read from six input fields. The two methods differ only
 * in the unit factor applied to the last three fields. The result is kept in cubic meters and then
 * scaled by the unit picked in spinnerV.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * The first three fields are taken as feet (times 0.3048) and the last three as meters. For
     * example, 1, 1, 1 ft and 3, 1, 1 m give 0.3048^3 + 3*1*1/3 = 0.028316846592 + 1 =
     * 1.028316846592 m^3.
     */
    public void footmeter()
    {
        EditText num1 = (EditText) findViewById(R.id.editText3a);
        EditText num2 = (EditText) findViewById(R.id.editText3b);
        EditText num3 = (EditText) findViewById(R.id.editText3c);
        EditText num4 = (EditText) findViewById(R.id.editText3e);
        EditText num5 = (EditText) findViewById(R.id.editText3f);
        EditText num6 = (EditText) findViewById(R.id.editText3g);
        EditText result1 = (EditText) findViewById(R.id.editText3k);
        TextView result2 = (TextView) findViewById(R.id.textView2k);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the else-if chain stops there. Any
        // field that does not parse, such as "-" or ".", makes Double.valueOf throw
        // NumberFormatException, since only empty text is caught.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        }

        else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        }
        else if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        }

        else if (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        }
        else if (num6.getText().length() == 0) {
            num6.setError("Please enter some numbers");
        }
        else
        {
            // first three inputs in feet, last three in meters; result in cubic meters
            text5= Double.valueOf(num1.getText().toString())*.3048*(Double.valueOf(num2.getText().toString())*.3048)*(Double.valueOf(num3.getText().toString())*.3048)
                    +(1*Double.valueOf(num4.getText().toString()))*(1*Double.valueOf(num5.getText().toString()))*(1*Double.valueOf(num6.getText().toString()))/3;
            // Because of operator precedence, the /3 applies only to the product of the last three
            // fields, not to the feet product. The cubic-meter total is written to num7, and the
            // conversion below reads it back from there.
            num7.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (num7.getText().length() == 0) {
            // If validation failed above, num7 still holds whatever it held before. The conversion
            // then runs on that earlier total instead of stopping.
            return;
        }
        // The labels must equal the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, result2 is left unchanged and
        // text4 keeps its value from the last call, which is then shown again. getSelectedItem
        // returns null when nothing is selected, so toString would throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            // Every factor is in target units per cubic meter. For example, 2 m^3 times 1000 gives
            // 2000 L.
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            // 1 km^3 is 1e9 m^3, so the value is scaled down.
            text4 = Double.valueOf(num7.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" use the same factor. Only the unit text shown in result2 differs.
            result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result2.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result2.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result2.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;
        }
        // String.valueOf(double) can switch to scientific notation. For example, 1.0E-9 is what a
        // small km^3 value produces.
        result1.setText(String.valueOf(text4));
    }

    /**
     * These fields persist across calls and start at 0.0. text4 is what gets shown when no spinner
     * label matches.
     */
    double text4, text5;
    /**
     * The first three fields are taken as feet and the last three as centimeters (times 0.01). For
     * example, 100, 100, 300 cm give 1*1*3/3 = 1 m^3, added to the feet product.
     */
    public void footcenti()
    {
        EditText num1 = (EditText) findViewById(R.id.editText3a);
        EditText num2 = (EditText) findViewById(R.id.editText3b);
        EditText num3 = (EditText) findViewById(R.id.editText3c);
        EditText num4 = (EditText) findViewById(R.id.editText3e);
        EditText num5 = (EditText) findViewById(R.id.editText3f);
        EditText num6 = (EditText) findViewById(R.id.editText3g);
        EditText result1 = (EditText) findViewById(R.id.editText3k);
        TextView result2 = (TextView) findViewById(R.id.textView2k);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // As in footmeter, only the first empty field is flagged, and any text that does not parse
        // throws.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        }

        else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        }
        else if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        }

        else if (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        }
        else if (num6.getText().length() == 0) {
            num6.setError("Please enter some numbers");
        }
        else
        {
            // first three inputs in feet, last three in centimeters; result in cubic meters
            text5= Double.valueOf(num1.getText().toString())*.3048*(Double.valueOf(num2.getText().toString())*.3048)*(Double.valueOf(num3.getText().toString())*.3048)
                    +(.01*Double.valueOf(num4.getText().toString()))*(.01*Double.valueOf(num5.getText().toString()))*(.01*Double.valueOf(num6.getText().toString()))/3;
            // As in footmeter, the /3 binds only to the centimeter product. The total in m^3 is
            // handed on through num7.
            num7.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (num7.getText().length() == 0) {
            // As in footmeter, num7 still holds its earlier text if validation failed.
            return;
        }
        // This list must stay identical to the one in footmeter. Any label that is not matched
        // leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result2.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result2.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result2.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;
        }
        // Same output step as footmeter. The value is in the unit named in result2.
        result1.setText(String.valueOf(text4));
    }

}
