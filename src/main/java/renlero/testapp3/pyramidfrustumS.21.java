package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a pyramid frustum from two rectangular faces and a height. Each
 * method scales the inputs to metres, writes the volume in m³ to editText5, then converts it to
 * the unit chosen in spinnerV. text5 holds the last m³ result and text4 the last converted one.
 * Both persist between calls.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;
    public Spinner spinnerV;
    double text5;

    /**
     * Computes the volume with editText3e scaled by 0.001 and editText3a/3b scaled by 0.01, then
     * converts it. spinnerV must be assigned before this runs, and must have a selected item, or
     * the unit lookup throws.
     */
    public void centimetermilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user sees one at a time. Any non-empty
        // text that is not a number makes Double.valueOf throw NumberFormatException.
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
            this.text5 = ((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001d) * (((Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.01d)) + Math.sqrt((((Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.01d)) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 1.0d)) * (Double.valueOf(editText3d.getText().toString()).doubleValue() * 1.0d)) + ((Double.valueOf(editText3c.getText().toString()).doubleValue() * 1.0d) * (Double.valueOf(editText3d.getText().toString()).doubleValue() * 1.0d)))) / 3.0d;
            editText5.setText(String.valueOf(this.text5));
        }
        // No volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }
        // Each factor multiplies a value in m³. The labels must match the spinner entries
        // character for character, including the missing space in "cubic centimeter(cm^3)" and
        // "cubic centimeter(cc)". If no label matches, text4 and textView2i keep their previous
        // values.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            this.text4 = 1.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 km³ = 10⁹ m³, so 2 m³ becomes 2e-9 km³.
            this.text4 = 1.0E-9d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            this.text4 = 1000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            this.text4 = 1000000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This uses the same factor as cm³. Only the label shown differs.
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = 1000000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            this.text4 = 1.0E9d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // Litres share the dm³ factor of 1000.
            this.text4 = 1000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // A kilolitre equals one m³, so the value passes through unchanged.
            this.text4 = 1.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = 100000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = 1000000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = 8.386414361d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = 6.110256897d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = 264.172052358d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = 219.969248299d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            this.text4 = 61023.744094732d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            this.text4 = 35.314666721d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            this.text4 = 1.30795062d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = 1056.688209433d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = 879.8769931964d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = 2113.37641886d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = 1759.75398639d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = 4226.75283773d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = 3519.50797278d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = 33814.02270184d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = 67628.04540369d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = 56312.12756457d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = 202884.1362111d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = 168936.3826937d * Double.valueOf(editText5.getText().toString()).doubleValue();
        }
        // This writes text4 even when no branch matched, which shows the result of an earlier
        // conversion.
        editText3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same as centimetermilli, except editText3e is scaled by 0.9144 (one yard in metres) instead
     * of 0.001. The faces are scaled as before. The validation, the stale-result behaviour and the
     * unit table are identical, so any change to one method must be mirrored in the other.
     */
    public void centimeteryard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The first empty field stops the computation. Non-numeric text throws from
        // Double.valueOf.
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
            this.text5 = ((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144d) * (((Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.01d)) + Math.sqrt((((Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.01d)) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 1.0d)) * (Double.valueOf(editText3d.getText().toString()).doubleValue() * 1.0d)) + ((Double.valueOf(editText3c.getText().toString()).doubleValue() * 1.0d) * (Double.valueOf(editText3d.getText().toString()).doubleValue() * 1.0d)))) / 3.0d;
            editText5.setText(String.valueOf(this.text5));
        }
        // No volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner strings exactly. An unmatched label leaves text4 and
        // textView2i unchanged.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            this.text4 = 1.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            this.text4 = 1.0E-9d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            this.text4 = 1000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            this.text4 = 1000000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = 1000000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            this.text4 = 1.0E9d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = 1000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = 1.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = 100000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = 1000000.0d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = 8.386414361d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = 6.110256897d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = 264.172052358d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = 219.969248299d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            this.text4 = 61023.744094732d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            this.text4 = 35.314666721d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            this.text4 = 1.30795062d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = 1056.688209433d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = 879.8769931964d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = 2113.37641886d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = 1759.75398639d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = 4226.75283773d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = 3519.50797278d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = 33814.02270184d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = 67628.04540369d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = 56312.12756457d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = 202884.1362111d * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = 168936.3826937d * Double.valueOf(editText5.getText().toString()).doubleValue();
        }
        // This can show a value from an earlier call if no unit label matched.
        editText3i.setText(String.valueOf(this.text4));
    }

}
