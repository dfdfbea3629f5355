package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from five EditText fields. It stores the result
 * in cubic meters in editText5 and shows it again in the unit chosen on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either calculation method runs. Its selected item's text picks the
     * output unit.
     */
    public Spinner spinnerV;

    /**
     * The converted volume. It is kept between calls, so a spinner label that matches no branch
     * leaves the previous value to be written again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;

    /**
     * Reads the first base's two sides in feet, the second base's two sides as entered with no
     * conversion, and the height in feet.
     */
    public void footmeterfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, one per call. Only emptiness is checked here;
        // every field must also parse with Double.valueOf.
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
            // Frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2), with the height in feet
            text5 = 0.3048 * Double.valueOf(editText3e.getText().toString()) * (0.3048 * Double.valueOf(editText3a.getText().toString()) * (0.3048 * Double.valueOf(editText3b.getText().toString())) + Math.sqrt(0.3048 * Double.valueOf(editText3a.getText().toString()) * (0.3048 * Double.valueOf(editText3b.getText().toString())) * (1 * Double.valueOf(editText3c.getText().toString())) * (1 * Double.valueOf(editText3d.getText().toString()))) + 1 * Double.valueOf(editText3c.getText().toString()) * (1 * Double.valueOf(editText3d.getText().toString()))) / 3.0;


            // Example: a = b = 10 ft, c = d = 1, e = 3 ft. A1 = 3.048 * 3.048 = 9.290304 m², A2 =
            // 1, sqrt(A1 * A2) = 3.048. The sum is 13.338304, and 0.9144 / 3 * 13.338304 ≈ 4.0655
            // m³. A negative area product under the square root gives NaN.
            editText5.setText(String.valueOf(text5));
        }

        // This runs even when validation above failed. Any earlier result still in editText5 is
        // then converted again, and only a never-filled editText5 ends the method here.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels are matched exactly against the spinner's items, including the missing space in
        // the cubic centimeter entries. Every factor converts from cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor divides. For example, 4.0655 m³ becomes
            // about 4.0655e-9 km³.
            text4 = 1e-9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = 1e+3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = 1e+6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc use the same 1e6 factor and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1e+6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = 1e+9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1e+3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 1e+5 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1e+6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }

        // Written after every branch, including when no label matched and text4 still holds an
        // older value.
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same as footmeterfoot except that the height field is read in inches (0.0254 m each). The
     * base sides use the same factors as there.
     */
    public void footmeterinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Every field must also parse as a double.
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
            // Frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2), with the height in inches
            text5 = 0.0254 * Double.valueOf(editText3e.getText().toString()) * (0.3048 * Double.valueOf(editText3a.getText().toString()) * (0.3048 * Double.valueOf(editText3b.getText().toString())) + Math.sqrt(0.3048 * Double.valueOf(editText3a.getText().toString()) * (0.3048 * Double.valueOf(editText3b.getText().toString())) * (1 * Double.valueOf(editText3c.getText().toString())) * (1 * Double.valueOf(editText3d.getText().toString()))) + 1 * Double.valueOf(editText3c.getText().toString()) * (1 * Double.valueOf(editText3d.getText().toString()))) / 3.0;


            // Example: a = b = 10 ft, c = d = 1, e = 36 in. The height is 0.9144 m, the same as 3
            // ft, giving ≈ 4.0655 m³ as in footmeterfoot.
            editText5.setText(String.valueOf(text5));
        }

        // Reached even after a validation error. A previous editText5 value is then converted
        // again.
        if (editText5.getText().length() == 0) {
            return;
        }

        // The factors and labels must stay identical to those in footmeterfoot. Both convert from
        // cubic meters and match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = 1e-9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = 1e+3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = 1e+6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1e+6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = 1e+9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1e+3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 1e+5 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1e+6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }

        // Writes text4 even when no label matched, so an older converted value can appear.
        editText3.setText(String.valueOf(text4));
    }
}
