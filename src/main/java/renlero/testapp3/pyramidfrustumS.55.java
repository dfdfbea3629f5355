package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum with rectangular bases. One base is entered in millimetres, the
 * other in inches, and the height in feet or inches depending on the method. The result is shown
 * in the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so each keeps its last value between calls. text5 holds the
     * volume in cubic metres and text4 holds it in the selected unit.
     */
    double text4, text5;


    /**
     * The first base is a by b in millimetres, the second base is c by d in inches, and the height
     * h is in feet. Every value is converted to metres first, so the intermediate volume is always
     * in cubic metres.
     */
    public void milliinchfoot() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error marker, because the chain stops at the first
        // match. When any field is empty, editText5 is not rewritten, and the unit conversion
        // below reuses whatever text it already holds.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(h.getText().toString()) * 0.3048 * ((Double.valueOf(a.getText().toString()) * 0.001) * (Double.valueOf(b.getText().toString()) * 0.001) + Math.sqrt((Double.valueOf(a.getText().toString()) * 0.001) * (Double.valueOf(b.getText().toString()) * 0.001) * (Double.valueOf(c.getText().toString()) * 0.0254) * (Double.valueOf(d.getText().toString()) * 0.0254)) + (Double.valueOf(c.getText().toString()) * 0.0254) * (Double.valueOf(d.getText().toString()) * 0.0254)) / 3.0;
            // The conversion below reads the volume back from this field rather than from text5.
            // Whatever string ends up here is what gets parsed. If the field is empty or not a
            // number, Double.valueOf throws NumberFormatException.
            volumeText.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries character for character, including spacing
        // such as "cubic centimeter(cm^3)" with no space. If no label matches, unitView keeps its
        // old text and text4 keeps its previous value, which is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00b3");
            // Each factor is the number of target units per cubic metre. For example, 0.3048 m³ in
            // cubic feet is 0.3048 × 35.314666721 ≈ 10.76 ft³.
            text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³, and it shows the full label instead of a
            // superscript symbol.
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;
        }
        // This is written even when validation failed above, so the result field may show a
        // conversion of a stale volume.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * This matches milliinchfoot except that the height h is read in inches and scaled by 0.0254
     * instead of 0.3048. The bases are still a by b in millimetres and c by d in inches.
     */
    public void milliinchinch() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(h.getText().toString()) * 0.0254 * ((Double.valueOf(a.getText().toString()) * 0.001) * (Double.valueOf(b.getText().toString()) * 0.001) + Math.sqrt((Double.valueOf(a.getText().toString()) * 0.001) * (Double.valueOf(b.getText().toString()) * 0.001) * (Double.valueOf(c.getText().toString()) * 0.0254) * (Double.valueOf(d.getText().toString()) * 0.0254)) + (Double.valueOf(c.getText().toString()) * 0.0254) * (Double.valueOf(d.getText().toString()) * 0.0254)) / 3.0;
            // As in milliinchfoot, the conversion chain reparses this text and does not use text5
            // directly.
            volumeText.setText(String.valueOf(text5));
        }
        // These are the same labels and factors as milliinchfoot. A label or factor changed in one
        // method must be changed in the other too, or the two height units will give inconsistent
        // results.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00b3");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;
        }
        // If a field was empty, this may show the conversion of an earlier volume still left in
        // editText5.
        resultText.setText(String.valueOf(text4));
    }

}
