package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cone's volume from a diameter in inches and a height, then shows it in a
 * unit chosen on spinnerV. The three methods differ only in the height unit: metres, centimetres
 * or millimetres.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic metres and text4 holds the converted value. Both are fields,
     * so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Height is taken in metres. Example: a diameter of 10 in gives a radius of 0.127 m, and r² is
     * 0.016129. With a height of 1 m, the volume is 0.016129 × 3.14159 × 1 / 3 ≈ 0.016891 m³.
     */
    public void diainchmeter() {
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText et = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets the error and the method returns, so the other fields
        // are not marked until the next call. Only emptiness is checked, so text such as "." or
        // "-" passes here and then makes Double.valueOf throw NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // cone volume in m³: diameter in inches, height in metres
            text5 = (Double.valueOf(e1.getText().toString()) * 0.0254) / 2 * ((Double.valueOf(e1.getText().toString()) * 0.0254) / 2) * 3.14159 * (Double.valueOf(e2.getText().toString()) * 1.0) / 3;
            // The m³ result is written to et and read back from its text below. The conversion
            // therefore works on the string form of text5, including exponent forms such as
            // "1.6E-5", which Double.valueOf accepts.
            et.setText(String.valueOf(text5));
        }

        // The chain matches the spinner's display strings exactly, spacing included. Note that
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the bracket. If
        // a label in the spinner's entries is renamed, that branch stops matching. getSelectedItem
        // must return an item, so the spinner must not be empty when this runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            s.setText("m\u00b3");
            // Every branch multiplies the m³ value by the number of target units in one cubic
            // metre.
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            s.setText("km\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            s.setText("dm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            s.setText("cm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            s.setText("mm\u00b3");
            // 1000000000 is an int literal, but it fits in int, and the product is a double
            // because the left operand is Double.
            text4 = Double.valueOf(et.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            s.setText("liter (L)");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(et.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            s.setText("barrel (US)");
            // Non-metric factors are units per cubic metre. For the example volume of 0.016891 m³,
            // the gallon (US) branch gives about 0.016891 × 264.172 ≈ 4.462.
            text4 = Double.valueOf(et.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            s.setText("barrel (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            s.setText("gallon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            s.setText("gallon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            s.setText("in\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            s.setText("ft\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            s.setText("yd\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            s.setText("quart (US)");
            text4 = Double.valueOf(et.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            s.setText("quart (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            s.setText("pint (US)");
            text4 = Double.valueOf(et.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            s.setText("pint (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            s.setText("cup (US)");
            text4 = Double.valueOf(et.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            s.setText("cup (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(et.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value. The unit label was already set in s by the matching branch.
        e4.setText(String.valueOf(text4));
    }


    /**
     * Same as diainchmeter, except the height in e2 is in centimetres. With a 10 in diameter, a
     * height of 100 cm gives the same 0.016891 m³.
     */
    public void diainchcenti() {
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText et = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order and the method stops at the first empty one. Values that are
        // present but not numeric are caught only when Double.valueOf throws.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // cone volume in m³: diameter in inches, height in centimetres
            text5 = (Double.valueOf(e1.getText().toString()) * 0.0254) / 2 * ((Double.valueOf(e1.getText().toString()) * 0.0254) / 2) * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.01) / 3;
            // The value round-trips through et's text before conversion, the same way as in
            // diainchmeter.
            et.setText(String.valueOf(text5));
        }

        // This label chain must stay identical to the ones in the other two methods. A label or
        // factor changed in only one copy gives different results depending on the height unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            s.setText("m\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            s.setText("km\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            s.setText("dm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            s.setText("cm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            s.setText("mm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            s.setText("liter (L)");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(et.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            s.setText("barrel (US)");
            text4 = Double.valueOf(et.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            s.setText("barrel (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            s.setText("gallon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            s.setText("gallon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            s.setText("in\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            s.setText("ft\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            s.setText("yd\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            s.setText("quart (US)");
            text4 = Double.valueOf(et.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            s.setText("quart (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            s.setText("pint (US)");
            text4 = Double.valueOf(et.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            s.setText("pint (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            s.setText("cup (US)");
            text4 = Double.valueOf(et.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            s.setText("cup (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(et.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 168936.3826937;
        }
        e4.setText(String.valueOf(text4));
    }


    /**
     * Same as diainchmeter, except the height in e2 is in millimetres. With a 10 in diameter, a
     * height of 1000 mm gives 0.016891 m³.
     */
    public void diainchmilli() {
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText et = (EditText) findViewById(R.id.editText5);
        // Same validation order as the other methods: the first empty field gets the error and the
        // rest are left alone.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // cone volume in m³: diameter in inches, height in millimetres
            text5 = (Double.valueOf(e1.getText().toString()) * 0.0254) / 2 * ((Double.valueOf(e1.getText().toString()) * 0.0254) / 2) * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.001) / 3;
            et.setText(String.valueOf(text5));
        }

        // The labels and factors must match the two chains above. Each factor is the number of
        // target units per cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            s.setText("m\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            s.setText("km\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            s.setText("dm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            s.setText("cm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            s.setText("mm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            s.setText("liter (L)");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(et.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            s.setText("barrel (US)");
            text4 = Double.valueOf(et.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            s.setText("barrel (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            s.setText("gallon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            s.setText("gallon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            s.setText("in\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            s.setText("ft\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            s.setText("yd\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            s.setText("quart (US)");
            text4 = Double.valueOf(et.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            s.setText("quart (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            s.setText("pint (US)");
            text4 = Double.valueOf(et.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            s.setText("pint (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            s.setText("cup (US)");
            text4 = Double.valueOf(et.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            s.setText("cup (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(et.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 168936.3826937;
        }
        e4.setText(String.valueOf(text4));
    }
}
