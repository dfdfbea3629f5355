package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cone volume screen for a radius given in yards and a height in yards, feet or inches. The volume
 * is worked out in cubic meters, then scaled into the unit picked on spinnerV. text5 holds the
 * last volume in cubic meters and text4 the last converted value. Both are fields, so they keep
 * their values between calls.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;

    public Spinner spinnerV;
    double text5;


    /**
     * Radius and height both in yards. The cone volume is pi * r^2 * h / 3, with both lengths
     * turned into meters first (1 yd = 0.9144 m). For example, r = 1 and h = 3 gives 0.9144^2 *
     * 3.14159 * 2.7432 / 3, about 2.4019 m^3. That value is written to editText5, and the result
     * of the unit conversion goes to editText3i.
     */
    public void radyardyard(){
        EditText radtext = (EditText)findViewById(R.id.editText3c);
        EditText heighttext = (EditText) findViewById(R.id.editText3e);
        EditText circumtext = (EditText) findViewById(R.id.etc);

        EditText text1 = (EditText)findViewById(R.id.editText3i);
        TextView welcomeT1 = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error is shown per call. Empty
        // means zero characters, so a lone space passes this check and is then handed to
        // Double.valueOf.
        if (radtext.getText().length()==0) {

            radtext.setError("Please enter some numbers");
        }
        else if(heighttext.getText().length()==0){

            heighttext.setError("Please enter some numbers");
        }
        else if(circumtext.getText().length()==0){

            circumtext.setError("Please enter some numbers");
        }
        else {

            // Both radius factors are converted to meters before they are multiplied, so the
            // product is already in square meters. The height uses 0.9144 here because it is also
            // in yards. pi is written as 3.14159, which puts the result within about 1 part in a
            // million of the exact value.
            text5 = Double.valueOf(radtext.getText().toString()) * 0.9144 * (Double.valueOf(radtext.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(heighttext.getText().toString()) * 0.9144) / 3;
            text3.setText(String.valueOf(text5));
        }

        // This branch runs whether or not the checks above passed. It always parses editText5 as
        // it stands, which may be a volume left over from an earlier call. Each label must match a
        // spinner entry character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its previous value and welcomeT1 is
        // left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            welcomeT1.setText("m\u00B3");
            // Each factor gives the number of target units in one cubic meter. For example, 2.4019
            // m^3 * 264.172052358 comes to about 634.5 US gallons.
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            welcomeT1.setText("km\u00B3");
            // A cubic kilometer is 10^9 cubic meters, so the volume shrinks by that factor. 2.4019
            // m^3 becomes about 2.4e-9 km^3, and String.valueOf prints a value this small in E
            // notation.
            text4=Double.valueOf(text3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            welcomeT1.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            welcomeT1.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            welcomeT1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            welcomeT1.setText("mm\u00B3");
            // This product is a double times an int literal, so it cannot overflow. Very large
            // volumes print in E notation rather than as plain digits.
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            welcomeT1.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            welcomeT1.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            welcomeT1.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            welcomeT1.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            welcomeT1.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            welcomeT1.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            welcomeT1.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            welcomeT1.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            welcomeT1.setText("in\u00B3");
            // One inch is exactly 0.0254 m, so one cubic meter is 1 / 0.0254^3 cubic inches. That
            // works out to about 61023.744.
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            welcomeT1.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            welcomeT1.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            welcomeT1.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            welcomeT1.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            welcomeT1.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            welcomeT1.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            welcomeT1.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            welcomeT1.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            welcomeT1.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            welcomeT1.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            welcomeT1.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            welcomeT1.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            welcomeT1.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            welcomeT1.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        // The text is always written, even when the checks failed. In that case it shows whatever
        // text4 held from the last successful conversion, or 0.0 if none has run yet.
        text1.setText(String.valueOf(text4));


    }
    /**
     * This is the same as radyardyard, except that the height is in feet. Only the height factor
     * changes to 0.3048 m per foot; the radius is still read as yards. For example, r = 1 yd and h
     * = 3 ft gives 0.83612736 * 3.14159 * 0.9144 / 3, about 0.8006 m^3.
     */
    public void radyardfoot(){
        EditText radtext = (EditText)findViewById(R.id.editText3c);
        EditText heighttext = (EditText) findViewById(R.id.editText3e);
        EditText circumtext = (EditText) findViewById(R.id.etc);

        EditText text1 = (EditText)findViewById(R.id.editText3i);
        TextView welcomeT1 = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        if (radtext.getText().length()==0) {

            radtext.setError("Please enter some numbers");
        }
        else if(heighttext.getText().length()==0){

            heighttext.setError("Please enter some numbers");
        }
        else if(circumtext.getText().length()==0){

            circumtext.setError("Please enter some numbers");
        }
        else {

            // Only the height factor differs from the yard version. Both radius terms stay at
            // 0.9144 because the radius field is always read in yards.
            text5 = Double.valueOf(radtext.getText().toString()) * 0.9144 * (Double.valueOf(radtext.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(heighttext.getText().toString()) * 0.3048) / 3;
            text3.setText(String.valueOf(text5));
        }

        // This conversion table must stay identical to the one in radyardyard. Any factor or label
        // changed there has to be changed here as well, or the three height units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            welcomeT1.setText("m\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            welcomeT1.setText("km\u00B3");
            text4=Double.valueOf(text3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            welcomeT1.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            welcomeT1.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            welcomeT1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            welcomeT1.setText("mm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            welcomeT1.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            welcomeT1.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            welcomeT1.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            welcomeT1.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            welcomeT1.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            welcomeT1.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            welcomeT1.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            welcomeT1.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            welcomeT1.setText("in\u00B3");
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            welcomeT1.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            welcomeT1.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            welcomeT1.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            welcomeT1.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            welcomeT1.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            welcomeT1.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            welcomeT1.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            welcomeT1.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            welcomeT1.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            welcomeT1.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            welcomeT1.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            welcomeT1.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            welcomeT1.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            welcomeT1.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        text1.setText(String.valueOf(text4));


    }
    /**
     * This is the same as radyardyard, except that the height is in inches, at 0.0254 m per inch.
     * For example, r = 1 yd and h = 36 in gives the same height in meters as h = 1 yd, and so the
     * same volume of about 0.8006 m^3.
     */
    public void radyardinch(){
        EditText radtext = (EditText)findViewById(R.id.editText3c);
        EditText heighttext = (EditText) findViewById(R.id.editText3e);
        EditText circumtext = (EditText) findViewById(R.id.etc);

        EditText text1 = (EditText)findViewById(R.id.editText3i);
        TextView welcomeT1 = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        if (radtext.getText().length()==0) {

            radtext.setError("Please enter some numbers");
        }
        else if(heighttext.getText().length()==0){

            heighttext.setError("Please enter some numbers");
        }
        else if(circumtext.getText().length()==0){

            circumtext.setError("Please enter some numbers");
        }
        else {

            // Only the height term is scaled by 0.0254, so the height is taken in inches while the
            // radius stays in yards.
            text5 = Double.valueOf(radtext.getText().toString()) * 0.9144 * (Double.valueOf(radtext.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(heighttext.getText().toString()) * 0.0254) / 3;
            text3.setText(String.valueOf(text5));
        }

        // This table is the third copy of the same label-to-factor mapping, and all three copies
        // must be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            welcomeT1.setText("m\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            welcomeT1.setText("km\u00B3");
            text4=Double.valueOf(text3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            welcomeT1.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            welcomeT1.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            welcomeT1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            welcomeT1.setText("mm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            welcomeT1.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            welcomeT1.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            welcomeT1.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            welcomeT1.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            welcomeT1.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            welcomeT1.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            welcomeT1.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            welcomeT1.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            welcomeT1.setText("in\u00B3");
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            welcomeT1.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            welcomeT1.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            welcomeT1.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            welcomeT1.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            welcomeT1.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            welcomeT1.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            welcomeT1.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            welcomeT1.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            welcomeT1.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            welcomeT1.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            welcomeT1.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            welcomeT1.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            welcomeT1.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            welcomeT1.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        // As in the other two methods, this write happens on every call, so after a failed check
        // the output field repeats the previous result.
        text1.setText(String.valueOf(text4));


    }

}
