package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular pyramid's volume from a length in centimeters and a width
 * in feet, then shows it in a unit picked from spinnerV. The height unit depends on which method
 * is called: meters, centimeters or millimeters.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the three methods runs, because each reads its selected item
     * after the input checks.
     */
    public Spinner spinnerV;
    /**
     * Both fields outlive a single call. text4 keeps its last value when no unit label matches, so
     * result1 can show a number from an earlier run.
     */
    double text4, text5; // text4: the volume in the selected unit, text5: the volume in cubic meters.


    /*
        When the value in the dropdown menu have been set to centifoot (length in centimeters,
        width in feet).
         */

    //The formula for the pyramid V = (1/3)*B*H
    //V = (1/3)*[(L*W)]*H
    //Height in meters.
    public void centifootmeter()
    {
        // The views are looked up on every call. The three methods share the same ids, so any of
        // them overwrites the same result fields.
        EditText length = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        // result1 shows the volume in the unit chosen in spinnerV. result2 holds the volume in
        // cubic meters, which every unit branch below reads back as text.
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText result2 = (EditText) findViewById(R.id.editText5);

//When we check the length if the box is not entered.
        if(length.getText().length()==0){
            length.setError("Please enter some numbers");}

//When we check the width if the box is not entered.
        else if(width.getText().length()==0){
            width.setError("Please enter some numbers");}

//When we check the height if the box is not entered.
        else if(height.getText().length()==0){
            height.setError("Please enter some numbers");}

        else{
            //Convert the inputs to meters
            double textl, textw, tlst, bst ;
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Only a completely empty box is caught above.
            textl = Double.valueOf(length.getText().toString());
            textw = Double.valueOf(width.getText().toString());
            tlst = Double.valueOf(height.getText().toString());

            // Both base sides are turned into meters before they are multiplied, so the product is
            // an area in square meters.
            textl = textl*0.01 ;//Length converted to l*0.01 m (1 centimeter = 0.01 m).
            textw = textw*0.3048 ;//Width converted to the w*0.3048 m (1 feet = 0.3048 m).

            // Height is used as entered because this method takes it in meters. Example: 50 cm, 2
            // ft, 3 m gives 0.5 * 0.6096 = 0.3048 m², times 3 / 3 = 0.3048 m³.
            bst = textl*textw;
            text5 = bst*tlst/3;
            // The cubic-meter result is written back to result2 as text. The unit conversion below
            // parses it again rather than using text5 directly.
            result2.setText(String.valueOf(text5));

        }

        //The item that select from the dropdown menu.
        String item6 = spinnerV.getSelectedItem().toString();
        // These labels must match the spinner's item text exactly, including spacing. For example,
        // the two cubic-centimeter labels have no space before "(". An item that matches none of
        // them leaves text4 and tv unchanged.
        String equalV = "cubic meter (m^3)";
        String equalV2 = "cubic kilometer (km^3)";
        String equalV3 = "cubic decimeter (dm^3)";
        String equalV4 = "cubic centimeter(cm^3)";
        String equalV5 = "cubic centimeter(cc)";
        String equalV6 = "cubic millimeter (mm^3)";
        String equalV7 = "liter (L)";
        String equalV8 = "kiloliter (kL)";
        String equalV9 = "centiliter (cL)";
        String equalV10 = "milliliter (mL)";
        String equalV11 = "barrel (US)";
        String equalV12 = "barrel (UK)";
        String equalV13 = "gallon (US)";
        String equalV14 = "gallon (UK)";
        String equalV15 = "cubic inch (in^3)";
        String equalV16 = "cubic foot (ft^3)";
        String equalV17 = "cubic yard (yd^3)";
        String equalV18 = "quart (US)";
        String equalV19 = "quart (UK)";
        String equalV20 = "pint (US)";
        String equalV21 = "pint (UK)";
        String equalV22 = "cup (US)";
        String equalV23 = "cup (UK)";
        String equalV24 = "fluid ounce (US)";
        String equalV25 = "fluid ounce (UK)";
        String equalV26 = "tablespoon (US)";
        String equalV27 = "tablespoon (UK)";
        String equalV28 = "teaspoon (US)";
        String equalV29 = "teaspoon (UK)";

        //If the first item (Cubic meter) is selected
        if(item6.equals(equalV)){
            tv.setText("m\u00B3");
            //The value that show below the dropdown is the text4(result) * Input value.
            text4 = 1 * Double.valueOf(result2.getText().toString());}

        //If the 2nd item (Cubic kilometer) is selected.
        else if(item6.equals(equalV2)){
            tv.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so this factor divides by a billion.
            text4 = 0.000000001 * Double.valueOf(result2.getText().toString());}

        //If the 3rd item (Cubic decimeter) is selected.
        else if(item6.equals(equalV3)){
            tv.setText("dm\u00B3");
            // One cubic decimeter is a thousandth of a cubic meter, so 1 m³ is 1000 dm³.
            text4 = 1000 * Double.valueOf(result2.getText().toString());}

        //If the 4th item (Cubic centimeter(cm^3)) is selected.
        else if(item6.equals(equalV4)){
            tv.setText("cm\u00B3");
            // Both cubic-centimeter labels use the same factor of 10^6 and differ only in the text
            // shown in tv.
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 5th item (Cubic centimeter(cc)) is selected.
        else if(item6.equals(equalV5)){
            tv.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 6th item (Cubic millimeter (mm^3)) is selected.
        else if(item6.equals(equalV6)){
            tv.setText("mm\u00B3");
            // The int literal 1000000000 fits in int and is widened to double when multiplied by
            // the parsed value, so it does not overflow.
            text4 = 1000000000 * Double.valueOf(result2.getText().toString());}

        //If the 7th item (liter (L)) is selected.
        else if(item6.equals(equalV7)){
            tv.setText("liter (L)");
            text4 = 1000 * Double.valueOf(result2.getText().toString());}

        //If the 8th item (kiloliter (kL)) is selected.
        else if(item6.equals(equalV8)){
            tv.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(result2.getText().toString());}

        //If the 9th item (centiliter (cL)) is selected.
        else if(item6.equals(equalV9)){
            tv.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(result2.getText().toString());}

        //If the 10th item (milliliter (mL)) is selected.
        else if(item6.equals(equalV10)){
            tv.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 11th item (barrel (US)) is selected.
        else if(item6.equals(equalV11)){
            tv.setText("barrel (US)");
            // The imperial and US units use fixed decimal factors per cubic meter. Each US/UK pair
            // uses different numbers, so the two labels of a pair must not be swapped.
            text4 = 8.386414361 * Double.valueOf(result2.getText().toString());}

        //If the 12th item (barrel (UK)) is selected.
        else if(item6.equals(equalV12)){
            tv.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(result2.getText().toString());}

        //If the 13th item (gallon (US)) is selected.
        else if(item6.equals(equalV13)){
            tv.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(result2.getText().toString());}

        //If the 14th item (gallon (UK)) is selected.
        else if(item6.equals(equalV14)){
            tv.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(result2.getText().toString());}

        //If the 15th item (cubic inch (in^3)) is selected.
        else if(item6.equals(equalV15)){
            tv.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(result2.getText().toString());}

        //If the 16th item (cubic foot (ft^3)) is selected.
        else if(item6.equals(equalV16)){
            tv.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(result2.getText().toString());}

        //If the 17th item (cubic yard(yd^3)) is selected.
        else if(item6.equals(equalV17)){
            tv.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(result2.getText().toString());}

        //If the 18th item (quart (US)) is selected.
        else if(item6.equals(equalV18)){
            tv.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(result2.getText().toString());}

        //If the 19th item (quart (UK)) is selected.
        else if(item6.equals(equalV19)){
            tv.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(result2.getText().toString());}

        //If the 20th item (pint (US)) is selected.
        else if(item6.equals(equalV20)){
            tv.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(result2.getText().toString());}

        //If the 21st item (pint (UK)) is selected.
        else if(item6.equals(equalV21)){
            tv.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(result2.getText().toString());}

        //If the 22nd item (cup (US)) is selected.
        else if(item6.equals(equalV22)){
            tv.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(result2.getText().toString());}

        //If the 23rd item (cup (UK)) is selected.
        else if(item6.equals(equalV23)){
            tv.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(result2.getText().toString());}

        //If the 24th item (fluid ounce (US)) is selected.
        else if(item6.equals(equalV24)){
            tv.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(result2.getText().toString());}

        //If the 25th item (fluid ounce (UK)) is selected.
        else if(item6.equals(equalV25)){
            tv.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(result2.getText().toString());}

        //If the 26th item (tablespoon (US)) is selected.
        else if(item6.equals(equalV26)){
            tv.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(result2.getText().toString());}

        //If the 27th item (tablespoon (UK)) is selected.
        else if(item6.equals(equalV27)){
            tv.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(result2.getText().toString());}

        //If the 28th item (teaspoon (US)) is selected.
        else if(item6.equals(equalV28)){
            tv.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(result2.getText().toString());}

        //If the 29th item (teaspoon (UK)) is selected.
        else if(item6.equals(equalV29)){
            tv.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(result2.getText().toString());}


        // This shows text4 whether or not the inputs passed the checks above. When they did not,
        // it is the value converted from result2's previous content.
        result1.setText(String.valueOf(text4));
    }



    //When the value in the dropdown menu has been set to centifoot and centimeter.
    public void centifootcenti()
    {
        EditText length = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText result2 = (EditText) findViewById(R.id.editText5);

//When we check the length if the box is not entered.
        if(length.getText().length()==0){
            length.setError("Please enter some numbers");}

//When we check the width if the box is not entered.
        else if(width.getText().length()==0){
            width.setError("Please enter some numbers");}

//When we check the height if the box is not entered.
        else if(height.getText().length()==0){
            height.setError("Please enter some numbers");}

        else{
            //Convert the inputs to meters
            double textl, textw, tlst, bst ;
            // A non-numeric entry in any box throws NumberFormatException here, and the method
            // does not catch it.
            textl = Double.valueOf(length.getText().toString());
            textw = Double.valueOf(width.getText().toString());
            tlst = Double.valueOf(height.getText().toString());

            textl = textl*0.01 ;//Length converted to l*0.01 m (1 centimeter = 0.01 m).
            textw = textw*0.3048 ;//Width converted to the w*0.3048 m (1 feet = 0.3048 m).
            // Unlike centifootmeter, the height is scaled here too. Example: 50 cm, 2 ft, 30 cm
            // gives 0.3048 m² * 0.3 m / 3 = 0.03048 m³.
            tlst = tlst*0.01 ; //Height converted to h*0.01 m (1 centimeter = 0.01 m).
            bst = textl*textw;
            text5 = bst*tlst/3;
            // result2 must hold the cubic-meter value as text, because every unit branch below
            // parses it.
            result2.setText(String.valueOf(text5));

        }

        //The item that select from the dropdown menu.
        String item6 = spinnerV.getSelectedItem().toString();
        // These labels must stay identical to the spinner items and to the other two methods, or
        // no branch matches.
        String equalV = "cubic meter (m^3)";
        String equalV2 = "cubic kilometer (km^3)";
        String equalV3 = "cubic decimeter (dm^3)";
        String equalV4 = "cubic centimeter(cm^3)";
        String equalV5 = "cubic centimeter(cc)";
        String equalV6 = "cubic millimeter (mm^3)";
        String equalV7 = "liter (L)";
        String equalV8 = "kiloliter (kL)";
        String equalV9 = "centiliter (cL)";
        String equalV10 = "milliliter (mL)";
        String equalV11 = "barrel (US)";
        String equalV12 = "barrel (UK)";
        String equalV13 = "gallon (US)";
        String equalV14 = "gallon (UK)";
        String equalV15 = "cubic inch (in^3)";
        String equalV16 = "cubic foot (ft^3)";
        String equalV17 = "cubic yard (yd^3)";
        String equalV18 = "quart (US)";
        String equalV19 = "quart (UK)";
        String equalV20 = "pint (US)";
        String equalV21 = "pint (UK)";
        String equalV22 = "cup (US)";
        String equalV23 = "cup (UK)";
        String equalV24 = "fluid ounce (US)";
        String equalV25 = "fluid ounce (UK)";
        String equalV26 = "tablespoon (US)";
        String equalV27 = "tablespoon (UK)";
        String equalV28 = "teaspoon (US)";
        String equalV29 = "teaspoon (UK)";

        //If the first item (Cubic meter) is selected
        if(item6.equals(equalV)){
            tv.setText("m\u00B3");
            //The value that show below the dropdown is the text4(result) * Input value.
            text4 = 1 * Double.valueOf(result2.getText().toString());}

        //If the 2nd item (Cubic kilometer) is selected.
        else if(item6.equals(equalV2)){
            tv.setText("km\u00B3");
            // Dividing by 10^9 gives very small numbers. String.valueOf may then print them in
            // scientific notation, such as 3.048E-11.
            text4 = 0.000000001 * Double.valueOf(result2.getText().toString());}

        //If the 3rd item (Cubic decimeter) is selected.
        else if(item6.equals(equalV3)){
            tv.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(result2.getText().toString());}

        //If the 4th item (Cubic centimeter(cm^3)) is selected.
        else if(item6.equals(equalV4)){
            tv.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 5th item (Cubic centimeter(cc)) is selected.
        else if(item6.equals(equalV5)){
            tv.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 6th item (Cubic millimeter (mm^3)) is selected.
        else if(item6.equals(equalV6)){
            tv.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(result2.getText().toString());}

        //If the 7th item (liter (L)) is selected.
        else if(item6.equals(equalV7)){
            tv.setText("liter (L)");
            text4 = 1000 * Double.valueOf(result2.getText().toString());}

        //If the 8th item (kiloliter (kL)) is selected.
        else if(item6.equals(equalV8)){
            tv.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(result2.getText().toString());}

        //If the 9th item (centiliter (cL)) is selected.
        else if(item6.equals(equalV9)){
            tv.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(result2.getText().toString());}

        //If the 10th item (milliliter (mL)) is selected.
        else if(item6.equals(equalV10)){
            tv.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 11th item (barrel (US)) is selected.
        else if(item6.equals(equalV11)){
            tv.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(result2.getText().toString());}

        //If the 12th item (barrel (UK)) is selected.
        else if(item6.equals(equalV12)){
            tv.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(result2.getText().toString());}

        //If the 13th item (gallon (US)) is selected.
        else if(item6.equals(equalV13)){
            tv.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(result2.getText().toString());}

        //If the 14th item (gallon (UK)) is selected.
        else if(item6.equals(equalV14)){
            tv.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(result2.getText().toString());}

        //If the 15th item (cubic inch (in^3)) is selected.
        else if(item6.equals(equalV15)){
            tv.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(result2.getText().toString());}

        //If the 16th item (cubic foot (ft^3)) is selected.
        else if(item6.equals(equalV16)){
            tv.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(result2.getText().toString());}

        //If the 17th item (cubic yard(yd^3)) is selected.
        else if(item6.equals(equalV17)){
            tv.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(result2.getText().toString());}

        //If the 18th item (quart (US)) is selected.
        else if(item6.equals(equalV18)){
            tv.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(result2.getText().toString());}

        //If the 19th item (quart (UK)) is selected.
        else if(item6.equals(equalV19)){
            tv.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(result2.getText().toString());}

        //If the 20th item (pint (US)) is selected.
        else if(item6.equals(equalV20)){
            tv.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(result2.getText().toString());}

        //If the 21st item (pint (UK)) is selected.
        else if(item6.equals(equalV21)){
            tv.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(result2.getText().toString());}

        //If the 22nd item (cup (US)) is selected.
        else if(item6.equals(equalV22)){
            tv.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(result2.getText().toString());}

        //If the 23rd item (cup (UK)) is selected.
        else if(item6.equals(equalV23)){
            tv.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(result2.getText().toString());}

        //If the 24th item (fluid ounce (US)) is selected.
        else if(item6.equals(equalV24)){
            tv.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(result2.getText().toString());}

        //If the 25th item (fluid ounce (UK)) is selected.
        else if(item6.equals(equalV25)){
            tv.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(result2.getText().toString());}

        //If the 26th item (tablespoon (US)) is selected.
        else if(item6.equals(equalV26)){
            tv.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(result2.getText().toString());}

        //If the 27th item (tablespoon (UK)) is selected.
        else if(item6.equals(equalV27)){
            tv.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(result2.getText().toString());}

        //If the 28th item (teaspoon (US)) is selected.
        else if(item6.equals(equalV28)){
            tv.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(result2.getText().toString());}

        //If the 29th item (teaspoon (UK)) is selected.
        else if(item6.equals(equalV29)){
            tv.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(result2.getText().toString());}


        // This shows text4 even after a failed input check, so the displayed value can belong to
        // an earlier calculation.
        result1.setText(String.valueOf(text4));
    }


    //When the value in the dropdown menu has been set to centifoot and millimeter.
    public void centifootmilli()
    {
        EditText length = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText result2 = (EditText) findViewById(R.id.editText5);

//When we check the length if the box is not entered.
        if(length.getText().length()==0){
            length.setError("Please enter some numbers");}

//When we check the width if the box is not entered.
        else if(width.getText().length()==0){
            width.setError("Please enter some numbers");}

//When we check the height if the box is not entered.
        else if(height.getText().length()==0){
            height.setError("Please enter some numbers");}

        else{
            //Convert the inputs to meters
            double textl, textw, tlst, bst ;
            // Empty boxes are caught above, but other non-numeric text makes Double.valueOf throw.
            textl = Double.valueOf(length.getText().toString());
            textw = Double.valueOf(width.getText().toString());
            tlst = Double.valueOf(height.getText().toString());

            textl = textl*0.01 ;//Length converted to l*0.01 m (1 centimeter = 0.01 m).
            textw = textw*0.3048 ;//Width converted to the w*0.3048 m (1 feet = 0.3048 m).
            // Example: 50 cm, 2 ft, 300 mm gives 0.3048 m² * 0.3 m / 3 = 0.03048 m³, the same
            // volume as 30 cm in centifootcenti.
            tlst = tlst*0.001 ;//Height converted to h*0.001 m (1 millimeter = 0.001 m).
            bst = textl*textw;
            text5 = bst*tlst/3;
            // The conversion below reads this text back from result2, not from text5.
            result2.setText(String.valueOf(text5));

        }

        //The item that select from the dropdown menu.
        String item6 = spinnerV.getSelectedItem().toString();
        String equalV = "cubic meter (m^3)";
        String equalV2 = "cubic kilometer (km^3)";
        String equalV3 = "cubic decimeter (dm^3)";
        String equalV4 = "cubic centimeter(cm^3)";
        String equalV5 = "cubic centimeter(cc)";
        String equalV6 = "cubic millimeter (mm^3)";
        String equalV7 = "liter (L)";
        String equalV8 = "kiloliter (kL)";
        String equalV9 = "centiliter (cL)";
        String equalV10 = "milliliter (mL)";
        String equalV11 = "barrel (US)";
        String equalV12 = "barrel (UK)";
        String equalV13 = "gallon (US)";
        String equalV14 = "gallon (UK)";
        String equalV15 = "cubic inch (in^3)";
        String equalV16 = "cubic foot (ft^3)";
        String equalV17 = "cubic yard (yd^3)";
        String equalV18 = "quart (US)";
        String equalV19 = "quart (UK)";
        String equalV20 = "pint (US)";
        String equalV21 = "pint (UK)";
        String equalV22 = "cup (US)";
        String equalV23 = "cup (UK)";
        String equalV24 = "fluid ounce (US)";
        String equalV25 = "fluid ounce (UK)";
        String equalV26 = "tablespoon (US)";
        String equalV27 = "tablespoon (UK)";
        String equalV28 = "teaspoon (US)";
        String equalV29 = "teaspoon (UK)";

        //If the first item (Cubic meter) is selected
        if(item6.equals(equalV)){
            tv.setText("m\u00B3");
            //The value that show below the dropdown is the text4(result) * Input value.
            text4 = 1 * Double.valueOf(result2.getText().toString());}

        //If the 2nd item (Cubic kilometer) is selected.
        else if(item6.equals(equalV2)){
            tv.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(result2.getText().toString());}

        //If the 3rd item (Cubic decimeter) is selected.
        else if(item6.equals(equalV3)){
            tv.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(result2.getText().toString());}

        //If the 4th item (Cubic centimeter(cm^3)) is selected.
        else if(item6.equals(equalV4)){
            tv.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 5th item (Cubic centimeter(cc)) is selected.
        else if(item6.equals(equalV5)){
            tv.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 6th item (Cubic millimeter (mm^3)) is selected.
        else if(item6.equals(equalV6)){
            tv.setText("mm\u00B3");
            // 1000000000 is within int range, so the product is computed as a double without
            // overflow.
            text4 = 1000000000 * Double.valueOf(result2.getText().toString());}

        //If the 7th item (liter (L)) is selected.
        else if(item6.equals(equalV7)){
            tv.setText("liter (L)");
            text4 = 1000 * Double.valueOf(result2.getText().toString());}

        //If the 8th item (kiloliter (kL)) is selected.
        else if(item6.equals(equalV8)){
            tv.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(result2.getText().toString());}

        //If the 9th item (centiliter (cL)) is selected.
        else if(item6.equals(equalV9)){
            tv.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(result2.getText().toString());}

        //If the 10th item (milliliter (mL)) is selected.
        else if(item6.equals(equalV10)){
            tv.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(result2.getText().toString());}

        //If the 11th item (barrel (US)) is selected.
        else if(item6.equals(equalV11)){
            tv.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(result2.getText().toString());}

        //If the 12th item (barrel (UK)) is selected.
        else if(item6.equals(equalV12)){
            tv.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(result2.getText().toString());}

        //If the 13th item (gallon (US)) is selected.
        else if(item6.equals(equalV13)){
            tv.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(result2.getText().toString());}

        //If the 14th item (gallon (UK)) is selected.
        else if(item6.equals(equalV14)){
            tv.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(result2.getText().toString());}

        //If the 15th item (cubic inch (in^3)) is selected.
        else if(item6.equals(equalV15)){
            tv.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(result2.getText().toString());}

        //If the 16th item (cubic foot (ft^3)) is selected.
        else if(item6.equals(equalV16)){
            tv.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(result2.getText().toString());}

        //If the 17th item (cubic yard(yd^3)) is selected.
        else if(item6.equals(equalV17)){
            tv.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(result2.getText().toString());}

        //If the 18th item (quart (US)) is selected.
        else if(item6.equals(equalV18)){
            tv.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(result2.getText().toString());}

        //If the 19th item (quart (UK)) is selected.
        else if(item6.equals(equalV19)){
            tv.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(result2.getText().toString());}

        //If the 20th item (pint (US)) is selected.
        else if(item6.equals(equalV20)){
            tv.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(result2.getText().toString());}

        //If the 21st item (pint (UK)) is selected.
        else if(item6.equals(equalV21)){
            tv.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(result2.getText().toString());}

        //If the 22nd item (cup (US)) is selected.
        else if(item6.equals(equalV22)){
            tv.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(result2.getText().toString());}

        //If the 23rd item (cup (UK)) is selected.
        else if(item6.equals(equalV23)){
            tv.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(result2.getText().toString());}

        //If the 24th item (fluid ounce (US)) is selected.
        else if(item6.equals(equalV24)){
            tv.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(result2.getText().toString());}

        //If the 25th item (fluid ounce (UK)) is selected.
        else if(item6.equals(equalV25)){
            tv.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(result2.getText().toString());}

        //If the 26th item (tablespoon (US)) is selected.
        else if(item6.equals(equalV26)){
            tv.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(result2.getText().toString());}

        //If the 27th item (tablespoon (UK)) is selected.
        else if(item6.equals(equalV27)){
            tv.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(result2.getText().toString());}

        //If the 28th item (teaspoon (US)) is selected.
        else if(item6.equals(equalV28)){
            tv.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(result2.getText().toString());}

        //If the 29th item (teaspoon (UK)) is selected.
        else if(item6.equals(equalV29)){
            tv.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(result2.getText().toString());}


        // The last value of text4 is shown even when no branch matched or the inputs were
        // rejected.
        result1.setText(String.valueOf(text4));
    }

}
