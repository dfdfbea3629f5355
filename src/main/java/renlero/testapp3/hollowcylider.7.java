package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume between two coaxial cylinders and converts it into the unit
 * chosen in spinnerV. text5 holds the last volume in cubic metres and text4 holds the last
 * converted value. Both persist between calls.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    double  text4, text5;






    /**
     * Radii are scaled by 0.001 and heights by 0.9144 (yards to metres), so text5 is in cubic
     * metres. Example: R5=100, r15=50, h25=h15=10 gives (0.1²−0.05²)·3.14159·9.144 ≈ 0.21545.
     */
    public void radmilliyard(){
        //Define input parameters
        final EditText edit1x = (EditText) findViewById(R.id.editText3a);
        final EditText edit2x = (EditText) findViewById(R.id.editText3c);
        final EditText edit3x = (EditText) findViewById(R.id.editText3e);
        final EditText edit4x = (EditText) findViewById(R.id.editText3f);
        final EditText edit4z = (EditText) findViewById(R.id.editText3i);
        final TextView text2zzz = (TextView) findViewById(R.id.textView2i);
        final EditText edit4x1 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, checked in this order, gets an error, and the volume is then
        // not recomputed. Non-empty text that is not a number (for example "." or "-") passes this
        // check and makes Double.valueOf throw NumberFormatException.
        if (edit1x.getText().length() == 0){
            edit1x.setError("Please enter some numbers");
        }
        else if (edit2x.getText().length() == 0){
            edit2x.setError("Please enter some numbers");}
        else if (edit3x.getText().length() == 0){
            edit3x.setError("Please enter some numbers");}
        else if (edit4x.getText().length() == 0){
            edit4x.setError("Please enter some numbers");}
        else {




            //Calculations
            double    P5,R5;
            // r15/h15 describe the inner cylinder and R5/h25 the outer one. They are subtracted,
            // so if the inner volume is larger the result is negative.
            double    r15,h15,h25;
            r15=Double.valueOf(edit1x.getText().toString()).doubleValue();
            R5=Double.valueOf(edit2x.getText().toString()).doubleValue();
            h15=Double.valueOf(edit3x.getText().toString()).doubleValue();
            h25=Double.valueOf(edit4x.getText().toString()).doubleValue();


            // The same scale factor is applied to both radii. Because each radius is squared, it
            // scales the area by 0.000001.
            P5=0.001;

            // This is π·R²·h of the outer cylinder minus π·r²·h of the inner one, with 3.14159
            // standing for π. The "/1" leaves the value unchanged.
            text5 =( Math.pow(((R5*P5)/1),2)*3.14159*(h25*0.9144) - Math.pow(((r15*P5)/1),2)*3.14159*(h15*0.9144));




            // The unit conversion below reads its input back from this field rather than from
            // text5. A value typed into editText5 by hand is therefore converted as well.
            edit4x1.setText(String.valueOf(text5));}
        // This chain runs whether or not validation passed, so it converts whatever editText5
        // currently holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. Matching uses exact string equality, so each literal must equal
        // the spinner entry character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2zzz.setText("m\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2zzz.setText("km\u00B3");
            // One cubic kilometre is 10⁹ cubic metres, hence the factor 0.000000001.
            text4 = Double.valueOf(edit4x1.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2zzz.setText("dm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2zzz.setText("cm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2zzz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2zzz.setText("mm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2zzz.setText("liter (L)");
            // Example: 0.21545 m³ × 1000 = 215.45 L.
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2zzz.setText("kiloliter (kL)");
            // The factor is 1 because one kilolitre equals one cubic metre.
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2zzz.setText("centiliter (cL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2zzz.setText("milliliter (mL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2zzz.setText("barrel (US)");
            // The imperial factors below convert from cubic metres. For example, 0.21545 m³ ×
            // 264.172052358 ≈ 56.92 US gallons.
            text4 = Double.valueOf(edit4x1.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2zzz.setText("barrel (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2zzz.setText("gallon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2zzz.setText("gallon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2zzz.setText("in\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2zzz.setText("ft\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2zzz.setText("yd\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2zzz.setText("quart (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2zzz.setText("quart (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(879.8769931964 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2zzz.setText("pint (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2zzz.setText("pint (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*( 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2zzz.setText("cup (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2zzz.setText("cup (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2zzz.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2zzz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2zzz.setText("tablespoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2zzz.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2zzz.setText("teaspoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2zzz.setText("teaspoon (UK)");
            // If no entry matches, text4 keeps its value from the previous call, and that stale
            // value is shown.
            text4 = Double.valueOf(edit4x1.getText().toString())*(168936.3826937);}




        // This write always happens, even when validation failed above.
        edit4z.setText(String.valueOf(text4));

    }
    /**
     * Same computation as radmilliyard, but heights are scaled by 0.3048 (feet to metres).
     * Example: R5=100, r15=50, h=10 gives 0.0075·3.14159·3.048 ≈ 0.07182 m³.
     */
    public void radmillifoot(){
        //Define input parameters
        final EditText edit1x = (EditText) findViewById(R.id.editText3a);
        final EditText edit2x = (EditText) findViewById(R.id.editText3c);
        final EditText edit3x = (EditText) findViewById(R.id.editText3e);
        final EditText edit4x = (EditText) findViewById(R.id.editText3f);
        final EditText edit4z = (EditText) findViewById(R.id.editText3i);
        final TextView text2zzz = (TextView) findViewById(R.id.textView2i);
        final EditText edit4x1 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and on any error the volume is not recomputed.
        if (edit1x.getText().length() == 0){
            edit1x.setError("Please enter some numbers");
        }
        else if (edit2x.getText().length() == 0){
            edit2x.setError("Please enter some numbers");}
        else if (edit3x.getText().length() == 0){
            edit3x.setError("Please enter some numbers");}
        else if (edit4x.getText().length() == 0){
            edit4x.setError("Please enter some numbers");}
        else {




            //Calculations
            double    P5,R5;
            double    r15,h15,h25;
            r15=Double.valueOf(edit1x.getText().toString()).doubleValue();
            R5=Double.valueOf(edit2x.getText().toString()).doubleValue();
            h15=Double.valueOf(edit3x.getText().toString()).doubleValue();
            h25=Double.valueOf(edit4x.getText().toString()).doubleValue();


            P5=0.001;

            // Outer cylinder volume minus inner cylinder volume, in cubic metres, with 3.14159
            // standing for π.
            text5 =( Math.pow(((R5*P5)/1),2)*3.14159*(h25*0.3048) - Math.pow(((r15*P5)/1),2)*3.14159*(h15*0.3048));




            // The conversion below reads this field back, not text5.
            edit4x1.setText(String.valueOf(text5));}
        // Runs even when validation failed. An empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException. The literals must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2zzz.setText("m\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2zzz.setText("km\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2zzz.setText("dm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2zzz.setText("cm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2zzz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2zzz.setText("mm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2zzz.setText("liter (L)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2zzz.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2zzz.setText("centiliter (cL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2zzz.setText("milliliter (mL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2zzz.setText("barrel (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2zzz.setText("barrel (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2zzz.setText("gallon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2zzz.setText("gallon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2zzz.setText("in\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2zzz.setText("ft\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2zzz.setText("yd\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2zzz.setText("quart (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2zzz.setText("quart (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(879.8769931964 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2zzz.setText("pint (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2zzz.setText("pint (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*( 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2zzz.setText("cup (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2zzz.setText("cup (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2zzz.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2zzz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2zzz.setText("tablespoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2zzz.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2zzz.setText("teaspoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2zzz.setText("teaspoon (UK)");
            // If no entry matches, text4 keeps its previous value.
            text4 = Double.valueOf(edit4x1.getText().toString())*(168936.3826937);}




        edit4z.setText(String.valueOf(text4));

    }
    /**
     * Same computation as radmilliyard, but heights are scaled by 0.0254 (inches to metres).
     * Example: R5=100, r15=50, h=10 gives 0.0075·3.14159·0.254 ≈ 0.005985 m³.
     */
    public void radmilliinch(){
        //Define input parameters
        final EditText edit1x = (EditText) findViewById(R.id.editText3a);
        final EditText edit2x = (EditText) findViewById(R.id.editText3c);
        final EditText edit3x = (EditText) findViewById(R.id.editText3e);
        final EditText edit4x = (EditText) findViewById(R.id.editText3f);
        final EditText edit4z = (EditText) findViewById(R.id.editText3i);
        final TextView text2zzz = (TextView) findViewById(R.id.textView2i);
        final EditText edit4x1 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and on any error the volume is not recomputed.
        if (edit1x.getText().length() == 0){
            edit1x.setError("Please enter some numbers");
        }
        else if (edit2x.getText().length() == 0){
            edit2x.setError("Please enter some numbers");}
        else if (edit3x.getText().length() == 0){
            edit3x.setError("Please enter some numbers");}
        else if (edit4x.getText().length() == 0){
            edit4x.setError("Please enter some numbers");}
        else {




            //Calculations
            double    P5,R5;
            double    r15,h15,h25;
            r15=Double.valueOf(edit1x.getText().toString()).doubleValue();
            R5=Double.valueOf(edit2x.getText().toString()).doubleValue();
            h15=Double.valueOf(edit3x.getText().toString()).doubleValue();
            h25=Double.valueOf(edit4x.getText().toString()).doubleValue();


            P5=0.001;

            // Outer cylinder volume minus inner cylinder volume, in cubic metres, with 3.14159
            // standing for π.
            text5 =( Math.pow(((R5*P5)/1),2)*3.14159*(h25*0.0254) - Math.pow(((r15*P5)/1),2)*3.14159*(h15*0.0254));




            // The conversion below reads this field back, not text5.
            edit4x1.setText(String.valueOf(text5));}
        // Runs even when validation failed. An empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException. The literals must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2zzz.setText("m\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2zzz.setText("km\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2zzz.setText("dm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2zzz.setText("cm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2zzz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2zzz.setText("mm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2zzz.setText("liter (L)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2zzz.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2zzz.setText("centiliter (cL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2zzz.setText("milliliter (mL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2zzz.setText("barrel (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2zzz.setText("barrel (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2zzz.setText("gallon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2zzz.setText("gallon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2zzz.setText("in\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2zzz.setText("ft\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2zzz.setText("yd\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2zzz.setText("quart (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2zzz.setText("quart (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(879.8769931964 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2zzz.setText("pint (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2zzz.setText("pint (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*( 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2zzz.setText("cup (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2zzz.setText("cup (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2zzz.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2zzz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2zzz.setText("tablespoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2zzz.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2zzz.setText("teaspoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2zzz.setText("teaspoon (UK)");
            // If no entry matches, text4 keeps its previous value.
            text4 = Double.valueOf(edit4x1.getText().toString())*(168936.3826937);}




        edit4z.setText(String.valueOf(text4));

    }



}
