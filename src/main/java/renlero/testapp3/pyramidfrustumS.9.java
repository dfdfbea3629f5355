package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a frustum whose top and bottom faces are rectangles. Each
 * method converts its inputs to meters, writes the volume in cubic meters to editText5, then
 * converts that to the unit selected in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text4 holds the last converted volume, text5 the last volume in cubic meters. Both keep
     * their old values when a method computes nothing new.
     */
    double text4,text5;
    public Spinner spinnerV;

	/**Top base in meters, bottom base and height in millimeters; the volume in cubic meters is converted to the unit chosen in spinnerV**/
    public void metermillimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes the fields one at a time in
        // order a, b, c, d, e. Text that is not a number is not caught here, and Double.valueOf
        // throws NumberFormatException on it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2). A1 = a*b is taken as meters, A2 =
            // c*d is scaled by 0.001 per side from millimeters, and h = e*0.001 from millimeters.
            // For a=2, b=3, c=1000, d=1000, e=3000: A1 = 6, A2 = 1, sqrt(6) ≈ 2.449, V = 3/3 *
            // 9.449 ≈ 9.449 m³.
            double volume = Double.valueOf(editText3e.getText().toString()) * 0.001 * (Double.valueOf(editText3a.getText().toString()) * 1.0 * (Double.valueOf(editText3b.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 1.0 * (Double.valueOf(editText3b.getText().toString()) * 1.0) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001)) + Double.valueOf(editText3c.getText().toString()) * 0.001 * (Double.valueOf(editText3d.getText().toString()) * 0.001)) / 3.0;
            text5 = (double) volume;
            // The conversion below reads the volume back from this field's text, not from the
            // local variable, so editText5 must hold the cubic-meter result before the spinner
            // branch runs.
            editText5.setText(String.valueOf(volume));
        }
        // This branch runs even when a field was empty and no volume was computed. It then
        // converts whatever editText5 already holds, and if editText5 is empty, Double.valueOf
        // throws. Each label must match the spinner's item text exactly, including "cubic
        // centimeter(cm^3)" with no space. A label that matches nothing leaves text4 and
        // textView2i unchanged, so the previous result is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 9.449 m³ * 264.172052358 ≈ 2496 US gallons.
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }
        // Shows text4, which may come from an earlier run if no spinner label matched above.
        editText3i.setText(String.valueOf(text4));
    }

	/**Top base in meters, bottom base in millimeters, height in yards; the volume in cubic meters is converted to the unit chosen in spinnerV**/
    public void metermilliyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula, but the height is in yards, and 1 yd = 0.9144 m. For a=2, b=3,
            // c=1000, d=1000, e=3: h = 2.7432 m, V = 2.7432/3 * 9.449 ≈ 8.640 m³.
            double volume = Double.valueOf(editText3e.getText().toString()) * 0.9144 * (Double.valueOf(editText3a.getText().toString()) * 1.0 * (Double.valueOf(editText3b.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 1.0 * (Double.valueOf(editText3b.getText().toString()) * 1.0) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001)) + Double.valueOf(editText3c.getText().toString()) * 0.001 * (Double.valueOf(editText3d.getText().toString()) * 0.001)) / 3.0;
            text5 = (double) volume;
            // The conversion below reads this text back, so it must be set first.
            editText5.setText(String.valueOf(volume));
        }
        // Runs even after a validation error and then converts the old content of editText5.
        // Labels must equal the spinner item text exactly. With no match, text4 and the unit label
        // keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // Each factor is the number of target units in one cubic meter. For example, 8.640 m³
            // * 35.314666721 ≈ 305.1 ft³.
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }
        // May show a value from an earlier run if no label matched.
        editText3i.setText(String.valueOf(text4));
    }

}
