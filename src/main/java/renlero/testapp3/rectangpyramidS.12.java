package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a volume from two groups of three inputs, then shows it in the unit picked
 * in spinnerV.
 */
public class rectangpyramidS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {


    /**
     * Last converted value. It lives on the activity, so it keeps its value between calls and is
     * shown again if no spinner label matches.
     */
    double text4;



    /**
     * Last computed volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Its selected item's text picks the output unit. The labels are compared exactly, so they
     * must match the spinner entries character for character.
     */
    public Spinner spinnerV;




    //yard meter conversion

    public void yardmeter(){
        final EditText edittext13a = (EditText) findViewById(R.id.editText3a);
        final EditText edittext13b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext13c = (EditText) findViewById(R.id.editText3c);
        final EditText edittext13e = (EditText) findViewById(R.id.editText3e);
        final EditText edittext13f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext13g = (EditText) findViewById(R.id.editText3g);
        final EditText edittext14= (EditText) findViewById(R.id.editText3k);
        final TextView textView14= (TextView)findViewById(R.id.textView2k);
        final EditText edittext15= (EditText) findViewById(R.id.editText5);

        // Inputs are checked in order. Only the first empty field gets an error, so the user fixes
        // them one at a time.
        if(edittext13a.getText().length()==0){
            edittext13a.setError("Please enter some numbers");
        }
        else if(edittext13b.getText().length()==0){
            edittext13b.setError("Please enter some numbers");
        }
        else if(edittext13c.getText().length()==0){
            edittext13c.setError("Please enter some numbers");
        }
        else if(edittext13e.getText().length()==0){
            edittext13e.setError("Please enter some numbers");
        }
        else if(edittext13f.getText().length()==0){
            edittext13f.setError("Please enter some numbers");
        }
        else if(edittext13g.getText().length()==0){
            edittext13g.setError("Please enter some numbers");
        }

        //Calculation

        else{
            // Each yard value is scaled by 0.9144 before multiplying, giving the first product in
            // cubic meters. Only the second product is divided by 3, because / binds tighter than
            // +. With all six inputs at 1: 0.9144^3 = 0.764555, plus 1/3 = 0.333333, gives
            // 1.097888 m³.
            text5=Double.valueOf(edittext13a.getText().toString())*0.9144*(Double.valueOf(edittext13b.getText().toString())*0.9144)*(Double.valueOf(edittext13c.getText().toString())*0.9144)+Double.valueOf(edittext13e.getText().toString())*1.0*(Double.valueOf(edittext13f.getText().toString())*1.0)*(Double.valueOf(edittext13g.getText().toString())*1.0)/3;
            String s = String.valueOf(text5);
            // The result goes through this field, and the conversion below reads it back from
            // here. Whatever text the field holds is what gets converted.
            edittext15.setText(s);
        }
        //Volume units

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView14.setText("m\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView14.setText("km\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView14.setText("dm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView14.setText("cm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The same 10^6 factor as the cm^3 entry, under a second spinner label.
            textView14.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView14.setText("mm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView14.setText("liter (L)");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView14.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(edittext15.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView14.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters. For example, 0.5 m³ gives 50000 cL.
            text4=Double.valueOf(edittext15.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView14.setText("milliliter (mL)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView14.setText("barrel (US)");
            // US oil barrels per cubic meter.
            text4=Double.valueOf(edittext15.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView14.setText("barrel (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView14.setText("gallon (US)");
            // For example, 1.097888 m³ gives about 290.03 US gallons.
            text4=Double.valueOf(edittext15.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView14.setText("gallon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView14.setText("in\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView14.setText("ft\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView14.setText("yd\u00B3");
            // For example, 0.764555 m³, which is one cubic yard converted to meters, gives back
            // about 1.0.
            text4=Double.valueOf(edittext15.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView14.setText("quart (US)");
            text4=Double.valueOf(edittext15.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView14.setText("quart (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView14.setText("pint (US)");
            text4=Double.valueOf(edittext15.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView14.setText("pint (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView14.setText("cup (US)");
            text4=Double.valueOf(edittext15.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView14.setText("cup (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView14.setText("fluid ounce (US)");
            text4=Double.valueOf(edittext15.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView14.setText("fluid ounce (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView14.setText("tablespoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView14.setText("tablespoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView14.setText("teaspoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView14.setText("teaspoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*168936.3826937;
        }

        // This runs whether or not the validation above passed. If no label matched, it shows the
        // earlier text4 value.
        edittext14.setText(String.valueOf(text4));
    }



    /**
     * Works like yardmeter, except the last three inputs are read in centimeters. Both methods
     * share text4, text5 and the same output fields, so whichever runs last decides what is shown.
     */
    public void yardcenti(){
        final EditText edittext13a = (EditText) findViewById(R.id.editText3a);
        final EditText edittext13b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext13c = (EditText) findViewById(R.id.editText3c);
        final EditText edittext13e = (EditText) findViewById(R.id.editText3e);
        final EditText edittext13f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext13g = (EditText) findViewById(R.id.editText3g);
        final EditText edittext14= (EditText) findViewById(R.id.editText3k);
        final TextView textView14= (TextView)findViewById(R.id.textView2k);
        final EditText edittext15= (EditText) findViewById(R.id.editText5);

        // Inputs are checked in the same order as in yardmeter. Only the first empty field is
        // flagged.
        if(edittext13a.getText().length()==0){
            edittext13a.setError("Please enter some numbers");
        }
        else if(edittext13b.getText().length()==0){
            edittext13b.setError("Please enter some numbers");
        }
        else if(edittext13c.getText().length()==0){
            edittext13c.setError("Please enter some numbers");
        }
        else if(edittext13e.getText().length()==0){
            edittext13e.setError("Please enter some numbers");
        }
        else if(edittext13f.getText().length()==0){
            edittext13f.setError("Please enter some numbers");
        }
        else if(edittext13g.getText().length()==0){
            edittext13g.setError("Please enter some numbers");
        }

        //Calculation

        else{
            // Centimeters become meters through the 0.01 factor on each of the last three inputs.
            // With the first three at 0 and the last three at 100: 1 * 1 * 1 / 3 = 0.333333 m³.
            text5=Double.valueOf(edittext13a.getText().toString())*0.9144*(Double.valueOf(edittext13b.getText().toString())*0.9144)*(Double.valueOf(edittext13c.getText().toString())*0.9144)+Double.valueOf(edittext13e.getText().toString())*0.01*(Double.valueOf(edittext13f.getText().toString())*0.01)*(Double.valueOf(edittext13g.getText().toString())*0.01)/3;
            String s = String.valueOf(text5);
            // The conversion below reads the volume back from this field rather than from text5.
            edittext15.setText(s);
        }
        //Volume units

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView14.setText("m\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView14.setText("km\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView14.setText("dm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView14.setText("cm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The same factor as cm^3, under the "cc" label.
            textView14.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView14.setText("mm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView14.setText("liter (L)");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView14.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4=Double.valueOf(edittext15.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView14.setText("centiliter (cL)");
            text4=Double.valueOf(edittext15.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView14.setText("milliliter (mL)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView14.setText("barrel (US)");
            text4=Double.valueOf(edittext15.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView14.setText("barrel (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView14.setText("gallon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView14.setText("gallon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView14.setText("in\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView14.setText("ft\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView14.setText("yd\u00B3");
            // One cubic meter is about 1.308 cubic yards. For example, 0.333333 m³ gives about
            // 0.436 yd³.
            text4=Double.valueOf(edittext15.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView14.setText("quart (US)");
            text4=Double.valueOf(edittext15.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView14.setText("quart (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView14.setText("pint (US)");
            text4=Double.valueOf(edittext15.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView14.setText("pint (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView14.setText("cup (US)");
            text4=Double.valueOf(edittext15.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView14.setText("cup (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView14.setText("fluid ounce (US)");
            text4=Double.valueOf(edittext15.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView14.setText("fluid ounce (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView14.setText("tablespoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView14.setText("tablespoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView14.setText("teaspoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView14.setText("teaspoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*168936.3826937;
        }

        // This runs even when validation failed. It shows the last text4, which may come from an
        // earlier call or the other method.
        edittext14.setText(String.valueOf(text4));
    }




}
