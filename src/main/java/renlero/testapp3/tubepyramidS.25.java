package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volume of a cylinder to a third of a box product and shows the total in
 * the unit picked in spinnerV. The total is built in cubic meters first and then scaled by a
 * factor per spinner entry.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    // variables that can be used across the entire class
    public Spinner spinnerV;
    /**
     * text5 holds the combined volume in cubic meters and text4 the value in the chosen unit. Both
     * are fields, so they keep their last value between calls.
     */
    double text4 , text5;

    // function to do the conversion for the selected unit
    public void diacentifoot(){

        // Initialize all Edittext and identify the specific EditText with user_input
        EditText user_input3d = (EditText) findViewById(R.id.editText3d);
        // Inputs feed the formula as follows: 3a is the diameter, 3c the cylinder height, and 3d,
        // 3e and 3f the three factors of the box product.
        EditText user_input3e = (EditText) findViewById(R.id.editText3e);
        EditText user_input3f = (EditText) findViewById(R.id.editText3f);
        EditText user_input3c = (EditText) findViewById(R.id.editText3c);
        EditText user_input3a = (EditText) findViewById(R.id.editText3a);
        EditText user_result = (EditText) findViewById(R.id.editText3i);

        // Initialize Textview and identify the specific textview with name
        TextView result_name = findViewById(R.id.textView2i);
        // editText5 is both the output of the volume step and the input of the unit step below.
        EditText user_volume = (EditText) findViewById(R.id.editText5);

        // if user did not enter value in EditText show an error that the field cannot be empty
        if (user_input3c.getText().length() == 0) {
            user_input3c.setError("Please enter some numbers");
        } else if (user_input3a.getText().length() == 0) {
            user_input3a.setError("Please enter some numbers");
        } else if (user_input3d.getText().length() == 0) {
            user_input3d.setError("Please enter some numbers");
        } else if (user_input3e.getText().length() == 0) {
            user_input3e.setError("Please enter some numbers");
        } else if (user_input3f.getText().length() == 0) {
            user_input3f.setError("Please enter some numbers");
        } else {

            // take the value from edittext from user and parse that value to double
            Double r = (Double.valueOf(user_input3a.getText().toString()) * 0.01 * 1.0) / 2.0;
            // 0.3048 turns feet into meters. Example: 2 ft gives 0.6096 m, so voludia = 3.14159 *
            // 0.0025 * 0.6096, about 0.004788 m^3.
            Double ya = (Double.valueOf(user_input3c.getText().toString()) * 0.3048);
            Double voludia = (3.14159 * Math.pow(r, 2) * ya);
            // Each length is turned into meters before multiplying, so lbh is in cubic meters.
            // Example: 1 ft on each side gives 0.3048^3, about 0.028317 m^3.
            Double lbh = (Double.valueOf(user_input3d.getText().toString()) * 0.3048) * (Double.valueOf(user_input3e.getText().toString()) * 0.3048) * (Double.valueOf(user_input3f.getText().toString()) * 0.3048);
            // The box product is divided by 3 before it is added. With the numbers above, 0.004788
            // + 0.028317 / 3 comes to about 0.014227 m^3.
            text5 = voludia + (lbh/3.0);
            // The unit step reads the volume back from this text rather than from text5.
            user_volume.setText(String.valueOf(text5));
        } // end else


        // convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // set result name as cubic meter
            result_name.setText("m\u00B3");
            // Every factor below converts from cubic meters, because editText5 holds cubic meters.
            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            // One cubic kilometer is 10^9 m^3, so the volume is multiplied by 1e-9.
            result_name.setText("km\u00B3");
            // calculation for converting cubic meter to cubic kilometer
            text4 = Double.valueOf(user_volume.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result_name.setText("dm\u00B3");

            // calculation for converting cubic meter to cubic decimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result_name.setText("cm\u00B3");

            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry uses the same factor as cm^3 but shows the full spinner text as the
            // label.
            result_name.setText("cubic centimeter(cc)");
            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result_name.setText("mm\u00B3");

            // calculation for converting cubic meter to cubic millimeters
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // One liter is a cubic decimeter, so this uses the same factor of 1000 as dm^3.
            result_name.setText("liter (L)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result_name.setText("kiloliter (kL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result_name.setText("centiliter (cL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 100000;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result_name.setText("milliliter (mL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result_name.setText("barrel (US)");

            // The factors from here on are cubic-meter-to-unit ratios. The US and UK versions of a
            // unit have separate entries with different factors.
            text4 = Double.valueOf(user_volume.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result_name.setText("barrel (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result_name.setText("gallon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result_name.setText("gallon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result_name.setText("in\u00B3");

            // calculation for converting cubic meter to cubic inches
            text4 = Double.valueOf(user_volume.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result_name.setText("ft\u00B3");

            // calculation for converting cubic meter to cubic feet
            text4 = Double.valueOf(user_volume.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result_name.setText("yd\u00B3");

            // calculation for converting cubic meter to cubic yards
            text4 = Double.valueOf(user_volume.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result_name.setText("quart (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result_name.setText("quart (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result_name.setText("pint (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result_name.setText("pint (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result_name.setText("cup (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result_name.setText("cup (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result_name.setText("fluid ounce (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result_name.setText("fluid ounce (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result_name.setText("tablespoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result_name.setText("tablespoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result_name.setText("teaspoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result_name.setText("teaspoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 168936.3826937;
        }

        // to set result on edit text box
        user_result.setText(String.valueOf(text4));
    }


    /**
     * Same flow as diacentifoot, except that the height and the three box lengths are read in
     * inches and converted with 0.0254. The diameter is still read in centimeters.
     */
    public void diacentiinch() {



        // Initialize all Edittext and identify the specific EditText with user_input
        EditText user_input3d = (EditText) findViewById(R.id.editText3d);
        // Inputs feed the formula as follows: 3a is the diameter, 3c the cylinder height, and 3d,
        // 3e and 3f the three factors of the box product.
        EditText user_input3e = (EditText) findViewById(R.id.editText3e);
        EditText user_input3f = (EditText) findViewById(R.id.editText3f);
        EditText user_input3c = (EditText) findViewById(R.id.editText3c);
        EditText user_input3a = (EditText) findViewById(R.id.editText3a);
        EditText user_result = (EditText) findViewById(R.id.editText3i);

        // Initialize Textview and identify the specific textview with name
        TextView result_name = findViewById(R.id.textView2i);
        // editText5 is both the output of the volume step and the input of the unit step below.
        EditText user_volume = (EditText) findViewById(R.id.editText5);

        // if user did not enter value in EditText show an error that the field cannot be empty
        if (user_input3c.getText().length() == 0) {
            user_input3c.setError("Please enter some numbers");
        } else if (user_input3a.getText().length() == 0) {
            user_input3a.setError("Please enter some numbers");
        } else if (user_input3d.getText().length() == 0) {
            user_input3d.setError("Please enter some numbers");
        } else if (user_input3e.getText().length() == 0) {
            user_input3e.setError("Please enter some numbers");
        } else if (user_input3f.getText().length() == 0) {
            user_input3f.setError("Please enter some numbers");
        } else {

            // take the value from edittext from user and parse that value to double
            Double r = (Double.valueOf(user_input3a.getText().toString()) * 0.01 * 1.0) / 2.0;
            // 0.0254 turns inches into meters. Example: 24 in gives 0.6096 m, the same height as 2
            // ft in the other method.
            Double ya = (Double.valueOf(user_input3c.getText().toString()) * 0.0254);
            Double voludia = (3.14159 * Math.pow(r, 2) * ya);
            // Each length is turned into meters before multiplying. Example: 12 in on each side
            // gives 0.3048^3, about 0.028317 m^3.
            Double lbh = (Double.valueOf(user_input3d.getText().toString()) * 0.0254) * (Double.valueOf(user_input3e.getText().toString()) * 0.0254) * (Double.valueOf(user_input3f.getText().toString()) * 0.0254);
            // The box product is divided by 3 before it is added, which gives the total in cubic
            // meters.
            text5 = voludia + (lbh/3.0);
            // The unit step reads the volume back from this text rather than from text5.
            user_volume.setText(String.valueOf(text5));
        } // end else


        // convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // set result name as cubic meter
            result_name.setText("m\u00B3");
            // Every factor below converts from cubic meters, because editText5 holds cubic meters.
            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            result_name.setText("km\u00B3");
            // calculation for converting cubic meter to cubic kilometer
            text4 = Double.valueOf(user_volume.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result_name.setText("dm\u00B3");

            // calculation for converting cubic meter to cubic decimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result_name.setText("cm\u00B3");

            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry uses the same factor as cm^3 but shows the full spinner text as the
            // label.
            result_name.setText("cubic centimeter(cc)");
            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result_name.setText("mm\u00B3");

            // calculation for converting cubic meter to cubic millimeters
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // One liter is a cubic decimeter, so this uses the same factor of 1000 as dm^3.
            result_name.setText("liter (L)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result_name.setText("kiloliter (kL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result_name.setText("centiliter (cL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 100000;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result_name.setText("milliliter (mL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result_name.setText("barrel (US)");

            // The factors from here on are cubic-meter-to-unit ratios. They match the factors in
            // diacentifoot and must be kept in step with them.
            text4 = Double.valueOf(user_volume.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result_name.setText("barrel (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result_name.setText("gallon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result_name.setText("gallon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result_name.setText("in\u00B3");

            // calculation for converting cubic meter to cubic inches
            text4 = Double.valueOf(user_volume.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result_name.setText("ft\u00B3");

            // calculation for converting cubic meter to cubic feet
            text4 = Double.valueOf(user_volume.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result_name.setText("yd\u00B3");

            // calculation for converting cubic meter to cubic yards
            text4 = Double.valueOf(user_volume.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result_name.setText("quart (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result_name.setText("quart (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result_name.setText("pint (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result_name.setText("pint (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result_name.setText("cup (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result_name.setText("cup (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result_name.setText("fluid ounce (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result_name.setText("fluid ounce (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result_name.setText("tablespoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result_name.setText("tablespoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result_name.setText("teaspoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result_name.setText("teaspoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 168936.3826937;
        }

        // to set result on edit text box
        user_result.setText(String.valueOf(text4));
    }

} // end class
