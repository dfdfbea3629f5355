package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined cylinder-plus-box volume in cubic meters, then converts it to
 * the unit picked in spinnerV. The two entry points differ only in the length unit of the height
 * and box sides.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5, text4;

    public Spinner spinnerV;

    /**
     * Height and box sides are read as feet, and the radius as centimeters. The cubic-meter total
     * goes to editText5, and the converted value goes to editText3i with its unit label in
     * textView2i.
     */
    public void radcentifoot() {
        EditText edittext1 = (EditText) findViewById(R.id.editText3d);
        EditText edittext2 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3a);
        EditText edittext4 = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText edittextO = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error per call: 3c, then 3a, 3d, 3e,
        // 3f. A field holding text that Double.valueOf cannot parse (for example a lone ".")
        // throws NumberFormatException instead of getting an error.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // cylinder (radius in cm, height in feet) plus box (sides in feet), in cubic meters
            text5 = Math.pow(0.01 * Double.valueOf(edittext6.getText().toString()), 2.0) * 3.14159 * (0.3048 * Double.valueOf(edittext5.getText().toString())) + 0.3048 * Double.valueOf(edittext1.getText().toString()) * (0.3048 * Double.valueOf(edittext2.getText().toString())) * (0.3048 * Double.valueOf(edittext3.getText().toString())) / 1;
            String text5toString = String.valueOf(text5);
            edittextO.setText(text5toString);
        }
        // This block runs even when validation above failed. It then converts whatever editText5
        // already holds, which is the previous result or user-typed text. If that text is empty or
        // non-numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call, or 0.0 on the first
        // call. That stale value is written out while the unit label is left unchanged.
        String text4toString = String.valueOf(text4);
        edittext4.setText(text4toString);
    }

    /**
     * Same as radcentifoot, but the height and box sides are read as inches (0.0254 m each). The
     * radius is still in centimeters.
     */
    public void radcentiinch() {
        EditText edittext1 = (EditText) findViewById(R.id.editText3d);
        EditText edittext2 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3a);
        EditText edittext4 = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText edittextO = (EditText) findViewById(R.id.editText5);
        // Same validation order as radcentifoot: only the first empty field is flagged, and
        // unparsable text throws.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // cylinder (radius in cm, height in inches) plus box (sides in inches), in cubic meters
            text5 = Math.pow(0.01 * Double.valueOf(edittext6.getText().toString()), 2.0) * 3.14159 * (0.0254 * Double.valueOf(edittext5.getText().toString())) + 0.0254 * Double.valueOf(edittext1.getText().toString()) * (0.0254 * Double.valueOf(edittext2.getText().toString())) * (0.0254 * Double.valueOf(edittext3.getText().toString())) / 1;
            String text5toString = String.valueOf(text5);
            edittextO.setText(text5toString);
        }
        // Runs regardless of the validation result and parses editText5's current text, so an
        // empty editText5 throws here. The branch list must stay in step with radcentifoot's list
        // and with the spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner label leaves text4 at its previous value, which is then shown here.
        String text4toString = String.valueOf(text4);
        edittext4.setText(text4toString);

    }
}
