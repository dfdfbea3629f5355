package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two inputs, a in feet and c in a length unit chosen
 * by which method runs, then converts that cubic-meter result into the unit picked on spinnerV.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any calculation method runs, since each method reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. It is kept across calls, so a spinner label that matches no branch
     * leaves the previous value on screen.
     */
    double text4;
    /**
     * Last raw volume in cubic meters, also written to editText5 as text that the conversion step
     * reads back.
     */
    double text5;


    /**
     * Reads a from editText3a as feet and c from editText3c as meters, writes cubic meters to
     * editText5, then the converted value to editText3i.
     */
    public void radfootmeter() {
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error and skips the volume step. The conversion below still
        // runs on whatever editText5 already holds, and Double.valueOf throws
        // NumberFormatException if that is empty too.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else {
            // A non-empty field that is not a number, such as "." or "-", makes Double.valueOf
            // throw here, because only the length is checked.
            double inputC = Double.valueOf(et3.getText().toString());
            double inputA = Double.valueOf(et1.getText().toString());

            // torus volume 2 * pi^2 * c * a^2, a given in feet, c in meters
            text5 = Math.pow(3.14159, 2.0) * 2.0 * (inputC * 1.0 * 1.0) * Math.pow(inputA * 0.3048 * 1.0, 2.0);

            // The conversion step parses this text again rather than using text5 directly, so
            // anything typed into editText5 overrides the computed volume.
            et5.setText(String.valueOf(text5));
        }

        // Labels are matched exactly, so they must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            // Every factor in this chain is the number of target units per cubic meter. With a = 1
            // ft and c = 1 m, 3.14159² · 2 · 1 · 0.3048² ≈ 1.83384 m³, and choosing cubic foot
            // gives 1.83384 · 35.314666721 ≈ 64.76 ft³.
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            // The factor is below one because 1 km³ is 10⁹ m³, so 1.83384 m³ shows as about
            // 1.83384e-9 km³.
            text4 = Double.valueOf(et5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The unit shown beside the result is the full label for named units and a symbol such
            // as "cm³" for plain cubic units, so the wording here differs from the branch above
            // while the factor matches.
            tv4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        // This runs on every call, even after a validation error, and shows text4 through
        // String.valueOf, so large factors may show in exponent form, e.g. 1.83384 m³ in teaspoons
        // (US) is about 3.72e5.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except c is read in centimeters and scaled by 0.01 to meters before
     * the volume step.
     */
    public void radfootcenti() {
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else {
            // With a = 1 ft and c = 100 cm, inputC · 0.01 = 1 m, so the volume is the same 1.83384
            // m³ as the meter case.
            double inputC = Double.valueOf(et3.getText().toString());
            double inputA = Double.valueOf(et1.getText().toString());

            // torus volume 2 * pi^2 * c * a^2, a given in feet, c in centimeters
            text5 = Math.pow(3.14159, 2.0) * 2.0 * (inputC * 0.01 * 1.0) * Math.pow(inputA * 0.3048 * 1.0, 2.0);

            et5.setText(String.valueOf(text5));
        }

        // This conversion chain must stay identical to the one in radfootmeter. Only the length
        // scaling of c differs between the methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except c is read in millimeters and scaled by 0.001 to meters, so a =
     * 1 ft with c = 1000 mm gives about 1.83384 m³.
     */
    public void radfootmilli() {
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else {
            // As in the other methods, c is parsed before a, so when both fields hold bad text the
            // exception comes from editText3c.
            double inputC = Double.valueOf(et3.getText().toString());
            double inputA = Double.valueOf(et1.getText().toString());

            // torus volume 2 * pi^2 * c * a^2, a given in feet, c in millimeters
            text5 = Math.pow(3.14159, 2.0) * 2.0 * (inputC * 0.001 * 1.0) * Math.pow(inputA * 0.3048 * 1.0, 2.0);

            et5.setText(String.valueOf(text5));
        }

        // This chain repeats the meter method's labels and factors. A label changed in the spinner
        // entries has to be changed in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        // If the spinner label matched no branch, text4 still holds the value from an earlier
        // call, possibly one made by another method.
        et4.setText(String.valueOf(text4));
    }
}
