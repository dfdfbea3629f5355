package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a conical frustum from two diameters and a height, then
 * converts the cubic-meter result into the unit chosen on spinnerV. The three public methods
 * differ only in the height unit. The diameters are always read in inches.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value, shown in the output summary. It keeps its previous value when the
     * spinner text matches no branch.
     */
    double text4;
    /**
     * Last frustum volume in cubic meters. It is only overwritten when all three inputs are
     * non-empty.
     */
    double text5;
    /**
     * Must be assigned before any calculation method runs, because each method dereferences it
     * without a null check.
     */
    public Spinner spinnerV;


    /**
     * Reads the diameters in inches and the height in yards, and writes the volume in cubic meters
     * to editText5. It then writes that value, scaled to the spinner's unit, to editText4.
     */
    public void diainchyard() //inch - yard
    {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);//diameter 1
        EditText editText2 = (EditText) findViewById(R.id.editText3c);//diameter 2
        EditText editText3 = (EditText) findViewById(R.id.editText3e);//height
        EditText editText4 = (EditText) findViewById(R.id.editText3i);//output summary
        TextView textView = (TextView) findViewById(R.id.textView2i);//output result
        EditText editText5 = (EditText) findViewById(R.id.editText5);//output value

        //volume=(3.14159*h/3) * ((D/2)^2 + (D/2)*(d/2) + (d/2)^2)
        //(D&d -> inch -> m)
        //(h -> yard -> m)

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Each diameter is converted to meters (x 0.0254) and halved to a radius, and the
            // height is converted to meters (x 0.9144). For D = d = 1 in and h = 1 yd: r = 0.0127
            // m, the bracket is 3 x 0.00016129 = 0.00048387, and 3.14159 x 0.9144 / 3 = 0.957543,
            // which gives about 0.000463 m^3.
            text5 = Double.valueOf(editText3.getText().toString()) * 0.9144 * 3.14159 / 3 *
                    (Math.pow(Double.valueOf(editText1.getText().toString()) * 0.0254 / 2, 2)
                            + Double.valueOf(editText1.getText().toString()) * 0.0254 / 2 *
                            (Double.valueOf(editText2.getText().toString()) * 0.0254 / 2) +
                            Math.pow(Double.valueOf(editText2.getText().toString()) * 0.0254 / 2, 2));
            //the function to calculate the volume-measurements
            editText5.setText(String.valueOf(text5));
            //set "text5" as a string on the output value--editText5
        }

        // This block runs even when the validation above failed. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException. The comparisons are exact string matches, so these literals must
        // match the spinner entries character for character, including spacing such as "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //if choose "cubic meter(m^3)"
            textView.setText("m\u00b3"); //set "^3" as superscript
            // Every branch multiplies the cubic-meter value in editText5 by the number of target
            // units in one cubic meter. For example, 0.000463 m^3 x 1e6 = 463 cm^3.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3"); //set "^3" as superscript
            // Both the cm^3 and cc entries use the same factor, 1e6. Only their labels differ.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // From here on, the factors are the count of each customary unit in one cubic meter.
            // US and UK variants differ, so each needs its own entry.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // Writes the value even when no spinner branch matched. In that case the summary shows the
        // previous text4, or 0.0 before any match.
        editText4.setText(String.valueOf(text4));
        //set "text4" as a string on the output summary--editText4

    }

    /**
     * Reads the diameters in inches and the height in feet. Apart from the height factor, it
     * matches diainchyard, so changes to the unit table must be made in all three methods.
     */
    public void diainchfoot() //inch - foot
    {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);//diameter 1
        EditText editText2 = (EditText) findViewById(R.id.editText3c);//diameter 2
        EditText editText3 = (EditText) findViewById(R.id.editText3e);//height
        EditText editText4 = (EditText) findViewById(R.id.editText3i);//output summary
        TextView textView = (TextView) findViewById(R.id.textView2i);//output result
        EditText editText5 = (EditText) findViewById(R.id.editText5);//output value

        //volume=(3.14159*h/3) * ((D/2)^2 + (D/2)*(d/2) + (d/2)^2)
        //(D&d -> inch -> m)
        //(h -> foot -> m)

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The height is converted with 0.3048 m per foot, and the diameters with 0.0254 m per
            // inch before halving. For D = d = 1 in and h = 1 ft: 3.14159 x 0.3048 / 3 = 0.319181,
            // times 0.00048387, gives about 0.000154 m^3.
            text5 = Double.valueOf(editText3.getText().toString()) * 0.3048 * 3.14159 / 3 *
                    (Math.pow(Double.valueOf(editText1.getText().toString()) * 0.0254 / 2, 2)
                            + Double.valueOf(editText1.getText().toString()) * 0.0254 / 2 *
                            (Double.valueOf(editText2.getText().toString()) * 0.0254 / 2) +
                            Math.pow(Double.valueOf(editText2.getText().toString()) * 0.0254 / 2, 2));
            //the function to calculate the volume-measurements
            editText5.setText(String.valueOf(text5));
            //set "text5" as a string on the output value--editText5
        }

        // Runs regardless of the validation outcome and parses editText5 as it stands. The label
        // and factor tables are repeated from diainchyard and must stay in step with it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //if choose "cubic meter(m^3)"
            textView.setText("m\u00b3"); //set "^3" as superscript
            // The cubic-meter value is multiplied by the number of target units per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // If no entry matched, the previous text4 is shown.
        editText4.setText(String.valueOf(text4));
        //set "text4" as a string on the output summary--editText4

    }


    /**
     * All three inputs are in inches, so the height uses the same 0.0254 factor as the diameters.
     * The output flow is the same as in the other two methods.
     */
    public void diainchinch() //same units -- inch -> inch
    {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);//diameter 1
        EditText editText2 = (EditText) findViewById(R.id.editText3c);//diameter 2
        EditText editText3 = (EditText) findViewById(R.id.editText3e);//height
        EditText editText4 = (EditText) findViewById(R.id.editText3i);//output summary
        TextView textView = (TextView) findViewById(R.id.textView2i);//output result
        EditText editText5 = (EditText) findViewById(R.id.editText5);//output value

        //volume=(3.14159*h/3) * ((D/2)^2 + (D/2)*(d/2) + (d/2)^2)
        //(D&d -> inch -> m)
        //(h -> inch -> m)

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // For D = d = h = 1 in: 3.14159 x 0.0254 / 3 = 0.026599, times 0.00048387, gives about
            // 0.0000129 m^3, roughly 12.9 cm^3.
            text5 = Double.valueOf(editText3.getText().toString()) * 0.0254 * 3.14159 / 3 *
                    (Math.pow(Double.valueOf(editText1.getText().toString()) * 0.0254 / 2, 2)
                            + Double.valueOf(editText1.getText().toString()) * 0.0254 / 2 *
                            (Double.valueOf(editText2.getText().toString()) * 0.0254 / 2) +
                            Math.pow(Double.valueOf(editText2.getText().toString()) * 0.0254 / 2, 2));
            //the function to calculate the volume-measurements
            editText5.setText(String.valueOf(text5));
            //set "text5" as a string on the output value--editText5
        }

        // Converts the value currently in editText5, which is the new result only if validation
        // passed. The strings must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //if choose "cubic meter(m^3)"
            textView.setText("m\u00b3"); //set "^3" as superscript
            // The factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // Displays text4 even when the spinner text matched nothing, leaving the earlier result in
        // place.
        editText4.setText(String.valueOf(text4));
        //set "text4" as a string on the output summary--editText4

    }

}
