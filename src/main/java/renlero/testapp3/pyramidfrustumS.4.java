package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramid frustum. The four base sides and the height are
 * entered, the volume in cubic meters is shown in editText5, and the spinner-selected unit is
 * shown in editText3i.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds the last converted value.
     * Both start at 0.0 and keep their values between calls.
     */
    double text5, text4;
    /**
     * Must be assigned before either calculation method runs. Both methods read its selected item
     * without a null check.
     */
    public Spinner spinnerV;


    /**
     * Treats the first four inputs as meters and the height (editText3e) as feet. Only the height
     * is converted before the volume formula is applied.
     */
    public void metermeterfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText number3f = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText number5 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order a, b, c, d, e, and only the first empty one gets an error.
        // Text that is present but not a number passes this check, and Double.valueOf then throws
        // a NumberFormatException.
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
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, with the height converted from feet to meters
            text5 = (double) Double.valueOf(editText3e.getText().toString()) * 0.3048 * ((Double.valueOf(editText3a.getText().toString()) * 1.00) * (Double.valueOf(editText3b.getText().toString()) * 1.00) + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 1.00 * (Double.valueOf(editText3b.getText().toString()) * 1.00) * (Double.valueOf(editText3c.getText().toString()) * 1.00) * (Double.valueOf(editText3d.getText().toString()) * 1.00)) + Double.valueOf(editText3c.getText().toString()) * 1.00 * (Double.valueOf(editText3d.getText().toString()) * 1.00)) / 3;
            // The result is stored as text because the unit conversion below parses it back from
            // this field. String.valueOf on a double round-trips exactly, so no precision is lost.
            number5.setText(String.valueOf(text5));
        }
        // This tests the result field, not the inputs. If validation failed but editText5 still
        // holds an earlier result, the conversion below runs on that older volume.
        if (number5.getText().length() == 0) {
            return;
        }
        // Each label must equal the spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no branch matches, text4 keeps its previous value
        // (0.0 at first) and that value is written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3");
            // Example: 0.7112 m³ times 1e-9 gives 7.112e-10 km³.
            text4 = (double) Double.valueOf(number5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            // Example: 0.7112 m³ times 1000 gives 711.2 dm³.
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            // Each factor here is a count of the target unit per cubic meter, so the stored m³
            // value is always multiplied, never divided.
            text4 = (double) Double.valueOf(number5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 168936.3826937;
        }
        // Runs after every matched or unmatched branch, so the output field always shows the
        // current text4.
        number3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metermeterfoot, except the height in editText3e is taken in inches. Example:
     * a=b=2, c=d=1, e=10 in gives h=0.254 m, A1=4, A2=1, sqrt(4)=2, and 0.254 * 7 / 3 ≈ 0.5927 m³.
     */
    public void metermeterinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText number3f = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText number5 = (EditText) findViewById(R.id.editText5);
        // Same ordered check as the feet variant. Only the first empty field is flagged, and
        // non-numeric text still reaches Double.valueOf.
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
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, with the height converted from inches to meters
            text5 = (double) Double.valueOf(editText3e.getText().toString()) * 0.0254 * ((Double.valueOf(editText3a.getText().toString()) * 1.00) * (Double.valueOf(editText3b.getText().toString()) * 1.00) + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 1.00 * (Double.valueOf(editText3b.getText().toString()) * 1.00) * (Double.valueOf(editText3c.getText().toString()) * 1.00) * (Double.valueOf(editText3d.getText().toString()) * 1.00)) + Double.valueOf(editText3c.getText().toString()) * 1.00 * (Double.valueOf(editText3d.getText().toString()) * 1.00)) / 3;
            // Stored as text and parsed again below, matching the feet variant so both methods
            // share the conversion step.
            number5.setText(String.valueOf(text5));
        }
        // A stale result left in editText5 from an earlier run will still be converted if the
        // current inputs fail validation.
        if (number5.getText().length() == 0) {
            return;
        }
        // The label strings must stay identical to the spinner's entries. A renamed entry silently
        // leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(number5.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no unit matched, so an earlier conversion can reappear here.
        number3f.setText(String.valueOf(text4));
    }
}
