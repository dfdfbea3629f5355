package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cylinder-plus-pyramid volume from typed dimensions and shows it converted
 * into the unit picked on spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Volume converted into the selected unit. It keeps its old value when no spinner label
     * matches.
     */
    double text4;
    /**
     * Last volume in cubic meters, assigned as the volume field is filled.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Radius in feet and every other length in millimeters. The result is in cubic meters, then
     * converted to the spinner's unit.
     */
    public void radfootmilli() {

        EditText editText11 = (EditText) findViewById(R.id.editText3a);
        EditText editText13 = (EditText) findViewById(R.id.editText3c);
        EditText editText14 = (EditText) findViewById(R.id.editText3d);
        EditText editText15 = (EditText) findViewById(R.id.editText3e);
        EditText editText16 = (EditText) findViewById(R.id.editText3f);
        EditText editText19 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Volume in cubic meters: circle of radius a (feet) times height c,
        // plus d * e * f / 3 (millimeters)

        if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText14.getText().length() == 0) {
            editText14.setError("Please enter some numbers");
        } else if (editText15.getText().length() == 0) {
            editText15.setError("Please enter some numbers");
        } else if (editText16.getText().length() == 0) {
            editText16.setError("Please enter some numbers");
        } else {
            // Each length is converted to meters before multiplying. 1 ft is 0.3048 m and 1 mm is
            // 0.001 m. The "* 2 / 2" leaves the radius unchanged. Example: a = 1, c = 1000 gives
            // 0.3048^2 * 3.14159 * 1 ≈ 0.29186. Adding d = e = f = 100 gives 0.1^3 / 3 ≈ 0.000333,
            // so the total is ≈ 0.29219.
            editTextV.setText((String.valueOf(text5 = ((((Math.pow(Double.valueOf(editText11.getText().toString()) * 0.3048 * 2 / 2, 2)) * 3.14159) * (Double.valueOf(editText13.getText().toString()) * 0.001) + ((Double.valueOf(editText14.getText().toString()) * 0.001) * (Double.valueOf(editText15.getText().toString()) * 0.001) * (Double.valueOf(editText16.getText().toString()) * 0.001) / 3))))));
        }


        // Volume conversion to the selected unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            // 1 m^3 is 10^-9 km^3, so large volumes come out very small here.
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" is the same size as cm^3 and uses the same factor. Only the label shown
            // differs.
            textView.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (168936.3826937));
        }

        // Converted volume
        editText19.setText(String.valueOf(text4));


    }

    /**
     * Same as radfootmilli, except that c, d, e and f are read in yards rather than millimeters.
     * The radius is still in feet.
     */
    public void radfootyard() {

        EditText editText11 = (EditText) findViewById(R.id.editText3a);
        EditText editText13 = (EditText) findViewById(R.id.editText3c);
        EditText editText14 = (EditText) findViewById(R.id.editText3d);
        EditText editText15 = (EditText) findViewById(R.id.editText3e);
        EditText editText16 = (EditText) findViewById(R.id.editText3f);
        EditText editText19 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Volume in cubic meters: circle of radius a (feet) times height c,
        // plus d * e * f / 3 (yards)

        if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText14.getText().length() == 0) {
            editText14.setError("Please enter some numbers");
        } else if (editText15.getText().length() == 0) {
            editText15.setError("Please enter some numbers");
        } else if (editText16.getText().length() == 0) {
            editText16.setError("Please enter some numbers");
        } else {
            // 1 yd is 0.9144 m. Example: a = 1 ft, c = 1 yd gives 0.29186 * 0.9144 ≈ 0.26688.
            // Adding d = e = f = 1 yd gives 0.9144^3 / 3 ≈ 0.25486, so the total is ≈ 0.52174 m^3.
            editTextV.setText((String.valueOf(text5 = ((((Math.pow(Double.valueOf(editText11.getText().toString()) * 0.3048 * 2 / 2, 2)) * 3.14159) * (Double.valueOf(editText13.getText().toString()) * 0.9144) + ((Double.valueOf(editText14.getText().toString()) * 0.9144) * (Double.valueOf(editText15.getText().toString()) * 0.9144) * (Double.valueOf(editText16.getText().toString()) * 0.9144) / 3))))));
        }


        // Volume conversion to the selected unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Shares the cm^3 factor. Only the displayed label differs.
            textView.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (168936.3826937));
        }

        // Converted volume
        editText19.setText(String.valueOf(text4));


    }
}
