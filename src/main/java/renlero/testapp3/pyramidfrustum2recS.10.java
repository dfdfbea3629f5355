package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum and two boxes into one volume in m³, then shows
 * it in the unit picked on spinnerV. Both methods read the same fields and write the same two
 * result fields; they differ only in the unit of the second box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Spinner holding the selected output volume unit
    public Spinner spinnerV;

    /**
     * Last converted value in the chosen unit. It is a field, so it keeps its value between calls;
     * if no spinner label matches, the previous value is shown again.
     */
    double text4;
    /**
     * Last total volume in m³. It is kept between calls and is only written when every input field
     * is filled.
     */
    double text5;

    /**
     * Frustum sides in millimeters, the first box in meters and the second box in feet. Everything
     * is summed in m³ and then converted to the spinner's unit.
     */
    public void metermillifoot() {
        final EditText length = (EditText) findViewById(R.id.editText3e);
        final EditText width = (EditText) findViewById(R.id.editText3f);
        final EditText height = (EditText) findViewById(R.id.editText3g);
        final EditText side = (EditText) findViewById(R.id.editText3h);
        final EditText depth = (EditText) findViewById(R.id.editText3i);
        final EditText RESULT = (EditText) findViewById(R.id.editText3q);
        EditText length2 = (EditText) findViewById(R.id.editText3a);
        EditText width2 = (EditText) findViewById(R.id.editText3b);
        EditText height2 = (EditText) findViewById(R.id.editText3c);
        EditText length3 = (EditText) findViewById(R.id.editText3k);
        EditText width3 = (EditText) findViewById(R.id.editText3l);
        EditText height3 = (EditText) findViewById(R.id.editText3m);
        EditText V_Result = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, so the user fixes one field per tap. The check
        // only tests for empty text, so input such as "." or "-" still reaches Double.valueOf,
        // which throws NumberFormatException.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (side.getText().length() == 0) {
            side.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (width2.getText().length() == 0) {
            width2.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        } else {
            // Unboxing each value through doubleValue and reboxing it into Double does not change
            // the number. Each value is read from the text currently in its field.
            Double length_val = Double.valueOf(length.getText().toString()).doubleValue();
            Double width_val = Double.valueOf(width.getText().toString()).doubleValue();
            Double height_val = Double.valueOf(height.getText().toString()).doubleValue();
            Double side_val = Double.valueOf(side.getText().toString()).doubleValue();
            Double depth_val = Double.valueOf(depth.getText().toString()).doubleValue();
            Double length2_val = Double.valueOf(length2.getText().toString()).doubleValue();
            Double width2_val = Double.valueOf(width2.getText().toString()).doubleValue();
            Double height2_val = Double.valueOf(height2.getText().toString()).doubleValue();
            Double length3_val = Double.valueOf(length3.getText().toString()).doubleValue();
            Double width3_val = Double.valueOf(width3.getText().toString()).doubleValue();
            Double height3_val = Double.valueOf(height3.getText().toString()).doubleValue();

            // Frustum (millimeters) plus a box in meters and a box in feet, all in m³
            text5 = ((length_val * 0.001 * (width_val * 0.001) + Math.sqrt(length_val * 0.001 * (width_val * 0.001) * (height_val * 0.001) * (side_val * 0.001)) + height_val * 0.001 * (side_val * 0.001)) * (depth_val * 0.001) / 3) + (length2_val * 1) * (width2_val * 1) * (height2_val * 1) + (length3_val * 0.3048) * (width3_val * 0.3048) * (height3_val * 0.3048);
            // V_Result is the hand-off to the unit step below. That step parses this text, not
            // text5 directly.
            V_Result.setText(String.valueOf(text5));
        }

        // This step runs even when a field was empty. In that case it converts whatever V_Result
        // still holds from an earlier run. If V_Result is empty or not a number, Double.valueOf
        // throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            // 1 m³ = 100³ cm³ = 1e6.
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // 1 m³ = 1000 L × 100 cL/L = 1e5 cL.
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Each factor below is the number of target units in one m³, so the m³ total is
            // multiplied by it. For example, 2 m³ × 264.172052358 ≈ 528.34 US gallons.
            text4 = Double.valueOf(V_Result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 168936.3826937;
        }
        // The result is written as Double's string form, so very large or very small values appear
        // in exponent notation, for example "1.0E-9".
        RESULT.setText(String.valueOf(text4));
    }


    /**
     * This is the same as metermillifoot, except that the second box is in inches instead of feet.
     * The validation order, the hand-off through V_Result and the unit labels are identical, so a
     * change to one method has to be repeated in the other.
     */
    public void metermilliinch() {
        final EditText length = (EditText) findViewById(R.id.editText3e);
        final EditText width = (EditText) findViewById(R.id.editText3f);
        final EditText height = (EditText) findViewById(R.id.editText3g);
        final EditText side = (EditText) findViewById(R.id.editText3h);
        final EditText depth = (EditText) findViewById(R.id.editText3i);
        final EditText RESULT = (EditText) findViewById(R.id.editText3q);
        EditText length2 = (EditText) findViewById(R.id.editText3a);
        EditText width2 = (EditText) findViewById(R.id.editText3b);
        EditText height2 = (EditText) findViewById(R.id.editText3c);
        EditText length3 = (EditText) findViewById(R.id.editText3k);
        EditText width3 = (EditText) findViewById(R.id.editText3l);
        EditText height3 = (EditText) findViewById(R.id.editText3m);
        EditText V_Result = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2q);

        // This uses the same first-empty-field rule as above. Only the first empty field is
        // marked, and nothing is computed until all eleven fields hold text.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (side.getText().length() == 0) {
            side.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (width2.getText().length() == 0) {
            width2.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        } else {
            Double length_val = Double.valueOf(length.getText().toString()).doubleValue();
            Double width_val = Double.valueOf(width.getText().toString()).doubleValue();
            Double height_val = Double.valueOf(height.getText().toString()).doubleValue();
            Double side_val = Double.valueOf(side.getText().toString()).doubleValue();
            Double depth_val = Double.valueOf(depth.getText().toString()).doubleValue();
            Double length2_val = Double.valueOf(length2.getText().toString()).doubleValue();
            Double width2_val = Double.valueOf(width2.getText().toString()).doubleValue();
            Double height2_val = Double.valueOf(height2.getText().toString()).doubleValue();
            Double length3_val = Double.valueOf(length3.getText().toString()).doubleValue();
            Double width3_val = Double.valueOf(width3.getText().toString()).doubleValue();
            Double height3_val = Double.valueOf(height3.getText().toString()).doubleValue();

            // Frustum (millimeters) plus a box in meters and a box in inches, all in m³
            text5 = ((length_val * 0.001 * (width_val * 0.001) + Math.sqrt(length_val * 0.001 * (width_val * 0.001) * (height_val * 0.001) * (side_val * 0.001)) + height_val * 0.001 * (side_val * 0.001)) * (depth_val * 0.001) / 3) + (length2_val * 1) * (width2_val * 1) * (height2_val * 1) + (length3_val * 0.0254) * (width3_val * 0.0254) * (height3_val * 0.0254);
            // Writing the total to V_Result is what the conversion below reads. If this line is
            // skipped because a field is empty, the conversion uses the stale text instead.
            V_Result.setText(String.valueOf(text5));
        }

        // The unit step runs whether or not validation passed. It depends on V_Result holding a
        // parseable number, and it throws when that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // These are the same factors as in metermillifoot, each expressed as target units per
            // m³. For example, 0.5 m³ × 35.314666721 ≈ 17.66 ft³.
            unit.setText("barrel (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(V_Result.getText().toString()) * 168936.3826937;
        }
        // This shows text4 even when no branch ran, so an unmatched spinner label repeats the
        // previous result.
        RESULT.setText(String.valueOf(text4));
    }
}
