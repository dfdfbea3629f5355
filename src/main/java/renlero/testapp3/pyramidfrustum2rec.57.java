package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid frustum with two rectangular boxes added. text5 holds the last
 * total in cubic meters, and text4 holds that total in the unit chosen in spinnerV. Both are
 * fields, so a value stays in place between calls.
 */
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * The conversion step matches this spinner's selected item by its exact display text. Each
     * label in the if-chain must equal the spinner entry character for character, including
     * spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Sums the frustum, a box whose sides are in yards (e3a, e3b, e3c) and a box whose sides are
     * in millimeters (e3k, e3l, e3m). It writes the meter total to editText5 and the converted
     * total to editText3q.
     */
    public void yardmetermilli() {
        EditText e3e = (EditText) findViewById(R.id.editText3e);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        EditText e3h = (EditText) findViewById(R.id.editText3h);
        EditText e3i = (EditText) findViewById(R.id.editText3i);
        EditText e3q = (EditText) findViewById(R.id.editText3q);
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3b);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e3k = (EditText) findViewById(R.id.editText3k);
        EditText e3l = (EditText) findViewById(R.id.editText3l);
        EditText e3m = (EditText) findViewById(R.id.editText3m);
        EditText ansEditBox = (EditText) findViewById(R.id.editText5);
        TextView tv3 = (TextView) findViewById(R.id.textView2q);
        // Fields are checked in a fixed order and only the first empty one gets an error. The
        // others keep their current state until the next call. An entry that is not empty but not
        // numeric passes this check and reaches Double.valueOf.
        if (e3e.getText().length() == 0) {
            e3e.setError("Please enter some numbers");
        } else if (e3f.getText().length() == 0) {
            e3f.setError("Please enter some numbers");
        } else if (e3g.getText().length() == 0) {
            e3g.setError("Please enter some numbers");
        } else if (e3h.getText().length() == 0) {
            e3h.setError("Please enter some numbers");
        } else if (e3i.getText().length() == 0) {
            e3i.setError("Please enter some numbers");
        } else if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if (e3b.getText().length() == 0) {
            e3b.setError("Please enter some numbers");
        } else if (e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else if (e3k.getText().length() == 0) {
            e3k.setError("Please enter some numbers");
        } else if (e3l.getText().length() == 0) {
            e3l.setError("Please enter some numbers");
        } else if (e3m.getText().length() == 0) {
            e3m.setError("Please enter some numbers");
        } else {
            // Frustum inputs are scaled by 1.0, so e, f, g and h (base sides) and i (height) are
            // taken as already in meters.
            double ve3e = Double.valueOf(e3e.getText().toString());
            double ve3f = Double.valueOf(e3f.getText().toString());
            double ve3g = Double.valueOf(e3g.getText().toString());
            double ve3h = Double.valueOf(e3h.getText().toString());
            double ve3i = Double.valueOf(e3i.getText().toString());
            double ve3a = Double.valueOf(e3a.getText().toString());
            double ve3b = Double.valueOf(e3b.getText().toString());
            double ve3c = Double.valueOf(e3c.getText().toString());
            double ve3k = Double.valueOf(e3k.getText().toString());
            double ve3l = Double.valueOf(e3l.getText().toString());
            double ve3m = Double.valueOf(e3m.getText().toString());
            // frustum volume h*(A1 + sqrt(A1*A2) + A2)/3 plus two rectangular boxes
            text5 = ((ve3i * 1.0) * ((ve3e * 1.0) * (ve3f * 1.0) + Math.sqrt((ve3e * 1.0) * (ve3f * 1.0) * (ve3g * 1.0) * (ve3h * 1.0)) + (ve3g * 1.0) * (ve3h * 1.0)) / 3.0) + ((ve3a * 0.9144) * (ve3b * 0.9144) * (ve3c * 0.9144)) + ((ve3k * 0.001) * (ve3l * 0.001) * (ve3m * 0.001));
            // The meter total goes through this box as text. The unit conversion below parses it
            // back from here, not from text5.
            ansEditBox.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the inputs above passed. It reads whatever editText5
        // currently holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv3.setText("m³");
            // Each branch is the total in cubic meters times the number of target units in one
            // cubic meter. For example, 1 m³ gives 1000 liters or about 35.3147 cubic feet.
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv3.setText("km³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.000000e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv3.setText("dm³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv3.setText("cm³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" share the factor 1e6 because they are the same unit under two labels.
            tv3.setText("cc");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3.setText("mm³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3.setText("liter");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3.setText("centiliter (cL)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3.setText("milliliter (mL)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3.setText("barrel (US)");
            // Constants from here on are non-metric units per cubic meter. To change a unit, edit
            // its label check and its factor together.
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3.setText("barrel (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3.setText("gallon (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3.setText("gallon (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3.setText("in³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3.setText("ft³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3.setText("yd³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3.setText("quart (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3.setText("quart (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3.setText("pint (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3.setText("pint (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3.setText("cup (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3.setText("cup (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3.setText("tablespoon (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3.setText("teaspoon (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3.setText("teaspoon (UK)");
            // If no label matches, text4 keeps the value from the previous call, and that old
            // value is what gets shown.
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 168936.3826937);
        }
        // The converted result goes into editText3q. That field is also fetched above with the
        // inputs but is never read as one.
        e3q.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardmetermilli, except the second box also takes its sides in yards. The
     * spinner labels and factors below must be kept in step with the copy in that method.
     */
    public void yardmeteryard() {
        EditText e3e = (EditText) findViewById(R.id.editText3e);
        EditText e3f = (EditText) findViewById(R.id.editText3f);
        EditText e3g = (EditText) findViewById(R.id.editText3g);
        EditText e3h = (EditText) findViewById(R.id.editText3h);
        EditText e3i = (EditText) findViewById(R.id.editText3i);
        EditText e3q = (EditText) findViewById(R.id.editText3q);
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3b);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e3k = (EditText) findViewById(R.id.editText3k);
        EditText e3l = (EditText) findViewById(R.id.editText3l);
        EditText e3m = (EditText) findViewById(R.id.editText3m);
        EditText ansEditBox = (EditText) findViewById(R.id.editText5);
        TextView tv3 = (TextView) findViewById(R.id.textView2q);
        // Same first-empty-field-wins validation order as in yardmetermilli.
        if (e3e.getText().length() == 0) {
            e3e.setError("Please enter some numbers");
        } else if (e3f.getText().length() == 0) {
            e3f.setError("Please enter some numbers");
        } else if (e3g.getText().length() == 0) {
            e3g.setError("Please enter some numbers");
        } else if (e3h.getText().length() == 0) {
            e3h.setError("Please enter some numbers");
        } else if (e3i.getText().length() == 0) {
            e3i.setError("Please enter some numbers");
        } else if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if (e3b.getText().length() == 0) {
            e3b.setError("Please enter some numbers");
        } else if (e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else if (e3k.getText().length() == 0) {
            e3k.setError("Please enter some numbers");
        } else if (e3l.getText().length() == 0) {
            e3l.setError("Please enter some numbers");
        } else if (e3m.getText().length() == 0) {
            e3m.setError("Please enter some numbers");
        } else {
            // Worked example: e=2, f=3, g=4, h=6, i=3 gives base areas 6 and 24. sqrt(6*24) is 12,
            // so the frustum part is 3*(6+12+24)/3 = 42 m³.
            double ve3e = Double.valueOf(e3e.getText().toString());
            double ve3f = Double.valueOf(e3f.getText().toString());
            double ve3g = Double.valueOf(e3g.getText().toString());
            double ve3h = Double.valueOf(e3h.getText().toString());
            double ve3i = Double.valueOf(e3i.getText().toString());
            double ve3a = Double.valueOf(e3a.getText().toString());
            double ve3b = Double.valueOf(e3b.getText().toString());
            double ve3c = Double.valueOf(e3c.getText().toString());
            double ve3k = Double.valueOf(e3k.getText().toString());
            double ve3l = Double.valueOf(e3l.getText().toString());
            double ve3m = Double.valueOf(e3m.getText().toString());
            // frustum volume h*(A1 + sqrt(A1*A2) + A2)/3 plus two rectangular boxes
            text5 = ((ve3i * 1.0) * ((ve3e * 1.0) * (ve3f * 1.0) + Math.sqrt((ve3e * 1.0) * (ve3f * 1.0) * (ve3g * 1.0) * (ve3h * 1.0)) + (ve3g * 1.0) * (ve3h * 1.0)) / 3.0)
                    + ((ve3a * 0.9144) * (ve3b * 0.9144) * (ve3c * 0.9144)) + ((ve3k * 0.9144) * (ve3l * 0.9144) * (ve3m * 0.9144));
            // Each yard side is scaled by 0.9144 before multiplying, so a 1×1×1 yard box adds
            // 0.9144³ ≈ 0.7646 m³. A 1000 mm cube in the other method adds 1 m³.
            ansEditBox.setText(String.valueOf(text5));
        }
        // The result is converted from editText5's text, so a value left over from an earlier run
        // is used when this call's inputs fail the check.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv3.setText("m³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv3.setText("km³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.000000e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv3.setText("dm³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv3.setText("cm³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv3.setText("cc");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3.setText("mm³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3.setText("liter");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3.setText("centiliter (cL)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3.setText("milliliter (mL)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3.setText("barrel (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3.setText("barrel (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3.setText("gallon (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3.setText("gallon (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3.setText("in³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3.setText("ft³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3.setText("yd³");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3.setText("quart (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3.setText("quart (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3.setText("pint (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3.setText("pint (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3.setText("cup (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3.setText("cup (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3.setText("tablespoon (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3.setText("teaspoon (US)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ansEditBox.getText().toString()) * 168936.3826937);
        }
        // Shows text4, which may still hold an earlier result if no label above matched.
        e3q.setText(String.valueOf(text4));
    }
}
