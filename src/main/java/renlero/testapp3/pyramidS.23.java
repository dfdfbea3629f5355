package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for pyramid volume. Each method reads a height and two base sides from the same three
 * fields, computes cubic meters, then rescales that to the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This must be assigned before any method runs. The unit checks call getSelectedItem() on it
     * with no null check.
     */
    public Spinner spinnerV;
    /**
     * This holds the last pyramid volume in cubic meters, stored as a side effect of the
     * expression that fills editText5.
     */
    double text5;
    /**
     * This holds the last converted volume in the selected unit. It is a field, so it keeps its
     * old value between calls.
     */
    double text4;

//a method for pyramid volume: height in centimeters, base sides in feet and yards
    public void centifootyard() {
        //design element
        final EditText input = (EditText) findViewById(R.id.editText3a);// input
        // The IDs must exist in the layout set for this activity. findViewById returns null
        // otherwise, and the first getText() call would throw.
        final EditText input2 = (EditText) findViewById(R.id.editText3c);// input2
        final EditText input3 = (EditText) findViewById(R.id.editText3e);// input3
        // The three size fields, the result field, the unit label and the intermediate field are
        // the same views in every method. All three methods therefore overwrite the same output.
        final EditText inputResult =(EditText)findViewById(R.id.editText3i);// output for converting to selected unit
        final TextView cubicUnit = (TextView) findViewById(R.id.textView2i);// show a unit of volume
        // This holds the volume in cubic meters as text. The unit conversion below reads it back,
        // so it must be set before any branch runs.
        final EditText inputCalculation = (EditText) findViewById(R.id.editText5);//input for calculation

        // condition for checkinginput
        if (input.getText().length() == 0) {

            // Validation stops at the first empty field. Only that field gets an error, and
            // nothing is computed or changed. An empty check does not catch text like "." or "-",
            // which Double.valueOf rejects with NumberFormatException.
            input.setError("Please enter some numbers");
            // Returning here leaves editText5, the unit label and the result exactly as the
            // previous call left them.
            return;
        }
        else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
            return;
        }
        else if (input3.getText().length() == 0){
            input3.setError("Please enter some numbers");
            return;
        }
        else {
// calculation
            inputCalculation.setText((String.valueOf(
            text5=(Double.valueOf((input.getText().toString()))*0.01)*
                    (Double.valueOf((input2.getText().toString()))*0.3048)*
                    (Double.valueOf((input3.getText().toString()))*0.9144)/3

                    )));
        }

    //conditional statement for selecting units
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

                    // Each label must match the spinner entry exactly, including spaces and case.
                    // An entry whose text matches no branch leaves text4 and the label unchanged,
                    // so the previous result is shown again.
                    cubicUnit.setText("m\u00B3");

                    // Every branch parses the cubic-meter text just written to editText5, not
                    // text5, so the displayed result is based on what String.valueOf printed. Each
                    // factor is "units per cubic meter" (1 m³ = 1000 L, so the liter branch
                    // multiplies by 1000).
                    text4 =1.0*Double.valueOf((inputCalculation.getText().toString()));



                }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

                    cubicUnit.setText("km\u00B3");

                    // There are 1e9 cubic meters in a cubic kilometer, so this branch scales down
                    // instead of up.
                    text4 =1e-9*Double.valueOf((inputCalculation.getText().toString()));

                }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

                    cubicUnit.setText("dm\u00B3");

                    // A cubic decimeter equals a liter, so this factor matches the liter branch.
                    text4 =1000*Double.valueOf((inputCalculation.getText().toString()));

                }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                    cubicUnit.setText("cm\u00B3");

                    // The "cm^3" and "cc" entries differ only in their spinner text (one has no
                    // space before the parenthesis). Both use 1e6 per cubic meter.
                    text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                    // The label shows the full entry name here, while the cm^3 branch uses a
                    // superscript symbol.
                    cubicUnit.setText("cubic centimeter(cc)");

                    text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                    cubicUnit.setText("mm\u00B3");

                    // 1 m³ = (1000 mm)³ = 1e9 mm³.
                    text4 = 1e9 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                    cubicUnit.setText("liter (L)");

                    text4 = 1000 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                    cubicUnit.setText("kiloliter (kL)");

                    // A kiloliter equals one cubic meter, so the value passes through unchanged,
                    // as in the cubic-meter branch.
                    text4 = 1.0 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                    cubicUnit.setText("centiliter (cL)");

                    // 1 m³ = 1000 L, and each liter is 100 cL, giving 100000.
                    text4 = 100000 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                    cubicUnit.setText("milliliter (mL)");

                    text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                    cubicUnit.setText("barrel (US)");

                    // The US and UK barrel factors differ. The entry text alone decides which one
                    // applies.
                    text4 = 8.386414361 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                    cubicUnit.setText("barrel (UK)");

                    text4 = 6.110256897 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                    cubicUnit.setText("gallon (US)");

                    // US and UK gallons, quarts, pints, cups, fluid ounces, tablespoons and
                    // teaspoons each have their own factor per cubic meter. Keep each pair with
                    // its own label.
                    text4 = 264.172052358 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                    cubicUnit.setText("gallon (UK)");

                    text4 = 219.969248299 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                    cubicUnit.setText("in\u00B3");

                    // The cubic-inch factor equals 1 / 0.0254³. This is the same inch-to-meter
                    // factor used for the inch side in centifootinch.
                    text4 = 61023.744094732 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                    cubicUnit.setText("ft\u00B3");

                    // The cubic-foot factor equals 1 / 0.3048³, matching the foot factor used for
                    // the base sides.
                    text4 = 35.314666721 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                    cubicUnit.setText("yd\u00B3");

                    // The cubic-yard factor equals 1 / 0.9144³, matching the yard factor used in
                    // centifootyard.
                    text4 = 1.307950620 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                    cubicUnit.setText("quart (US)");

                    text4 = 1056.688209433 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                    cubicUnit.setText("quart (UK)");

                    text4 = 879.8769931964 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                    cubicUnit.setText("pint (US)");

                    text4 = 2113.37641886 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                    cubicUnit.setText("pint (UK)");

                    text4 = 1759.75398639 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                    cubicUnit.setText("cup (US)");

                    text4 = 4226.75283773 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                    cubicUnit.setText("cup (UK)");

                    text4 = 3519.50797278 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                    cubicUnit.setText("fluid ounce (US)");

                    text4 = 33814.02270184 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                    cubicUnit.setText("fluid ounce (UK)");

                    text4 = 35195.07972785 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                    cubicUnit.setText("tablespoon (US)");

                    text4 = 67628.04540369 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                    cubicUnit.setText("tablespoon (UK)");

                    text4 = 56312.12756457 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                    cubicUnit.setText("teaspoon (US)");

                    text4 = 202884.1362111 * Double.valueOf((inputCalculation.getText().toString()));
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                    cubicUnit.setText("teaspoon (UK)");

                    text4 = 168936.3826937 * Double.valueOf((inputCalculation.getText().toString()));
                }


