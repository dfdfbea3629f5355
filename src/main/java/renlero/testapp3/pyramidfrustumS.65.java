package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum from two rectangular bases and a height, then
 * shows it in the unit chosen on spinnerV. text5 keeps the last volume in cubic meters and text4
 * keeps the last converted value; both persist between calls.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Stays at its previous value when no spinner label matches, so volumeim then shows the last
     * converted result again.
     */
    double text4;
    double text5;


    /**
     * Reads the four base sides in yards (editText3a..3d) and the height in meters (editText3e).
     * The volume in cubic meters is written to editText5, and that field's text feeds the unit
     * conversion.
     */
    public void yardyardmeter() {
        EditText yardT = findViewById(R.id.editText3a);
        EditText yardT1 = findViewById(R.id.editText3b);
        EditText yardT2 = findViewById(R.id.editText3c);
        EditText yardT3 = findViewById(R.id.editText3d);
        EditText yardT4 = findViewById(R.id.editText3e);
        EditText volumeim = findViewById(R.id.editText3i);
        TextView volumetex = findViewById(R.id.textView2i);
        EditText volumevol = findViewById(R.id.editText5);

        // Checks run in field order and stop at the first empty field, so only one error is
        // flagged per call. Only emptiness is checked: text such as "." or "-" reaches
        // Double.valueOf and throws NumberFormatException.
        if (yardT.getText().length() == 0) {
            yardT.setError("Please enter some numbers");
        } else if (yardT1.getText().length() == 0) {
            yardT1.setError("Please enter some numbers");
        } else if (yardT2.getText().length() == 0) {
            yardT2.setError("Please enter some numbers");
        } else if (yardT3.getText().length() == 0) {
            yardT3.setError("Please enter some numbers");
        } else if (yardT4.getText().length() == 0) {
            yardT4.setError("Please enter some numbers");
        } else {
            // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, sides converted from yards to meters
            double v1 = Double.valueOf(yardT4.getText().toString()) * 1.0;
            double v2 = Double.valueOf(yardT.getText().toString()) * 9.144e-1;
            double v3 = Double.valueOf(yardT1.getText().toString()) * 9.144e-1;
            double v4 = v2 * v3;
            // sqrt(v2*v3*v6*v7) equals sqrt(A1 * A2), the geometric mean of the two base areas. It
            // is only real when that product is non-negative; otherwise the result is NaN.
            double v5 = Math.sqrt((Double.valueOf(yardT.getText().toString()) * 9.144e-1) * (Double.valueOf(yardT1.getText().toString()) * 9.144e-1)
                    * (Double.valueOf(yardT2.getText().toString()) * 9.144e-1) * (Double.valueOf(yardT3.getText().toString()) * 9.144e-1));
            double v6 = Double.valueOf(yardT2.getText().toString()) * 9.144e-1;
            double v7 = Double.valueOf(yardT3.getText().toString()) * 9.144e-1;
            double v8 = v6 * v7;
            text5 = (v1 * (v4 + v5 + v8)) / 3.0;
            volumevol.setText(String.valueOf(text5));
        }

        // When validation fails, editText5 is not rewritten. The conversion below then runs on
        // whatever text the field already holds, and stops here only if it is empty.
        if (volumevol.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry text exactly, including spacing such as
        // "centimeter(cm^3)". All factors convert from cubic meters, e.g. 2.50838208 m^3 * 1e3 =
        // 2508.38208 dm^3.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetex.setText("m\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetex.setText("km\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetex.setText("dm\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetex.setText("cm\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the m^3 family, these labels are shown spelled out rather than as a
            // superscript symbol.
            volumetex.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetex.setText("mm\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumetex.setText("liter (L)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetex.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetex.setText("centiliter (cL)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetex.setText("milliliter (mL)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumetex.setText("barrel (US)");
            // The remaining factors are the number of target units in one cubic meter, so
            // multiplying by them converts out of m^3.
            text4 = Double.valueOf(volumevol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetex.setText("barrel (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumetex.setText("gallon (US)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetex.setText("gallon (UK)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetex.setText("in\u00B3");
        text4 = Double.valueOf(volumevol.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetex.setText("ft\u00B3");
        text4 = Double.valueOf(volumevol.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumetex.setText("yd\u00B3");
        text4 = Double.valueOf(volumevol.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumetex.setText("quart (US)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumetex.setText("quart (UK)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumetex.setText("pint (US)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumetex.setText("pint (UK)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumetex.setText("cup (US)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumetex.setText("cup (UK)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumetex.setText("fluid ounce (US)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumetex.setText("fluid ounce (UK)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumetex.setText("tablespoon (US)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumetex.setText("tablespoon (UK)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumetex.setText("teaspoon (US)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumetex.setText("teaspoon (UK)");
        text4 = Double.valueOf(volumevol.getText().toString()) * 168936.3826937;
    }

        // String.valueOf on a double may produce scientific notation (e.g. "1.0E-9" for small km^3
        // results), and the field shows that text as is.
        volumeim.setText(String.valueOf(text4));
}

    /**
     * Same as yardyardmeter except the height in editText3e is read in centimeters. Any change to
     * the formula or the unit table must be made in both methods.
     */
    public void yardyardcenti() {
        EditText yardT = findViewById(R.id.editText3a);
        EditText yardT1 = findViewById(R.id.editText3b);
        EditText yardT2 = findViewById(R.id.editText3c);
        EditText yardT3 = findViewById(R.id.editText3d);
        EditText yardT4 = findViewById(R.id.editText3e);
        EditText volumeim = findViewById(R.id.editText3i);
        TextView volumetex = findViewById(R.id.textView2i);
        EditText volumevol = findViewById(R.id.editText5);

        // Same first-empty-field-only validation as in yardyardmeter. Text that does not parse as
        // a number still throws when it is read below.
        if (yardT.getText().length() == 0) {
            yardT.setError("Please enter some numbers");
        } else if (yardT1.getText().length() == 0) {
            yardT1.setError("Please enter some numbers");
        } else if (yardT2.getText().length() == 0) {
            yardT2.setError("Please enter some numbers");
        } else if (yardT3.getText().length() == 0) {
            yardT3.setError("Please enter some numbers");
        } else if (yardT4.getText().length() == 0) {
            yardT4.setError("Please enter some numbers");
        } else {
            // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, sides in yards, height in centimeters
            double v1 = Double.valueOf(yardT4.getText().toString()) * 1e-2;
            double v2 = Double.valueOf(yardT.getText().toString()) * 9.144e-1;
            double v3 = Double.valueOf(yardT1.getText().toString()) * 9.144e-1;
            double v4 = v2 * v3;
            // sqrt of the product of all four sides is sqrt(A1 * A2), the middle term of the
            // frustum formula. It is NaN if the product is negative.
            double v5 = Math.sqrt((Double.valueOf(yardT.getText().toString()) * 9.144e-1) * (Double.valueOf(yardT1.getText().toString()) * 9.144e-1)
                    * (Double.valueOf(yardT2.getText().toString()) * 9.144e-1) * (Double.valueOf(yardT3.getText().toString()) * 9.144e-1));
            double v6 = Double.valueOf(yardT2.getText().toString()) * 9.144e-1;
            double v7 = Double.valueOf(yardT3.getText().toString()) * 9.144e-1;
            double v8 = v6 * v7;
            text5 = (v1 * (v4 + v5 + v8)) / 3.0;
            volumevol.setText(String.valueOf(text5));
        }

        // After a failed validation, the previous text in editText5 (if any) is converted again.
        if (volumevol.getText().length() == 0) {
            return;
        }

        // Labels are compared by exact string. If the selection matches none of them, the unit
        // label and text4 keep their earlier values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetex.setText("m\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetex.setText("km\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetex.setText("dm\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetex.setText("cm\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumetex.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetex.setText("mm\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumetex.setText("liter (L)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetex.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetex.setText("centiliter (cL)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetex.setText("milliliter (mL)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumetex.setText("barrel (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetex.setText("barrel (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumetex.setText("gallon (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetex.setText("gallon (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetex.setText("in\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetex.setText("ft\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumetex.setText("yd\u00B3");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumetex.setText("quart (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumetex.setText("quart (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumetex.setText("pint (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumetex.setText("pint (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumetex.setText("cup (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumetex.setText("cup (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumetex.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumetex.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumetex.setText("tablespoon (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumetex.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumetex.setText("teaspoon (US)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumetex.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumevol.getText().toString()) * 168936.3826937;
        }

        // Shows text4 as produced by String.valueOf, which can be in exponent form for very large
        // or very small values.
        volumeim.setText(String.valueOf(text4));
    }


}
