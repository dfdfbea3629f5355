package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for frustum volume. It fills editText5 from two radii and a height, then converts that
 * volume into the unit chosen in spinnerV and writes the result to editText3i. The three
 * calculation methods differ only in how they scale the height.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Volume-unit selector. Its selected item's text decides the conversion factor and the unit
     * label.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume shown in editText3i. It starts at 0.0 and is overwritten only when a
     * spinner entry matches.
     */
    double  text4;
    /**
     * Last computed frustum volume before unit conversion. It is written to editText5 as text.
     */
    double text5;
    /**
     * Meter variant: the height factor is 1. It reads the radii from editText3a and editText3c and
     * the height from editText3e.
     */
    public void radmetermeter() {
        // frustum volume from both radii, height scaled by 1 (meter)
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order 3a, 3c, 3e gets an error mark, because the chain
        // stops there. When any field is empty, editText5 is not rewritten and keeps whatever it
        // held before, so the conversion below runs on that earlier value.
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length() == 0) {
            edit3e.setError("Please enter some numbers");
        }else {
            // Volume uses V = h·π/3·(R² + R·r + r²) with π taken as 3.14159. The height is
            // multiplied by 1, so it is read in meters, while both radii are used as entered
            // (their "* 1" factors change nothing). Worked example: h = 3, radii 1 and 2 give
            // 3·3.14159/3 · (1 + 2 + 4) = 21.99113.
            text5 = (Double.valueOf(edit3e.getText().toString()) * 1 * 3.14159 /3)*(Math.pow(Double.valueOf(edit3a.getText().toString()) * 1 * 1, 2) +Double.valueOf(edit3a.getText().toString()) * 1 *(Double.valueOf(edit3c.getText().toString()) * 1)+Math.pow(Double.valueOf(edit3c.getText().toString()) * 1 * 1, 2));
            // The result goes through the text field, and the conversion below parses it back from
            // editText5, not from text5.
            edit5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit5.getText().length() == 0) return;
        // Each branch compares the spinner's display text exactly, so these strings must match the
        // spinner entries character for character, including "cubic centimeter(cm^3)" without a
        // space. If no entry matches, text4 and the unit label in textView2i keep their previous
        // values. spinnerV must already be assigned when this method runs, or getSelectedItem() is
        // called on null.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            // Every factor multiplies the volume in editText5, which is treated as the base unit
            // of cubic meters. Example: with a base of 1, liter gives 1000 and gallon (US) gives
            // 264.172052358.
            text4=Double.valueOf(edit5.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm^3, so both give 1000000 per base unit.
            // Only the label text differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // This always writes text4, even when no spinner branch matched. In that case it shows the
        // previous conversion, or 0.0 if there has been none yet.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Centimeter variant: identical to radmetermeter except that the height factor is 0.01.
     */
    public void radmetercenti() {
        // frustum volume from both radii, height scaled by 0.01 (centimeter)
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length() == 0) {
            edit3e.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula, but the height is multiplied by 0.01, so a centimeter entry
            // becomes meters before use. The radii are still used as entered. Worked example: h =
            // 300, radii 1 and 2 give 3·3.14159/3 · 7 = 21.99113, the same as 3 in the meter
            // variant.
            text5 = (Double.valueOf(edit3e.getText().toString()) * 0.01 * 3.14159 /3)*(Math.pow(Double.valueOf(edit3a.getText().toString()) * 1 * 1, 2) +Double.valueOf(edit3a.getText().toString()) * 1 *(Double.valueOf(edit3c.getText().toString()) * 1)+Math.pow(Double.valueOf(edit3c.getText().toString()) * 1 * 1, 2));
            edit5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit5.getText().length() == 0) return;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            text4=Double.valueOf(edit5.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // As in the meter variant, this writes the held text4 whether or not a branch matched.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Millimeter variant: identical to radmetermeter except that the height factor is 0.001.
     */
    public void radmetermilli() {
        // frustum volume from both radii, height scaled by 0.001 (millimeter)
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length() == 0) {
            edit3e.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula, with the height multiplied by 0.001 to turn millimeters into
            // meters. The radii are used as entered. Worked example: h = 3000, radii 1 and 2 give
            // 21.99113.
            text5 = (Double.valueOf(edit3e.getText().toString()) * 0.001 * 3.14159 /3)*(Math.pow(Double.valueOf(edit3a.getText().toString()) * 1 * 1, 2) +Double.valueOf(edit3a.getText().toString()) * 1 *(Double.valueOf(edit3c.getText().toString()) * 1)+Math.pow(Double.valueOf(edit3c.getText().toString()) * 1 * 1, 2));
            edit5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit5.getText().length() == 0) return;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            text4=Double.valueOf(edit5.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // As in the meter variant, this writes the held text4 whether or not a branch matched.
        edit3i.setText(String.valueOf(text4));
    }

}
