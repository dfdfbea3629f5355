package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a box volume from a length in millimeters, a width in meters and a height
 * in another unit. It shows the result in cubic meters, then converts it to the unit picked in
 * spinnerV.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Last volume in cubic meters. It is kept as a field, so it holds the previous result when a
     * call skips the calculation because a field is empty.
     */
    double text5;



    /**
     * Last converted value. It is written only when the spinner label matches one of the branches.
     * With no match, the value from an earlier call is shown again.
     */
    double text4;
    /**
     * The branches below compare the selected item's toString() against exact label text,
     * including its spacing and brackets. A label changed in the spinner's entries must be changed
     * in all three methods, or that choice matches no branch.
     */
    public Spinner spinnerV;   //unit selection




    //calculations

    public void millimeteryard (){
        //init variables

        EditText editLength = (EditText) findViewById(R.id.editText3a);
        // Width is read as meters and is multiplied by 1, so it enters the product unscaled.
        EditText editWidth = (EditText) findViewById(R.id.editText3c);
        EditText editHeight = (EditText) findViewById(R.id.editText3e);
        // Converted result in the unit chosen in spinnerV.
        EditText editAnswer = (EditText) findViewById(R.id.editText3i);
        TextView unitType = (TextView) findViewById(R.id.textView2i);
        // Holds the volume in cubic meters as text. The conversion step reads it back from this
        // field, not from text5, so whatever this field shows is what gets converted.
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        //when the user doesn't input any numbers
        if(editLength.getText().length() == 0){
            // Only the first empty field gets an error, because the checks are chained with
            // else-if. Length is checked before width, and width before height.
            editLength.setError("Please enter some numbers");}

        else if(editWidth.getText().length() == 0){
            editWidth.setError("Please enter some numbers");}

        else if(editHeight.getText().length() == 0){
            editHeight.setError("Please enter some numbers");}


        //meters = (mm * 10^-3) * (m) * (yard * 0.9144)
        else{

            // Length is in millimeters, so it is scaled by 1E-3 to meters. Double.valueOf accepts
            // forms like "2.5" or "1e3" and surrounding whitespace. It throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            double convertLength = Double.valueOf(editLength.getText().toString()) * 1 * (1E-3);
            double convertWidth = Double.valueOf(editWidth.getText().toString()) * 1;
            // Height is in yards; 0.9144 turns it into meters. Example: length 500 mm, width 2 m,
            // height 1 yd gives 0.5 * 2 * 0.9144 = 0.9144 cubic meters.
            double convertHeight = Double.valueOf(editHeight.getText().toString()) * 0.9144;
            // Product of three values in meters, so the unit is cubic meters. A zero in any field
            // gives 0.0.
            text5 = convertLength * convertWidth * convertHeight;

            // String.valueOf may print small or large values in exponent form, such as "1.0E-4".
            // Double.valueOf parses that form back, so the round trip through editText5 keeps the
            // number.
            String volumeSC = String.valueOf(text5);

            // Must run before the conversion below, because the conversion reads this field rather
            // than text5.
            editText5.setText(volumeSC);

        }

        //volume conversions
        //cubic meter = m^3
        if (spinnerV.getSelectedItem().toString().equals ("cubic meter (m^3)")){
            // This block runs even when a check above found an empty field. In that case it
            // converts whatever editText5 already holds. It needs that field to contain a parsable
            // number.
            String temp = "m\u00B3";
            unitType.setText(temp);
            // Cubic meters is the base unit, so the factor is 1 and the value passes through
            // unchanged.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * 1;

            text4 = volSelect;

        }

        //cubic kilometer = km^3
        else if (spinnerV.getSelectedItem().toString ().equals("cubic kilometer (km^3)")){
            String temp = "km\u00B3";
            unitType.setText(temp);
            // One cubic kilometer is 1E9 cubic meters, so the value is multiplied by 1E-9.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E-9);

            text4 = volSelect;
        }


        //cubic decimeter = dm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            String temp = "dm\u00B3";
            unitType.setText(temp);
            // One cubic meter is 1E3 cubic decimeters. Example: 0.9144 becomes 914.4.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E3);

            text4 = volSelect;
        }


        //cubic centimeter = cm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            String temp = "cm\u00B3";
            unitType.setText(temp);
            // The spinner label has no space before "(cm^3)". The match must keep it that way.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }

        //cubic centimeter
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cc)")){
            // This branch uses the same 1E6 factor as the cm^3 branch. Only the label and the
            // shown unit text differ.
            String temp = "cubic centimeter(cc)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }


        //cubic millimeter = mm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            String temp= ("mm\u00B3");
            unitType.setText(temp);
            // One cubic meter is 1E9 cubic millimeters.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E9);


            text4 = volSelect;
        }


        //liter = L
        else if (spinnerV.getSelectedItem().toString ().equals("liter (L)")){
            String temp = "liter (L)";
            unitType.setText(temp);
            // Liters use the same factor as cubic decimeters.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E3);

            text4 = volSelect;
        }

        //kiloliter = kL
        else if (spinnerV.getSelectedItem().toString ().equals("kiloliter (kL)")) {
            String temp = "kiloliter (kL)";
            unitType.setText(temp);
            // Factor used for kiloliters.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * 1;

            text4 = volSelect;

        }

        //centiliter = cL
        else if (spinnerV.getSelectedItem().toString().equals ("centiliter (cL)")) {
            String temp = "centiliter (cL)";
            unitType.setText(temp);
            // Factor used for centiliters.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E5);

            text4 = volSelect;
        }

        //milliliter = mL
        else if (spinnerV.getSelectedItem().toString().equals ("milliliter (mL)"))
        {
            String temp ="milliliter (mL)";
            unitType.setText(temp);
            // Milliliters use the same factor as cubic centimeters.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }

        //barrel US
        else if (spinnerV.getSelectedItem().toString().equals ("barrel (US)")){
            String temp = "barrel (US)";
            unitType.setText(temp);

            // Factor that converts cubic meters to US barrels, per the label. Each branch below
            // multiplies the cubic meter value by its own factor.
            double vol = (8.386414361);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //barrel UK
        else if (spinnerV.getSelectedItem().toString().equals ("barrel (UK)")) {
            String temp = "barrel (UK)";
            unitType.setText(temp);

            double vol = (6.110256897);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //gallon US
        else if (spinnerV.getSelectedItem().toString().equals ("gallon (US)"))
        {
            String temp = "gallon (US)";
            unitType.setText(temp);

            // Factor from cubic meters to US gallons. Example: 0.9144 cubic meters gives about
            // 241.56.
            double vol = (264.172052358);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //gallon UK
        else if (spinnerV.getSelectedItem().toString().equals ("gallon (UK)")){
            String temp = "gallon (UK)";
            unitType.setText(temp);

            double vol = (219.969248299);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            String temp ="in\u00B3";
            unitType.setText(temp);

            // Factor from cubic meters to cubic inches.
            double vol = 61023.744094732;
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;

        }

        //cubic foot
        else if (spinnerV.getSelectedItem().toString().equals ("cubic foot (ft^3)")) {
            String temp = "ft\u00B3";
            unitType.setText(temp);


            // Factor from cubic meters to cubic feet.
            double vol = 35.314666721;
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //cubic yard
        else if (spinnerV.getSelectedItem().toString().equals ("cubic yard (yd^3)"))
        {
            String temp ="yd\u00B3";
            unitType.setText(temp);

            // Factor from cubic meters to cubic yards. A 1 yd x 1 yd x 1 yd box (914.4 mm, 0.9144
            // m, 1 yd) gives about 1.0.
            double vol = (1.30795062);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;

        }

        //quart US = qt
        else if (spinnerV.getSelectedItem().toString().equals ("quart (US)")){
            String temp = "quart (US)";
            unitType.setText(temp);

            double vol = (1056.688209433);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals ("quart (UK)")){
            String temp = "quart (UK)";
            unitType.setText(temp);

            double vol = (879.8769931964);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //pint US
        else if (spinnerV.getSelectedItem().toString().equals ("pint (US)")){
            String temp = "pint (US)";
            unitType.setText(temp);

            double vol = (2113.37641886);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals ("pint (UK)")){
            String temp = "pint (UK)";
            unitType.setText(temp);

            double vol = (1759.75398639);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cup US
        else if (spinnerV.getSelectedItem().toString().equals ("cup (US)")){
            String temp = "cup (US)";
            unitType.setText(temp);

            double vol = (4226.75283773);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals ("cup (UK)")){
            String temp = "cup (UK)";
            unitType.setText(temp);

            double vol = (3519.50797278);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //fluid oz US
        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (US)")){
            String temp = "fluid ounce (US)";
            unitType.setText(temp);

            double vol = (33814.02270184);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //fluid oz UK
        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (UK)")){
            String temp = "fluid ounce (UK)";
            unitType.setText(temp);

            double vol = (35195.07972785);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }



        //tablespoon US
        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (US)")){
            String temp = "tablespoon (US)";
            unitType.setText(temp);

            double vol = (67628.04540369);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //tablespoon UK
        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (UK)")){
            String temp = "tablespoon (UK)";
            unitType.setText(temp);

            double vol = (56312.12756457);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //teaspoon US
        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (US)")){
            String temp = "teaspoon (US)";
            unitType.setText(temp);

            double vol = (202884.1362111);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //teaspoon UK
        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (UK)")){
            String temp = "teaspoon (UK)";
            unitType.setText(temp);

            double vol = (168936.3826937);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //show converted value
        editAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millimeteryard, except that height is read in feet. The two methods must be
     * kept in step: the field ids, the spinner labels and the factors are all repeated.
     */
    public void millimeterfoot (){
        //init variables

        EditText editLength = (EditText) findViewById(R.id.editText3a);
        // Width is taken as meters, unscaled.
        EditText editWidth = (EditText) findViewById(R.id.editText3c);
        EditText editHeight = (EditText) findViewById(R.id.editText3e);
        EditText editAnswer = (EditText) findViewById(R.id.editText3i);
        TextView unitType = (TextView) findViewById(R.id.textView2i);
        // Intermediate cubic meter result that the conversion step reads back.
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        //when the user doesn't input any numbers
        if(editLength.getText().length() == 0){
            // Only the first empty field among length, width and height is flagged.
            editLength.setError("Please enter some numbers");}

        else if(editWidth.getText().length() == 0){
            editWidth.setError("Please enter some numbers");}

        else if(editHeight.getText().length() == 0){
            editHeight.setError("Please enter some numbers");}


        //volume = millimeter * 0.001 * meter * foot * 0.3048
        else{

            // Millimeters to meters.
            double convertLength = Double.valueOf(editLength.getText().toString()) * 1 * (1E-3);
            double convertWidth = Double.valueOf(editWidth.getText().toString()) * 1;
            // Feet to meters. Example: 1000 mm, 1 m, 1 ft gives 1 * 1 * 0.3048 = 0.3048 cubic
            // meters.
            double convertHeight = Double.valueOf(editHeight.getText().toString()) * 0.3048;
            text5 = convertLength * convertWidth * convertHeight;

            String volumeSC = String.valueOf(text5);

            // Must come before the conversion step, which reads this field.
            editText5.setText(volumeSC);

        }

        //volume conversions
        //cubic meter = m^3
        if (spinnerV.getSelectedItem().toString().equals ("cubic meter (m^3)")){
            // Runs even after an empty-field error, using the earlier contents of editText5.
            String temp = "m\u00B3";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * 1;

            text4 = volSelect;

        }

        //cubic kilometer = km^3
        else if (spinnerV.getSelectedItem().toString ().equals("cubic kilometer (km^3)")){
            String temp = "km\u00B3";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E-9);

            text4 = volSelect;
        }


        //cubic decimeter = dm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            String temp = "dm\u00B3";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E3);

            text4 = volSelect;
        }


        //cubic centimeter = cm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            String temp = "cm\u00B3";
            unitType.setText(temp);
            // The label has no space before "(cm^3)", matching the yard and inch methods.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }

        //cubic centimeter
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cc)")){
            String temp = "cubic centimeter(cc)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }


        //cubic millimeter = mm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            String temp= ("mm\u00B3");
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E9);


            text4 = volSelect;
        }


        //liter = L
        else if (spinnerV.getSelectedItem().toString ().equals("liter (L)")){
            String temp = "liter (L)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E3);

            text4 = volSelect;
        }

        //kiloliter = kL
        else if (spinnerV.getSelectedItem().toString ().equals("kiloliter (kL)")) {
            String temp = "kiloliter (kL)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * 1;

            text4 = volSelect;

        }

        //centiliter = cL
        else if (spinnerV.getSelectedItem().toString().equals ("centiliter (cL)")) {
            String temp = "centiliter (cL)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E5);

            text4 = volSelect;
        }

        //milliliter = mL
        else if (spinnerV.getSelectedItem().toString().equals ("milliliter (mL)"))
        {
            String temp ="milliliter (mL)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }

        //barrel US
        else if (spinnerV.getSelectedItem().toString().equals ("barrel (US)")){
            String temp = "barrel (US)";
            unitType.setText(temp);

            // Same factor table as millimeteryard. A change to one factor must be made in all
            // three methods.
            double vol = (8.386414361);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //barrel UK
        else if (spinnerV.getSelectedItem().toString().equals ("barrel (UK)")) {
            String temp = "barrel (UK)";
            unitType.setText(temp);

            double vol = (6.110256897);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //gallon US
        else if (spinnerV.getSelectedItem().toString().equals ("gallon (US)"))
        {
            String temp = "gallon (US)";
            unitType.setText(temp);

            double vol = (264.172052358);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //gallon UK
        else if (spinnerV.getSelectedItem().toString().equals ("gallon (UK)")){
            String temp = "gallon (UK)";
            unitType.setText(temp);

            double vol = (219.969248299);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            String temp ="in\u00B3";
            unitType.setText(temp);

            double vol = 61023.744094732;
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;

        }

        //cubic foot
        else if (spinnerV.getSelectedItem().toString().equals ("cubic foot (ft^3)")) {
            String temp = "ft\u00B3";
            unitType.setText(temp);


            // Example: 0.3048 cubic meters times 35.314666721 gives about 10.76 cubic feet.
            double vol = 35.314666721;
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //cubic yard
        else if (spinnerV.getSelectedItem().toString().equals ("cubic yard (yd^3)"))
        {
            String temp ="yd\u00B3";
            unitType.setText(temp);

            double vol = (1.30795062);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;

        }

        //quart US = qt
        else if (spinnerV.getSelectedItem().toString().equals ("quart (US)")){
            String temp = "quart (US)";
            unitType.setText(temp);

            double vol = (1056.688209433);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals ("quart (UK)")){
            String temp = "quart (UK)";
            unitType.setText(temp);

            double vol = (879.8769931964);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //pint US
        else if (spinnerV.getSelectedItem().toString().equals ("pint (US)")){
            String temp = "pint (US)";
            unitType.setText(temp);

            double vol = (2113.37641886);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals ("pint (UK)")){
            String temp = "pint (UK)";
            unitType.setText(temp);

            double vol = (1759.75398639);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cup US
        else if (spinnerV.getSelectedItem().toString().equals ("cup (US)")){
            String temp = "cup (US)";
            unitType.setText(temp);

            double vol = (4226.75283773);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals ("cup (UK)")){
            String temp = "cup (UK)";
            unitType.setText(temp);

            double vol = (3519.50797278);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //fluid oz US
        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (US)")){
            String temp = "fluid ounce (US)";
            unitType.setText(temp);

            double vol = (33814.02270184);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //fluid oz UK
        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (UK)")){
            String temp = "fluid ounce (UK)";
            unitType.setText(temp);

            double vol = (35195.07972785);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }



        //tablespoon US
        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (US)")){
            String temp = "tablespoon (US)";
            unitType.setText(temp);

            double vol = (67628.04540369);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //tablespoon UK
        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (UK)")){
            String temp = "tablespoon (UK)";
            unitType.setText(temp);

            double vol = (56312.12756457);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //teaspoon US
        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (US)")){
            String temp = "teaspoon (US)";
            unitType.setText(temp);

            double vol = (202884.1362111);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //teaspoon UK
        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (UK)")){
            String temp = "teaspoon (UK)";
            unitType.setText(temp);

            double vol = (168936.3826937);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //show converted value
        editAnswer.setText(String.valueOf(text4));
    }


    /**
     * Same flow as millimeteryard, except that height is read in inches.
     */
    public void millimeterinch (){
        //init variables

        EditText editLength = (EditText) findViewById(R.id.editText3a);
        // Width is taken as meters, unscaled.
        EditText editWidth = (EditText) findViewById(R.id.editText3c);
        EditText editHeight = (EditText) findViewById(R.id.editText3e);
        EditText editAnswer = (EditText) findViewById(R.id.editText3i);
        TextView unitType = (TextView) findViewById(R.id.textView2i);
        // Intermediate cubic meter result that the conversion step reads back.
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        //when the user doesn't input any numbers
        if(editLength.getText().length() == 0){
            // Only the first empty field among length, width and height is flagged.
            editLength.setError("Please enter some numbers");}

        else if(editWidth.getText().length() == 0){
            editWidth.setError("Please enter some numbers");}

        else if(editHeight.getText().length() == 0){
            editHeight.setError("Please enter some numbers");}


        //meters = (mm * 10^-3) * (m) * (inch * 0.0254)
        else{

            // Millimeters to meters.
            double convertLength = Double.valueOf(editLength.getText().toString()) * 1 * (1E-3);
            double convertWidth = Double.valueOf(editWidth.getText().toString()) * 1;
            // Inches to meters. Example: 1000 mm, 1 m, 10 in gives 1 * 1 * 0.254 = 0.254 cubic
            // meters.
            double convertHeight = Double.valueOf(editHeight.getText().toString()) * 0.0254;
            text5 = convertLength * convertWidth * convertHeight;

            String volumeSC = String.valueOf(text5);

            // Must come before the conversion step, which reads this field.
            editText5.setText(volumeSC);

        }

        //volume conversions
        //cubic meter = m^3
        if (spinnerV.getSelectedItem().toString().equals ("cubic meter (m^3)")){
            // Runs even after an empty-field error, using the earlier contents of editText5.
            String temp = "m\u00B3";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * 1;

            text4 = volSelect;

        }

        //cubic kilometer = km^3
        else if (spinnerV.getSelectedItem().toString ().equals("cubic kilometer (km^3)")){
            String temp = "km\u00B3";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E-9);

            text4 = volSelect;
        }


        //cubic decimeter = dm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            String temp = "dm\u00B3";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E3);

            text4 = volSelect;
        }


        //cubic centimeter = cm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            String temp = "cm\u00B3";
            unitType.setText(temp);
            // Example: 0.254 cubic meters times 1E6 gives 254000.0 cubic centimeters.
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }

        //cubic centimeter
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cc)")){
            String temp = "cubic centimeter(cc)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }


        //cubic millimeter = mm^3
        else if (spinnerV.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            String temp= ("mm\u00B3");
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E9);


            text4 = volSelect;
        }


        //liter = L
        else if (spinnerV.getSelectedItem().toString ().equals("liter (L)")){
            String temp = "liter (L)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E3);

            text4 = volSelect;
        }

        //kiloliter = kL
        else if (spinnerV.getSelectedItem().toString ().equals("kiloliter (kL)")) {
            String temp = "kiloliter (kL)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * 1;

            text4 = volSelect;

        }

        //centiliter = cL
        else if (spinnerV.getSelectedItem().toString().equals ("centiliter (cL)")) {
            String temp = "centiliter (cL)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E5);

            text4 = volSelect;
        }

        //milliliter = mL
        else if (spinnerV.getSelectedItem().toString().equals ("milliliter (mL)"))
        {
            String temp ="milliliter (mL)";
            unitType.setText(temp);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * (1E6);

            text4 = volSelect;
        }

        //barrel US
        else if (spinnerV.getSelectedItem().toString().equals ("barrel (US)")){
            String temp = "barrel (US)";
            unitType.setText(temp);

            // Same factor table as the other two methods. Keep all three copies identical.
            double vol = (8.386414361);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //barrel UK
        else if (spinnerV.getSelectedItem().toString().equals ("barrel (UK)")) {
            String temp = "barrel (UK)";
            unitType.setText(temp);

            double vol = (6.110256897);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //gallon US
        else if (spinnerV.getSelectedItem().toString().equals ("gallon (US)"))
        {
            String temp = "gallon (US)";
            unitType.setText(temp);

            double vol = (264.172052358);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //gallon UK
        else if (spinnerV.getSelectedItem().toString().equals ("gallon (UK)")){
            String temp = "gallon (UK)";
            unitType.setText(temp);

            double vol = (219.969248299);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            String temp ="in\u00B3";
            unitType.setText(temp);

            // Example: 0.254 cubic meters gives about 15500.03 cubic inches.
            double vol = 61023.744094732;
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;

        }

        //cubic foot
        else if (spinnerV.getSelectedItem().toString().equals ("cubic foot (ft^3)")) {
            String temp = "ft\u00B3";
            unitType.setText(temp);


            double vol = 35.314666721;
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //cubic yard
        else if (spinnerV.getSelectedItem().toString().equals ("cubic yard (yd^3)"))
        {
            String temp ="yd\u00B3";
            unitType.setText(temp);

            double vol = (1.30795062);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;

        }

        //quart US = qt
        else if (spinnerV.getSelectedItem().toString().equals ("quart (US)")){
            String temp = "quart (US)";
            unitType.setText(temp);

            double vol = (1056.688209433);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals ("quart (UK)")){
            String temp = "quart (UK)";
            unitType.setText(temp);

            double vol = (879.8769931964);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //pint US
        else if (spinnerV.getSelectedItem().toString().equals ("pint (US)")){
            String temp = "pint (US)";
            unitType.setText(temp);

            double vol = (2113.37641886);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals ("pint (UK)")){
            String temp = "pint (UK)";
            unitType.setText(temp);

            double vol = (1759.75398639);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cup US
        else if (spinnerV.getSelectedItem().toString().equals ("cup (US)")){
            String temp = "cup (US)";
            unitType.setText(temp);

            double vol = (4226.75283773);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals ("cup (UK)")){
            String temp = "cup (UK)";
            unitType.setText(temp);

            double vol = (3519.50797278);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //fluid oz US
        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (US)")){
            String temp = "fluid ounce (US)";
            unitType.setText(temp);

            double vol = (33814.02270184);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //fluid oz UK
        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (UK)")){
            String temp = "fluid ounce (UK)";
            unitType.setText(temp);

            double vol = (35195.07972785);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }



        //tablespoon US
        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (US)")){
            String temp = "tablespoon (US)";
            unitType.setText(temp);

            double vol = (67628.04540369);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }


        //tablespoon UK
        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (UK)")){
            String temp = "tablespoon (UK)";
            unitType.setText(temp);

            double vol = (56312.12756457);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //teaspoon US
        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (US)")){
            String temp = "teaspoon (US)";
            unitType.setText(temp);

            double vol = (202884.1362111);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //teaspoon UK
        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (UK)")){
            String temp = "teaspoon (UK)";
            unitType.setText(temp);

            double vol = (168936.3826937);
            double volSelect = (Double.valueOf(editText5.getText().toString())) * vol;

            text4 = volSelect;
        }

        //show converted value
        editAnswer.setText(String.valueOf(text4));
    }


}
