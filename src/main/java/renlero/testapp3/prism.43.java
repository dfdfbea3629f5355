package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three side lengths into a volume in cubic meters, then converts that volume
 * into the unit picked in spinnerV. It listens for spinner selections; the three public methods
 * differ only in the unit of the third length.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the three methods runs, because each method reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so an unmatched spinner label shows the
     * previous result again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only reassigned when all three lengths are
     * non-empty.
     */
    double text5;


    /**
     * Reads lengths in yards, millimeters and yards, writes half their product in cubic meters to
     * editText5, and then converts that field's text by the spinner label. Example: 2 yd, 500 mm,
     * 3 yd gives 1.8288 * 0.5 * 2.7432 / 2 = 1.25419104 m³.
     */
    public void yardmilliyard() {
        //Finds the widgets by their IDs
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText length3 = (EditText) findViewById(R.id.editText3e);
        EditText unitTextCon= (EditText) findViewById(R.id.editText3i);
        TextView unitTextView = (TextView) findViewById(R.id.textView2i);
        // The volume field is both the output of the first step and the input of the second. The
        // conversion always parses this field, not text5.
        EditText enterNumberEdit = (EditText) findViewById(R.id.editText5);


        // The checks stop at the first empty field, so only one error marker is set per call. An
        // empty field does not end the method: the conversion below still runs on whatever
        // editText5 already holds.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        }
        else {
            //yard, millimeter and yard to meters; half the product is the volume in cubic meters
            text5 = (Double.valueOf(length1.getText().toString()) * 0.9144
                    * (Double.valueOf(length2.getText().toString()) * 0.001)
                    * (Double.valueOf(length3.getText().toString()) * 0.9144))/2;
            // The conversion below parses this text back. String.valueOf can give exponent
            // notation such as "1.0E-4", which Double.valueOf also accepts.
            enterNumberEdit.setText(String.valueOf(text5));

        }

        //set the unit type based on string
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitTextView.setText("m\u00B3");
            double small =1 ;
            // Double.valueOf throws NumberFormatException if editText5 is empty or not numeric.
            // This can happen on the first call when a length is missing.
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitTextView.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the volume is multiplied by 1e-9. For example,
            // 1.25419104 m³ becomes 1.25419104e-9 km³.
            double small =1e-9;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitTextView.setText("dm\u00B3");
            double small=1e3;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitTextView.setText("cm\u00B3");
            double small = 1e6;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter entries use the same factor. They differ only in the unit text
            // shown.
            unitTextView.setText("cubic centimeter(cc)");
            double small =1e6 ;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitTextView.setText("mm\u00B3");
            double small = (1e9);
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitTextView.setText("liter (L)");
            double small = 1e3;
            // Example: 1.25419104 m³ times 1e3 gives 1254.19104 liters.
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitTextView.setText("kiloliter (kL)");
            double small = 1;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitTextView.setText("centiliter (cL)");
            double small = 1e5;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitTextView.setText("milliliter (mL)");
            double small = 1e6;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitTextView.setText("barrel (US)");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 2 m³ as US barrels is 2 * 8.386414361 = 16.772828722.
            double small = 8.3864143610;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitTextView.setText("barrel (UK)");
            double small = 6.110256897;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitTextView.setText("gallon (US)");
            // Example: 2 m³ times 264.172052358 gives 528.344104716 US gallons.
            double small = 264.172052358;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitTextView.setText("gallon (UK)");
            double small = 219.969248299;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The unit text uses the superscript three (U+00B3) rather than the spinner's "^3"
            // spelling.
            unitTextView.setText("in\u00B3");
            double small = 61023.744094732;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitTextView.setText("ft\u00B3");
            double small = 35.314666721;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitTextView.setText("yd\u00B3");
            double small = 1.30795062;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitTextView.setText("quart (US)");
            double small = 1056.688209433;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitTextView.setText("quart (UK)");
            double small = 879.8769931964;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitTextView.setText("pint (US)");
            double small = 2113.37641886;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitTextView.setText("pint (UK)");
            double small = 1759.75398639;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitTextView.setText("cup (US)");
            double small = 4226.75283773;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitTextView.setText("cup (UK)");
            double small = 3519.50797278;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitTextView.setText("fluid ounce (US)");
            double small = 33814.02270184;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitTextView.setText("fluid ounce (UK)");
            double small = 35195.07972785;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitTextView.setText("tablespoon (US)");
            double small = 67628.04540369;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitTextView.setText("tablespoon (UK)");
            double small = 56312.12756457;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitTextView.setText("teaspoon (US)");
            double small = 202884.1362111;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitTextView.setText("teaspoon (UK)");
            double small = 168936.3826937;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }



        //display the result
        unitTextCon.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmilliyard, except that the third length is in feet. Example: 1 yd, 1000 mm, 2 ft
     * gives 0.9144 * 1 * 0.6096 / 2 = 0.27870912 m³.
     */
    public void yardmillifoot() {
        //Finds the widgets by their IDs
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText length3 = (EditText) findViewById(R.id.editText3e);
        EditText unitTextCon= (EditText) findViewById(R.id.editText3i);
        TextView unitTextView = (TextView) findViewById(R.id.textView2i);
        EditText enterNumberEdit = (EditText) findViewById(R.id.editText5);


        // Only the first empty length gets an error. The conversion still runs on the previous
        // contents of editText5.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        }
        else {
            //yard, millimeter and foot to meters; half the product is the volume in cubic meters
            text5 = (Double.valueOf(length1.getText().toString()) * 0.9144
                    * (Double.valueOf(length2.getText().toString()) * 0.001)
                    * (Double.valueOf(length3.getText().toString()) * 0.3048))/2;
            // The conversion below reads this text back rather than using text5.
            enterNumberEdit.setText(String.valueOf(text5));

        }

        //set the unit type based on string
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitTextView.setText("m\u00B3");
            double small =1 ;
            // Throws NumberFormatException when editText5 holds no parsable number.
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitTextView.setText("km\u00B3");
            double small =1e-9;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitTextView.setText("dm\u00B3");
            double small=1e3;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitTextView.setText("cm\u00B3");
            double small = 1e6;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitTextView.setText("cubic centimeter(cc)");
            double small =1e6 ;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitTextView.setText("mm\u00B3");
            double small = (1e9);
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitTextView.setText("liter (L)");
            double small = 1e3;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitTextView.setText("kiloliter (kL)");
            double small = 1;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitTextView.setText("centiliter (cL)");
            double small = 1e5;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitTextView.setText("milliliter (mL)");
            double small = 1e6;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitTextView.setText("barrel (US)");
            double small = 8.3864143610;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitTextView.setText("barrel (UK)");
            double small = 6.110256897;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitTextView.setText("gallon (US)");
            // Factors are target units per cubic meter. Example: 0.27870912 m³ * 264.172052358 ≈
            // 73.6272 US gallons.
            double small = 264.172052358;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitTextView.setText("gallon (UK)");
            double small = 219.969248299;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitTextView.setText("in\u00B3");
            double small = 61023.744094732;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitTextView.setText("ft\u00B3");
            double small = 35.314666721;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitTextView.setText("yd\u00B3");
            double small = 1.30795062;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitTextView.setText("quart (US)");
            double small = 1056.688209433;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitTextView.setText("quart (UK)");
            double small = 879.8769931964;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitTextView.setText("pint (US)");
            double small = 2113.37641886;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitTextView.setText("pint (UK)");
            double small = 1759.75398639;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitTextView.setText("cup (US)");
            double small = 4226.75283773;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitTextView.setText("cup (UK)");
            double small = 3519.50797278;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitTextView.setText("fluid ounce (US)");
            double small = 33814.02270184;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitTextView.setText("fluid ounce (UK)");
            double small = 35195.07972785;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitTextView.setText("tablespoon (US)");
            double small = 67628.04540369;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitTextView.setText("tablespoon (UK)");
            double small = 56312.12756457;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitTextView.setText("teaspoon (US)");
            double small = 202884.1362111;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitTextView.setText("teaspoon (UK)");
            double small = 168936.3826937;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }


        //display the result
        unitTextCon.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmilliyard, except that the third length is in inches. Example: 1 yd, 100 mm, 10
     * in gives 0.9144 * 0.1 * 0.254 / 2 = 0.01161288 m³.
     */
    public void yardmilliinch() {
        //Finds the widgets by their IDs
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText length3 = (EditText) findViewById(R.id.editText3e);
        EditText unitTextCon= (EditText) findViewById(R.id.editText3i);
        TextView unitTextView = (TextView) findViewById(R.id.textView2i);
        EditText enterNumberEdit = (EditText) findViewById(R.id.editText5);


        // Only the first empty length is flagged. The conversion below still parses whatever
        // editText5 holds.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        }
        else {
            //yard, millimeter and inch to meters; half the product is the volume in cubic meters
            text5 = (Double.valueOf(length1.getText().toString()) * 0.9144
                    * (Double.valueOf(length2.getText().toString()) * 0.001)
                    * (Double.valueOf(length3.getText().toString()) * 0.0254))/2;
            // Written back as text because the conversion step parses this field.
            enterNumberEdit.setText(String.valueOf(text5));

        }

        //set the unit type based on string
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitTextView.setText("m\u00B3");
            double small =1 ;
            // Double.valueOf throws on empty or non-numeric text in editText5.
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitTextView.setText("km\u00B3");
            double small =1e-9;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitTextView.setText("dm\u00B3");
            double small=1e3;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitTextView.setText("cm\u00B3");
            double small = 1e6;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitTextView.setText("cubic centimeter(cc)");
            double small =1e6 ;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitTextView.setText("mm\u00B3");
            double small = (1e9);
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitTextView.setText("liter (L)");
            double small = 1e3;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitTextView.setText("kiloliter (kL)");
            double small = 1;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitTextView.setText("centiliter (cL)");
            double small = 1e5;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitTextView.setText("milliliter (mL)");
            double small = 1e6;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitTextView.setText("barrel (US)");
            double small = 8.3864143610;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitTextView.setText("barrel (UK)");
            double small = 6.110256897;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitTextView.setText("gallon (US)");
            double small = 264.172052358;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitTextView.setText("gallon (UK)");
            double small = 219.969248299;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitTextView.setText("in\u00B3");
            // Example: 0.01161288 m³ * 61023.744094732 ≈ 708.66 cubic inches.
            double small = 61023.744094732;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitTextView.setText("ft\u00B3");
            double small = 35.314666721;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitTextView.setText("yd\u00B3");
            double small = 1.30795062;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitTextView.setText("quart (US)");
            double small = 1056.688209433;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitTextView.setText("quart (UK)");
            double small = 879.8769931964;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitTextView.setText("pint (US)");
            double small = 2113.37641886;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitTextView.setText("pint (UK)");
            double small = 1759.75398639;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitTextView.setText("cup (US)");
            double small = 4226.75283773;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitTextView.setText("cup (UK)");
            double small = 3519.50797278;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitTextView.setText("fluid ounce (US)");
            double small = 33814.02270184;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitTextView.setText("fluid ounce (UK)");
            double small = 35195.07972785;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitTextView.setText("tablespoon (US)");
            double small = 67628.04540369;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitTextView.setText("tablespoon (UK)");
            double small = 56312.12756457;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitTextView.setText("teaspoon (US)");
            double small = 202884.1362111;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitTextView.setText("teaspoon (UK)");
            double small = 168936.3826937;
            text4 = Double.valueOf(enterNumberEdit.getText().toString()) * small;
        }


        //display the result
        unitTextCon.setText(String.valueOf(text4));

    }

}