//display output
        inputResult.setText((String.valueOf(text4)));

        }

//a method for pyramid volume: height in centimeters, base sides in feet
    public void centifootfoot() {
        //design element
        final EditText input = (EditText) findViewById(R.id.editText3a);// input
        // This method uses the same views and the same validation order as centifootyard. Only the
        // factor for the third side differs.
        final EditText input2 = (EditText) findViewById(R.id.editText3c);// input2
        final EditText input3 = (EditText) findViewById(R.id.editText3e);// input3
        final EditText inputResult =(EditText)findViewById(R.id.editText3i);// output for converting to selected unit
        final TextView cubicUnit = (TextView) findViewById(R.id.textView2i);// show a unit of volume
        final EditText inputCalculation = (EditText) findViewById(R.id.editText5);//input for calculation

        // condition for checkinginput
        if (input.getText().length() == 0) {

            // Validation stops at the first empty field. Only that field gets an error, and
            // editText5 and the result keep their previous text.
            input.setError("Please enter some numbers");
            return;
        }
        else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
            return;
        }
        else if (input3.getText().length() == 0){
            input3.setError("Please enter some numbers");
            return;
        }
        else {
// calculation
            inputCalculation.setText((String.valueOf(
                    text5=(Double.valueOf((input.getText().toString()))*0.01)*
                            (Double.valueOf((input2.getText().toString()))*0.3048)*
                            (Double.valueOf((input3.getText().toString()))*0.3048)/3

            )));
        }

        //conditional statement for selecting units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            // These branches duplicate the ones in centifootyard. A change to a factor or an entry
            // name must be made in all three methods.
            cubicUnit.setText("m\u00B3");

            text4 =1.0*Double.valueOf((inputCalculation.getText().toString()));



        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            cubicUnit.setText("km\u00B3");

            text4 =1e-9*Double.valueOf((inputCalculation.getText().toString()));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            cubicUnit.setText("dm\u00B3");

            text4 =1000*Double.valueOf((inputCalculation.getText().toString()));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            cubicUnit.setText("cm\u00B3");

            text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            cubicUnit.setText("cubic centimeter(cc)");

            text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            cubicUnit.setText("mm\u00B3");

            text4 = 1e9 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            cubicUnit.setText("liter (L)");

            text4 = 1000 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            cubicUnit.setText("kiloliter (kL)");

            text4 = 1.0 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            cubicUnit.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            cubicUnit.setText("milliliter (mL)");

            text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            cubicUnit.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            cubicUnit.setText("barrel (UK)");

            text4 = 6.110256897 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            cubicUnit.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            cubicUnit.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            cubicUnit.setText("in\u00B3");

            text4 = 61023.744094732 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            cubicUnit.setText("ft\u00B3");

            text4 = 35.314666721 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            cubicUnit.setText("yd\u00B3");

            text4 = 1.307950620 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            cubicUnit.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            cubicUnit.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            cubicUnit.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            cubicUnit.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            cubicUnit.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            cubicUnit.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            cubicUnit.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            cubicUnit.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            cubicUnit.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            cubicUnit.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            cubicUnit.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            cubicUnit.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf((inputCalculation.getText().toString()));
        }


