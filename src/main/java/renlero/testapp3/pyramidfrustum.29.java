package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes two rectangular faces (side1 × side2 and side3 × side4) and a height. It
 * computes the frustum volume in cubic meters, then converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text4, text5;
    /**
     * Must be assigned before either calculation runs, because both read its selected item without
     * a null check.
     */
    public Spinner spinnerV;

    /**
     * Scales side1 and side2 by 0.01, side3 and side4 by 0.9144 and height by 0.001, then converts
     * the volume. It differs from centiyardyard only in the height factor.
     */
    public void centiyardmilli() {
        EditText side1 = (EditText) findViewById(R.id.editText3a);
        EditText side2 = (EditText) findViewById(R.id.editText3b);
        EditText side3 = (EditText) findViewById(R.id.editText3c);
        EditText side4 = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView UM = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call. A non-empty, non-numeric entry such
        // as "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (side1.getText().length() == 0) {
            side1.setError("Please enter some numbers");
        } else if (side2.getText().length() == 0) {
            side2.setError("Please enter some numbers");
        } else if (side3.getText().length() == 0) {
            side3.setError("Please enter some numbers");
        } else if (side4.getText().length() == 0) {
            side4.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // Frustum volume h / 3 * (A1 + sqrt(A1 * A2) + A2), with all lengths in meters
            text5 = Double.valueOf(height.getText().toString()) * 0.001 * (Double.valueOf(side1.getText().toString()) * 0.01 * (Double.valueOf(side2.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(side1.getText().toString())) * 0.01 * (Double.valueOf(side2.getText().toString()) * 0.01) * (Double.valueOf(side3.getText().toString()) * 0.9144) * (Double.valueOf(side4.getText().toString()) * 0.9144)) + (Double.valueOf(side3.getText().toString()) * 0.9144) * (Double.valueOf(side4.getText().toString()) * 0.9144)) / 3;
            // The result is stored as text and parsed back by the conversion below. String.valueOf
            // may give scientific notation such as "1.0E-4", which Double.valueOf reads correctly.
            volume.setText(String.valueOf(text5));
        }
        // This is reached even when a field was empty, so the conversion then uses whatever volume
        // an earlier call left in the field. It stops only if the field holds no result at all.
        if (volume.getText().length() == 0) {
            return;
        }
        // Labels must match the spinner entries exactly, spacing included; "cubic
        // centimeter(cm^3)" has no space before the parenthesis. An entry whose text changes
        // silently stops matching.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            UM.setText("m³");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            UM.setText("km³");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            UM.setText("dm³"); // 1000
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            UM.setText("cm³"); // 1000000
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³; only the displayed label differs.
            UM.setText("cubic centimeter(cc)"); // 1000000
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            UM.setText("mm³"); // 1000000000
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            UM.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            UM.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            UM.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            UM.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            UM.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            UM.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            UM.setText("gallon (US)");
            // Each factor is units per cubic meter: 0.5 m³ with "gallon (US)" gives 0.5 ×
            // 264.172052358 = 132.086026179.
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            UM.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            UM.setText("in³");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            UM.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            UM.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            UM.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            UM.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            UM.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            UM.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            UM.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            UM.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            UM.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            UM.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            UM.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            UM.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            UM.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            UM.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the value from the previous call, and that value
        // is what gets shown.
        converted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiyardmilli, except height is scaled by 0.9144 instead of 0.001.
     */
    public void centiyardyard() {
        EditText side1 = (EditText) findViewById(R.id.editText3a);
        EditText side2 = (EditText) findViewById(R.id.editText3b);
        EditText side3 = (EditText) findViewById(R.id.editText3c);
        EditText side4 = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView UM = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        if (side1.getText().length() == 0) {
            side1.setError("Please enter some numbers");
        } else if (side2.getText().length() == 0) {
            side2.setError("Please enter some numbers");
        } else if (side3.getText().length() == 0) {
            side3.setError("Please enter some numbers");
        } else if (side4.getText().length() == 0) {
            side4.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // Frustum volume h / 3 * (A1 + sqrt(A1 * A2) + A2), with all lengths in meters
            text5 = Double.valueOf(height.getText().toString()) * 0.9144 * (Double.valueOf(side1.getText().toString()) * 0.01 * (Double.valueOf(side2.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(side1.getText().toString())) * 0.01 * (Double.valueOf(side2.getText().toString()) * 0.01) * (Double.valueOf(side3.getText().toString()) * 0.9144) * (Double.valueOf(side4.getText().toString()) * 0.9144)) + (Double.valueOf(side3.getText().toString()) * 0.9144) * (Double.valueOf(side4.getText().toString()) * 0.9144)) / 3;
            // Example: sides 100, 100, 1, 1 and height 1 give A1 = 1, A2 = 0.83612736 and sqrt(A1
            // × A2) = 0.9144. The volume is 0.9144 × 2.75052736 / 3 ≈ 0.83836074 m³.
            volume.setText(String.valueOf(text5));
        }
            // As in centiyardmilli, a failed validation still falls through to convert any volume
            // left from an earlier call.
            if (volume.getText().length() == 0) {
                return;
            }
            // This chain is a separate copy of the one in centiyardmilli, so a changed label or
            // factor has to be changed in both.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                UM.setText("m³");
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                UM.setText("km³");
                text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                UM.setText("dm³"); // 1000
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                UM.setText("cm³"); // 1000000
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                UM.setText("cubic centimeter(cc)"); // 1000000
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                UM.setText("mm³"); // 1000000000
                text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                UM.setText("liter (L)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                UM.setText("kiloliter (kL)");
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                UM.setText("centiliter (cL)");
                text4 = Double.valueOf(volume.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                UM.setText("milliliter (mL)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                UM.setText("barrel (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                UM.setText("barrel (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                UM.setText("gallon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                UM.setText("gallon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                UM.setText("in³");
                text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                UM.setText("ft³");
                text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                UM.setText("yd³");
                text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                UM.setText("quart (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                UM.setText("quart (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                UM.setText("pint (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                UM.setText("pint (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                UM.setText("cup (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                UM.setText("cup (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                UM.setText("fluid ounce (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                UM.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                UM.setText("tablespoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                UM.setText("tablespoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                UM.setText("teaspoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                UM.setText("teaspoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
            }
            // An unmatched label leaves text4 from the previous call, as in centiyardmilli.
            converted.setText(String.valueOf(text4));
        }

}
