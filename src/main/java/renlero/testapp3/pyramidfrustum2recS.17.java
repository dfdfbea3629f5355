package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that compute a volume from entered dimensions and convert
 * it to the unit chosen in the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last converted volume. If the spinner label matches none of the branches, it keeps
     * its earlier value and that value is written out again.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. Only the line that names this.text5 writes
     * it, because the locals of the same name in the methods hide this field.
     */
    double text5;
    /**
     * Adds a pyramid frustum measured in inches to two boxes measured in meters, puts the total in
     * m³ into editText5, then converts that total to the spinner's unit and writes it to
     * editText3q.
     */
    public void meterinchmeter() {
        EditText unilength3a = (EditText) findViewById(R.id.editText3a);
        EditText unilength3b = (EditText) findViewById(R.id.editText3b);
        EditText unilength3c = (EditText) findViewById(R.id.editText3c);
        EditText unilength3e = (EditText) findViewById(R.id.editText3e);
        EditText unilength3f = (EditText) findViewById(R.id.editText3f);
        EditText unilength3g = (EditText) findViewById(R.id.editText3g);
        EditText unilength3h = (EditText) findViewById(R.id.editText3h);
        EditText unilength3i = (EditText) findViewById(R.id.editText3i);
        EditText unilength3k = (EditText) findViewById(R.id.editText3k);
        EditText unilength3l = (EditText) findViewById(R.id.editText3l);
        EditText unilength3m = (EditText) findViewById(R.id.editText3m);
        EditText unilength3q = (EditText) findViewById(R.id.editText3q);
        EditText unilength5 = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);


        // The checks run in a fixed order and stop at the first empty field, so only that field
        // gets an error. Other empty fields show no error until it is filled. Text that is not
        // empty but is not a number, such as a lone ".", passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if (unilength3e.getText().length() == 0) {
            unilength3e.setError("Please enter some numbers");
        } else if (unilength3f.getText().length() == 0) {
            unilength3f.setError("Please enter some numbers");
        } else if (unilength3g.getText().length() == 0) {
            unilength3g.setError("Please enter some numbers");
        } else if (unilength3h.getText().length() == 0) {
            unilength3h.setError("Please enter some numbers");
        } else if (unilength3i.getText().length() == 0) {
            unilength3i.setError("Please enter some numbers");
        } else if (unilength3a.getText().length() == 0) {
            unilength3a.setError("Please enter some numbers");
        } else if (unilength3b.getText().length() == 0) {
            unilength3b.setError("Please enter some numbers");
        } else if (unilength3c.getText().length() == 0) {
            unilength3c.setError("Please enter some numbers");
        } else if (unilength3k.getText().length() == 0) {
            unilength3k.setError("Please enter some numbers");
        } else if (unilength3l.getText().length() == 0) {
            unilength3l.setError("Please enter some numbers");
        } else if (unilength3m.getText().length() == 0) {
            unilength3m.setError("Please enter some numbers");
        } else {
            // text4 and text5 are declared again here as locals, so these reads do not touch the
            // fields. The field text4 is set only by the conversion below.
            double text1 = Double.valueOf(unilength3e.getText().toString()).doubleValue();
            double text2 = Double.valueOf(unilength3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(unilength3g.getText().toString()).doubleValue();
            double text4 = Double.valueOf(unilength3h.getText().toString()).doubleValue();
            double text5 = Double.valueOf(unilength3i.getText().toString()).doubleValue();
            double text1s = Double.valueOf(unilength3a.getText().toString()).doubleValue();
            double text2s = Double.valueOf(unilength3b.getText().toString()).doubleValue();
            double text3s = Double.valueOf(unilength3c.getText().toString()).doubleValue();
            double text4l = Double.valueOf(unilength3k.getText().toString()).doubleValue();
            double text5l = Double.valueOf(unilength3l.getText().toString()).doubleValue();
            double text6h = Double.valueOf(unilength3m.getText().toString()).doubleValue();
            // frustum in inches converted to m: h * (A1 + sqrt(A1 * A2) + A2) / 3, plus two boxes
            double result = (((text5 * 0.0254) * (((text1 * 0.0254) * (text2 * 0.0254)) + Math.sqrt((text1 * 0.0254) * (text2 * 0.0254) * (text3 * 0.0254) * (text4 * 0.0254)) + ((text3 * 0.0254) * (text4 * 0.0254))) / 3)) + ((text1s * 1) * (text2s * 1) * (text3s * 1)) + ((text4l * 1) * (text5l * 1) * (text6h * 1));
            unilength5.setText(String.valueOf(result));
            // this.text5 stores the sum in m³. The local text5 above is the frustum height.
            this.text5 = result;
        }

        // When a field was empty, editText5 still holds whatever it held before, so the conversion
        // below runs on that earlier value. It stops only when editText5 itself is empty.
        if (unilength5.getText().length() == 0) {
            return;
        }

        // Each branch compares the spinner's label text exactly, including spacing and brackets.
        // The cm³ and cc labels have no space before "(". Renaming an entry in the spinner's item
        // list without changing the matching string here leaves that unit with no branch. The
        // conversion reads editText5 again instead of reusing result, so it works both right after
        // a fresh computation and when only the unit changed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            // Every factor means "units per cubic meter", so the result is the m³ value times the
            // factor. For example, 1 m³ selected as gallon (US) gives 264.172052358.
            text4 = Double.valueOf(unilength5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            // cm³ and cc share the factor 1 000 000 because they name the same unit under two
            // labels.
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            // 1 m³ = 1000³ mm³. The integer literal 1000000000 still fits in an int, and it is
            // widened to double when multiplied.
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched, in which case the field shows the previous
        // converted value, or 0.0 on first use.
        unilength3q.setText(String.valueOf(text4));
    }

    /**
     * Same as meterinchmeter except that the second box is measured in centimeters. It uses the
     * same fields, the same order of checks and the same unit table, so any change to the labels
     * or factors must be made in both methods.
     */
    public void meterinchcenti() {
        EditText unilength3a = (EditText) findViewById(R.id.editText3a);
        EditText unilength3b = (EditText) findViewById(R.id.editText3b);
        EditText unilength3c = (EditText) findViewById(R.id.editText3c);
        EditText unilength3e = (EditText) findViewById(R.id.editText3e);
        EditText unilength3f = (EditText) findViewById(R.id.editText3f);
        EditText unilength3g = (EditText) findViewById(R.id.editText3g);
        EditText unilength3h = (EditText) findViewById(R.id.editText3h);
        EditText unilength3i = (EditText) findViewById(R.id.editText3i);
        EditText unilength3k = (EditText) findViewById(R.id.editText3k);
        EditText unilength3l = (EditText) findViewById(R.id.editText3l);
        EditText unilength3m = (EditText) findViewById(R.id.editText3m);
        EditText unilength3q = (EditText) findViewById(R.id.editText3q);
        EditText unilength5 = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);


        // As above, only the first empty field in this order gets the error message. The rest are
        // checked once it is filled.
        if (unilength3e.getText().length() == 0) {
            unilength3e.setError("Please enter some numbers");
        } else if (unilength3f.getText().length() == 0) {
            unilength3f.setError("Please enter some numbers");
        } else if (unilength3g.getText().length() == 0) {
            unilength3g.setError("Please enter some numbers");
        } else if (unilength3h.getText().length() == 0) {
            unilength3h.setError("Please enter some numbers");
        } else if (unilength3i.getText().length() == 0) {
            unilength3i.setError("Please enter some numbers");
        } else if (unilength3a.getText().length() == 0) {
            unilength3a.setError("Please enter some numbers");
        } else if (unilength3b.getText().length() == 0) {
            unilength3b.setError("Please enter some numbers");
        } else if (unilength3c.getText().length() == 0) {
            unilength3c.setError("Please enter some numbers");
        } else if (unilength3k.getText().length() == 0) {
            unilength3k.setError("Please enter some numbers");
        } else if (unilength3l.getText().length() == 0) {
            unilength3l.setError("Please enter some numbers");
        } else if (unilength3m.getText().length() == 0) {
            unilength3m.setError("Please enter some numbers");
        } else {
            // The locals text4 and text5 hide the fields of the same name, so the frustum inputs
            // here do not overwrite the stored results.
            double text1 = Double.valueOf(unilength3e.getText().toString()).doubleValue();
            double text2 = Double.valueOf(unilength3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(unilength3g.getText().toString()).doubleValue();
            double text4 = Double.valueOf(unilength3h.getText().toString()).doubleValue();
            double text5 = Double.valueOf(unilength3i.getText().toString()).doubleValue();
            double text1s = Double.valueOf(unilength3a.getText().toString()).doubleValue();
            double text2s = Double.valueOf(unilength3b.getText().toString()).doubleValue();
            double text3s = Double.valueOf(unilength3c.getText().toString()).doubleValue();
            double text4l = Double.valueOf(unilength3k.getText().toString()).doubleValue();
            double text5l = Double.valueOf(unilength3l.getText().toString()).doubleValue();
            double text6h = Double.valueOf(unilength3m.getText().toString()).doubleValue();
            // frustum in inches converted to m, a box in m and a box in cm converted to m
            double result = (((text5 * 0.0254) * (((text1 * 0.0254) * (text2 * 0.0254)) + Math.sqrt((text1 * 0.0254) * (text2 * 0.0254) * (text3 * 0.0254) * (text4 * 0.0254)) + ((text3 * 0.0254) * (text4 * 0.0254))) / 3)) + ((text1s * 1) * (text2s * 1) * (text3s * 1)) + ((text4l * 0.01) * (text5l * 0.01) * (text6h * 0.01));
            unilength5.setText(String.valueOf(result));
            // Stores the m³ total in the field, as meterinchmeter does.
            this.text5 = result;
        }

        // A stale editText5 value left by a failed check is still converted. The method stops here
        // only when editText5 is empty.
        if (unilength5.getText().length() == 0) {
            return;
        }

        // The label strings must stay identical to those in meterinchmeter and to the spinner's
        // entries. A mismatch skips every branch and leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(unilength5.getText().toString()) * 168936.3826937;
        }
        // Shows the field text4, which holds the previous conversion if no label matched above.
        unilength3q.setText(String.valueOf(text4));
    }
}
