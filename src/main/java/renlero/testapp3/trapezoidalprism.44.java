package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a trapezoidal prism's volume. Each method reads four lengths, writes the volume in
 * cubic meters to editText5, then converts that value to the unit chosen in spinnerV and writes it
 * to editText3i.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value in the unit chosen in spinnerV. It is kept between calls, so a spinner
     * label that matches no branch re-displays the previous result.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is reassigned only when all four inputs are
     * non-empty.
     */
    double text5;
    /**
     * The first three inputs are in yards and the fourth in meters.
     */
    public void yardyardmeter(){
        // three dimensions in yards, the last one in meters
        EditText cubicLen1T = (EditText) findViewById(R.id.editText3a);
        EditText cubicLen2T = (EditText) findViewById(R.id.editText3b);
        EditText cubicLen3T = (EditText) findViewById(R.id.editText3c);
        EditText cubicLen4T = (EditText) findViewById(R.id.editText3e);
        EditText cubicMetersT = (EditText) findViewById(R.id.editText3i);
        TextView cubicMetersTz = (TextView) findViewById(R.id.textView2i);

        EditText fCubicMetersT = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error. A field holding
        // only spaces or a lone "." passes this check, and then Double.valueOf throws
        // NumberFormatException.
        if(cubicLen1T.getText().length()==0){
            cubicLen1T.setError("Please enter some numbers");
        }else if(cubicLen2T.getText().length()==0){
            cubicLen2T.setError("Please enter some numbers");
        }else if(cubicLen3T.getText().length()==0){
            cubicLen3T.setError("Please enter some numbers");
        }else if(cubicLen4T.getText().length()==0){
            cubicLen4T.setError("Please enter some numbers");
        }else{
            // 0.9144 converts yards to meters exactly, so c1, c2 and l are in meters.
            double c1 = Double.valueOf(cubicLen1T.getText().toString()) * 0.9144;
            double c2 = Double.valueOf(cubicLen2T.getText().toString()) * 0.9144;
            double l = Double.valueOf(cubicLen3T.getText().toString()) * 0.9144;

            // The trapezoid area, the mean of the parallel sides c1 and c2 times the height l, is
            // multiplied by the depth. Example: 2, 4 and 3 yd with 1 m give ((1.8288 + 3.6576) /
            // 2) * 2.7432 * 1 = 7.52514624 m³.
            text5 = ((c1 + c2) / 2.0) * (l) * (Double.valueOf(cubicLen4T.getText().toString()) * 1);
            // The cubic-meter result is written to editText5 because the conversion below reads it
            // back from that field instead of from text5.
            fCubicMetersT.setText(String.valueOf(text5));
        }
        // This chain runs even when an input was empty. It then converts whatever editText5
        // already holds, and throws if that field is empty or not numeric. Each label must match
        // the spinner's entry text exactly, including spacing.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            cubicMetersTz.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, so the volume is
            // multiplied, not divided.
            text4 = 1 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            cubicMetersTz.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³.
            text4 = 0.000000001 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cubicMetersTz.setText("dm\u00B3");


            // One cubic decimeter equals one liter, which is 1000 per m³.
            text4 = 1000 * Double.valueOf(fCubicMetersT.getText().toString());



        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            cubicMetersTz.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//cubic centimeter(cc)
            cubicMetersTz.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            cubicMetersTz.setText("mm\u00B3");

            // The int literal 1000000000 is promoted to double before the multiply, so it does not
            // overflow.
            text4 = 1000000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {//liter (L)
            cubicMetersTz.setText("liter (L)");

            text4 = 1000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            cubicMetersTz.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = 1 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            cubicMetersTz.setText("centiliter (cL)");

            // 100 cL per liter times 1000 liters per m³.
            text4 = 100000 * Double.valueOf(fCubicMetersT.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            cubicMetersTz.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {//barrel (US)
            cubicMetersTz.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            cubicMetersTz.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {//gallon (US)
            cubicMetersTz.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {//gallon (UK)
            cubicMetersTz.setText("gallon (UK)");
            text4 = 219.969248299* Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {//cubic inch (in^3)
            cubicMetersTz.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {//cubic foot (ft^3)
            cubicMetersTz.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {//cubic yard (yd^3)
            cubicMetersTz.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {//Quart (US)
            cubicMetersTz.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {//Quart (UK)
            cubicMetersTz.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {//pint (US)
            cubicMetersTz.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {//Pint (UK)
            cubicMetersTz.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            cubicMetersTz.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {//Cup (UK)
            cubicMetersTz.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//Fluid ounce (US)
            cubicMetersTz.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {//Fluid ounce (UK)
            cubicMetersTz.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {//Tablespoon (US)
            cubicMetersTz.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {//Tablespoon (UK)
            cubicMetersTz.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {//Teaspoon (US)
            cubicMetersTz.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {//Teaspoon (UK)
            cubicMetersTz.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(fCubicMetersT.getText().toString());




        }

        // Runs on every path. If validation failed and editText5 held a number, the field still
        // updates, using that older value.
        cubicMetersT.setText(String.valueOf(text4));
    }
    /**
     * Same as yardyardmeter, except that the fourth input is in centimeters.
     */
    public void yardyardcenti(){
        // three dimensions in yards, the last one in centimeters
        EditText cubicLen1T = (EditText) findViewById(R.id.editText3a);
        EditText cubicLen2T = (EditText) findViewById(R.id.editText3b);
        EditText cubicLen3T = (EditText) findViewById(R.id.editText3c);
        EditText cubicLen4T = (EditText) findViewById(R.id.editText3e);
        EditText cubicMetersT = (EditText) findViewById(R.id.editText3i);
        TextView cubicMetersTz = (TextView) findViewById(R.id.textView2i);

        EditText fCubicMetersT = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in order is flagged. Blank-looking text that is not numeric
        // passes this check and fails in Double.valueOf.
        if(cubicLen1T.getText().length()==0){
            cubicLen1T.setError("Please enter some numbers");
        }else if(cubicLen2T.getText().length()==0){
            cubicLen2T.setError("Please enter some numbers");
        }else if(cubicLen3T.getText().length()==0){
            cubicLen3T.setError("Please enter some numbers");
        }else if(cubicLen4T.getText().length()==0){
            cubicLen4T.setError("Please enter some numbers");
        }else{
            double c1 = Double.valueOf(cubicLen1T.getText().toString()) * 0.9144;
            double c2 = Double.valueOf(cubicLen2T.getText().toString()) * 0.9144;
            double l = Double.valueOf(cubicLen3T.getText().toString()) * 0.9144;

            // 0.01 turns the centimeter depth into meters. Example: 2, 4 and 3 yd with 100 cm give
            // 7.52514624 m³, the same as 1 m in yardyardmeter.
            text5 = ((c1 + c2) / 2.0) * (l) * (Double.valueOf(cubicLen4T.getText().toString()) * 0.01);
            // The conversion below reads its input back from this field.
            fCubicMetersT.setText(String.valueOf(text5));
        }
        // Runs whether or not validation passed, converting the current contents of editText5. An
        // unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            cubicMetersTz.setText("m\u00B3");
            // Factors are target units per cubic meter, and they match those in yardyardmeter.
            // Change them together.
            text4 = 1 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            cubicMetersTz.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cubicMetersTz.setText("dm\u00B3");


            text4 = 1000 * Double.valueOf(fCubicMetersT.getText().toString());



        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            cubicMetersTz.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//cubic centimeter(cc)
            cubicMetersTz.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            cubicMetersTz.setText("mm\u00B3");

            text4 = 1000000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {//liter (L)
            cubicMetersTz.setText("liter (L)");

            text4 = 1000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            cubicMetersTz.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            cubicMetersTz.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(fCubicMetersT.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            cubicMetersTz.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {//barrel (US)
            cubicMetersTz.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            cubicMetersTz.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {//gallon (US)
            cubicMetersTz.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {//gallon (UK)
            cubicMetersTz.setText("gallon (UK)");
            text4 = 219.969248299* Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {//cubic inch (in^3)
            cubicMetersTz.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {//cubic foot (ft^3)
            cubicMetersTz.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {//cubic yard (yd^3)
            cubicMetersTz.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {//Quart (US)
            cubicMetersTz.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {//Quart (UK)
            cubicMetersTz.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {//pint (US)
            cubicMetersTz.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {//Pint (UK)
            cubicMetersTz.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            cubicMetersTz.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {//Cup (UK)
            cubicMetersTz.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//Fluid ounce (US)
            cubicMetersTz.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {//Fluid ounce (UK)
            cubicMetersTz.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {//Tablespoon (US)
            cubicMetersTz.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {//Tablespoon (UK)
            cubicMetersTz.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {//Teaspoon (US)
            cubicMetersTz.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {//Teaspoon (UK)
            cubicMetersTz.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(fCubicMetersT.getText().toString());




        }

        // Written on every path, including when an input was empty.
        cubicMetersT.setText(String.valueOf(text4));
    }
    /**
     * Same as yardyardmeter, except that the fourth input is in millimeters.
     */
    public void yardyardmilli(){
        // three dimensions in yards, the last one in millimeters
        EditText cubicLen1T = (EditText) findViewById(R.id.editText3a);
        EditText cubicLen2T = (EditText) findViewById(R.id.editText3b);
        EditText cubicLen3T = (EditText) findViewById(R.id.editText3c);
        EditText cubicLen4T = (EditText) findViewById(R.id.editText3e);
        EditText cubicMetersT = (EditText) findViewById(R.id.editText3i);
        TextView cubicMetersTz = (TextView) findViewById(R.id.textView2i);

        EditText fCubicMetersT = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Text that is non-empty but not numeric throws in
        // Double.valueOf.
        if(cubicLen1T.getText().length()==0){
            cubicLen1T.setError("Please enter some numbers");
        }else if(cubicLen2T.getText().length()==0){
            cubicLen2T.setError("Please enter some numbers");
        }else if(cubicLen3T.getText().length()==0){
            cubicLen3T.setError("Please enter some numbers");
        }else if(cubicLen4T.getText().length()==0){
            cubicLen4T.setError("Please enter some numbers");
        }else{
            double c1 = Double.valueOf(cubicLen1T.getText().toString()) * 0.9144;
            double c2 = Double.valueOf(cubicLen2T.getText().toString()) * 0.9144;
            double l = Double.valueOf(cubicLen3T.getText().toString()) * 0.9144;

            // 0.001 turns the millimeter depth into meters. Example: 2, 4 and 3 yd with 1000 mm
            // give 7.52514624 m³.
            text5 = ((c1 + c2) / 2.0) * (l) * (Double.valueOf(cubicLen4T.getText().toString()) * 0.001);
            // The conversion below reads the cubic-meter value back from this field.
            fCubicMetersT.setText(String.valueOf(text5));
        }
        // Runs even after a validation error, using whatever editText5 holds. An unmatched label
        // keeps the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            cubicMetersTz.setText("m\u00B3");
            // Factors are target units per cubic meter, and they are repeated in the other two
            // methods. Keep all three in step.
            text4 = 1 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            cubicMetersTz.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cubicMetersTz.setText("dm\u00B3");


            text4 = 1000 * Double.valueOf(fCubicMetersT.getText().toString());



        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            cubicMetersTz.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//cubic centimeter(cc)
            cubicMetersTz.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            cubicMetersTz.setText("mm\u00B3");

            text4 = 1000000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {//liter (L)
            cubicMetersTz.setText("liter (L)");

            text4 = 1000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            cubicMetersTz.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            cubicMetersTz.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(fCubicMetersT.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            cubicMetersTz.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {//barrel (US)
            cubicMetersTz.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            cubicMetersTz.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {//gallon (US)
            cubicMetersTz.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {//gallon (UK)
            cubicMetersTz.setText("gallon (UK)");
            text4 = 219.969248299* Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {//cubic inch (in^3)
            cubicMetersTz.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(fCubicMetersT.getText().toString());


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {//cubic foot (ft^3)
            cubicMetersTz.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {//cubic yard (yd^3)
            cubicMetersTz.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {//Quart (US)
            cubicMetersTz.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {//Quart (UK)
            cubicMetersTz.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {//pint (US)
            cubicMetersTz.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {//Pint (UK)
            cubicMetersTz.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            cubicMetersTz.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {//Cup (UK)
            cubicMetersTz.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//Fluid ounce (US)
            cubicMetersTz.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {//Fluid ounce (UK)
            cubicMetersTz.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {//Tablespoon (US)
            cubicMetersTz.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {//Tablespoon (UK)
            cubicMetersTz.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {//Teaspoon (US)
            cubicMetersTz.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(fCubicMetersT.getText().toString());




        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {//Teaspoon (UK)
            cubicMetersTz.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(fCubicMetersT.getText().toString());




        }

        // Written on every path, including when an input was empty.
        cubicMetersT.setText(String.valueOf(text4));
    }

}
