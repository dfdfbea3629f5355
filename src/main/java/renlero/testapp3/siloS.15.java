package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three parallel volume calculators for a cylinder topped by a cone. They differ
 * only in the factor applied to the two heights. Each computes a base volume into editText5, then
 * rescales it by the unit chosen in spinnerV into editText3i.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Fields rather than locals, so both values survive between calls. If the spinner text matches
     * no branch, text4 keeps whatever the previous call left in it.
     */
    double text5, text4;
    /**
     * Must be assigned before any of the diameter methods run, and must have a selection;
     * otherwise getSelectedItem().toString() throws.
     */
    public Spinner spinnerV;

    /**
     * Heights are read as millimeters and scaled by 0.001. The diameter is used exactly as
     * entered, with no scaling.
     */
    public void diametermilli() {

        ///Edit text diameter
        EditText diameter = (EditText) findViewById(R.id.editText3a);

        // Only emptiness is checked. Text such as "." or "-" passes this test and then makes
        // Double.valueOf throw NumberFormatException.
        boolean checkEmpty1 = (diameter.getText().length()==0);

        //Edit text height

        EditText height1 = (EditText) findViewById(R.id.editText3c);

        boolean checkEmpty2 = (height1.getText().length()==0);

        //Edit text Height2

        EditText height2 = (EditText) findViewById(R.id.editText3e);

        boolean checkEmpty3 = (height2.getText().length()==0);


        //EditText Result
        EditText result = (EditText) findViewById(R.id.editText3i);

        ///Unit selection

        TextView runit = (TextView)findViewById(R.id.textView2i);

        EditText tvolume = (EditText) findViewById(R.id.editText5);






        // Only the first empty field gets an error mark. The rest stay unflagged until that one is
        // filled.
        if (checkEmpty1){
            diameter.setError("Please enter some numbers");
        }

        else if (checkEmpty2){
            height1.setError("Please enter some numbers");
        }

        else if (checkEmpty3){
            height2.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text it cannot parse. Nothing here
            // catches it.
            double realD1 = Double.valueOf(diameter.getText().toString());
            double realH1 = Double.valueOf(height1.getText().toString());
            double realH2 = Double.valueOf(height2.getText().toString());

            // cylinder plus cone, heights converted from millimeters to meters
            text5 = Math.pow((realD1*1/2),2) * (realH2*0.001) * 3.14159 + Math.pow((realD1*1/2),2) * (realH1*0.001) * 3.14159/3 ;



            // The unit step below reads its input back from this field, not from text5. The field
            // must therefore hold a number even when this branch is skipped.
            tvolume.setText(String.valueOf(text5));


        }


        // This chain runs whether or not the inputs were valid. After an empty-field error it
        // converts whatever editText5 still shows. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            runit.setText("m"+"\u00B3");
            text4 =Double.valueOf(tvolume.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            runit.setText("km"+"\u00B3");


            // 0.000000001 is 1e-9, the cubic meters in one cubic kilometer inverted.
            text4 =Double.valueOf(tvolume.getText().toString()) *0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            runit.setText("dm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;


        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            runit.setText("cm"+"\u00B3");


            // The product of six tens is an int, 1,000,000, widened to double in the
            // multiplication.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }
        else     if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // Units without a short symbol show their full spinner label as the unit text.
            runit.setText("cubic centimeter(cc)");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            runit.setText("mm"+"\u00B3");


            // Nine tens gives 1,000,000,000, which still fits in an int (max 2,147,483,647). A
            // tenth factor of 10 would overflow before the widening to double.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10*10*10*10) ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            runit.setText("liter (L)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            runit.setText("kiloliter (kL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            runit.setText("centiliter (cL)");


            text4 =Double.valueOf(tvolume.getText().toString())*100000;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            runit.setText("milliliter (mL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000000 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            runit.setText("barrel (US)");


            // Each factor below is applied directly to the editText5 value, so all of them assume
            // that value is in cubic meters.
            text4 =Double.valueOf(tvolume.getText().toString())*8.386414361;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            runit.setText("barrel (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*6.110256897;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            runit.setText("gallon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*264.172052358;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            runit.setText("gallon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*219.969248299;



        }

        else       if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            runit.setText("in"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*61023.744094732 ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            runit.setText("ft"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*35.314666721 ;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            runit.setText("yd"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1.30795062 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            runit.setText("quart (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*1056.688209433;



        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            runit.setText("quart (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*879.8769931964;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            runit.setText("pint (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*2113.37641886;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            runit.setText("pint (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*1759.75398639;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            runit.setText("cup (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*4226.75283773;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            runit.setText("cup (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*3519.50797278;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            runit.setText("fluid ounce (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            runit.setText("fluid ounce (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*35195.07972785;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            runit.setText("tablespoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*67628.04540369;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            runit.setText("tablespoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*56312.12756457;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            runit.setText("teaspoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*202884.1362111;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            runit.setText("teaspoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*168936.3826937;


        }

        // Shows text4 even when no branch assigned it on this call, in which case the value from
        // the last successful match is shown.
        result.setText(String.valueOf(text4));


    }
//Here are the paired yard functions
    public void diameteryard() {

        ///Edit text diameter
        EditText diameter = (EditText) findViewById(R.id.editText3a);

        boolean checkEmpty1 = (diameter.getText().length()==0);

        //Edit text height

        EditText height1 = (EditText) findViewById(R.id.editText3c);

        boolean checkEmpty2 = (height1.getText().length()==0);

        //Edit text Height2

        EditText height2 = (EditText) findViewById(R.id.editText3e);

        boolean checkEmpty3 = (height2.getText().length()==0);


        //EditText Result
        EditText result = (EditText) findViewById(R.id.editText3i);

        ///Unit selection

        TextView runit = (TextView)findViewById(R.id.textView2i);

        EditText tvolume = (EditText) findViewById(R.id.editText5);






        // Validation stops at the first empty field, in the order diameter, height1, height2.
        if (checkEmpty1){
            diameter.setError("Please enter some numbers");
        }

        else if (checkEmpty2){
            height1.setError("Please enter some numbers");
        }

        else if (checkEmpty3){
            height2.setError("Please enter some numbers");
        }
        else {
            // Unparseable text throws NumberFormatException here, just as in diametermilli.
            double realD1 = Double.valueOf(diameter.getText().toString());
            double realH1 = Double.valueOf(height1.getText().toString());
            double realH2 = Double.valueOf(height2.getText().toString());

            // cylinder plus cone, heights converted from yards to meters
            text5 = Math.pow((realD1*1/2),2) * (realH2*0.9144) * 3.14159 + Math.pow((realD1*1/2),2) * (realH1*0.9144) * 3.14159/3 ;



            tvolume.setText(String.valueOf(text5));


        }


        // Runs even after a validation error, converting the previous editText5 contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            runit.setText("m"+"\u00B3");
            text4 =Double.valueOf(tvolume.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            runit.setText("km"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString()) *0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            runit.setText("dm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;


        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            runit.setText("cm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }
        else     if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            runit.setText("cubic centimeter(cc)");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            runit.setText("mm"+"\u00B3");


            // 10^9 computed as int arithmetic is 1,000,000,000 and stays within int range.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10*10*10*10) ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            runit.setText("liter (L)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            runit.setText("kiloliter (kL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            runit.setText("centiliter (cL)");


            text4 =Double.valueOf(tvolume.getText().toString())*100000;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            runit.setText("milliliter (mL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000000 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            runit.setText("barrel (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*8.386414361;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            runit.setText("barrel (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*6.110256897;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            runit.setText("gallon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*264.172052358;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            runit.setText("gallon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*219.969248299;



        }

        else       if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            runit.setText("in"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*61023.744094732 ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            runit.setText("ft"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*35.314666721 ;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            runit.setText("yd"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1.30795062 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            runit.setText("quart (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*1056.688209433;



        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            runit.setText("quart (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*879.8769931964;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            runit.setText("pint (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*2113.37641886;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            runit.setText("pint (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*1759.75398639;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            runit.setText("cup (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*4226.75283773;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            runit.setText("cup (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*3519.50797278;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            runit.setText("fluid ounce (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            runit.setText("fluid ounce (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*35195.07972785;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            runit.setText("tablespoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*67628.04540369;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            runit.setText("tablespoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*56312.12756457;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            runit.setText("teaspoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*202884.1362111;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            runit.setText("teaspoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*168936.3826937;


        }

        // May show a text4 value left over from an earlier call if the selection matched no
        // branch.
        result.setText(String.valueOf(text4));


    }
//foot functions

    public void diameterfoot() {

        ///Edit text diameter
        EditText diameter = (EditText) findViewById(R.id.editText3a);

        boolean checkEmpty1 = (diameter.getText().length()==0);

        //Edit text height

        EditText height1 = (EditText) findViewById(R.id.editText3c);

        boolean checkEmpty2 = (height1.getText().length()==0);

        //Edit text Height2

        EditText height2 = (EditText) findViewById(R.id.editText3e);

        boolean checkEmpty3 = (height2.getText().length()==0);


        //EditText Result
        EditText result = (EditText) findViewById(R.id.editText3i);

        ///Unit selection

        TextView runit = (TextView)findViewById(R.id.textView2i);

        EditText tvolume = (EditText) findViewById(R.id.editText5);






        // Only the first empty field is flagged per call.
        if (checkEmpty1){
            diameter.setError("Please enter some numbers");
        }

        else if (checkEmpty2){
            height1.setError("Please enter some numbers");
        }

        else if (checkEmpty3){
            height2.setError("Please enter some numbers");
        }
        else {
            // Unparseable text throws NumberFormatException here as well.
            double realD1 = Double.valueOf(diameter.getText().toString());
            double realH1 = Double.valueOf(height1.getText().toString());
            double realH2 = Double.valueOf(height2.getText().toString());

            // cylinder plus cone, heights converted from feet to meters
            text5 = Math.pow((realD1*1/2),2) * (realH2*0.3048) * 3.14159 + Math.pow((realD1*1/2),2) * (realH1*0.3048) * 3.14159/3 ;



            tvolume.setText(String.valueOf(text5));


        }


        // Converts the editText5 contents even when validation failed above. Empty contents make
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            runit.setText("m"+"\u00B3");
            text4 =Double.valueOf(tvolume.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            runit.setText("km"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString()) *0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            runit.setText("dm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;


        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            runit.setText("cm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }
        else     if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            runit.setText("cubic centimeter(cc)");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            runit.setText("mm"+"\u00B3");


            // Nine factors of ten stay within int range at 1,000,000,000.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10*10*10*10) ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            runit.setText("liter (L)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            runit.setText("kiloliter (kL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            runit.setText("centiliter (cL)");


            text4 =Double.valueOf(tvolume.getText().toString())*100000;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            runit.setText("milliliter (mL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000000 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            runit.setText("barrel (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*8.386414361;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            runit.setText("barrel (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*6.110256897;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            runit.setText("gallon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*264.172052358;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            runit.setText("gallon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*219.969248299;



        }

        else       if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            runit.setText("in"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*61023.744094732 ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            runit.setText("ft"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*35.314666721 ;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            runit.setText("yd"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1.30795062 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            runit.setText("quart (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*1056.688209433;



        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            runit.setText("quart (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*879.8769931964;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            runit.setText("pint (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*2113.37641886;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            runit.setText("pint (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*1759.75398639;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            runit.setText("cup (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*4226.75283773;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            runit.setText("cup (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*3519.50797278;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            runit.setText("fluid ounce (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            runit.setText("fluid ounce (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*35195.07972785;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            runit.setText("tablespoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*67628.04540369;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            runit.setText("tablespoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*56312.12756457;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            runit.setText("teaspoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*202884.1362111;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            runit.setText("teaspoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*168936.3826937;


        }

        // Writes the possibly stale text4 when the spinner text matched none of the labels.
        result.setText(String.valueOf(text4));


    }



}
