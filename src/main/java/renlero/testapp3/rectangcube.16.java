package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume (a cylinder plus a box) and shows it in a unit picked
 * from spinnerV.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters. It is kept between calls and only overwritten when
     * every input field is filled.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. If no spinner label matches, it keeps its
     * previous value and that value is shown again.
     */
    double text4;


    // Cylinder volume (pi r^2 h) plus box volume, all lengths in feet, then converted to the unit chosen in spinnerV.
    public void radfootfoot(){


        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView result6 = findViewById(R.id.textView2i);
        EditText result7 = findViewById(R.id.editText5);


        // The fields are checked in a fixed order, and only the first empty one gets an error.
        // Nothing is computed until all five hold text. Non-numeric text still reaches
        // Double.valueOf.
        if(text6.getText().length() == 0 ){
            text6.setError( "Please enter some numbers" );
        }
        else if(text7.getText().length() == 0 ){
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0 ){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0 ){
            text2.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0 ){
            text3.setError( "Please enter some numbers" );
        }


        else{

            // Every length is multiplied by 0.3048 before use, so text5 is in cubic meters.
            // Example: radius 1, height 1 and box 1x1x1 give about 0.08896 + 0.02832 = 0.11728 m³.
            text5 = Math.pow(((Double.valueOf(text7.getText().toString())*0.3048)*1.0/1.0),2)*3.14159*((Double.valueOf(text6.getText().toString()))*0.3048)+(Double.valueOf(text1.getText().toString())*0.3048)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048)/1.0;

            // The m³ value goes through editText5 as text, and the conversion below reads it back
            // from there rather than from text5.
            result7.setText(String.valueOf(text5));

        }



        // The conversion runs even when validation failed above, so it reads whatever editText5
        // already holds. Each label must match the spinner entry character for character. For
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            result6.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 0.11728
            // m³ × 35.3147 ≈ 4.14 ft³.
            text4 = Double.valueOf(result7.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            result6.setText("km³");
            text4 = Double.valueOf(result7.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            result6.setText("dm³");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            result6.setText("cm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // The cc and cm³ branches share the factor 1000000 but show different labels.
            result6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            result6.setText("mm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            result6.setText("liter (L)");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            result6.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 = Double.valueOf(result7.getText().toString())*1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            result6.setText("centiliter (cL)");
            text4 = Double.valueOf(result7.getText().toString())*100000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            result6.setText("milliliter (mL)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            result6.setText("barrel (US)");
            text4 = Double.valueOf(result7.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            result6.setText("barrel (UK)");
            text4 = Double.valueOf(result7.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            result6.setText("gallon (US)");
            text4 = Double.valueOf(result7.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            result6.setText("gallon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            result6.setText("in³");
            text4 = Double.valueOf(result7.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            result6.setText("ft³");
            text4 = Double.valueOf(result7.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            result6.setText("yd³");
            text4 = Double.valueOf(result7.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            result6.setText("quart (US)");
            text4 = Double.valueOf(result7.getText().toString())*1056.688209433;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            result6.setText("quart (UK)");
            text4 = Double.valueOf(result7.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            result6.setText("pint (US)");
            text4 = Double.valueOf(result7.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            result6.setText("pint (UK)");
            text4 = Double.valueOf(result7.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            result6.setText("cup (US)");
            text4 = Double.valueOf(result7.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            result6.setText("cup (UK)");
            text4 = Double.valueOf(result7.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            result6.setText("fluid ounce (US)");
            text4 = Double.valueOf(result7.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            result6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result7.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            result6.setText("tablespoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            result6.setText("tablespoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            result6.setText("teaspoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            result6.setText("teaspoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*168936.3826937;

        }

        // This shows text4 whether or not it was updated on this call.
        text8.setText(String.valueOf(text4));
    }


    // Same as radfootfoot, but with the radius in feet and the height and box sides in inches.
    public void radfootinch(){


        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView result6 = findViewById(R.id.textView2i);
        EditText result7 = findViewById(R.id.editText5);


        if(text6.getText().length() == 0 ){
            text6.setError( "Please enter some numbers" );
        }
        else if(text7.getText().length() == 0 ){
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0 ){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0 ){
            text2.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0 ){
            text3.setError( "Please enter some numbers" );
        }


        else{

            // Only the radius (text7) uses the foot factor 0.3048. The cylinder height (text6) and
            // the three box sides use 0.0254, so those inputs are read as inches. The result is
            // still in cubic meters. Example: radius 1 ft and height 12 in give the same 0.08896
            // m³ as radius 1 ft and height 1 ft in radfootfoot.
            text5 = Math.pow(((Double.valueOf(text7.getText().toString())*0.3048)*1.0/1.0),2)*3.14159*((Double.valueOf(text6.getText().toString()))*0.0254)+(Double.valueOf(text1.getText().toString())*0.0254)*(Double.valueOf(text2.getText().toString())*0.0254)*(Double.valueOf(text3.getText().toString())*0.0254)/1.0;

            // As in radfootfoot, the conversion reads the m³ value back from editText5's text.
            result7.setText(String.valueOf(text5));

        }



        // Same label table and factors as radfootfoot. Each label must match the spinner entry
        // exactly, or text4 stays unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            result6.setText("m³");
            text4 = Double.valueOf(result7.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            result6.setText("km³");
            text4 = Double.valueOf(result7.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            result6.setText("dm³");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            result6.setText("cm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            result6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            result6.setText("mm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            result6.setText("liter (L)");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            result6.setText("kiloliter (kL)");
            text4 = Double.valueOf(result7.getText().toString())*1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            result6.setText("centiliter (cL)");
            text4 = Double.valueOf(result7.getText().toString())*100000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            result6.setText("milliliter (mL)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            result6.setText("barrel (US)");
            text4 = Double.valueOf(result7.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            result6.setText("barrel (UK)");
            text4 = Double.valueOf(result7.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            result6.setText("gallon (US)");
            text4 = Double.valueOf(result7.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            result6.setText("gallon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            result6.setText("in³");
            text4 = Double.valueOf(result7.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            result6.setText("ft³");
            text4 = Double.valueOf(result7.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            result6.setText("yd³");
            text4 = Double.valueOf(result7.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            result6.setText("quart (US)");
            text4 = Double.valueOf(result7.getText().toString())*1056.688209433;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            result6.setText("quart (UK)");
            text4 = Double.valueOf(result7.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            result6.setText("pint (US)");
            text4 = Double.valueOf(result7.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            result6.setText("pint (UK)");
            text4 = Double.valueOf(result7.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            result6.setText("cup (US)");
            text4 = Double.valueOf(result7.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            result6.setText("cup (UK)");
            text4 = Double.valueOf(result7.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            result6.setText("fluid ounce (US)");
            text4 = Double.valueOf(result7.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            result6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result7.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            result6.setText("tablespoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            result6.setText("tablespoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            result6.setText("teaspoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            result6.setText("teaspoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*168936.3826937;

        }

        // This shows text4 whether or not this call changed it.
        text8.setText(String.valueOf(text4));
    }


}
