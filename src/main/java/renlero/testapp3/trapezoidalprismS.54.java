package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a trapezoidal prism from mixed-unit inputs. The volume is
 * shown in cubic meters and also in the unit picked in spinnerV. Each public method fixes one
 * combination of input units. All three read the same views and share the same m^3-to-unit table.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //for convert code
    public Spinner spinnerV;
    /**
     * Keeps its last value between calls. If the spinner text matches no branch below, the
     * previous result is shown again.
     */
    double text4;// volume in the selected unit
    /**
     * Written only when all four inputs are present. It is not read by the methods shown here.
     */
    double text5;// volume in m^3

    /**
     * Sides in feet, height in millimeters, length in yards. Example: big side 2 ft, small side 1
     * ft, height 500 mm, length 3 yd gives (0.6096 + 0.3048) / 2 * 0.5 * 2.7432 = 0.62709552 m^3.
     */
    public void footmilliyard()
    {
        EditText text1_value= (findViewById(R.id.editText3a));//length of big side
        EditText text2_value= (findViewById(R.id.editText3b));//length of small side
        EditText text3_value= (findViewById(R.id.editText3c)); // height of trapezoidal side

        EditText text6_value= (findViewById(R.id.editText3e));// length of trapezoidal prism
        EditText text10_value= (findViewById(R.id.editText3i)); //volume in the selected unit
        TextView text7_value= (findViewById(R.id.textView2i)); //unit of measurement
        EditText text8_value= (findViewById(R.id.editText5)); //volume in m^3

        // Only the first empty field gets an error, checked in the order big side, small side,
        // height, length. The other fields are not flagged until that one is filled.
        if(text1_value.getText().length()==0){
            text1_value.setError("Please enter some numbers");//ensures the user inputs a value

        }else if(text2_value.getText().length()==0){
            text2_value.setError("Please enter some numbers");//ensures the user inputs a value

        }
        else if(text3_value.getText().length()==0){
            text3_value.setError("Please enter some numbers");//ensures the user inputs a value

        }
        else if(text6_value.getText().length()==0){
            text6_value.setError("Please enter some numbers");//ensures the user inputs a value

        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The calculation then stops with that exception.
            double val1 = Double.valueOf(text1_value.getText().toString());//gets the string the user inputs and turns it
            double val2 = Double.valueOf(text2_value.getText().toString());//into a double
            double val3 = Double.valueOf(text3_value.getText().toString());
            double val4 = Double.valueOf(text6_value.getText().toString());


            //volume equation is as follows: (big side + small side) / 2 * height * length
            //sides are in feet, height in millimeters and length in yards; all are converted to meters
            double val5=( 0.3048*val1 + (0.3048*val2))/2*(val3*0.001) * (0.9144*val4);//calculating trapezoidal prism based on the values above
            // The conversion below reads this field back as text instead of using val5. It
            // therefore needs to hold a number that Double.valueOf can parse.
            text8_value.setText(String.valueOf(val5));//converts the value calculated from a double to a string
            text5 = val5;//volume calculated is stored
        }

        // When an input is missing, no new value is written above. If the field still holds an
        // earlier result, that stale volume is converted again with the current spinner unit.
        if(text8_value.getText().length()==0){
            return;//no volume to convert yet
        }

        //This block is converting the volume in m^3 into the unit of measurement selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//if cubic meter is selected, keep the value as is
            text7_value.setText("m\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //if cubic kilometer is selected
            text7_value.setText("km\u00B3");
            // Dividing by 1e9 because 1 km^3 = 1000^3 m^3. Example: 0.62709552 m^3 becomes
            // 6.2709552e-10 km^3.
            text4 = Double.valueOf(text8_value.getText().toString())*(1/1000000000.0);//convert m^3 to km^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ //cubic decimeter is selected
            text7_value.setText("dm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000);//convert m^3 to dm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ //cubic centimeter is selected
            text7_value.setText("cm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000.0);//convert m^3 to cm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ //cubic centimeter is selected
            // Shows the full entry text, where the cm^3 branch shows the short symbol.
            text7_value.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000.0);//convert m^3 to cm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//if cubic milimeter is selected
            text7_value.setText("mm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000000.0);//convert m^3 to mm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//if liter is selected
            text7_value.setText("liter (L)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000);//convert m^3 to liters

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//if kiloliter is selected
            text7_value.setText("kiloliter (kL)");
            // 1 kL = 1 m^3, so the value passes through unchanged.
            text4 = Double.valueOf(text8_value.getText().toString())*(1);//convert m^3 to kiloliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){//if centiliter is selected
            text7_value.setText("centiliter (cL)");
            // 1 m^3 = 1000 L and 1 L = 100 cL, giving 100000.
            text4 = Double.valueOf(text8_value.getText().toString())*(100000);//convert m^3 to centiliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//if milliliter is selected
            text7_value.setText("milliliter (mL)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000);//convert m^3 to milliliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){//if barrel(US)
            text7_value.setText("barrel (US)");
            // Multiplier from m^3 to the selected unit. Example: 0.62709552 m^3 * 8.386414361 is
            // about 5.259 US barrels.
            text4 = Double.valueOf(text8_value.getText().toString())*(8.386414361);//convert m^3 to barrel (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//if barrel (UK)
            text7_value.setText("barrel (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(6.110256897);//convert m^3 to barrel (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//if gallon (US)
            text7_value.setText("gallon (US)");
            // Example: 0.62709552 m^3 * 264.172052358 is about 165.66 US gallons.
            text4 = Double.valueOf(text8_value.getText().toString())*(264.172052358);//convert m^3 to gallon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//if gallon (UK)
            text7_value.setText("gallon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(219.969248299);//convert m^3 to gallon (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//cubic inch
            text7_value.setText("in\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(61023.744094732);//convert m^3 to cubic inch (in^3)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//if cubic foot
            text7_value.setText("ft\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(35.314666721);//convert m^3 to cubic feet (ft^3)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//if cubic yard
            text7_value.setText("yd\u00B3");
            // Example: 0.62709552 m^3 * 1.30795062 is about 0.8202 yd^3. For the 2 ft, 1 ft, 500
            // mm, 3 yd prism this matches 1.5 ft * 0.5 m * 3 yd expressed in yards.
            text4 = Double.valueOf(text8_value.getText().toString())*(1.30795062);//convert m^3 to cubic yard(US)

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//if quart(US)
            text7_value.setText("quart (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1056.688209433);//convert m^3 to quart (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//if quart(UK)
            text7_value.setText("quart (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(879.8769931964);//convert m^3 to quart (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//if pint (US)
            text7_value.setText("pint (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(2113.37641886);//convert m^3 to pint (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//if pint (UK)
            text7_value.setText("pint (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1759.75398639);//convert m^3 to pint (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//if cup(US)
            text7_value.setText("cup (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(4226.75283773);//convert m^3 to cup (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//if cup(UK)
            text7_value.setText("cup (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(3519.50797278);//convert m^3 to cup (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//if fluid ounce (US)
            text7_value.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(33814.02270184);//convert m^3 to fluid ounce (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//if fluid ounce (UK)
            text7_value.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(35195.07972785);//convert m^3 to fluid ounce (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//if tablespoon (US)
            text7_value.setText("tablespoon (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(67628.04540369);//convert m^3 to tablespoon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//if tablespoon (UK)
            text7_value.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(56312.12756457);//convert m^3 to tablespoon (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//if teaspoon
            text7_value.setText("teaspoon (US)");
            text4 = Double.valueOf(text8_value.getText().toString()) * (202884.1362111);//convert m^3 to teaspoon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//if teaspoon(UK)
            text7_value.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(168936.3826937);//convert m^3 to teaspoon(UK)

        }

        // Runs after the unit branches. If no branch matched, text4 still holds an earlier value,
        // or 0.0 on the first call.
        text10_value.setText(String.valueOf(text4));//volume calculated is converted into the unit the user has selected

    }

    /**
     * Sides and length in feet, height in millimeters. Example: big side 2 ft, small side 1 ft,
     * height 500 mm, length 3 ft gives 0.2286 * 0.9144 = 0.20903184 m^3. The validation and
     * conversion steps are the same as in footmilliyard.
     */
    public void footmillifoot()
    {
        EditText text1_value= (findViewById(R.id.editText3a));//length of big side
        EditText text2_value= (findViewById(R.id.editText3b));//length of small side
        EditText text3_value= (findViewById(R.id.editText3c)); // height of trapezoidal side

        EditText text6_value= (findViewById(R.id.editText3e));// length of trapezoidal prism
        EditText text10_value= (findViewById(R.id.editText3i)); //volume in the selected unit
        TextView text7_value= (findViewById(R.id.textView2i)); //unit of measurement
        EditText text8_value= (findViewById(R.id.editText5)); //volume in m^3

        // Only the first empty field, in input order, is flagged on each call.
        if(text1_value.getText().length()==0){
            text1_value.setError("Please enter some numbers");//ensures the user inputs a value

        }else if(text2_value.getText().length()==0){
            text2_value.setError("Please enter some numbers");//ensures the user inputs a value

        }
        else if(text3_value.getText().length()==0){
            text3_value.setError("Please enter some numbers");//ensures the user inputs a value

        }
        else if(text6_value.getText().length()==0){
            text6_value.setError("Please enter some numbers");//ensures the user inputs a value

        }else{
            // Non-numeric text such as "." makes Double.valueOf throw NumberFormatException.
            double val1 = Double.valueOf(text1_value.getText().toString());//gets the string the user inputs and turns it
            double val2 = Double.valueOf(text2_value.getText().toString());//into a double
            double val3 = Double.valueOf(text3_value.getText().toString());
            double val4 = Double.valueOf(text6_value.getText().toString());


            //volume equation is as follows: (big side + small side) / 2 * height * length
            //sides and length are in feet, height in millimeters; all are converted to meters
            double val5=( 0.3048*val1 + (0.3048*val2))/2*(val3*0.001) * (0.3048*val4);//calculating trapezoidal prism based on the values above
            // Read back as text by the conversion below.
            text8_value.setText(String.valueOf(val5));//converts the value calculated from a double to a string
            text5 = val5;//volume calculated is stored
        }

        // When an input is missing, an earlier m^3 result left in this field is still converted.
        if(text8_value.getText().length()==0){
            return;//no volume to convert yet
        }

        //This block is converting the volume in m^3 into the unit of measurement selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//if cubic meter is selected, keep the value as is
            text7_value.setText("m\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //if cubic kilometer is selected
            text7_value.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3. Example: 0.20903184 m^3 becomes 2.0903184e-10 km^3.
            text4 = Double.valueOf(text8_value.getText().toString())*(1/1000000000.0);//convert m^3 to km^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ //cubic decimeter is selected
            text7_value.setText("dm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000);//convert m^3 to dm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ //cubic centimeter is selected
            text7_value.setText("cm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000.0);//convert m^3 to cm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ //cubic centimeter is selected
            text7_value.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000.0);//convert m^3 to cm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//if cubic milimeter is selected
            text7_value.setText("mm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000000.0);//convert m^3 to mm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//if liter is selected
            text7_value.setText("liter (L)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000);//convert m^3 to liters

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//if kiloliter is selected
            text7_value.setText("kiloliter (kL)");
            // kL and m^3 are the same size, so the multiplier is 1.
            text4 = Double.valueOf(text8_value.getText().toString())*(1);//convert m^3 to kiloliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){//if centiliter is selected
            text7_value.setText("centiliter (cL)");
            // 1000 L per m^3 times 100 cL per L.
            text4 = Double.valueOf(text8_value.getText().toString())*(100000);//convert m^3 to centiliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//if milliliter is selected
            text7_value.setText("milliliter (mL)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000);//convert m^3 to milliliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){//if barrel(US)
            text7_value.setText("barrel (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(8.386414361);//convert m^3 to barrel (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//if barrel (UK)
            text7_value.setText("barrel (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(6.110256897);//convert m^3 to barrel (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//if gallon (US)
            text7_value.setText("gallon (US)");
            // Example: 0.20903184 m^3 * 264.172052358 is about 55.22 US gallons.
            text4 = Double.valueOf(text8_value.getText().toString())*(264.172052358);//convert m^3 to gallon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//if gallon (UK)
            text7_value.setText("gallon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(219.969248299);//convert m^3 to gallon (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//cubic inch
            text7_value.setText("in\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(61023.744094732);//convert m^3 to cubic inch (in^3)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//if cubic foot
            text7_value.setText("ft\u00B3");
            // Example: 0.20903184 m^3 * 35.314666721 is about 7.382 ft^3, which equals 1.5 ft *
            // 500 mm * 3 ft expressed in feet.
            text4 = Double.valueOf(text8_value.getText().toString())*(35.314666721);//convert m^3 to cubic feet (ft^3)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//if cubic yard
            text7_value.setText("yd\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1.30795062);//convert m^3 to cubic yard(US)

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//if quart(US)
            text7_value.setText("quart (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1056.688209433);//convert m^3 to quart (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//if quart(UK)
            text7_value.setText("quart (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(879.8769931964);//convert m^3 to quart (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//if pint (US)
            text7_value.setText("pint (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(2113.37641886);//convert m^3 to pint (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//if pint (UK)
            text7_value.setText("pint (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1759.75398639);//convert m^3 to pint (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//if cup(US)
            text7_value.setText("cup (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(4226.75283773);//convert m^3 to cup (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//if cup(UK)
            text7_value.setText("cup (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(3519.50797278);//convert m^3 to cup (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//if fluid ounce (US)
            text7_value.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(33814.02270184);//convert m^3 to fluid ounce (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//if fluid ounce (UK)
            text7_value.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(35195.07972785);//convert m^3 to fluid ounce (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//if tablespoon (US)
            text7_value.setText("tablespoon (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(67628.04540369);//convert m^3 to tablespoon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//if tablespoon (UK)
            text7_value.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(56312.12756457);//convert m^3 to tablespoon (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//if teaspoon
            text7_value.setText("teaspoon (US)");
            text4 = Double.valueOf(text8_value.getText().toString()) * (202884.1362111);//convert m^3 to teaspoon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//if teaspoon(UK)
            text7_value.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(168936.3826937);//convert m^3 to teaspoon(UK)

        }

        // If the spinner matched nothing, the value shown is left over from an earlier call.
        text10_value.setText(String.valueOf(text4));//volume calculated is converted into the unit the user has selected

    }

    /**
     * Sides in feet, height in millimeters, length in inches. Example: big side 2 ft, small side 1
     * ft, height 500 mm, length 36 in gives 0.2286 * 0.9144 = 0.20903184 m^3, the same as 3 ft in
     * footmillifoot.
     */
    public void footmilliinch()
    {
        EditText text1_value= (findViewById(R.id.editText3a));//length of big side
        EditText text2_value= (findViewById(R.id.editText3b));//length of small side
        EditText text3_value= (findViewById(R.id.editText3c)); // height of trapezoidal side

        EditText text6_value= (findViewById(R.id.editText3e));// length of trapezoidal prism
        EditText text10_value= (findViewById(R.id.editText3i)); //volume in the selected unit
        TextView text7_value= (findViewById(R.id.textView2i)); //unit of measurement
        EditText text8_value= (findViewById(R.id.editText5)); //volume in m^3

        // Only the first empty field, in input order, is flagged on each call.
        if(text1_value.getText().length()==0){
            text1_value.setError("Please enter some numbers");//ensures the user inputs a value

        }else if(text2_value.getText().length()==0){
            text2_value.setError("Please enter some numbers");//ensures the user inputs a value

        }
        else if(text3_value.getText().length()==0){
            text3_value.setError("Please enter some numbers");//ensures the user inputs a value

        }
        else if(text6_value.getText().length()==0){
            text6_value.setError("Please enter some numbers");//ensures the user inputs a value

        }else{
            // Non-numeric text makes Double.valueOf throw NumberFormatException.
            double val1 = Double.valueOf(text1_value.getText().toString());//gets the string the user inputs and turns it
            double val2 = Double.valueOf(text2_value.getText().toString());//into a double
            double val3 = Double.valueOf(text3_value.getText().toString());
            double val4 = Double.valueOf(text6_value.getText().toString());


            //volume equation is as follows: (big side + small side) / 2 * height * length
            //sides are in feet, height in millimeters and length in inches; all are converted to meters
            double val5=( 0.3048*val1 + (0.3048*val2))/2*(val3*0.001) * (0.0254*val4);//calculating trapezoidal prism based on the values above
            // Read back as text by the conversion below.
            text8_value.setText(String.valueOf(val5));//converts the value calculated from a double to a string
            text5 = val5;//volume calculated is stored
        }

        // A missing input leaves the previous m^3 result here, and that value is converted again.
        if(text8_value.getText().length()==0){
            return;//no volume to convert yet
        }

        //This block is converting the volume in m^3 into the unit of measurement selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//if cubic meter is selected, keep the value as is
            text7_value.setText("m\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //if cubic kilometer is selected
            text7_value.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3.
            text4 = Double.valueOf(text8_value.getText().toString())*(1/1000000000.0);//convert m^3 to km^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ //cubic decimeter is selected
            text7_value.setText("dm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000);//convert m^3 to dm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ //cubic centimeter is selected
            text7_value.setText("cm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000.0);//convert m^3 to cm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ //cubic centimeter is selected
            text7_value.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000.0);//convert m^3 to cm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//if cubic milimeter is selected
            text7_value.setText("mm\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000000.0);//convert m^3 to mm^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//if liter is selected
            text7_value.setText("liter (L)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000);//convert m^3 to liters

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//if kiloliter is selected
            text7_value.setText("kiloliter (kL)");
            // kL equals m^3, so the value is unchanged.
            text4 = Double.valueOf(text8_value.getText().toString())*(1);//convert m^3 to kiloliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){//if centiliter is selected
            text7_value.setText("centiliter (cL)");
            // 1000 L per m^3 times 100 cL per L.
            text4 = Double.valueOf(text8_value.getText().toString())*(100000);//convert m^3 to centiliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//if milliliter is selected
            text7_value.setText("milliliter (mL)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1000000);//convert m^3 to milliliters

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){//if barrel(US)
            text7_value.setText("barrel (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(8.386414361);//convert m^3 to barrel (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//if barrel (UK)
            text7_value.setText("barrel (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(6.110256897);//convert m^3 to barrel (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//if gallon (US)
            text7_value.setText("gallon (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(264.172052358);//convert m^3 to gallon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//if gallon (UK)
            text7_value.setText("gallon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(219.969248299);//convert m^3 to gallon (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//cubic inch
            text7_value.setText("in\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(61023.744094732);//convert m^3 to cubic inch (in^3)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//if cubic foot
            text7_value.setText("ft\u00B3");
            // Example: 0.20903184 m^3 * 35.314666721 is about 7.382 ft^3.
            text4 = Double.valueOf(text8_value.getText().toString())*(35.314666721);//convert m^3 to cubic feet (ft^3)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//if cubic yard
            text7_value.setText("yd\u00B3");
            text4 = Double.valueOf(text8_value.getText().toString())*(1.30795062);//convert m^3 to cubic yard(US)

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//if quart(US)
            text7_value.setText("quart (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1056.688209433);//convert m^3 to quart (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//if quart(UK)
            text7_value.setText("quart (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(879.8769931964);//convert m^3 to quart (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//if pint (US)
            text7_value.setText("pint (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(2113.37641886);//convert m^3 to pint (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//if pint (UK)
            text7_value.setText("pint (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(1759.75398639);//convert m^3 to pint (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//if cup(US)
            text7_value.setText("cup (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(4226.75283773);//convert m^3 to cup (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//if cup(UK)
            text7_value.setText("cup (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(3519.50797278);//convert m^3 to cup (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//if fluid ounce (US)
            text7_value.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(33814.02270184);//convert m^3 to fluid ounce (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//if fluid ounce (UK)
            text7_value.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(35195.07972785);//convert m^3 to fluid ounce (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//if tablespoon (US)
            text7_value.setText("tablespoon (US)");
            text4 = Double.valueOf(text8_value.getText().toString())*(67628.04540369);//convert m^3 to tablespoon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//if tablespoon (UK)
            text7_value.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(56312.12756457);//convert m^3 to tablespoon (UK)

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//if teaspoon
            text7_value.setText("teaspoon (US)");
            text4 = Double.valueOf(text8_value.getText().toString()) * (202884.1362111);//convert m^3 to teaspoon (US)

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//if teaspoon(UK)
            text7_value.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8_value.getText().toString())*(168936.3826937);//convert m^3 to teaspoon(UK)

        }

        // If no branch matched, the value shown is left over from an earlier call.
        text10_value.setText(String.valueOf(text4));//volume calculated is converted into the unit the user has selected

    }

}
