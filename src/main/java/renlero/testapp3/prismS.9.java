package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the triangular prism volume, with the three sides given in mixed units. Each method
 * turns the lengths into meters, works out the volume in cubic meters, then converts that volume
 * to the unit picked in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last volume in cubic meters. It is kept as a field, so it still holds the previous result
     * when the inputs are rejected.
     */
    double text5;
    /**
     * Last converted volume in the chosen unit. If no spinner label matches, it keeps its previous
     * value, and that value is written out again.
     */
    double text4;
    /**
     * Its selected item's text picks the output unit, so it must be set before any of the methods
     * below run.
     */
    public Spinner spinnerV;


    /**
     * Sides are meter, yard and yard. Example: 2 m, 1 yd and 1 yd give 2 * 0.9144 * 0.9144 / 2 =
     * 0.83612736 m³.
     */
    public void meteryardyard() {

        EditText input1 = (EditText) findViewById(R.id.editText3a); // Meter input from the user
        EditText input2 = (EditText) findViewById(R.id.editText3c); //Yard input from the user
        EditText input3 = (EditText) findViewById(R.id.editText3e); //User input for yard amount
        EditText box4 = (EditText) findViewById(R.id.editText3i);  // Textbox 4
        TextView T = (TextView) findViewById(R.id.textView2i);     // textview of the unit
        EditText txtbox9 = (EditText) findViewById(R.id.editText5); //Textbox for volume


        // Error Message
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // volume of a triangular prism =  (a x b / 2) x h
            text5 = Double.valueOf(input1.getText().toString()) * (1) * (Double.valueOf(input2.getText().toString()) * 0.9144) * (Double.valueOf(input3.getText().toString()) * 0.9144)/2;
            // The conversion below reads the volume back from this box, not from text5. Whatever
            // text is shown here is what gets converted.
            txtbox9.setText(String.valueOf(text5));   // output
        }

        //cubic
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            T.setText("m³");
            // Every factor below converts cubic meters to the named unit. The input is always
            // taken to be m³.
            text4 = (Double.valueOf(txtbox9.getText().toString()) * (1)); // 1m^3 = 1
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            T.setText("km³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 0.000000001); // 1m^3 = 0.000000001km^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            T.setText("dm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000); // 1m^3 = 1000dm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            T.setText("cm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            T.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            T.setText("mm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000000); // 1m^3 = 1 000 000 000mm^3
        }

        //vMetric
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            T.setText("liter (L)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000); // 1m^3 = 1000L
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            T.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1); // 1m^3 = 1kL
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            T.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 100000); // 1m^3 = 100 000cL
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            T.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000 mL
        }

        //vImperial
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            T.setText("barrel (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 8.386414361); // 1m^3 = 8.386414361 US barrel
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            T.setText("barrel (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 6.110256897); // 1m^3 = 6.110256897 uk barrel
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            T.setText("gallon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 264.172052358); // 1m^3 = 264.172052358 US gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            T.setText("gallon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 219.969248299); // 1m^3 = 219.969248299 UK gallon
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            T.setText("in³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 61023.744094732); // 1m^3 = 61023.744094732 in^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            T.setText("ft³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 35.314666721); // 1m^3 = 35.314666721  ft^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            T.setText("yd³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1.30795062); // 1m^3 = 1.30795062  yd^3
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            T.setText("quart (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1056.688209433); // 1m^3 = 1056.688209433 US qt
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            T.setText("quart (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 879.8769931964); // 1m^3 = 879.8769931964 UK qt
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            T.setText("pint (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 2113.37641886); // 1m^3 = 2113.37641886 US pt
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            T.setText("pint (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1759.75398639); // 1m^3 = 1759.75398639 UK pt
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            T.setText("cup (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 4226.75283773); // 1m^3 = 4226.75283773 US cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            T.setText("cup (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 3519.50797278); // 1m^3 = 3519.50797278 UK cup
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            T.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 33814.02270184); // 1m^3 = 33814.02270184 US fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            T.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 35195.07972785); // 1m^3 = 35195.07972785 UK fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            T.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 67628.04540369); // 1m^3 = 67628.04540369 US tbs
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            T.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 56312.12756457); // 1m^3 = 56312.12756457 UK tbs
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            T.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 202884.1362111); // 1m^3 = 202884.1362111 US tsp
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            T.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 168936.3826937); // 1m^3 = 168936.3826937 UK tsp
        }
        // Shows the result of whichever branch matched. If none matched, the earlier text4 is
        // shown.
        box4.setText(String.valueOf(text4)); //outputting the number at the last box
    }


    /**
     * Sides are meter, yard and foot. Example: 2 m, 1 yd and 1 ft give 2 * 0.9144 * 0.3048 / 2 =
     * 0.27870912 m³.
     */
    public void meteryardfoot() {

        EditText input1 = (EditText) findViewById(R.id.editText3a); // Meter input from the user
        EditText input2 = (EditText) findViewById(R.id.editText3c); //Yard input from the user
        EditText input3 = (EditText) findViewById(R.id.editText3e); //User input for foot amount
        EditText box4 = (EditText) findViewById(R.id.editText3i);  // Textbox 4
        TextView T = (TextView) findViewById(R.id.textView2i);     // textview of the unit
        EditText txtbox9 = (EditText) findViewById(R.id.editText5); //Textbox for volume


        // Error Message
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // volume of a triangular prism =  (a x b / 2) x h
            text5 = Double.valueOf(input1.getText().toString()) * (1) * (Double.valueOf(input2.getText().toString()) * 0.9144) * (Double.valueOf(input3.getText().toString()) * 0.3048)/2;
            // The conversion below reads the volume from this box, so the text here is what gets
            // converted.
            txtbox9.setText(String.valueOf(text5));   // output
        }

        //cubic
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            T.setText("m³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * (1)); // 1m^3 = 1
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            T.setText("km³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 0.000000001); // 1m^3 = 0.000000001km^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            T.setText("dm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000); // 1m^3 = 1000dm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            T.setText("cm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³ and only shows a different label.
            T.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            T.setText("mm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000000); // 1m^3 = 1 000 000 000mm^3
        }

        //vMetric
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            T.setText("liter (L)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000); // 1m^3 = 1000L
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            T.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1); // 1m^3 = 1kL
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            T.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 100000); // 1m^3 = 100 000cL
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            T.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000 mL
        }

        //vImperial
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            T.setText("barrel (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 8.386414361); // 1m^3 = 8.386414361 US barrel
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            T.setText("barrel (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 6.110256897); // 1m^3 = 6.110256897 uk barrel
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            T.setText("gallon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 264.172052358); // 1m^3 = 264.172052358 US gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            T.setText("gallon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 219.969248299); // 1m^3 = 219.969248299 UK gallon
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            T.setText("in³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 61023.744094732); // 1m^3 = 61023.744094732 in^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            T.setText("ft³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 35.314666721); // 1m^3 = 35.314666721  ft^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            T.setText("yd³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1.30795062); // 1m^3 = 1.30795062  yd^3
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            T.setText("quart (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1056.688209433); // 1m^3 = 1056.688209433 US qt
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            T.setText("quart (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 879.8769931964); // 1m^3 = 879.8769931964 UK qt
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            T.setText("pint (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 2113.37641886); // 1m^3 = 2113.37641886 US pt
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            T.setText("pint (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1759.75398639); // 1m^3 = 1759.75398639 UK pt
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            T.setText("cup (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 4226.75283773); // 1m^3 = 4226.75283773 US cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            T.setText("cup (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 3519.50797278); // 1m^3 = 3519.50797278 UK cup
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            T.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 33814.02270184); // 1m^3 = 33814.02270184 US fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            T.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 35195.07972785); // 1m^3 = 35195.07972785 UK fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            T.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 67628.04540369); // 1m^3 = 67628.04540369 US tbs
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            T.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 56312.12756457); // 1m^3 = 56312.12756457 UK tbs
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            T.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 202884.1362111); // 1m^3 = 202884.1362111 US tsp
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            T.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 168936.3826937); // 1m^3 = 168936.3826937 UK tsp
        }
        // Shows the result of whichever branch matched. If none matched, the earlier text4 is
        // shown.
        box4.setText(String.valueOf(text4)); //outputting the number at the last box
    }


    /**
     * Sides are meter, yard and inch. Example: 2 m, 1 yd and 1 in give 2 * 0.9144 * 0.0254 / 2 =
     * 0.02322576 m³.
     */
    public void meteryardinch() {

        EditText input1 = (EditText) findViewById(R.id.editText3a); // Meter input from the user
        EditText input2 = (EditText) findViewById(R.id.editText3c); //Yard input from the user
        EditText input3 = (EditText) findViewById(R.id.editText3e); //User input for inch amount
        EditText box4 = (EditText) findViewById(R.id.editText3i);  // Textbox 4
        TextView T = (TextView) findViewById(R.id.textView2i);     // textview of the unit
        EditText txtbox9 = (EditText) findViewById(R.id.editText5); //Textbox for volume


        // Error Message
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // volume of a triangular prism =  (a x b / 2) x h
            text5 = Double.valueOf(input1.getText().toString()) * (1) * (Double.valueOf(input2.getText().toString()) * 0.9144) * (Double.valueOf(input3.getText().toString()) * 0.0254)/2;
            // The conversion below reads the volume from this box, so the text here is what gets
            // converted.
            txtbox9.setText(String.valueOf(text5));   // output
        }

        //cubic
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            T.setText("m³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * (1)); // 1m^3 = 1
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            T.setText("km³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 0.000000001); // 1m^3 = 0.000000001km^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            T.setText("dm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000); // 1m^3 = 1000dm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            T.setText("cm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³ and only shows a different label.
            T.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            T.setText("mm³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000000); // 1m^3 = 1 000 000 000mm^3
        }

        //vMetric
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            T.setText("liter (L)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000); // 1m^3 = 1000L
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            T.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1); // 1m^3 = 1kL
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            T.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 100000); // 1m^3 = 100 000cL
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            T.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1000000); // 1m^3 = 1 000 000 mL
        }

        //vImperial
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            T.setText("barrel (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 8.386414361); // 1m^3 = 8.386414361 US barrel
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            T.setText("barrel (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 6.110256897); // 1m^3 = 6.110256897 uk barrel
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            T.setText("gallon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 264.172052358); // 1m^3 = 264.172052358 US gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            T.setText("gallon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 219.969248299); // 1m^3 = 219.969248299 UK gallon
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            T.setText("in³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 61023.744094732); // 1m^3 = 61023.744094732 in^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            T.setText("ft³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 35.314666721); // 1m^3 = 35.314666721  ft^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            T.setText("yd³");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1.30795062); // 1m^3 = 1.30795062  yd^3
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            T.setText("quart (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1056.688209433); // 1m^3 = 1056.688209433 US qt
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            T.setText("quart (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 879.8769931964); // 1m^3 = 879.8769931964 UK qt
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            T.setText("pint (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 2113.37641886); // 1m^3 = 2113.37641886 US pt
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            T.setText("pint (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 1759.75398639); // 1m^3 = 1759.75398639 UK pt
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            T.setText("cup (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 4226.75283773); // 1m^3 = 4226.75283773 US cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            T.setText("cup (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 3519.50797278); // 1m^3 = 3519.50797278 UK cup
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            T.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 33814.02270184); // 1m^3 = 33814.02270184 US fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            T.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 35195.07972785); // 1m^3 = 35195.07972785 UK fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            T.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 67628.04540369); // 1m^3 = 67628.04540369 US tbs
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            T.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 56312.12756457); // 1m^3 = 56312.12756457 UK tbs
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            T.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 202884.1362111); // 1m^3 = 202884.1362111 US tsp
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            T.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtbox9.getText().toString()) * 168936.3826937); // 1m^3 = 168936.3826937 UK tsp
        }
        // Shows the result of whichever branch matched. If none matched, the earlier text4 is
        // shown.
        box4.setText(String.valueOf(text4)); //outputting the number at the last box
    }
}