//display output
        inputResult.setText((String.valueOf(text4)));

    }

//a method for pyramid volume: height in centimeters, base sides in feet and inches
    public void centifootinch() {
        //design element
        final EditText input = (EditText) findViewById(R.id.editText3a);// input
        // This method uses the same views and validation as the other two. The third side is in
        // inches.
        final EditText input2 = (EditText) findViewById(R.id.editText3c);// input2
        final EditText input3 = (EditText) findViewById(R.id.editText3e);// input3
        final EditText inputResult =(EditText)findViewById(R.id.editText3i);// output for converting to selected unit
        final TextView cubicUnit = (TextView) findViewById(R.id.textView2i);// show a unit of volume
        final EditText inputCalculation = (EditText) findViewById(R.id.editText5);//input for calculation

        // condition for checkinginput
        if (input.getText().length() == 0) {

            // Validation stops at the first empty field. Only that field gets an error, and
            // nothing is recomputed.
            input.setError("Please enter some numbers");
            return;
        }
        else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
            return;
        }
        else if (input3.getText().length() == 0){
            input3.setError("Please enter some numbers");
            return;
        }
        else {
// calculation
            inputCalculation.setText((String.valueOf(
                    text5=(Double.valueOf((input.getText().toString()))*0.01)*
                            (Double.valueOf((input2.getText().toString()))*0.3048)*
                            (Double.valueOf((input3.getText().toString()))*0.0254)/3

            )));
        }

        //conditional statement for selecting units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            // These branches duplicate the ones in the other two methods. Keep the entry strings
            // and factors identical across all three.
            cubicUnit.setText("m\u00B3");

            text4 =1.0*Double.valueOf((inputCalculation.getText().toString()));



        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            cubicUnit.setText("km\u00B3");

            text4 =1e-9*Double.valueOf((inputCalculation.getText().toString()));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            cubicUnit.setText("dm\u00B3");

            text4 =1000*Double.valueOf((inputCalculation.getText().toString()));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            cubicUnit.setText("cm\u00B3");

            text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            cubicUnit.setText("cubic centimeter(cc)");

            text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            cubicUnit.setText("mm\u00B3");

            text4 = 1e9 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            cubicUnit.setText("liter (L)");

            text4 = 1000 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            cubicUnit.setText("kiloliter (kL)");

            text4 = 1.0 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            cubicUnit.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            cubicUnit.setText("milliliter (mL)");

            text4 = 1e6 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            cubicUnit.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            cubicUnit.setText("barrel (UK)");

            // The UK barrel factor must stay the same as in the other two methods so that results
            // agree for equal inputs.
            text4 = 6.110256897 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            cubicUnit.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            cubicUnit.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            cubicUnit.setText("in\u00B3");

            // This uses the same cubic-inch factor as the other methods, 1 / 0.0254³ per cubic
            // meter.
            text4 = 61023.744094732 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            cubicUnit.setText("ft\u00B3");

            text4 = 35.314666721 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            cubicUnit.setText("yd\u00B3");

            text4 = 1.307950620 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            cubicUnit.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            cubicUnit.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            cubicUnit.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            cubicUnit.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            cubicUnit.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            cubicUnit.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            cubicUnit.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            cubicUnit.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            cubicUnit.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            cubicUnit.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            cubicUnit.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf((inputCalculation.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            cubicUnit.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf((inputCalculation.getText().toString()));
        }


//display output
        inputResult.setText((String.valueOf(text4)));

    }
}
