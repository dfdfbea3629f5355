package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the unit-conversion handlers for diameter, height and volume input, which
 * compute a volume from the entered dimensions and convert it to the unit chosen
 * in the spinner.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before diainchfoot or diainchinch runs; both read its selected item with no
     * null check.
     */
    public Spinner spinnerV;
    /**
     * text5 is the last computed volume in m^3 and text4 is the last converted value. Both persist
     * between calls, so when no spinner label matches, text4 keeps its previous value and that
     * value is shown again.
     */
    double text4, text5;

    /**
     * Reads the diameter as inches and the height and pyramid dimensions as feet. It writes the
     * cubic-meter volume to editText5, then the volume in the spinner's unit to editText3i, with
     * its unit text in textView2i.
     */
    public void diainchfoot() {
        EditText A1c = findViewById(R.id.editText3d);
        EditText A1d = findViewById(R.id.editText3e);
        EditText A1e = findViewById(R.id.editText3f);

        // The field ids do not follow the on-screen order. Height is editText3c and diameter is
        // editText3a.
        EditText A1a = findViewById(R.id.editText3c); //height
        EditText A1b = findViewById(R.id.editText3a); //diameter

        EditText A1f = findViewById(R.id.editText3i);
        final TextView A1g = findViewById(R.id.textView2i);


        EditText output = findViewById(R.id.editText5);

        // Only the first empty field, in this order (height, diameter, then the three pyramid
        // fields), gets an error per call. The user sees one error at a time.
        if (A1a.getText().length() == 0) {
            A1a.setError("Please enter some numbers");
        } else if (A1b.getText().length() == 0) {
            A1b.setError("Please enter some numbers");
        } else if (A1c.getText().length() == 0) {
            A1c.setError("Please enter some numbers");
        } else if (A1d.getText().length() == 0) {
            A1d.setError("Please enter some numbers");
        } else if (A1e.getText().length() == 0) {
            A1e.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: a cylinder, pi*(d/2)^2*h, plus one third of the box spanned
            // by editText3d, 3e and 3f, i.e. a pyramid on a rectangular base. The diameter is
            // taken as inches (0.0254 m each); the height and the three pyramid dimensions are
            // taken as feet (0.3048 m each). Example: a 2 in diameter, a 1 ft height and a 1x1x1
            // ft pyramid give 3.14159*0.0254^2*0.3048 = 0.000618 plus 0.3048^3/3 = 0.009439, about
            // 0.010057 m^3.
            text5 = ((Math.pow(((Double.valueOf((A1b.getText().toString())) * 0.0254) * 1.0 / 2.0), 2.0)) * 3.14159 * (Double.valueOf((A1a.getText().toString())) * 0.3048)) + (((Double.valueOf((A1c.getText().toString())) * 0.3048) * (Double.valueOf((A1d.getText().toString())) * 0.3048) * (Double.valueOf((A1e.getText().toString())) * 0.3048)) / 3.0);
            output.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not a new volume was computed above. When a field is
        // empty, it converts whatever editText5 already holds. Every factor below is the number of
        // target units per cubic meter, since editText5 is always in m^3.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            A1g.setText("m\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            A1g.setText("km\u00B3");
            // 1 km^3 is 10^9 m^3, hence the factor of 1e-9.
            text4 = (Double.valueOf((output.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            A1g.setText("dm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label has no space before the parenthesis, unlike most other labels. The
            // comparison is exact, so the spinner entries must be spelled the same way.
            A1g.setText("cm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm^3 and cc share the same factor of 1,000,000 per m^3. Only the unit text differs.
            A1g.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            A1g.setText("mm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            A1g.setText("liter (L)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            A1g.setText("kiloliter (kL)");
            // A factor of 1.0 is correct here: one cubic meter is one kiloliter.
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            A1g.setText("centiliter (cL)");
            // 1000 L per m^3 times 100 cL per L gives 100,000 cL per m^3.
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            A1g.setText("milliliter (mL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            A1g.setText("barrel (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            A1g.setText("barrel (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            A1g.setText("gallon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            A1g.setText("gallon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            A1g.setText("in\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            A1g.setText("ft\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            A1g.setText("yd\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            A1g.setText("quart (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            A1g.setText("quart (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            A1g.setText("pint (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            A1g.setText("pint (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            A1g.setText("cup (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            A1g.setText("cup (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            A1g.setText("fluid ounce (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            A1g.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            A1g.setText("tablespoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            A1g.setText("tablespoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            A1g.setText("teaspoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            A1g.setText("teaspoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 168936.3826937);
        }
        // Written on every call, including when validation failed and no unit matched, so the
        // field may show an earlier result.
        A1f.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchfoot except the height and the three pyramid dimensions are also read as
     * inches. The two conversion chains must be kept identical.
     */
    public void diainchinch() {

        EditText A1c = findViewById(R.id.editText3d);
        EditText A1d = findViewById(R.id.editText3e);
        EditText A1e = findViewById(R.id.editText3f);

        // Same id mapping as in diainchfoot. Height is editText3c and diameter is editText3a.
        EditText A1a = findViewById(R.id.editText3c); //height
        EditText A1b = findViewById(R.id.editText3a); //diameter

        EditText A1f = findViewById(R.id.editText3i);
        final TextView A1g = findViewById(R.id.textView2i);


        EditText output = findViewById(R.id.editText5);

        if (A1a.getText().length() == 0) {
            A1a.setError("Please enter some numbers");
        } else if (A1b.getText().length() == 0) {
            A1b.setError("Please enter some numbers");
        } else if (A1c.getText().length() == 0) {
            A1c.setError("Please enter some numbers");
        } else if (A1d.getText().length() == 0) {
            A1d.setError("Please enter some numbers");
        } else if (A1e.getText().length() == 0) {
            A1e.setError("Please enter some numbers");
        } else {
            // Same cylinder-plus-pyramid formula as diainchfoot, but every dimension is taken as
            // inches (0.0254 m each). Example: a 2 in diameter, a 12 in height and a 12x12x12 in
            // pyramid give the same 0.010057 m^3 as the feet example, because 12 in equals 0.3048
            // m.
            text5 = ((Math.pow(((Double.valueOf((A1b.getText().toString())) * 0.0254) * 1.0 / 2.0), 2.0)) * 3.14159 * (Double.valueOf((A1a.getText().toString())) * 0.0254)) + (((Double.valueOf((A1c.getText().toString())) * 0.0254) * (Double.valueOf((A1d.getText().toString())) * 0.0254) * (Double.valueOf((A1e.getText().toString())) * 0.0254)) / 3.0);
            output.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, so it converts whatever editText5 already holds. Every
        // factor below is per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            A1g.setText("m\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            A1g.setText("km\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            A1g.setText("dm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            A1g.setText("cm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            A1g.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            A1g.setText("mm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            A1g.setText("liter (L)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            A1g.setText("kiloliter (kL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            A1g.setText("centiliter (cL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            A1g.setText("milliliter (mL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            A1g.setText("barrel (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            A1g.setText("barrel (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            A1g.setText("gallon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            A1g.setText("gallon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            A1g.setText("in\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            A1g.setText("ft\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            A1g.setText("yd\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            A1g.setText("quart (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            A1g.setText("quart (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            A1g.setText("pint (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            A1g.setText("pint (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            A1g.setText("cup (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            A1g.setText("cup (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            A1g.setText("fluid ounce (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            A1g.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            A1g.setText("tablespoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            A1g.setText("tablespoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            A1g.setText("teaspoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            A1g.setText("teaspoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 168936.3826937);
        }
        A1f.setText(String.valueOf(text4));
    }
}
