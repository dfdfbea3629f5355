package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads length inputs, computes the volume of a pyramid frustum together with
// two rectangular boxes, and converts the result into the unit chosen in spinnerV.
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The branches below compare the spinner's selected item text against fixed labels, so these
     * labels must match the spinner's entries character for character.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the total volume in cubic meters and text4 holds that volume in the chosen unit.
     * Both keep their last value between calls.
     */
    double text4, text5;

    /**
     * Computes the volume with the frustum's sides and height in inches and both boxes in feet,
     * then converts the total to the unit chosen in spinnerV. The result is written to editText3q
     * and the unit label to textView2q.
     */
    public void footinchfoot() {

        final EditText text4e = (EditText) findViewById(R.id.editText3e);
        final EditText text4f = (EditText) findViewById(R.id.editText3f);
        final EditText text4g = (EditText) findViewById(R.id.editText3g);
        final EditText text4h = (EditText) findViewById(R.id.editText3h);
        final EditText text4i = (EditText) findViewById(R.id.editText3i);
        final EditText text4q = (EditText) findViewById(R.id.editText3q);
        final EditText text4a = (EditText) findViewById(R.id.editText3a);
        final EditText text4b = (EditText) findViewById(R.id.editText3b);
        final EditText text4c = (EditText) findViewById(R.id.editText3c);
        final EditText text4k = (EditText) findViewById(R.id.editText3k);
        final EditText text4l = (EditText) findViewById(R.id.editText3l);
        final EditText text4m = (EditText) findViewById(R.id.editText3m);
        final EditText results = (EditText) findViewById(R.id.editText5);
        final TextView text4v = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field, in this order, gets an error mark, so the user fixes fields
        // one at a time. editText3q is not checked because it is the output field.
        if (text4e.getText().length() == 0) {
            text4e.setError("Please enter some numbers");
        } else if (text4f.getText().length() == 0) {
            text4f.setError("Please enter some numbers");
        } else if (text4g.getText().length() == 0) {
            text4g.setError("Please enter some numbers");
        } else if (text4h.getText().length() == 0) {
            text4h.setError("Please enter some numbers");
        } else if (text4i.getText().length() == 0) {
            text4i.setError("Please enter some numbers");
        } else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");
        } else if (text4b.getText().length() == 0) {
            text4b.setError("Please enter some numbers");
        } else if (text4c.getText().length() == 0) {
            text4c.setError("Please enter some numbers");
        } else if (text4k.getText().length() == 0) {
            text4k.setError("Please enter some numbers");
        } else if (text4l.getText().length() == 0) {
            text4l.setError("Please enter some numbers");
        } else if (text4m.getText().length() == 0) {
            text4m.setError("Please enter some numbers");
        } else {
            // Conversion to meters 1 ft = 0.3048 m 1 inch = 0.0254 m
            final double e = Double.valueOf(text4e.getText().toString());
            final double f = Double.valueOf(text4f.getText().toString());
            final double g = Double.valueOf(text4g.getText().toString());
            final double h = Double.valueOf(text4h.getText().toString());
            // The field editText3i feeds l, the frustum height. The letter i is not used as a
            // variable here.
            final double l = Double.valueOf(text4i.getText().toString());
            final double x = Double.valueOf(text4a.getText().toString());
            final double y = Double.valueOf(text4b.getText().toString());
            final double z = Double.valueOf(text4c.getText().toString());
            final double w = Double.valueOf(text4k.getText().toString());
            final double u = Double.valueOf(text4l.getText().toString());
            final double v = Double.valueOf(text4m.getText().toString());

            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = e*f and A2 = g*h as the
            // two rectangular ends and l as the height, all taken in inches. Each box adds
            // length*width*height, taken in feet. For example, e = f = g = h = l = 10 in gives
            // 0.254 m per side, so A1 = A2 = sqrt(A1*A2) = 0.064516 m² and the frustum is 0.254 *
            // 0.193548 / 3 ≈ 0.016387 m³, which equals 1000 in³.
            text5 = ((l * 0.0254 * (e * 0.0254 * (f * 0.0254) + Math.sqrt(e * 0.0254 * (f *
                    0.0254) * (g * 0.0254) * (h * 0.0254)) + g * 0.0254 * (h * 0.0254)) / 3) +
                    (x * 0.3048 * (y * 0.3048) * (z * 0.3048) + w * 0.3048 * (u * 0.3048) * (v *
                            0.3048)));

            // The conversion below parses this field's text rather than using text5, so it works
            // from whatever value the field holds when it runs.
            results.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field failed the check above. In that case it uses the
        // text already in editText5, and parsing empty text throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4v.setText("m\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4v.setText("km\u00B3");
            // 1 m³ = 10^9 m³ per km³ inverted, so 1 m³ = 0.000000001 km³.
            text4 = Double.valueOf(results.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4v.setText("dm\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4v.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1,000,000 cm³. The "cc" branch below uses the same factor.
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4v.setText("cc");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4v.setText("mm\u00B3");
            // The literal 1000000000 is an int, but it is widened to double when multiplied by the
            // parsed value, so it does not overflow.
            text4 = Double.valueOf(results.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // The unit label is set to "liter" rather than "L", unlike the other metric entries,
            // which show their symbol.
            text4v.setText("liter");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4v.setText("kiloliter (kL)");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4v.setText("centiliter (cL)");
            text4 = Double.valueOf(results.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4v.setText("milliliter (mL)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4v.setText("barrel (US)");
            // Each factor from here down is the number of that unit in one cubic meter. For
            // example, 0.0283168 m³ (one cubic foot) * 35.314666721 ≈ 1.0 ft³.
            text4 = Double.valueOf(results.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4v.setText("barrel (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4v.setText("gallon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4v.setText("gallon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4v.setText("in\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4v.setText("ft\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4v.setText("yd\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4v.setText("quart (US)");
            text4 = Double.valueOf(results.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4v.setText("quart (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4v.setText("pint (US)");
            text4 = Double.valueOf(results.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4v.setText("pint (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4v.setText("cup (US)");
            text4 = Double.valueOf(results.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4v.setText("cup (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4v.setText("fluid ounce (US)");
            text4 = Double.valueOf(results.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4v.setText("tablespoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4v.setText("tablespoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4v.setText("teaspoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4v.setText("teaspoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double gives Java's default formatting, which switches to scientific
        // notation for very large or very small values, for example 1.6387E-5.
        text4q.setText(String.valueOf(text4));

    }



    /**
     * Same as footinchfoot, except the second box (w, u, v) is taken in inches instead of feet.
     * The frustum is in inches and the first box is in feet in both methods.
     */
    public void footinchinch() {

        final EditText text4e = (EditText) findViewById(R.id.editText3e);
        final EditText text4f = (EditText) findViewById(R.id.editText3f);
        final EditText text4g = (EditText) findViewById(R.id.editText3g);
        final EditText text4h = (EditText) findViewById(R.id.editText3h);
        final EditText text4i = (EditText) findViewById(R.id.editText3i);
        final EditText text4q = (EditText) findViewById(R.id.editText3q);
        final EditText text4a = (EditText) findViewById(R.id.editText3a);
        final EditText text4b = (EditText) findViewById(R.id.editText3b);
        final EditText text4c = (EditText) findViewById(R.id.editText3c);
        final EditText text4k = (EditText) findViewById(R.id.editText3k);
        final EditText text4l = (EditText) findViewById(R.id.editText3l);
        final EditText text4m = (EditText) findViewById(R.id.editText3m);
        final EditText results = (EditText) findViewById(R.id.editText5);
        final TextView text4v = (TextView) findViewById(R.id.textView2q);

        // The fields are checked in the same order as in footinchfoot, and only the first empty
        // one is marked.
        if (text4e.getText().length() == 0) {
            text4e.setError("Please enter some numbers");
        } else if (text4f.getText().length() == 0) {
            text4f.setError("Please enter some numbers");
        } else if (text4g.getText().length() == 0) {
            text4g.setError("Please enter some numbers");
        } else if (text4h.getText().length() == 0) {
            text4h.setError("Please enter some numbers");
        } else if (text4i.getText().length() == 0) {
            text4i.setError("Please enter some numbers");
        } else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");
        } else if (text4b.getText().length() == 0) {
            text4b.setError("Please enter some numbers");
        } else if (text4c.getText().length() == 0) {
            text4c.setError("Please enter some numbers");
        } else if (text4k.getText().length() == 0) {
            text4k.setError("Please enter some numbers");
        } else if (text4l.getText().length() == 0) {
            text4l.setError("Please enter some numbers");
        } else if (text4m.getText().length() == 0) {
            text4m.setError("Please enter some numbers");
        } else {
            // Conversion to meters 1 ft = 0.3048 m 1 inch = 0.0254 m
            final double e = Double.valueOf(text4e.getText().toString());
            final double f = Double.valueOf(text4f.getText().toString());
            final double g = Double.valueOf(text4g.getText().toString());
            final double h = Double.valueOf(text4h.getText().toString());
            // l comes from editText3i and is the frustum height, as in footinchfoot.
            final double l = Double.valueOf(text4i.getText().toString());
            final double x = Double.valueOf(text4a.getText().toString());
            final double y = Double.valueOf(text4b.getText().toString());
            final double z = Double.valueOf(text4c.getText().toString());
            final double w = Double.valueOf(text4k.getText().toString());
            final double u = Double.valueOf(text4l.getText().toString());
            final double v = Double.valueOf(text4m.getText().toString());

            // Only the second box's factor differs from footinchfoot: 0.0254 here instead of
            // 0.3048. For example, w = u = v = 12 in gives 0.3048³ ≈ 0.0283168 m³, the same volume
            // as a 1 ft cube.
            text5 = ((l * 0.0254 * (e * 0.0254 * (f * 0.0254) + Math.sqrt(e * 0.0254 * (f *
                    0.0254) * (g * 0.0254) * (h * 0.0254)) + g * 0.0254 * (h * 0.0254)) / 3) +
                    (x * 0.3048 * (y * 0.3048) * (z * 0.3048) + w * 0.0254 * (u * 0.0254) * (v *
                            0.0254)));

            // The unit conversion below reads this field's text, so it can run on a value left
            // over from an earlier calculation.
            results.setText(String.valueOf(text5));
        }

        // This conversion table is a copy of the one in footinchfoot. Any factor or label changed
        // there has to be changed here too, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4v.setText("m\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4v.setText("km\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4v.setText("dm\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4v.setText("cm\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4v.setText("cc");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4v.setText("mm\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4v.setText("liter");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4v.setText("kiloliter (kL)");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4v.setText("centiliter (cL)");
            text4 = Double.valueOf(results.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4v.setText("milliliter (mL)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4v.setText("barrel (US)");
            text4 = Double.valueOf(results.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4v.setText("barrel (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4v.setText("gallon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4v.setText("gallon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4v.setText("in\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4v.setText("ft\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4v.setText("yd\u00B3");
            text4 = Double.valueOf(results.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4v.setText("quart (US)");
            text4 = Double.valueOf(results.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4v.setText("quart (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4v.setText("pint (US)");
            text4 = Double.valueOf(results.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4v.setText("pint (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4v.setText("cup (US)");
            text4 = Double.valueOf(results.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4v.setText("cup (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4v.setText("fluid ounce (US)");
            text4 = Double.valueOf(results.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4v.setText("tablespoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4v.setText("tablespoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4v.setText("teaspoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4v.setText("teaspoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value, or the value left from the previous call when no label
        // matched.
        text4q.setText(String.valueOf(text4));

    }



}
