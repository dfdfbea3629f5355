package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
  This class is used for the calculations. It takes the numeric field data from the user interface, does the calculations with the information
  and then returns that result to the appropriate field on the user interface.
*/
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The selected item's toString() must match one of the labels compared below character for
     * character, including spacing. "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no
     * space before the bracket.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted volume in the unit chosen on spinnerV. It keeps its old value when
     * the selected label matches none of the branches.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is reused as the base value for every
     * unit conversion.
     */
    double text5;

    /**
     * Computes the volume with r1 in millimeters and h and r2 taken at a scale of 1.0, then
     * converts it to the unit chosen on spinnerV. The result is written to editText5 and
     * editText3i.
     */
    public void radmillimeter() {

        //-------- This variable contains the error message if any fields are left empty. 
        String errorField = "Please enter some numbers";

        //-------- These variables are assigned to an object for use below. 
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        // This is read as r2 and is used only in the second term of the volume formula.
        EditText r2 = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText v = (EditText)findViewById(R.id.editText3i);
        TextView u1 = (TextView) findViewById(R.id.textView2i);
        EditText n = (EditText) findViewById(R.id.editText5);

        //-------- These statements prompt the user for field inputs if left empty. 
        if(r1.getText().length() == 0) {
            // Only the first empty field gets an error, because of the else-if chain. The unit
            // conversion below still runs even when a field is empty.
            r1.setError(errorField);
        }
        else if(r2.getText().length() == 0) {
            r2.setError(errorField);
        }
        else if(h.getText().length() == 0) {
            h.setError(errorField);
        }
        else

        {
            // Conical Pile Calculations

            this.text5  = Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(h.getText().toString()).doubleValue() * 1.0) * 3.14159
                    + (Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(r2.getText().toString()).doubleValue() * 1.0) * 3.14159)/3;

            // editText5 carries the cubic meter result into the conversion block, which parses it
            // back from text rather than using text5.
            n.setText(String.valueOf(this.text5));
        }

        // This block runs whether or not the calculation above ran. If validation failed, it
        // converts whatever editText5 already holds. An empty or non-numeric editText5 makes
        // Double.valueOf throw a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            // The unit label is set before the value, so both change together only when a branch
            // matches.
            u1.setText("m\u00B3");
            // Every factor below multiplies cubic meters. For example, 9.42477 m³ times 1000 gives
            // 9424.77 dm³.
            this.text4 = Double.valueOf(n.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u1.setText("km\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            u1.setText("dm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            u1.setText("cm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            u1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            u1.setText("mm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            
            u1.setText("liter (L)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            
            u1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            
            u1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            
            u1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            
            u1.setText("barrel (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            
            u1.setText("barrel (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            
            u1.setText("gallon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            
            u1.setText("gallon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            
            u1.setText("in\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            
            u1.setText("ft\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            
            u1.setText("yd\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            
            u1.setText("quart (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            
            u1.setText("quart (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            
            u1.setText("pint (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            
            u1.setText("pint (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            
            u1.setText("cup (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            
            u1.setText("cup (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            
            u1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            
            u1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            
            u1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            
            u1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            
            u1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            
            u1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the text4 left from an earlier call, or 0.0 on the first
        // call.
        v.setText(String.valueOf(this.text4));
    }

    /**
     * This has the same steps as radmillimeter, except h and r2 are multiplied by 0.01 instead of
     * 1.0. r1 is still multiplied by 0.001.
     */
    public void radmillicenti() {

        //-------- This variable contains the error message if any fields are left empty. 
        String errorField = "Please enter some numbers";

        //-------- These variables are assigned to an object for use below. 
        EditText r1 = (EditText) findViewById(R.id.editText3a); 
        // This is read as r2 and is used only in the second term of the volume formula.
        EditText r2 = (EditText) findViewById(R.id.editText3c); 
        EditText h = (EditText) findViewById(R.id.editText3e); 
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView u1 = (TextView) findViewById(R.id.textView2i);
        EditText n = (EditText) findViewById(R.id.editText5);

        //-------- These statements prompt the user for field inputs if left empty. 
        if(r1.getText().length() == 0) {
            // Only the first empty field is flagged. The conversion below runs regardless.
            r1.setError(errorField);
        }
        else if(r2.getText().length() == 0) {
            r2.setError(errorField);
        }
        else if(h.getText().length() == 0) {
            h.setError(errorField);
        }
        else

        {
            //conical pile 2
            this.text5  = Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(h.getText().toString()).doubleValue() * 0.01) * 3.14159
                    + (Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(r2.getText().toString()).doubleValue() * 0.01) * 3.14159)/3;

            // The conversion block reads this text back, so it must stay a number that
            // Double.valueOf can parse.
            n.setText(String.valueOf(this.text5));
        }

        // This runs even when validation failed, so it converts the existing editText5 text. If
        // that text is empty, parsing throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            
            u1.setText("m\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            
            u1.setText("km\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            
            u1.setText("dm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            
            u1.setText("cm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            
            u1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            
            u1.setText("mm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            
            u1.setText("liter (L)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            
            u1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            
            u1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            
            u1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            
            u1.setText("barrel (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            
            u1.setText("barrel (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            
            u1.setText("gallon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            
            u1.setText("gallon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            
            u1.setText("in\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            
            u1.setText("ft\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            
            u1.setText("yd\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            
            u1.setText("quart (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            
            u1.setText("quart (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            
            u1.setText("pint (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            
            u1.setText("pint (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            
            u1.setText("cup (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            
            u1.setText("cup (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            
            u1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            
            u1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            
            u1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            
            u1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            
            u1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            
            u1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 168936.3826937;
        }

        v.setText(String.valueOf(this.text4));
    }

    /**
     * This has the same steps as radmillimeter, except h and r2 are multiplied by 0.001. With
     * every input scaled by 0.001, r1 = 1000, h = 2000 and r2 = 3000 give 9.42477 m³.
     */
    public void radmillimilli(){

        String errorField = "Please enter some numbers";

        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r2 = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView u1 = (TextView) findViewById(R.id.textView2i);
        EditText n = (EditText) findViewById(R.id.editText5);

        // The else-if chain flags only the first empty field. Later fields are not checked in the
        // same call.
        if(r1.getText().length() == 0) {
            r1.setError(errorField);
        }
        else if(r2.getText().length() == 0) {
            r2.setError(errorField);
        }
        else if(h.getText().length() == 0) {
            h.setError(errorField);
        }
        else

        {

            // Solution for a conical pile
            this.text5  = Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(h.getText().toString()).doubleValue() * 0.001) * 3.14159
                    + (Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(r2.getText().toString()).doubleValue() * 0.001) * 3.14159)/3;

            // The conversion block reads this text back, so it must stay a number that
            // Double.valueOf can parse.
            n.setText(String.valueOf(this.text5));
        }

        // This runs even when validation failed. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            u1.setText("m\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            u1.setText("km\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            u1.setText("dm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            u1.setText("cm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            u1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            u1.setText("mm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            u1.setText("liter (L)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            u1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            u1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            u1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            u1.setText("barrel (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            u1.setText("barrel (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            u1.setText("gallon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            u1.setText("gallon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            u1.setText("in\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            u1.setText("ft\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            u1.setText("yd\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            u1.setText("quart (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            u1.setText("quart (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            u1.setText("pint (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            u1.setText("pint (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            u1.setText("cup (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            u1.setText("cup (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            u1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            u1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            u1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            u1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            u1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            u1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 168936.3826937;

        }

        // If no spinner label matched, this shows the stale text4 from an earlier call.
        v.setText(String.valueOf(this.text4));
    }

}
