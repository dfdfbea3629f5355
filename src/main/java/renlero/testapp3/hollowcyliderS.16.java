package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hollow cylinder volume screen. Each public method reads two diameters and two lengths in a fixed
 * unit pair, writes the volume in cubic meters to editText5, then converts it into the unit chosen
 * in spinnerV and writes that to editText3i. It also sets the unit label in textView2i.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


        /**
         * text4 holds the last converted volume and text5 holds the last raw volume in cubic
         * meters. Both are fields, so a spinner label that matches no branch leaves text4 at its
         * previous value, and that stale value is shown again.
         */
        double text4, text5;
        /**
         * Must be assigned before any calculation method runs, since every branch dereferences it.
         * The branch tests compare getSelectedItem().toString() with exact strings, so the spinner
         * entries must match them character for character.
         */
        public Spinner spinnerV;

    /**
     * Diameter fields are scaled by 1.0, so they are taken as already in meters. Length fields are
     * scaled by 0.0254, the inch-to-meter factor. The result is the outer cylinder volume minus
     * the inner cylinder volume, in cubic meters.
     */
    public void diameterinch () {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView sqmeter = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among editText3a, editText3c, editText3e and editText3f gets
        // an error, so the user sees one message at a time. editText3i is the output field and is
        // not checked.
        if(editText.getText().length() == 0 ) editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0 ) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0 ) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0 ) editText3.setError("Please enter some numbers");

        else

        {


            /*SET RETURN VALUE*/
            double result5 =((Math.pow(((Double.valueOf(editText1.getText().toString())*1.0)/2), 2)) * 3.14159 * (Double.valueOf(editText3.getText().toString())*0.0254))-((Math.pow(((Double.valueOf(editText.getText().toString())*1.0)/2), 2)) * 3.14159 * (Double.valueOf(editText2.getText().toString())*0.0254));
            // Example: editText3c=2, editText3f=10, editText3a=1, editText3e=10. Outer volume is
            // 1²·3.14159·0.254 ≈ 0.79796 and inner volume is 0.5²·3.14159·0.254 ≈ 0.19949. result5
            // ≈ 0.59847 m³. Pi is the truncated 3.14159, so results carry about 1e-6 relative
            // error.
            text5 = result5;
            // editText5 is both the display and the hand-off to the conversion below. Changing how
            // this value is formatted also changes what the spinner branches parse.
            editText5.setText(String.valueOf(result5));
        }




        // This conversion chain runs whether or not the validation above passed. It re-parses
        // editText5 rather than using result5, so editText5 must already hold a number. On a
        // failed check that is whatever the field held from an earlier run.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The first branch is the identity case. Every other factor in this chain multiplies a
            // cubic-meter value.
            sqmeter.setText("m³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sqmeter.setText("km³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sqmeter.setText("dm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sqmeter.setText("cm³");


            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cubic centimeter(cc)" branch uses the same 1e6 factor as "cubic
            // centimeter(cm^3)". Only the label text differs.
            sqmeter.setText("cubic centimeter(cc)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sqmeter.setText("mm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // Example: 0.59847 m³ times 1e3 gives 598.47 liters.
            sqmeter.setText("liter (L)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // The factor is 1.00 because one kiloliter equals one cubic meter.
            sqmeter.setText("kiloliter (kL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // The factor is 1e5 because one cubic meter is 100,000 centiliters.
            sqmeter.setText("centiliter (cL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sqmeter.setText("milliliter (mL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e6;
        }




        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sqmeter.setText("barrel (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sqmeter.setText("barrel (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sqmeter.setText("gallon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sqmeter.setText("gallon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sqmeter.setText("in³");




            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sqmeter.setText("ft³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sqmeter.setText("yd³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sqmeter.setText("quart (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sqmeter.setText("quart (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sqmeter.setText("pint (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sqmeter.setText("pint (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }



        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sqmeter.setText("cup (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sqmeter.setText("cup (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sqmeter.setText("fluid ounce (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sqmeter.setText("fluid ounce (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sqmeter.setText("tablespoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sqmeter.setText("tablespoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sqmeter.setText("teaspoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sqmeter.setText("teaspoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // This runs after the chain even when no branch matched, so editText3i then shows the
        // previous text4. Before the first successful match, that value is 0.0.
        editText4.setText(String.valueOf(text4));


       }

    /**
     * Same as diameterinch, but the diameters are scaled by 0.01 (centimeters to meters) and the
     * lengths by 1.0 (taken as meters). The conversion chain below is a copy of the one in
     * diameterinch, so any factor or label change must be made in all three methods.
     */
    public void diacentimeter () {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView sqmeter = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);
        // Validation order and behavior match diameterinch. Only the first empty input is flagged,
        // and the conversion below still runs afterward.
        if(editText.getText().length() == 0 ) editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0 ) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0 ) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0 ) editText3.setError("Please enter some numbers");

        else

        {


            /*SET RETURN VALUE*/
            double result5 =((Math.pow(((Double.valueOf(editText1.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText3.getText().toString())*1.0))-((Math.pow(((Double.valueOf(editText.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText2.getText().toString())*1.0));
            // Example: editText3c=20, editText3f=1, editText3a=10, editText3e=1. Outer volume is
            // 0.1²·3.14159·1 = 0.0314159 and inner volume is 0.05²·3.14159·1 ≈ 0.0078540. result5
            // ≈ 0.0235619 m³.
            text5 = result5;
            editText5.setText(String.valueOf(result5));
        }




        // editText5 is parsed again here, so it must hold the numeric text written above or from
        // an earlier run.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sqmeter.setText("m³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sqmeter.setText("km³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sqmeter.setText("dm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sqmeter.setText("cm³");


            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            sqmeter.setText("cubic centimeter(cc)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sqmeter.setText("mm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sqmeter.setText("liter (L)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sqmeter.setText("kiloliter (kL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sqmeter.setText("centiliter (cL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sqmeter.setText("milliliter (mL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e6;
        }




        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sqmeter.setText("barrel (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sqmeter.setText("barrel (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sqmeter.setText("gallon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sqmeter.setText("gallon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sqmeter.setText("in³");




            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sqmeter.setText("ft³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sqmeter.setText("yd³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sqmeter.setText("quart (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sqmeter.setText("quart (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sqmeter.setText("pint (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sqmeter.setText("pint (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }



        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sqmeter.setText("cup (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sqmeter.setText("cup (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sqmeter.setText("fluid ounce (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sqmeter.setText("fluid ounce (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sqmeter.setText("tablespoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sqmeter.setText("tablespoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sqmeter.setText("teaspoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sqmeter.setText("teaspoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // As in diameterinch, this writes text4 even if no label matched, which repeats the
        // previous result.
        editText4.setText(String.valueOf(text4));


    }



    /**
     * All four inputs are scaled by 0.01, so both diameters and both lengths are taken in
     * centimeters. The volume is still produced in cubic meters before conversion.
     */
    public void diacenticenti () {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView sqmeter = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);
        // Same first-empty-field check as the other two methods. editText3i is the output and is
        // not validated.
        if(editText.getText().length() == 0 ) editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0 ) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0 ) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0 ) editText3.setError("Please enter some numbers");

        else

        {


            /*SET RETURN VALUE*/
            double result5 =((Math.pow(((Double.valueOf(editText1.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText3.getText().toString())*0.01))-((Math.pow(((Double.valueOf(editText.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText2.getText().toString())*0.01));
            // Example: editText3c=20, editText3f=100, editText3a=10, editText3e=100. Outer volume
            // is 0.1²·3.14159·1 = 0.0314159 and inner volume is 0.05²·3.14159·1 ≈ 0.0078540.
            // result5 ≈ 0.0235619 m³, which the liter branch turns into about 23.56 L.
            text5 = result5;
            editText5.setText(String.valueOf(result5));
        }




        // The conversion chain is identical to those in diameterinch and diacentimeter, and its
        // branch labels must stay in step with the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sqmeter.setText("m³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sqmeter.setText("km³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sqmeter.setText("dm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sqmeter.setText("cm³");


            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            sqmeter.setText("cubic centimeter(cc)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sqmeter.setText("mm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // The liter factor 1e3 matches the cubic decimeter factor, since one liter equals one
            // cubic decimeter.
            sqmeter.setText("liter (L)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sqmeter.setText("kiloliter (kL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sqmeter.setText("centiliter (cL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sqmeter.setText("milliliter (mL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e6;
        }




        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sqmeter.setText("barrel (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sqmeter.setText("barrel (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sqmeter.setText("gallon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sqmeter.setText("gallon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sqmeter.setText("in³");




            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sqmeter.setText("ft³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sqmeter.setText("yd³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sqmeter.setText("quart (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sqmeter.setText("quart (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sqmeter.setText("pint (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sqmeter.setText("pint (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }



        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sqmeter.setText("cup (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sqmeter.setText("cup (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sqmeter.setText("fluid ounce (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sqmeter.setText("fluid ounce (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sqmeter.setText("tablespoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sqmeter.setText("tablespoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sqmeter.setText("teaspoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sqmeter.setText("teaspoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // The displayed converted value comes from the field text4, so it is stale if the selected
        // label matched none of the branches.
        editText4.setText(String.valueOf(text4));


    }





}
