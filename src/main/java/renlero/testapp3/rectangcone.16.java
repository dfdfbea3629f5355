package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone-plus-box volume from five length fields and shows it in the unit
 * chosen in spinnerV. text5 holds the last volume in cubic metres, and text4 holds the last
 * converted result. Both fields persist between calls.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Keeps its value across calls, so a spinner label with no matching branch reshows the
     * previous result.
     */
    double text4;
    /**
     * Written only when every input field is non-empty.
     */
    double text5;

    // Cone volume (pi * r^2 * h / 3) plus box volume, all inputs in feet, then converted to the chosen volume unit.
    public void radfootfoot() {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText hpt = (EditText) findViewById(R.id.editText3e);
        EditText hv = (EditText) findViewById(R.id.editText3f);
        EditText radft = (EditText) findViewById(R.id.editText3c);
        EditText coneRad = (EditText) findViewById(R.id.editText3a);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView tvres = (TextView) findViewById(R.id.textView2i);
        EditText shape = (EditText) findViewById(R.id.editText5);
        // Pi is truncated to five decimals, so results differ from Math.PI from about the sixth
        // significant digit.
        double pi = 3.14159;

        // Fields are checked in this order, and only the first empty one gets an error. The check
        // is only for emptiness. Text that is not numeric passes here and fails later when parsed.
        if (radft.getText().length() == 0) {
            radft.setError("Please enter some numbers");
        } else if (coneRad.getText().length() == 0) {
            coneRad.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (hpt.getText().length() == 0) {
            hpt.setError("Please enter some numbers");
        } else if (hv.getText().length() == 0) {
            hv.setError("Please enter some numbers");
        } else {
            // Cone term is pi * coneRad^2 * radft / 3, so coneRad is the radius and radft the
            // height. The box term is rad * hpt * hv. Every length is converted to metres first (1
            // ft = 0.3048 m), so text5 is in cubic metres. Example: coneRad 1 and radft 3 give
            // 0.3048^2 * 3.14159 * 0.9144 / 3 ≈ 0.08896 m³. A 1 x 1 x 1 box adds ≈ 0.02832 m³, for
            // a total of ≈ 0.11728.
            text5 = Math.pow(Double.valueOf(coneRad.getText().toString()) * 0.3048, 2) * pi * (Double.valueOf(radft.getText().toString()) * 0.3048) / 3 + (((((Double.valueOf(rad.getText().toString()) * 0.3048) * (Double.valueOf(hpt.getText().toString()) * 0.3048)) * (Double.valueOf(hv.getText().toString()) * 0.3048)) / 1));
            // The cubic-metre volume is passed through the shape field as text, and the unit
            // conversion below parses it back. Any change to this text format must still parse as
            // a double.
            shape.setText(String.valueOf(text5));
        }
        // This branch runs even when a field above was empty. In that case shape still holds its
        // earlier text, so the earlier volume is converted again. If shape has never been filled,
        // or holds non-numeric text, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvres.setText("m\u00b3");
            // Each factor is the number of target units per cubic metre, because shape holds cubic
            // metres. The labels are matched by exact string equality, so they must equal the
            // spinner entries character for character, e.g. "cubic centimeter(cm^3)" with no
            // space. If no label matches, text4 keeps the value from the previous call.
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvres.setText("km\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvres.setText("dm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvres.setText("cm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same 1,000,000 factor as cm³. Only the displayed unit text differs.
            tvres.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvres.setText("mm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvres.setText("liter (L)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvres.setText("kiloliter (kL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvres.setText("centiliter (cL)");
            text4 = Double.valueOf(shape.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvres.setText("milliliter (mL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvres.setText("barrel (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvres.setText("barrel (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvres.setText("gallon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvres.setText("gallon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvres.setText("in\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvres.setText("ft\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvres.setText("yd\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvres.setText("quart (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvres.setText("quart (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvres.setText("pint (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvres.setText("pint (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvres.setText("cup (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvres.setText("cup (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvres.setText("fluid ounce (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvres.setText("fluid ounce (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvres.setText("tablespoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvres.setText("tablespoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvres.setText("teaspoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvres.setText("teaspoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which is whichever factor branch last ran. The unit label in tvres is set
        // in that same branch, so the two stay in step only when a label matched.
        result.setText(String.valueOf(text4));

    }

    // Same as radfootfoot, but only the cone radius is in feet; the other inputs are in inches.
    public void radfootinch() {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText hpt = (EditText) findViewById(R.id.editText3e);
        EditText hv = (EditText) findViewById(R.id.editText3f);
        EditText radft = (EditText) findViewById(R.id.editText3c);
        EditText coneRad = (EditText) findViewById(R.id.editText3a);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView tvres = (TextView) findViewById(R.id.textView2i);
        EditText shape = (EditText) findViewById(R.id.editText5);
        double pi = 3.14159;

        if (radft.getText().length() == 0) {
            radft.setError("Please enter some numbers");
        } else if (coneRad.getText().length() == 0) {
            coneRad.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (hpt.getText().length() == 0) {
            hpt.setError("Please enter some numbers");
        } else if (hv.getText().length() == 0) {
            hv.setError("Please enter some numbers");
        } else {
            // coneRad is scaled as feet (0.3048), while radft and the three box sides are scaled
            // as inches (0.0254 m each). Example: coneRad 1 and radft 36 give 0.3048^2 * 3.14159 *
            // 0.9144 / 3 ≈ 0.08896 m³. A 12 x 12 x 12 box adds ≈ 0.02832 m³.
            text5 = Math.pow(Double.valueOf(coneRad.getText().toString()) * 0.3048, 2) * pi * (Double.valueOf(radft.getText().toString()) * 0.0254) / 3 + (((((Double.valueOf(rad.getText().toString()) * 0.0254) * (Double.valueOf(hpt.getText().toString()) * 0.0254)) * (Double.valueOf(hv.getText().toString()) * 0.0254)) / 1));
            shape.setText(String.valueOf(text5));
        }
        // Converts the cubic-metre value in shape. As in radfootfoot, it runs even when validation
        // failed, reusing shape's old text or throwing if that text does not parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvres.setText("m\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvres.setText("km\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvres.setText("dm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvres.setText("cm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvres.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvres.setText("mm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvres.setText("liter (L)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvres.setText("kiloliter (kL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvres.setText("centiliter (cL)");
            text4 = Double.valueOf(shape.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvres.setText("milliliter (mL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvres.setText("barrel (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvres.setText("barrel (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvres.setText("gallon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvres.setText("gallon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvres.setText("in\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvres.setText("ft\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvres.setText("yd\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvres.setText("quart (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvres.setText("quart (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvres.setText("pint (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvres.setText("pint (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvres.setText("cup (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvres.setText("cup (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvres.setText("fluid ounce (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvres.setText("fluid ounce (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvres.setText("tablespoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvres.setText("tablespoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvres.setText("teaspoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvres.setText("teaspoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 168936.3826937;
        }
        result.setText(String.valueOf(text4));

    }
}
