package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a tube plus a pyramid, stores it in cubic meters, then
 * converts it to the unit picked in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted volume in the selected unit; it keeps its previous value when no spinner
     * label matches.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Last combined volume in cubic meters, as written to editText5.
     */
    double text5;
    /**
     * Tube diameter is taken in millimeters; tube length and the pyramid's three values are used
     * unscaled.
     */
    public void diamillimeter() {
        final EditText text6 = (EditText) findViewById(R.id.editText3d);
        final EditText text7 = (EditText) findViewById(R.id.editText3e);
        final EditText text8 = (EditText) findViewById(R.id.editText3f);
        final EditText text9 = (EditText) findViewById(R.id.editText3c);
        final EditText text10 = (EditText) findViewById(R.id.editText3a);
        final EditText text11 = (EditText) findViewById(R.id.editText3i);
        final TextView textView = (TextView) findViewById(R.id.textView2i);
        final EditText text12 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this order and only the first empty one gets an error, so the user
        // fixes one field per tap.
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
        text8.setError("Please enter some numbers");
    } else {
        // tube volume (diameter in mm) plus pyramid volume
        text5 = Math.pow(0.001 * Double.valueOf(text10.getText().toString()) * 1 / 2, 2) * 3.14159 * (Double.valueOf(text9.getText().toString()) * 1) + (Double.valueOf(text6.getText().toString())) * 1 * (Double.valueOf(text7.getText().toString()) * 1) * (Double.valueOf(text8.getText().toString()) * 1) / 3;
        // The result goes through editText5 as text, and the conversion below reads it back.
        // Double's string form parses back to the same value, so nothing is lost here.
        text12.setText(String.valueOf(text5));
    }

    // This step runs even when validation failed, so it converts whatever editText5 already holds.
    // If that field is empty or not a number, Double.valueOf throws NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // Labels must match the spinner entries character for character, including the missing
        // space in the centimeter entries. A label with no branch leaves the unit text and text4
        // unchanged.
        textView.setText("m³");
        // Each factor is the number of target units per cubic meter, so 2.0157 m³ shown as cubic
        // decimeters becomes 2015.7.
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView.setText("km³");
        text4 = Double.valueOf(text12.getText().toString()) * (0.000000001);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView.setText("dm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView.setText("cm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView.setText("mm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000000);

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView.setText("liter (L)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView.setText("kiloliter (kL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView.setText("centiliter (cL)");
        text4 = Double.valueOf(text12.getText().toString()) * (100000);

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView.setText("milliliter (mL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView.setText("barrel (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (8.386414361);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView.setText("barrel (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (6.110256897);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView.setText("gallon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (264.172052358);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView.setText("gallon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (219.969248299);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView.setText("in³");
        text4 = Double.valueOf(text12.getText().toString()) * (61023.744094732);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView.setText("ft³");
        text4 = Double.valueOf(text12.getText().toString()) * (35.314666721);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView.setText("yd³");
        text4 = Double.valueOf(text12.getText().toString()) * (1.30795062);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView.setText("quart (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (1056.688209433);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView.setText("quart (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (879.8769931964);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView.setText("pint (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (2113.37641886);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView.setText("pint (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (1759.75398639);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView.setText("cup (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (4226.75283773);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView.setText("cup (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (3519.50797278);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView.setText("fluid ounce (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (33814.02270184);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView.setText("fluid ounce (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (35195.07972785);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView.setText("tablespoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (67628.04540369);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView.setText("tablespoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (56312.12756457);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView.setText("teaspoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (202884.1362111);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView.setText("teaspoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (168936.3826937);

    }
    // Written after the whole chain, so a label with no branch shows the previous text4 again.
    text11.setText(String.valueOf(text4));
}


/**
 * Same as diamillimeter, except tube length and pyramid values are taken in centimeters and scaled
 * by 0.01 before use.
 */
public void diamillicenti() {
    final EditText text6 = (EditText) findViewById(R.id.editText3d);
    final EditText text7 = (EditText) findViewById(R.id.editText3e);
    final EditText text8 = (EditText) findViewById(R.id.editText3f);
    final EditText text9 = (EditText) findViewById(R.id.editText3c);
    final EditText text10 = (EditText) findViewById(R.id.editText3a);
    final EditText text11 = (EditText) findViewById(R.id.editText3i);
    final TextView textView = (TextView) findViewById(R.id.textView2i);
    final EditText text12 = (EditText) findViewById(R.id.editText5);
    // Same first-empty-field-wins check as in diamillimeter.
    if (text9.getText().length() == 0) {
        text9.setError("Please enter some numbers");
    } else if (text10.getText().length() == 0) {
        text10.setError("Please enter some numbers");
    } else if (text6.getText().length() == 0) {
        text6.setError("Please enter some numbers");
    } else if (text7.getText().length() == 0) {
        text7.setError("Please enter some numbers");
    } else if (text8.getText().length() == 0) {
        text8.setError("Please enter some numbers");
    } else {
        // tube volume (diameter in mm, length in cm) plus pyramid volume (cm)
        text5 = Math.pow(0.001 * Double.valueOf(text10.getText().toString()) * 1 / 2, 2) * 3.14159 * (Double.valueOf(text9.getText().toString()) * 0.01) + (Double.valueOf(text6.getText().toString())) * 0.01 * (Double.valueOf(text7.getText().toString()) * 0.01) * (Double.valueOf(text8.getText().toString()) * 0.01) / 3;
        text12.setText(String.valueOf(text5));
    }

    // Runs even when validation failed, using the old editText5 content. An empty or non-numeric
    // field makes Double.valueOf throw.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView.setText("m³");
        // Factors are target units per cubic meter and must stay in line with the table in
        // diamillimeter.
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView.setText("km³");
        text4 = Double.valueOf(text12.getText().toString()) * (0.000000001);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView.setText("dm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView.setText("cm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView.setText("mm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000000);

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView.setText("liter (L)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView.setText("kiloliter (kL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView.setText("centiliter (cL)");
        text4 = Double.valueOf(text12.getText().toString()) * (100000);

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView.setText("milliliter (mL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView.setText("barrel (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (8.386414361);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView.setText("barrel (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (6.110256897);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView.setText("gallon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (264.172052358);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView.setText("gallon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (219.969248299);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView.setText("in³");
        text4 = Double.valueOf(text12.getText().toString()) * (61023.744094732);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView.setText("ft³");
        text4 = Double.valueOf(text12.getText().toString()) * (35.314666721);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView.setText("yd³");
        text4 = Double.valueOf(text12.getText().toString()) * (1.30795062);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView.setText("quart (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (1056.688209433);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView.setText("quart (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (879.8769931964);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView.setText("pint (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (2113.37641886);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView.setText("pint (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (1759.75398639);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView.setText("cup (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (4226.75283773);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView.setText("cup (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (3519.50797278);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView.setText("fluid ounce (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (33814.02270184);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView.setText("fluid ounce (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (35195.07972785);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView.setText("tablespoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (67628.04540369);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView.setText("tablespoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (56312.12756457);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView.setText("teaspoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (202884.1362111);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView.setText("teaspoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (168936.3826937);

    }
    // A label with no branch shows the previous text4 again.
    text11.setText(String.valueOf(text4));
}

}
