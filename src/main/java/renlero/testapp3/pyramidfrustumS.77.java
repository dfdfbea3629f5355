package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume with square-like bases (side × side) and shows it in the
 * unit picked in spinnerV; spinnerV must be assigned before either method below runs, or the unit
 * lookup fails.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Kept as a field, so the last converted value survives between calls; if no spinner label
     * matches below, the previous result is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the most recent full calculation.
     */
    double text5;



    /**
     * Reads the first base's two sides in feet, the second base's two sides in centimeters and the
     * height in meters, then writes the m³ volume to volumeText and the converted value to
     * resultText.
     */
    public void footcentimeter() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order gets an error; the others are not checked until
        // it is filled.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else {

            // Frustum volume in m³: h * (A1 + sqrt(A1 * A2) + A2) / 3, first base sides in feet, second base sides in centimeters, height in meters
            text5 = Double.valueOf(editText5.getText().toString()) * 1 * (Double.valueOf(editText.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048 )+ Math.sqrt(Double.valueOf(editText.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.01 )  * (Double.valueOf(editText4.getText().toString()) * 0.01))+ (Double.valueOf(editText3.getText().toString())  * 0.01 * (Double.valueOf(editText4.getText().toString()) * 0.01)))/3;
            // The m³ figure is stored as text, and the conversion below parses it back from this
            // field rather than using text5 directly.
            volumeText.setText(String.valueOf(text5));

        }

        // Nothing to convert yet
        if (volumeText.getText().length() == 0) {
            // When an input was empty, volumeText still holds any earlier result, so the
            // conversion below runs on that older volume rather than stopping.
            return;
        }


        // Convert the volume in m³ into the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            // Every factor is per cubic meter, for example 1 m³ gives 1000 L or about 264.17 US
            // gallons.
            text4 = 1 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 = 1e3 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the unit text shown differs.
            unitView.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = 1 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            // One cubic meter is 1000 L, or 100000 cL.
            text4 = 1e5 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(volumeText.getText().toString());
        }


        // Writes text4 even when the label matched nothing, showing the value kept from the
        // previous call.
        resultText.setText(String.valueOf(text4));
    }







    /**
     * Same as footcentimeter except the height is read in centimeters, so it is scaled by 0.01
     * instead of 1.
     */
    public void footcenticenti() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order gets an error; the others are not checked until
        // it is filled.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else {

            // Frustum volume in m³: h * (A1 + sqrt(A1 * A2) + A2) / 3, first base sides in feet, second base sides in centimeters, height in centimeters
            text5 = Double.valueOf(editText5.getText().toString()) * 0.01 * (Double.valueOf(editText.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048 )+ Math.sqrt(Double.valueOf(editText.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.01 )  * (Double.valueOf(editText4.getText().toString()) * 0.01))+ (Double.valueOf(editText3.getText().toString())  * 0.01 * (Double.valueOf(editText4.getText().toString()) * 0.01)))/3;
            // The m³ figure is stored as text, and the conversion below parses it back from this
            // field.
            volumeText.setText(String.valueOf(text5));

        }

        // Nothing to convert yet
        if (volumeText.getText().length() == 0) {
            // When an input was empty, volumeText still holds any earlier result, so the
            // conversion below runs on that older volume.
            return;
        }


        // Convert the volume in m³ into the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            text4 = 1 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 = 1e3 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the unit text shown differs.
            unitView.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = 1 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(volumeText.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(volumeText.getText().toString());
        }


        // Writes text4 even when the label matched nothing, showing the value kept from the
        // previous call.
        resultText.setText(String.valueOf(text4));
    }


}
