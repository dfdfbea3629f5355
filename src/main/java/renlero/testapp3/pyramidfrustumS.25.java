package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum from two base rectangles and
 * a height, then shows it in the unit chosen in spinnerV. It implements OnItemSelectedListener, so
 * a spinner selection can drive a recalculation.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before either calculation method runs, because both read its selected item
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Volume converted into the selected unit. It is only overwritten when the spinner text
     * matches a known label, so otherwise it keeps the previous result.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation, captured inside the same
     * expression that writes editText5.
     */
    double text5;


    /**
     * Base sides are in centimeters (each multiplied by 0.01 to get meters) and the height is in
     * feet (multiplied by 0.3048). Example: sides 100 x 100 cm and 50 x 50 cm, height 3 ft. That
     * gives A1 = 1 m², A2 = 0.25 m², sqrt(A1 * A2) = 0.5 and h = 0.9144 m, so V = 0.9144 * 1.75 /
     * 3 = 0.5334 m³.
     */
    public void centicentifoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Checks run in order and stop at the first empty field, so only one field shows an error
        // per call. Fields that are filled but not numeric (for example "." or "-") pass this
        // check, and Double.valueOf then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");
        } else {

            // Frustum volume in m³: h / 3 * (A1 + sqrt(A1 * A2) + A2), base sides in cm, height in ft
            editText5.setText(String.valueOf(text5 = Double.valueOf(editText3e.getText().toString()) * 0.3048
                    * (Double.valueOf(editText3a.getText().toString()) * 0.01
                    * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.01
                    * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3d.getText().toString()) * 0.01))
                    + Double.valueOf(editText3c.getText().toString()) * 0.01
                    * (Double.valueOf(editText3d.getText().toString()) * 0.01)) / 3.0));

        }

        // When a field was empty, editText5 is not rewritten and keeps whatever it held before.
        // The conversion below then runs on that earlier volume, and it stops only when editText5
        // has never been filled.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Convert the volume in m³ into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Each branch compares the spinner text exactly, spacing included (for example "cubic
            // centimeter(cm^3)" has no space before the parenthesis), so labels in the spinner's
            // item list must match these strings character for character.
            textView2i.setText("m³");
            // Every factor multiplies a volume in cubic meters. Example: 0.5334 m³ times 1e3 gives
            // 533.4 in the dm³ and liter branches.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km³");
            // 1 m³ is 1e-9 km³ because 1 km = 1000 m, and 1000³ = 1e9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm³");
            // The cm³ and cc branches apply the same factor and differ only in the label shown.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            // The imperial and US customary factors convert from cubic meters. Example: 0.5334 m³
            // * 264.172052358 is about 140.9 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;
        }

        // Written on every call that gets this far, even when no branch matched, in which case the
        // previous text4 is shown again.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as centicentifoot, but the height is in inches (multiplied by 0.0254).
     * Example: sides 100 x 100 cm and 50 x 50 cm, height 36 in. That gives h = 0.9144 m and V =
     * 0.9144 * 1.75 / 3 = 0.5334 m³, matching the 3 ft case.
     */
    public void centicentiinch(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field gets an error. Text that Double.valueOf cannot parse passes
        // this check and throws when parsed.
        if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");
        } else {

            // Frustum volume in m³: h / 3 * (A1 + sqrt(A1 * A2) + A2), base sides in cm, height in inches
            editText5.setText(String.valueOf(text5 = Double.valueOf(editText3e.getText().toString()) * 0.0254
                    * (Double.valueOf(editText3a.getText().toString()) * 0.01
                    * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.01
                    * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3d.getText().toString()) * 0.01))
                    + Double.valueOf(editText3c.getText().toString()) * 0.01
                    * (Double.valueOf(editText3d.getText().toString()) * 0.01)) / 3.0));

        }

        // An earlier empty field leaves editText5 unchanged, so the conversion may use the volume
        // from a previous call. It returns only when editText5 has never been filled.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Convert the volume in m³ into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Labels must equal the spinner item text exactly. An unmatched selection leaves text4
            // and textView2i unchanged.
            textView2i.setText("m³");
            // Factors convert from cubic meters. Example: 0.5334 m³ * 35.314666721 is about 18.84
            // ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;
        }

        // Runs even when no branch matched, so the last converted value is shown again.
        editText3i.setText(String.valueOf(text4));
    }
}
