package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a cylinder ("tube") joined to a pyramid, then converting that
 * volume from cubic meters into the unit picked in spinnerV.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 holds the last converted value. They
     * are fields, so a conversion that matches no spinner label leaves text4 at whatever the
     * previous run produced.
     */
    double text5, text4;

    /**
     * The spinner item text is compared by exact string equality below, so these labels must match
     * the spinner entries character for character, including the missing space in "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;

    /**
     * Diameter is read in centimeters and the other four lengths are used as entered, so the
     * result is in cubic meters only if those four are in meters.
     */
    public void diacentimeter() {
        EditText mhos1 = findViewById(R.id.editText3d);
        EditText mhos2 = findViewById(R.id.editText3e);
        EditText mhos7 = findViewById(R.id.editText3f);
        EditText mhos5 = findViewById(R.id.editText3c);
        EditText mhos9 = findViewById(R.id.editText3a);

        EditText dagfwh = findViewById(R.id.editText3i);
        TextView dagfwh2 = findViewById(R.id.textView2i);

        EditText edtx = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order editText3c, 3a, 3d, 3e, 3f. Any
        // later empty field is flagged on a following call.
        if (mhos5.getText().length() == 0) {
            mhos5.setError("Please enter some numbers");
        } else if (mhos9.getText().length() == 0){
            mhos9.setError("Please enter some numbers");
        } else if (mhos1.getText().length() == 0){
            mhos1.setError("Please enter some numbers");
        } else if (mhos2.getText().length() == 0){
            mhos2.setError("Please enter some numbers");
        } else if (mhos7.getText().length() == 0){
            mhos7.setError("Please enter some numbers");
        } else {
            // The "* 1 * 1" factors leave the value unchanged, so these lengths count as meters.
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            double mhos3 = Double.valueOf(mhos1.getText().toString()) * 1 * 1;
            double mhos4 = Double.valueOf(mhos2.getText().toString()) * 1 * 1;
            double mhos8 = Double.valueOf(mhos7.getText().toString()) * 1 * 1;
            double mhos6 = Double.valueOf(mhos5.getText().toString()) * 1 * 1;
            // diameter given in centimeters, halved to a radius
            double mhos10 = Double.valueOf(mhos9.getText().toString()) * .01 * 1 * (1.00 / 2.00);

            // tube (cylinder) volume plus pyramid volume
            text5 = (3.14159 * Math.pow(mhos10, 2) * (mhos6)) + ((mhos3 * mhos4 * mhos8 / 3.0));
            // The volume goes into editText5 as text, and the conversion below reads it back from
            // there rather than from text5.
            edtx.setText(String.valueOf(text5));
        }


        // This chain runs whether or not validation passed. After a validation error it converts
        // whatever editText5 already shows, and if editText5 is empty, Double.valueOf throws on
        // the empty string. Every factor gives units per cubic meter: for example 1.0628318 m³
        // under "liter (L)" gives 1062.8318.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dagfwh2.setText("m\u00B3");
            // Cubic meter is the base unit, so the factor is 1.
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dagfwh2.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dagfwh2.setText("dm\u00B3");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dagfwh2.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same factor as cm³, but its result label is the full spinner text, not
            // a symbol.
            dagfwh2.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dagfwh2.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dagfwh2.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dagfwh2.setText("kiloliter (kL)");
            // With a factor of 1.0, the kiloliter result equals the cubic-meter value.
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dagfwh2.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dagfwh2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dagfwh2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dagfwh2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dagfwh2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dagfwh2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dagfwh2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dagfwh2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dagfwh2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dagfwh2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dagfwh2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dagfwh2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dagfwh2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dagfwh2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dagfwh2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dagfwh2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dagfwh2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dagfwh2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dagfwh2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dagfwh2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dagfwh2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edtx.getText().toString());
        }
        // This is written even when no label matched, so it can show a stale text4 next to an
        // unchanged unit label.
        dagfwh.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentimeter, but every length, including the diameter, is entered in centimeters
     * and scaled by 0.01 to meters. Example: diameter 20 and height 200 give a cylinder of 3.14159
     * × 0.1² × 2 = 0.0628318 m³. Pyramid sides 100, 100, 300 give 1 × 1 × 3 / 3 = 1 m³. The total
     * is 1.0628318 m³.
     */
    public void diacenticenti() {
        EditText mhos1 = findViewById(R.id.editText3d);
        EditText mhos2 = findViewById(R.id.editText3e);
        EditText mhos7 = findViewById(R.id.editText3f);
        EditText mhos5 = findViewById(R.id.editText3c);
        EditText mhos9 = findViewById(R.id.editText3a);

        EditText dagfwh = findViewById(R.id.editText3i);
        TextView dagfwh2 = findViewById(R.id.textView2i);

        EditText edtx = findViewById(R.id.editText5);

        // Validation order and the one-error-per-call behaviour match diacentimeter.
        if (mhos5.getText().length() == 0) {
            mhos5.setError("Please enter some numbers");
        } else if (mhos9.getText().length() == 0){
            mhos9.setError("Please enter some numbers");
        } else if (mhos1.getText().length() == 0){
            mhos1.setError("Please enter some numbers");
        } else if (mhos2.getText().length() == 0){
            mhos2.setError("Please enter some numbers");
        } else if (mhos7.getText().length() == 0){
            mhos7.setError("Please enter some numbers");
        } else {
            // all lengths given in centimeters
            double mhos3 = Double.valueOf(mhos1.getText().toString()) * 0.01 * 1;
            double mhos4 = Double.valueOf(mhos2.getText().toString()) * 0.01 * 1;
            double mhos8 = Double.valueOf(mhos7.getText().toString()) * 0.01 * 1;
            double mhos6 = Double.valueOf(mhos5.getText().toString()) * 0.01 * 1;
            // Converts centimeters to meters and halves the diameter to a radius. A 20 cm diameter
            // becomes 0.1 m.
            double mhos10 = Double.valueOf(mhos9.getText().toString()) * .01 * 1 * (1.00 / 2.00);

            // tube (cylinder) volume plus pyramid volume
            text5 = (3.14159 * Math.pow(mhos10, 2) * (mhos6)) + ((mhos3 * mhos4 * mhos8 / 3.0));
            // The result is in cubic meters, which is the base the conversion table below expects.
            edtx.setText(String.valueOf(text5));
        }


        // This is an identical copy of the conversion chain in diacentimeter. A change to a label
        // or factor must be made in both places, or the two entry modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dagfwh2.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dagfwh2.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dagfwh2.setText("dm\u00B3");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dagfwh2.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            dagfwh2.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dagfwh2.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dagfwh2.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dagfwh2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dagfwh2.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dagfwh2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dagfwh2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dagfwh2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dagfwh2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dagfwh2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dagfwh2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dagfwh2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dagfwh2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dagfwh2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dagfwh2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dagfwh2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dagfwh2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dagfwh2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dagfwh2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dagfwh2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dagfwh2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dagfwh2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dagfwh2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dagfwh2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dagfwh2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edtx.getText().toString());
        }
        // Shows text4 even when the spinner text matched nothing, so the value may come from an
        // earlier calculation.
        dagfwh.setText(String.valueOf(text4));

    }
}
