package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two calculators for a rectangular pyramid frustum plus two boxes, given in
 * different units. Both methods read the same views by id, so the layout must contain every id
 * used here. The total is built in cubic meters, written to editText5, then scaled to the unit
 * chosen in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last cubic-meter total. It is assigned as a side effect inside String.valueOf, so
     * the field and the text in editText5 always match after a successful calculation.
     */
    double text5;
    /**
     * Last converted value. It keeps its old value, 0.0 before the first match, whenever the
     * spinner label matches none of the branches below, and that old value is then shown again.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * The frustum's base sides, top sides and height are in inches, the first box is in
     * centimeters and the second box is in feet. Only the first empty field in the check order
     * gets an error; the others stay unmarked until it is filled.
     */
    public void centiinchfoot(){

        EditText input5e = (EditText) findViewById(R.id.editText3e);
        EditText input5f = (EditText) findViewById(R.id.editText3f);
        EditText input5g = (EditText) findViewById(R.id.editText3g);
        EditText input5h = (EditText) findViewById(R.id.editText3h);
        EditText input5i = (EditText) findViewById(R.id.editText3i);
        EditText input4 = (EditText) findViewById(R.id.editText3q);
        EditText input51 = (EditText) findViewById(R.id.editText3a);
        EditText input52 = (EditText) findViewById(R.id.editText3b);
        EditText input53 = (EditText) findViewById(R.id.editText3c);
        EditText input2k = (EditText) findViewById(R.id.editText3k);
        EditText input2l = (EditText) findViewById(R.id.editText3l);
        EditText input2m = (EditText) findViewById(R.id.editText3m);
        EditText input5 = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);

        // A field holding only "-" or "." passes this length check, and Double.valueOf then throws
        // NumberFormatException.
        if ((input5e.getText().length() == 0)) {
            input5e.setError("Please enter some numbers");
        } else if ((input5f.getText().length() == 0)) {
            input5f.setError("Please enter some numbers");
        } else if ((input5g.getText().length() == 0)) {
            input5g.setError("Please enter some numbers");
        } else if ((input5h.getText().length() == 0)) {
            input5h.setError("Please enter some numbers");
        } else if ((input5i.getText().length() == 0)) {
            input5i.setError("Please enter some numbers");
        } else if ((input51.getText().length() == 0)) {
            input51.setError("Please enter some numbers");
        } else if ((input52.getText().length() == 0)) {
            input52.setError("Please enter some numbers");
        } else if ((input53.getText().length() == 0)) {
            input53.setError("Please enter some numbers");
        } else if ((input2k.getText().length() == 0)) {
            input2k.setError("Please enter some numbers");
        } else if ((input2l.getText().length() == 0)) {
            input2l.setError("Please enter some numbers");
        } else if ((input2m.getText().length() == 0)) {
            input2m.setError("Please enter some numbers");
        } else {
            // The order of these reads does not matter, but each variable must stay paired with
            // the view whose unit factor is applied below.
            double e = Double.valueOf(input5e.getText().toString());
            double f = Double.valueOf(input5f.getText().toString());
            double g = Double.valueOf(input5g.getText().toString());
            double h = Double.valueOf(input5h.getText().toString());
            double i = Double.valueOf(input5i.getText().toString());
            double a = Double.valueOf(input51.getText().toString());
            double b = Double.valueOf(input52.getText().toString());
            double c = Double.valueOf(input53.getText().toString());
            double k = Double.valueOf(input2k.getText().toString());
            double l = Double.valueOf(input2l.getText().toString());
            double m = Double.valueOf(input2m.getText().toString());

            // 1 inch = 0.0254 m, so 10 in becomes 0.254 m.
            double sideMeters1e = e * 0.0254;
            double sideMeters2f = f * 0.0254;
            double sideMeters3g = g * 0.0254;
            double sideMeters4h = h * 0.0254;
            double sideMeters5i = i * 0.0254;
            // 1 cm = 0.01 m, so 10 cm becomes 0.1 m and that box is 0.001 m³.
            double sideCenti1a = a * 0.01;
            double sideCenti2b = b * 0.01;
            double sideCenti3c = c * 0.01;
            // 1 ft = 0.3048 m, so a 1 ft cube is 0.3048³ ≈ 0.028317 m³.
            double sideFeet1k = k * 0.3048;
            double sideFeet2l = l * 0.3048;
            double sideFeet3m = m * 0.3048;

            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, plus two boxes, all in cubic meters
            double volumeMeters1 = (sideMeters5i) * (sideMeters1e * sideMeters2f + Math.sqrt(sideMeters1e * sideMeters2f * sideMeters3g * sideMeters4h) + sideMeters3g * sideMeters4h) / 3;
            double volumeMeters2 = sideCenti1a * sideCenti2b * sideCenti3c;
            double volumeMeters3 = sideFeet1k * sideFeet2l * sideFeet3m;
            // The sum is always in cubic meters. Every factor in the conversion chain below
            // assumes this.
            String stringVolumeMeters = String.valueOf(text5 = volumeMeters1 + volumeMeters2 + volumeMeters3);

            input5.setText(stringVolumeMeters);
        }

        // This block runs even when validation failed above. It then reconverts whatever is
        // already in editText5, such as a previous result, and throws if that field is empty. Each
        // label must equal the spinner's item text character for character, including the missing
        // space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00b3");
            // Each factor is the number of target units per cubic meter. For example, 0.028317 m³
            // * 35.314666721 ≈ 1 ft³.
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            // "cc" uses the same factor as cm³ and differs only in the label.
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            text4 = Double.valueOf(input5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(input5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 168936.3826937;
        }
        // The result is written as a plain double string, so very large or very small values
        // appear in exponent form, for example 1.0E-9.
        String stringinput5 = String.valueOf(text4);
        input4.setText(stringinput5);
    }
    /**
     * Same as centiinchfoot, except that the second box (k, l, m) is read in inches rather than
     * feet. Only the first empty field in the check order gets an error.
     */
    public void centiinchinch(){

        EditText input5e = (EditText) findViewById(R.id.editText3e);
        EditText input5f = (EditText) findViewById(R.id.editText3f);
        EditText input5g = (EditText) findViewById(R.id.editText3g);
        EditText input5h = (EditText) findViewById(R.id.editText3h);
        EditText input5i = (EditText) findViewById(R.id.editText3i);
        EditText input4 = (EditText) findViewById(R.id.editText3q);
        EditText input51 = (EditText) findViewById(R.id.editText3a);
        EditText input52 = (EditText) findViewById(R.id.editText3b);
        EditText input53 = (EditText) findViewById(R.id.editText3c);
        EditText input2k = (EditText) findViewById(R.id.editText3k);
        EditText input2l = (EditText) findViewById(R.id.editText3l);
        EditText input2m = (EditText) findViewById(R.id.editText3m);
        EditText input5 = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);

        if ((input5e.getText().length() == 0)) {
            input5e.setError("Please enter some numbers");
        } else if ((input5f.getText().length() == 0)) {
            input5f.setError("Please enter some numbers");
        } else if ((input5g.getText().length() == 0)) {
            input5g.setError("Please enter some numbers");
        } else if ((input5h.getText().length() == 0)) {
            input5h.setError("Please enter some numbers");
        } else if ((input5i.getText().length() == 0)) {
            input5i.setError("Please enter some numbers");
        } else if ((input51.getText().length() == 0)) {
            input51.setError("Please enter some numbers");
        } else if ((input52.getText().length() == 0)) {
            input52.setError("Please enter some numbers");
        } else if ((input53.getText().length() == 0)) {
            input53.setError("Please enter some numbers");
        } else if ((input2k.getText().length() == 0)) {
            input2k.setError("Please enter some numbers");
        } else if ((input2l.getText().length() == 0)) {
            input2l.setError("Please enter some numbers");
        } else if ((input2m.getText().length() == 0)) {
            input2m.setError("Please enter some numbers");
        } else {
            double e = Double.valueOf(input5e.getText().toString());
            double f = Double.valueOf(input5f.getText().toString());
            double g = Double.valueOf(input5g.getText().toString());
            double h = Double.valueOf(input5h.getText().toString());
            double i = Double.valueOf(input5i.getText().toString());
            double a = Double.valueOf(input51.getText().toString());
            double b = Double.valueOf(input52.getText().toString());
            double c = Double.valueOf(input53.getText().toString());
            double k = Double.valueOf(input2k.getText().toString());
            double l = Double.valueOf(input2l.getText().toString());
            double m = Double.valueOf(input2m.getText().toString());

            double sideMeters1e = e * 0.0254;
            double sideMeters2f = f * 0.0254;
            double sideMeters3g = g * 0.0254;
            double sideMeters4h = h * 0.0254;
            double sideMeters5i = i * 0.0254;
            double sideCenti1a = a * 0.01;
            double sideCenti2b = b * 0.01;
            double sideCenti3c = c * 0.01;
            // Inches again here: 10 in per side gives 0.254³ ≈ 0.016387 m³ for this box.
            double sideInch1k = k * 0.0254;
            double sideInch2l = l * 0.0254;
            double sideInch3m = m * 0.0254;

            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, plus two boxes, all in cubic meters
            double volumeMeters1 = (sideMeters5i) * (sideMeters1e * sideMeters2f + Math.sqrt(sideMeters1e * sideMeters2f * sideMeters3g * sideMeters4h) + sideMeters3g * sideMeters4h) / 3;
            double volumeMeters2 = sideCenti1a * sideCenti2b * sideCenti3c;
            double volumeMeters3 = sideInch1k * sideInch2l * sideInch3m;
            // The total is stored in text5 and shown in editText5. The conversion below reads it
            // back from editText5, not from text5.
            String stringVolumeMeters = String.valueOf(text5 = volumeMeters1 + volumeMeters2 + volumeMeters3);

            input5.setText(stringVolumeMeters);
        }

        // This runs even when a field was empty, and then reconverts the existing contents of
        // editText5. It throws NumberFormatException if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            text4 = Double.valueOf(input5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(input5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00b3");
            text4 = Double.valueOf(input5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(input5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the value left in text4 by the previous call.
        String stringinput5 = String.valueOf(text4);
        input4.setText(stringinput5);
    }
}
