package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This is read by all three methods without a null check, so it must be assigned before any of
     * them runs, or getSelectedItem throws NullPointerException. If the spinner has no items,
     * getSelectedItem returns null and toString throws.
     */
    public Spinner spinnerV;
    /**
     * Hold the results between calls. text5 is the last volume computed in cubic meters, and text4
     * is that volume in the unit picked. Fields of type double start at 0.0.
     */
    double text4;
    double text5;
    /**
     * Works out the volume of a hollow cylinder from two radii and two heights, and shows it in
     * the unit picked on spinnerV. The method reads every view again with findViewById each time
     * it runs, so it needs the layout that holds these ids to be set already.
     */
    public void radyardinch(){
        EditText rad1hc = (EditText) findViewById(R.id.editText3a);
        EditText rad2hc = (EditText) findViewById(R.id.editText3c);
        EditText h1hc = (EditText) findViewById(R.id.editText3e);
        EditText h2hc = (EditText) findViewById(R.id.editText3f);
        EditText editText5result = (EditText) findViewById(R.id.editText3i);
        TextView textView5result = (TextView) findViewById(R.id.textView2i);
        EditText editText1hc = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, in the order first radius, second radius,
        // first height, second height. Filling them one at a time reveals the next missing one on
        // the next call.
        if(rad1hc.getText().length()==0) {
            rad1hc.setError("Please enter some numbers");
        } else if (rad2hc.getText().length()==0) {
            rad2hc.setError("Please enter some numbers");
        }else if (h1hc.getText().length()==0) {
            h1hc.setError("Please enter some numbers");
        }else if (h2hc.getText().length()==0) {
            h2hc.setError("Please enter some numbers");
        }else {
            // Radii are given in yards and heights in inches, and both are turned into meters
            // before the volume is taken: yards times 0.9144, inches times 0.0254. The result is
            // in cubic meters, for example radii 1 and 2 yd with heights 10 and 10 in give 3.14159
            // × (1.8288² × 0.254 − 0.9144² × 0.254) ≈ 2.0016 m³.
            text5=Math.pow((Double.valueOf(rad2hc.getText().toString())*0.9144)/1.000000,2)*3.14159*(Double.valueOf(h2hc.getText().toString())*0.0254)-Math.pow((Double.valueOf(rad1hc.getText().toString())*0.9144)/1.000000,2)*3.14159*(Double.valueOf(h1hc.getText().toString())*0.0254);
            // The volume in cubic meters is written to a visible field, and the conversion below
            // reads it back from that field as text. Whatever the user types there replaces the
            // computed value.
            editText1hc.setText(String.valueOf(text5));
        }
        // The volume field is parsed whether or not the block above wrote to it. When an input is
        // empty, the value it held before is converted again, and if it has never held a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5result.setText("m\u00B3");
            // Every factor in this chain turns cubic meters into the unit picked. The one in each
            // branch must match the label set just above it. The match is an exact string
            // comparison with the spinner entries, spaces and case included.
            text4= Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5result.setText("km\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView5result.setText("dm\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5result.setText("cm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5result.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5result.setText("mm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5result.setText("liter (L)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5result.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor here is 1.
            text4=Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5result.setText("centiliter (cL)");
            text4=Double.valueOf(editText1hc.getText().toString())*100000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5result.setText("milliliter (mL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5result.setText("barrel (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5result.setText("barrel (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5result.setText("gallon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5result.setText("gallon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5result.setText("in\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5result.setText("ft\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5result.setText("yd\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5result.setText("quart (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5result.setText("quart (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5result.setText("pint (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5result.setText("pint (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5result.setText("cup (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5result.setText("cup (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5result.setText("fluid ounce (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5result.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5result.setText("tablespoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5result.setText("tablespoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5result.setText("teaspoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5result.setText("teaspoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*168936.3826937;
        }
        // This line runs even when an input was empty, so a value left over from an earlier run
        // may be shown next to an error mark.
        editText5result.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardinch, but radii are in feet, times 0.3048, and heights are taken as meters,
     * times 1. For example, radii 1 and 2 ft with heights 1 and 1 m give 3.14159 × (0.6096² −
     * 0.3048²) ≈ 0.8756 m³.
     */
    public void radfootmeter(){
        EditText rad1hc = (EditText) findViewById(R.id.editText3a);
        EditText rad2hc = (EditText) findViewById(R.id.editText3c);
        EditText h1hc = (EditText) findViewById(R.id.editText3e);
        EditText h2hc = (EditText) findViewById(R.id.editText3f);
        EditText editText5result = (EditText) findViewById(R.id.editText3i);
        TextView textView5result = (TextView) findViewById(R.id.textView2i);
        EditText editText1hc = (EditText) findViewById(R.id.editText5);
        if(rad1hc.getText().length()==0) {
            rad1hc.setError("Please enter some numbers");
        } else if (rad2hc.getText().length()==0) {
            rad2hc.setError("Please enter some numbers");
        }else if (h1hc.getText().length()==0) {
            h1hc.setError("Please enter some numbers");
        }else if (h2hc.getText().length()==0) {
            h2hc.setError("Please enter some numbers");
        }else {
            // Heights are multiplied by 1.000000 because they are already in meters, and the
            // radius is divided by 1.000000, which leaves it unchanged. These only keep the same
            // shape as the other formulas.
            text5=Math.pow((Double.valueOf(rad2hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h2hc.getText().toString())*1.000000)-Math.pow((Double.valueOf(rad1hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h1hc.getText().toString())*1.000000);
            editText1hc.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5result.setText("m\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5result.setText("km\u00B3");
            // A cubic kilometer is 10^9 cubic meters, so the factor is 10^-9. Small volumes print
            // in exponent form through String.valueOf, for example 2.0E-9.
            text4= Double.valueOf(editText1hc.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView5result.setText("dm\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5result.setText("cm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5result.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5result.setText("mm\u00B3");
            // One cubic meter is 10^9 cubic millimeters. Large products print in exponent form,
            // for example 1.0E9.
            text4=Double.valueOf(editText1hc.getText().toString())*1000000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5result.setText("liter (L)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5result.setText("kiloliter (kL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5result.setText("centiliter (cL)");
            text4=Double.valueOf(editText1hc.getText().toString())*100000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5result.setText("milliliter (mL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5result.setText("barrel (US)");
            // The factors for the imperial and US customary units are how many of that unit fit in
            // one cubic meter, for example about 264.17 US gallons or about 35.31 cubic feet.
            text4=Double.valueOf(editText1hc.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5result.setText("barrel (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5result.setText("gallon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5result.setText("gallon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5result.setText("in\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5result.setText("ft\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5result.setText("yd\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5result.setText("quart (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5result.setText("quart (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5result.setText("pint (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5result.setText("pint (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5result.setText("cup (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5result.setText("cup (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5result.setText("fluid ounce (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5result.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5result.setText("tablespoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5result.setText("tablespoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5result.setText("teaspoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5result.setText("teaspoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*168936.3826937;
        }
        editText5result.setText(String.valueOf(text4));
    }
    /**
     * Same as radfootmeter, but heights are in centimeters, times 0.01 to reach meters. For
     * example, radii 1 and 2 ft with heights 100 and 100 cm give the same ≈ 0.8756 m³.
     */
    public void radfootcenti(){
        EditText rad1hc = (EditText) findViewById(R.id.editText3a);
        EditText rad2hc = (EditText) findViewById(R.id.editText3c);
        EditText h1hc = (EditText) findViewById(R.id.editText3e);
        EditText h2hc = (EditText) findViewById(R.id.editText3f);
        EditText editText5result = (EditText) findViewById(R.id.editText3i);
        TextView textView5result = (TextView) findViewById(R.id.textView2i);
        EditText editText1hc = (EditText) findViewById(R.id.editText5);
        if(rad1hc.getText().length()==0) {
            rad1hc.setError("Please enter some numbers");
        } else if (rad2hc.getText().length()==0) {
            rad2hc.setError("Please enter some numbers");
        }else if (h1hc.getText().length()==0) {
            h1hc.setError("Please enter some numbers");
        }else if (h2hc.getText().length()==0) {
            h2hc.setError("Please enter some numbers");
        }else {
            // π is taken as 3.14159 rather than Math.PI, so results differ from an exact
            // computation from the sixth significant digit on. All three methods use the same
            // value, so they stay consistent with each other.
            text5=Math.pow((Double.valueOf(rad2hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h2hc.getText().toString())*0.010000)-Math.pow((Double.valueOf(rad1hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h1hc.getText().toString())*0.010000);
            editText1hc.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5result.setText("m\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5result.setText("km\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView5result.setText("dm\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5result.setText("cm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5result.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5result.setText("mm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5result.setText("liter (L)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5result.setText("kiloliter (kL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5result.setText("centiliter (cL)");
            text4=Double.valueOf(editText1hc.getText().toString())*100000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5result.setText("milliliter (mL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5result.setText("barrel (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5result.setText("barrel (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5result.setText("gallon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5result.setText("gallon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5result.setText("in\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5result.setText("ft\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5result.setText("yd\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5result.setText("quart (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5result.setText("quart (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5result.setText("pint (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5result.setText("pint (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5result.setText("cup (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5result.setText("cup (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5result.setText("fluid ounce (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5result.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5result.setText("tablespoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5result.setText("tablespoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5result.setText("teaspoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5result.setText("teaspoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*168936.3826937;
        }editText5result.setText(String.valueOf(text4));
    }
}
