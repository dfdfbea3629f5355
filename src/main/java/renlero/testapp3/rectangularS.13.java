package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity computes the volume of a rectangular shape from three lengths. Each method fixes
 * the units of the three inputs and shares the same views: editText3a, 3c and 3e for input,
 * editText5 for the m³ result, and editText3i with textView2i for the converted value and its unit
 * label.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in m³, and text4 holds the last value shown in the
     * chosen unit. Both keep their values between calls.
     */
    double text4, text5;

    // Reads length (m), width (in) and depth (yd), gives the volume in cubic meters and shows it in the unit picked in the spinner.
    public void meterinchyard(){
        EditText lengthText = findViewById(R.id.editText3a);
        EditText widthText = findViewById(R.id.editText3c);
        EditText depthText = findViewById(R.id.editText3e);
        // Ans receives the converted number, while tvans receives only the unit label for it.
        EditText Ans = findViewById(R.id.editText3i);
        TextView tvans = findViewById(R.id.textView2i);
        EditText text4ans = findViewById(R.id.editText5);
        // The three checks run in order and flag only the first empty field. Whichever branch
        // runs, the spinner conversion below still runs, using whatever is currently in editText5.
        if(lengthText.getText().length() == 0){
            lengthText.setError("Please enter some numbers");
        }
        else if(widthText.getText().length() == 0){
            widthText.setError("Please enter some numbers");
        }
        else if(depthText.getText().length() == 0){
            depthText.setError("Please enter some numbers");
        }
        else{
            String text1 = lengthText.getText().toString();
            // Only an empty field is caught above. Text that is not a number, such as a lone "."
            // or "-", makes Double.valueOf throw NumberFormatException here.
            double amount1 = Double.valueOf(text1);
            String text2 = widthText.getText().toString();
            double amount2 = Double.valueOf(text2);
            String text3 = depthText.getText().toString();
            double amount3 = Double.valueOf(text3);
            // Every input is converted to meters before multiplying, so text5 is always cubic
            // meters: 0.0254 m per inch and 0.9144 m per yard. For example, 2 m, 10 in and 3 yd
            // give 2 * 0.254 * 2.7432 = 1.3935456 m³.
            text5 = amount1*1.0*(amount2*0.0254)*(amount3*0.9144);   //length, width, depth: m, in, yd to m
            text1 = String.valueOf(text5);
            // Writing the m³ result into editText5 is the step the conversion below reads from, so
            // this has to happen before the spinner branches.
            text4ans.setText(text1);
        }
        // The spinner item text must match these literals character for character, including
        // spacing such as "cubic centimeter(cm^3)" with no space before the bracket. Renaming an
        // entry in the spinner's list without changing the matching literal here makes that choice
        // fall through every branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvans.setText("m\u00B3");
            // The m³ value is read back from editText5 as text rather than taken from text5, so it
            // goes through String.valueOf and Double.valueOf. If editText5 is empty or holds
            // non-numeric text, Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(text4ans.getText().toString());
            // Multiplying by 1 leaves the value unchanged; m³ is the base unit of text4ans.
            text4 = text4 * 1;              //m^3 in m^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvans.setText("km\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            // One km³ is 10^9 m³, so 1.3935456 m³ becomes about 1.39e-9 km³. Very small results
            // like this print in E notation through String.valueOf.
            text4 = text4 * 0.000000001;    //m^3 in km^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvans.setText("dm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000;           //m^3 in dm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvans.setText("cm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            // The cm³ and cc branches use the same factor of 10^6 and differ only in the label
            // text shown.
            text4 = text4 * 1000000;        //m^3 in cm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvans.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in cc
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvans.setText("mm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            // A factor of 10^9 is written as an int literal; it is still below Integer.MAX_VALUE,
            // and the product is computed in double because text4 is a double.
            text4 = text4 * 1000000000;     //m^3 in mm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvans.setText("liter (L)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000;           //m^3 in liter
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvans.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = text4 * 1;              //m^3 in kiloliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvans.setText("centiliter (cL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 100000;         //m^3 in centiliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvans.setText("milliliter (mL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in milliliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvans.setText("barrel (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            // The imperial and US customary factors are fixed decimal constants per cubic meter.
            // For example, 1.3935456 m³ * 264.172052358 gives about 368.1 US gallons.
            text4 = text4*8.386414361;      //m^3 in barrel(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvans.setText("barrel (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*6.110256897;      //m^3 in barrel(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvans.setText("gallon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*264.172052358;    //m^3 in gallon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvans.setText("gallon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*219.969248299;    //m^3 in gallon(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvans.setText("in\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            // For example, 1 m³ shows as 61023.744094732 in³. The result keeps full double
            // precision, with no rounding before display.
            text4 = text4*61023.744094732;  //m^3 in in^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvans.setText("ft\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*35.314666721;     //m^3 in ft^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvans.setText("yd\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1.30795062;       //m^3 in yd^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvans.setText("quart (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1056.688209433;   //m^3 in quart(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvans.setText("quart (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*879.8769931964;   //m^3 in quart(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvans.setText("pint (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*2113.37641886;    //m^3 in pint(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvans.setText("pint (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1759.75398639;    //m^3 in pint(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvans.setText("cup (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*4226.75283773;    //m^3 in cup(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvans.setText("cup (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*3519.50797278;    //m^3 in cup(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvans.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*33814.02270184;   //m^3 in fluid ounce(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvans.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*35195.07972785;   //m^3 in fluid ounce(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvans.setText("tablespoon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*67628.04540369;   //m^3 in tablespoon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvans.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*56312.12756457;   //m^3 in tablespoon(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvans.setText("teaspoon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*202884.1362111;   //m^3 in teaspoon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvans.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*168936.3826937;   //m^3 in teaspoon(UK)
        }
        // text4 is a field, so if no spinner branch matched, this shows the value left over from
        // the previous call, or 0.0 on the first call.
        String text4string = String.valueOf(text4);
        // The converted value is displayed through the default Double-to-String formatting, so
        // large or small magnitudes may appear in E notation.
        Ans.setText(text4string);
    }
    // Reads length (m), width (in) and depth (ft), gives the volume in cubic meters and shows it in the unit picked in the spinner.
    public void meterinchfoot(){
        EditText lengthText = findViewById(R.id.editText3a);
        EditText widthText = findViewById(R.id.editText3c);
        EditText depthText = findViewById(R.id.editText3e);
        EditText Ans = findViewById(R.id.editText3i);
        TextView tvans = findViewById(R.id.textView2i);
        EditText text4ans = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the conversion below still reads editText5
        // afterwards.
        if(lengthText.getText().length() == 0){
            lengthText.setError("Please enter some numbers");
        }
        else if(widthText.getText().length() == 0){
            widthText.setError("Please enter some numbers");
        }
        else if(depthText.getText().length() == 0){
            depthText.setError("Please enter some numbers");
        }
        else{
            String text1 = lengthText.getText().toString();
            // Non-numeric text that is not empty makes Double.valueOf throw NumberFormatException.
            double amount1 = Double.valueOf(text1);
            String text2 = widthText.getText().toString();
            double amount2 = Double.valueOf(text2);
            String text3 = depthText.getText().toString();
            double amount3 = Double.valueOf(text3);
            // Length stays in meters, width uses 0.0254 m per inch, and depth uses 0.3048 m per
            // foot. For example, 2 m, 10 in and 3 ft give 2 * 0.254 * 0.9144 = 0.4645152 m³.
            text5 = amount1*1.0*(amount2*0.0254)*(amount3*0.3048);   //length, width, depth: m, in, ft to m
            text1 = String.valueOf(text5);
            text4ans.setText(text1);
        }
        // The literals must match the spinner entries exactly, as in meterinchyard.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvans.setText("m\u00B3");
            // The value is read back from editText5; an empty or non-numeric field throws
            // NumberFormatException.
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1;              //m^3 in m^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvans.setText("km\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 0.000000001;    //m^3 in km^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvans.setText("dm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000;           //m^3 in dm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvans.setText("cm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in cm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvans.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in cc
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvans.setText("mm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000000;     //m^3 in mm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvans.setText("liter (L)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000;           //m^3 in liter
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvans.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1;              //m^3 in kiloliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvans.setText("centiliter (cL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 100000;         //m^3 in centiliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvans.setText("milliliter (mL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in milliliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvans.setText("barrel (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*8.386414361;      //m^3 in barrel(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvans.setText("barrel (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*6.110256897;      //m^3 in barrel(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvans.setText("gallon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*264.172052358;    //m^3 in gallon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvans.setText("gallon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*219.969248299;    //m^3 in gallon(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvans.setText("in\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*61023.744094732;  //m^3 in in^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvans.setText("ft\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*35.314666721;     //m^3 in ft^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvans.setText("yd\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1.30795062;       //m^3 in yd^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvans.setText("quart (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1056.688209433;   //m^3 in quart(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvans.setText("quart (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*879.8769931964;   //m^3 in quart(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvans.setText("pint (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*2113.37641886;    //m^3 in pint(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvans.setText("pint (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1759.75398639;    //m^3 in pint(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvans.setText("cup (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*4226.75283773;    //m^3 in cup(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvans.setText("cup (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*3519.50797278;    //m^3 in cup(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvans.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*33814.02270184;   //m^3 in fluid ounce(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvans.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*35195.07972785;   //m^3 in fluid ounce(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvans.setText("tablespoon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*67628.04540369;   //m^3 in tablespoon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvans.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*56312.12756457;   //m^3 in tablespoon(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvans.setText("teaspoon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*202884.1362111;   //m^3 in teaspoon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvans.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*168936.3826937;   //m^3 in teaspoon(UK)
        }
        // If nothing matched, this shows the text4 value left from the previous call.
        String text4string = String.valueOf(text4);
        Ans.setText(text4string);
    }
    // Reads length (m), width (in) and depth (in), gives the volume in cubic meters and shows it in the unit picked in the spinner.
    public void meterinchinch(){
        EditText lengthText = findViewById(R.id.editText3a);
        EditText widthText = findViewById(R.id.editText3c);
        EditText depthText = findViewById(R.id.editText3e);
        EditText Ans = findViewById(R.id.editText3i);
        TextView tvans = findViewById(R.id.textView2i);
        EditText text4ans = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the conversion below still reads editText5
        // afterwards.
        if(lengthText.getText().length() == 0){
            lengthText.setError("Please enter some numbers");
        }
        else if(widthText.getText().length() == 0){
            widthText.setError("Please enter some numbers");
        }
        else if(depthText.getText().length() == 0){
            depthText.setError("Please enter some numbers");
        }
        else{
            String text1 = lengthText.getText().toString();
            // Non-numeric text that is not empty makes Double.valueOf throw NumberFormatException.
            double amount1 = Double.valueOf(text1);
            String text2 = widthText.getText().toString();
            double amount2 = Double.valueOf(text2);
            String text3 = depthText.getText().toString();
            double amount3 = Double.valueOf(text3);
            // Both inch inputs use 0.0254 m per inch. For example, 2 m, 10 in and 3 in give 2 *
            // 0.254 * 0.0762 = 0.0387096 m³.
            text5 = amount1*1.0*(amount2*0.0254)*(amount3*0.0254);   //length, width, depth: m, in, in to m
            text1 = String.valueOf(text5);
            text4ans.setText(text1);
        }
        // The literals must match the spinner entries exactly, as in meterinchyard.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvans.setText("m\u00B3");
            // The value is read back from editText5; an empty or non-numeric field throws
            // NumberFormatException.
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1;              //m^3 in m^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvans.setText("km\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 0.000000001;    //m^3 in km^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvans.setText("dm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000;           //m^3 in dm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvans.setText("cm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in cm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvans.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in cc
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvans.setText("mm\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000000;     //m^3 in mm^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvans.setText("liter (L)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000;           //m^3 in liter
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvans.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1;              //m^3 in kiloliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvans.setText("centiliter (cL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 100000;         //m^3 in centiliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvans.setText("milliliter (mL)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4 * 1000000;        //m^3 in milliliter
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvans.setText("barrel (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*8.386414361;      //m^3 in barrel(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvans.setText("barrel (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*6.110256897;      //m^3 in barrel(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvans.setText("gallon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*264.172052358;    //m^3 in gallon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvans.setText("gallon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*219.969248299;    //m^3 in gallon(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvans.setText("in\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*61023.744094732;  //m^3 in in^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvans.setText("ft\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*35.314666721;     //m^3 in ft^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvans.setText("yd\u00B3");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1.30795062;       //m^3 in yd^3
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvans.setText("quart (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1056.688209433;   //m^3 in quart(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvans.setText("quart (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*879.8769931964;   //m^3 in quart(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvans.setText("pint (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*2113.37641886;    //m^3 in pint(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvans.setText("pint (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*1759.75398639;    //m^3 in pint(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvans.setText("cup (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*4226.75283773;    //m^3 in cup(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvans.setText("cup (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*3519.50797278;    //m^3 in cup(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvans.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*33814.02270184;   //m^3 in fluid ounce(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvans.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*35195.07972785;   //m^3 in fluid ounce(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvans.setText("tablespoon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*67628.04540369;   //m^3 in tablespoon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvans.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*56312.12756457;   //m^3 in tablespoon(UK)
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvans.setText("teaspoon (US)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*202884.1362111;   //m^3 in teaspoon(US)
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvans.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4ans.getText().toString());
            text4 = text4*168936.3826937;   //m^3 in teaspoon(UK)
        }
        // If nothing matched, this shows the text4 value left from the previous call.
        String text4string = String.valueOf(text4);
        Ans.setText(text4string);
    }
}
