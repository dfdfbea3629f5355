package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //declare variables
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters; text4 holds that volume in the unit
     * picked in spinnerV.
     */
    double text4, text5;

    /**
     * Computes a tube plus pyramid volume from a tube diameter in feet and the other four lengths
     * in meters, writes it in cubic meters, then converts it to the selected unit.
     */
    public void diafootmeter() {
        //link layout
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3d = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3i);

        TextView text_view4 = (TextView) findViewById(R.id.textView2i);
        EditText textField7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark per call. A field that
        // holds text that is not a number passes this check and makes Double.valueOf throw below.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // read the dimensions from the layout; the radius comes from the diameter in feet
            double in1 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 0.3048 * (1) / 2;
            // The tube length and the three pyramid lengths are taken as meters already, so the
            // factor is 1.
            double in3 = (Double.valueOf(editText4.getText().toString()).doubleValue()) * 1;
            double in4 = (Double.valueOf(editText.getText().toString()).doubleValue()) * 1;
            double in5 = (Double.valueOf(editText2.getText().toString()).doubleValue()) * 1;
            double in6 = (Double.valueOf(editText3d.getText().toString()).doubleValue()) * 1;

            //calculate volume
            double tubearea, pyramidarea;
            // Cylinder volume is pi r² h with pi as 3.14159. For example, r 0.3048 and h 3 give
            // about 0.8756 m³.
            tubearea = Math.pow(in1, 2) * 3.14159 * in3;
            // Pyramid volume is base times height over three, so 1, 1 and 3 give 1 m³.
            pyramidarea = (in4 * in5 * in6) / 3;

            // Both parts are in meters, so the sum is in cubic meters, which is the base unit for
            // the converter below.
            text5 = tubearea + pyramidarea;
            //set the volume
            textField7.setText(String.valueOf(text5));
        }

        //pass whatever volume is in the volume field to the converter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_view4.setText("m\u00b3");
            // The labels compared here must match the spinner entries exactly, including spacing,
            // such as "cubic centimeter(cm^3)". If no label matches, text4 keeps its value from
            // the last call.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text_view4.setText("km\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text_view4.setText("dm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text_view4.setText("cm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text_view4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text_view4.setText("mm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text_view4.setText("liter (L)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text_view4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text_view4.setText("centiliter (cL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text_view4.setText("milliliter (mL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text_view4.setText("barrel (US)");
            // Each factor is the number of target units in one cubic meter, so the field value is
            // multiplied rather than divided.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text_view4.setText("barrel (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text_view4.setText("gallon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text_view4.setText("gallon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text_view4.setText("in\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text_view4.setText("ft\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text_view4.setText("yd\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text_view4.setText("quart (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text_view4.setText("quart (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text_view4.setText("pint (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text_view4.setText("pint (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text_view4.setText("cup (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text_view4.setText("cup (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text_view4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text_view4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text_view4.setText("tablespoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text_view4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text_view4.setText("teaspoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text_view4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 168936.3826937;
        }
        //set text in edittext field
        editText8.setText(String.valueOf(text4));
    }

    /**
     * This works like diafootmeter, except that the tube length and the pyramid lengths are read
     * in centimeters. The diameter is still read in feet.
     */
    public void diafootcenti() {
        //link layout
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3d = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3i);

        TextView text_view4 = (TextView) findViewById(R.id.textView2i);
        EditText textField7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark per call. Non-numeric text
        // passes this check and makes Double.valueOf throw below.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // read the dimensions from the layout; the radius comes from the diameter in feet
            double in1 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 0.3048 * (1) / 2;
            // Centimeters to meters, so 300 cm becomes 3 m and the volume below comes out in cubic
            // meters.
            double in3 = (Double.valueOf(editText4.getText().toString()).doubleValue()) * 0.01;
            double in4 = (Double.valueOf(editText.getText().toString()).doubleValue()) * 0.01;
            double in5 = (Double.valueOf(editText2.getText().toString()).doubleValue()) * 0.01;
            double in6 = (Double.valueOf(editText3d.getText().toString()).doubleValue()) * 0.01;

            //calculate volume
            double tubearea, pyramidarea;
            // Cylinder volume is pi r² h with pi as 3.14159. For example, r 0.3048 and h 3 give
            // about 0.8756 m³.
            tubearea = Math.pow(in1, 2) * 3.14159 * in3;
            // Pyramid volume is base times height over three, so 100, 100 and 300 cm give 1 m³.
            pyramidarea = (in4 * in5 * in6) / 3;

            text5 = tubearea + pyramidarea;
            //set the volume
            textField7.setText(String.valueOf(text5));
        }

        //pass whatever volume is in the volume field to the converter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_view4.setText("m\u00b3");
            // The labels must match the spinner entries exactly. If none matches, text4 keeps its
            // value from the last call.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text_view4.setText("km\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text_view4.setText("dm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text_view4.setText("cm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text_view4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text_view4.setText("mm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text_view4.setText("liter (L)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text_view4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text_view4.setText("centiliter (cL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text_view4.setText("milliliter (mL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text_view4.setText("barrel (US)");
            // Each factor is the number of target units in one cubic meter.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text_view4.setText("barrel (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text_view4.setText("gallon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text_view4.setText("gallon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text_view4.setText("in\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text_view4.setText("ft\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text_view4.setText("yd\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text_view4.setText("quart (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text_view4.setText("quart (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text_view4.setText("pint (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text_view4.setText("pint (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text_view4.setText("cup (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text_view4.setText("cup (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text_view4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text_view4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text_view4.setText("tablespoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text_view4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text_view4.setText("teaspoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text_view4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 168936.3826937;
        }
        //set text in edittext field
        editText8.setText(String.valueOf(text4));
    }


}
