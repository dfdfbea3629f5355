package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum from two rectangular bases and a height,
 * then shows it in the unit picked on spinnerV. It implements OnItemSelectedListener, but that
 * method body is not in this class.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds that volume converted to
     * the selected unit. Both are fields, so a value survives between calls.
     */
    double text4, text5;

    /**
     * Sides a and b are read as meters, c and d as yards, and the height as feet. The result is
     * written in cubic meters to editText5, and the converted value to editText3i.
     */
    public void meteryardfoot() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb = (EditText) findViewById(R.id.editText3b);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextd = (EditText) findViewById(R.id.editText3d);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editTextn = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTexto = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException in the
        // formula below.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {

            // frustum volume h / 3 * (A1 + sqrt(A1 * A2) + A2), base sides a, b in meters, c, d in yards, height in feet
            text5 = Double.valueOf(editTexte.getText().toString()) * 0.3048 * (Double.valueOf(editTexta.getText().toString()) * 1.0 * (Double.valueOf(editTextb.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(editTexta.getText().toString()) * 1.0 * (Double.valueOf(editTextb.getText().toString()) * 1.0) * (Double.valueOf(editTextc.getText().toString()) * 0.9144) * (Double.valueOf(editTextd.getText().toString()) * 0.9144)) + Double.valueOf(editTextc.getText().toString()) * 0.9144 * (Double.valueOf(editTextd.getText().toString()) * 0.9144)) / 3.0;

            // editText5 carries the cubic meter volume into the conversion below. The conversion
            // reads it back from the view, not from text5.
            editTexto.setText(String.valueOf(text5));
        }


        // The conversion runs even when a field above was empty. It then converts whatever
        // editText5 still holds from an earlier run. If editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // Every factor below multiplies a cubic meter volume. For example, 2 m³ ×
            // 264.172052358 gives 528.34 US gallons.
            text4 = Double.valueOf(editTexto.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 1e6 and differ only in the label shown.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // One kiloliter is exactly one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editTexto.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 168936.3826937;
        }
        // When no branch above matched, this writes the stale or default text4.
        editTextn.setText(String.valueOf(text4));
    }

    /**
     * Same as meteryardfoot, except the height is read in inches (0.0254 m each). Sides a and b
     * are still meters and c and d are still yards.
     */
    public void meteryardinch() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb = (EditText) findViewById(R.id.editText3b);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextd = (EditText) findViewById(R.id.editText3d);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editTextn = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTexto = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text passes here and throws when
        // parsed below.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {

            // frustum volume h / 3 * (A1 + sqrt(A1 * A2) + A2), base sides a, b in meters, c, d in yards, height in inches
            text5 = Double.valueOf(editTexte.getText().toString()) * 0.0254 * (Double.valueOf(editTexta.getText().toString()) * 1.0 * (Double.valueOf(editTextb.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(editTexta.getText().toString()) * 1.0 * (Double.valueOf(editTextb.getText().toString()) * 1.0) * (Double.valueOf(editTextc.getText().toString()) * 0.9144) * (Double.valueOf(editTextd.getText().toString()) * 0.9144)) + Double.valueOf(editTextc.getText().toString()) * 0.9144 * (Double.valueOf(editTextd.getText().toString()) * 0.9144)) / 3.0;

            // editText5 feeds the unit conversion that follows, so it must hold a number before
            // that step runs.
            editTexto.setText(String.valueOf(text5));
        }


        // This runs even after a failed check, and then converts the old editText5 content. An
        // empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // The factors are per cubic meter and are the same as in meteryardfoot. Keep both
            // lists in sync when one changes.
            text4 = Double.valueOf(editTexto.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTexto.getText().toString()) * 168936.3826937;
        }
        // This shows text4 whether or not a unit matched, so an unmatched selection shows the last
        // converted value.
        editTextn.setText(String.valueOf(text4));
    }
}
