package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume of a rectangular pyramid frustum plus two rectangular boxes. The
 * handlers below read the dimensions, compute the volume in cubic meters and
 * convert it to the unit chosen in the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the spinner's unit. It is kept between calls, so a spinner label
     * that matches no branch writes the previous value again.
     */
    double text5 = 0.0;
    double text4 = 0.0;
    public Spinner spinnerV;

    /**
     * Reads eleven dimensions and writes the combined volume in m³ to editText5. Frustum sizes are
     * taken in inches, the first box in meters and the second box in millimeters. It then converts
     * that volume to the spinner's unit and shows it in editText3q.
     */
    public void meterinchmilli() {
        EditText editText3e, editText3f, editText3g, editText3h, editText3i, editText3q, //b1, b2, h
                editText3a, editText3b, editText3c, editText3k, editText3l, editText3m; //Length, Width, Height
        TextView textView2q;
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);
        editText3h = (EditText) findViewById(R.id.editText3h);
        editText3i = (EditText) findViewById(R.id.editText3i);
        editText3q = (EditText) findViewById(R.id.editText3q);
        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3k = (EditText) findViewById(R.id.editText3k);
        editText3l = (EditText) findViewById(R.id.editText3l);
        editText3m = (EditText) findViewById(R.id.editText3m);

        // The conversion below re-parses this field rather than using text5, so whatever text it
        // holds is what gets converted.
        EditText editText5 = (EditText) findViewById(R.id.editText5); // ans in m^3
        textView2q = (TextView) findViewById(R.id.textView2q); // ans units

        // Only the first empty field gets an error, and the check stops there. editText3q is not
        // checked because it receives the output. A field holding only non-numeric text passes
        // this test, and Double.valueOf then throws NumberFormatException.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            double b1 = Double.valueOf(editText3e.getText().toString()).doubleValue(); //b1
            double b2 = Double.valueOf(editText3f.getText().toString()).doubleValue(); //b2
            double h1 = Double.valueOf(editText3g.getText().toString()).doubleValue(); //h1
            double h2 = Double.valueOf(editText3h.getText().toString()).doubleValue(); //h2
            double hp = Double.valueOf(editText3i.getText().toString()).doubleValue(); //h

            double lr = Double.valueOf(editText3a.getText().toString()).doubleValue(); //lr
            double wr = Double.valueOf(editText3b.getText().toString()).doubleValue(); //wr
            double hr = Double.valueOf(editText3c.getText().toString()).doubleValue(); //hr
            double lc = Double.valueOf(editText3k.getText().toString()).doubleValue(); //lc
            double rc = Double.valueOf(editText3l.getText().toString()).doubleValue(); //rc
            double hc = Double.valueOf(editText3m.getText().toString()).doubleValue(); //hc

            /************ Convert to Meter ***********/
            final double c = 1.0;
            // Inches to meters: 1 in = 0.0254 m, so 10 in becomes 0.254 m.
            b1 = b1 * 0.0254 * c;
            b2 = b2 * 0.0254 * c;
            h1 = h1 * 0.0254 * c;
            h2 = h2 * 0.0254 * c;
            hp = hp * 0.0254 * c;
            // The first box's sizes are already taken as meters, so they are only multiplied by c.
            lr = lr * c;
            wr = wr * c;
            hr = hr * c;
            // Millimeters to meters: 250 mm becomes 0.25 m.
            lc = lc * 0.001 * c;
            rc = rc * 0.001 * c;
            hc = hc * 0.001 * c;

            // Prismatoid-style term hp·(b1·b2 + √(b1·b2·h1·h2) + h1·h2)/3 plus two box volumes.
            // With all five frustum inputs at 10 in (0.254 m), the frustum term is
            // 0.254·(3·0.064516)/3 ≈ 0.016387 m³. The square root needs a non-negative product;
            // negative inputs can give NaN. Zero inputs give a zero term rather than an error.
            text5 = hp * (b1 * b2 + (Math.sqrt(b1 * b2 * h1 * h2)) + (h1 * h2)) / 3.0 + lr * wr * hr + lc * rc * hc;

            // text5 is the m³ result. It stays unchanged when validation fails above.
            editText5.setText(String.valueOf(text5));
        }

        // This runs even when validation failed, so it converts the previous m³ result left in
        // editText5. If editText5 is still empty, Double.valueOf throws NumberFormatException.
        // Each label must equal the spinner's entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            // Every branch multiplies the m³ value by a fixed factor. For example, 0.016387 m³
            // times 61023.744094732 gives about 1000 in³.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }

        // The converted value goes into editText3q. That same field is left out of the empty-field
        // checks so it can hold output.
        editText3q.setText(String.valueOf(text4));
    } // End meterinchmilli

    /**
     * Same as meterinchmilli, except the second box is read in yards instead of millimeters.
     * Frustum sizes stay in inches and the first box in meters.
     */
    public void meterinchyard() {
        EditText editText3e, editText3f, editText3g, editText3h, editText3i, editText3q, //b1, b2, h
                editText3a, editText3b, editText3c, editText3k, editText3l, editText3m; //Length, Width, Height
        TextView textView2q;

        // Views are looked up again on every call. Nothing is cached in fields, so each method
        // works on its own.
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);
        editText3h = (EditText) findViewById(R.id.editText3h);
        editText3i = (EditText) findViewById(R.id.editText3i);
        editText3q = (EditText) findViewById(R.id.editText3q);
        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3k = (EditText) findViewById(R.id.editText3k);
        editText3l = (EditText) findViewById(R.id.editText3l);
        editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5); // ans in m^3
        textView2q = (TextView) findViewById(R.id.textView2q); // ans units

        // Same first-empty-field check as above. An error shown here does not stop the spinner
        // conversion further down.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            double b1 = Double.valueOf(editText3e.getText().toString()).doubleValue(); //b1
            double b2 = Double.valueOf(editText3f.getText().toString()).doubleValue(); //b2
            double h1 = Double.valueOf(editText3g.getText().toString()).doubleValue(); //h1
            double h2 = Double.valueOf(editText3h.getText().toString()).doubleValue(); //h2
            double hp = Double.valueOf(editText3i.getText().toString()).doubleValue(); //h

            double lr = Double.valueOf(editText3a.getText().toString()).doubleValue(); //lr
            double wr = Double.valueOf(editText3b.getText().toString()).doubleValue(); //wr
            double hr = Double.valueOf(editText3c.getText().toString()).doubleValue(); //hr
            double lc = Double.valueOf(editText3k.getText().toString()).doubleValue(); //lc
            double rc = Double.valueOf(editText3l.getText().toString()).doubleValue(); //rc
            double hc = Double.valueOf(editText3m.getText().toString()).doubleValue(); //hc

            /************ Convert to Meter ***********/
            final double c = 1.0;
            // Inches to meters, as in meterinchmilli.
            b1 = b1 * 0.0254 * c;
            b2 = b2 * 0.0254 * c;
            h1 = h1 * 0.0254 * c;
            h2 = h2 * 0.0254 * c;
            hp = hp * 0.0254 * c;
            lr = lr * c;
            wr = wr * c;
            hr = hr * c;
            // Yards to meters: 1 yd = 0.9144 m, so 2 yd becomes 1.8288 m, and a 1×1×1 yd box adds
            // about 0.7646 m³.
            lc = lc * 0.9144 * c;
            rc = rc * 0.9144 * c;
            hc = hc * 0.9144 * c;

            // Same volume formula as meterinchmilli. Only the units of lc, rc and hc differ, so
            // after conversion both methods add up the same m³ terms.
            text5 = hp * (b1 * b2 + (Math.sqrt(b1 * b2 * h1 * h2)) + (h1 * h2)) / 3.0 + lr * wr * hr + lc * rc * hc;

            editText5.setText(String.valueOf(text5));
        }

        // The conversion table is repeated from meterinchmilli. A factor or label changed in one
        // method has to be changed in the other to keep the two paths consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }

        // Written even when the spinner matched nothing, in which case the value from the last
        // successful match is shown again.
        editText3q.setText(String.valueOf(text4));
    } // End meterinchyard

} // End pyramidfrustum2recS
