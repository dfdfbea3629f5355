package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cylinder with a cone on top. Each rad* method reads two radii and two
 * heights, writes the total in cubic meters to editText5, then converts that text into the unit
 * picked in spinnerV. The conversion shows in editText3i, with the unit label in textView2i.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be set and have a selection before any rad* method runs. Each method calls
     * getSelectedItem().toString() with no null check, and Android returns null when nothing is
     * selected.
     */
    public Spinner spinnerV;
    /**
     * Last total volume in cubic meters. It is kept between calls, but the conversion step reads
     * editText5's text rather than this field.
     */
    double text5;
    /**
     * Last converted volume. It is not reset per call, so if no spinner label matches below, the
     * previous value is written out again.
     */
    double text4;

    /**
     * Radii are in feet and heights are in inches. Worked example: both radii 1 ft and both
     * heights 12 in give 0.3048² × 3.14159 × 0.3048 ≈ 0.08896 m³ for the cylinder, plus a third of
     * that (≈ 0.02965) for the cone, so editText5 ≈ 0.1186.
     */
    public void radfootinch() {
        EditText result1;
        result1 = (EditText) findViewById(R.id.editText3a);

        EditText resultc1;
        resultc1 = (EditText) findViewById(R.id.editText3c);



        EditText result2;
        result2 = (EditText) findViewById(R.id.editText3f);

        EditText result3;
        result3 = (EditText) findViewById(R.id.editText3e);

        EditText result4;
        result4 = (EditText) findViewById(R.id.editText3i);

        TextView result5;
        result5 = (TextView) findViewById(R.id.textView2i);

        EditText resultv1;
        resultv1 = (EditText) findViewById(R.id.editText5);

        //0.0254 inch to meter
        if(result1.getText().length()==0){

            // The checks go in the order editText3a, editText3c, editText3e, editText3f. Only the
            // first empty field gets an error on each call, and no volume is computed then.
            result1.setError("Please enter some numbers");
        }else

            if(resultc1.getText().length()==0){

                resultc1.setError("Please enter some numbers");
            }

            else

            if(result3.getText().length()==0){

                result3.setError("Please enter some numbers");
            }

            else

            if(result2.getText().length()==0){

                result2.setError("Please enter some numbers");
            }

            else{

                // Feet to meters (0.3048), then squared to give r². The *2 / 2 cancels, so the
                // value is the entered radius itself, not a diameter.
                double radius1 = Math.pow((Double.valueOf(result1.getText().toString() ) * 0.3048*2 / 2), 2);
                // Cone radius, converted the same way as the cylinder radius. Keep the unit factor
                // in step with the line above, or the two parts of the sum end up in different
                // units.
                double radiusc1 = Math.pow((Double.valueOf(resultc1.getText().toString() ) * 0.3048*2 / 2), 2);
                // Heights are in inches (0.0254 m each), unlike the radii on the lines above,
                // which are in feet. editText3f is the cone height and editText3e is the cylinder
                // height.
                double height2 = Double.valueOf(result2.getText().toString() ) * 0.0254;
                double height1 = Double.valueOf(result3.getText().toString() ) * 0.0254;

                // cylinder volume plus cone volume
                text5 = radius1 * 3.14159 * height1 + radiusc1 * 0.3333333333 * 3.14159 * height2;
                // Writes the total in m³. The conversion below parses this text back, so every
                // unit factor assumes cubic meters.
                resultv1.setText(String.valueOf(text5));


            }


        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already holds. Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result5.setText("m\u00B3");
            // Each factor is the number of target units in 1 m³, e.g. 1 m³ = 1000 dm³ = 1e6 cm³ =
            // 1e9 mm³.
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result5.setText("km\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result5.setText("dm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )* 1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result5.setText("cm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc share the factor 1e6. Only the label shown differs.
            result5.setText("cubic centimeter(cc)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result5.setText("mm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result5.setText("liter (L)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result5.setText("kiloliter (kL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result5.setText("centiliter (cL)");
            text4= Double.valueOf(resultv1.getText().toString() )*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result5.setText("milliliter (mL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result5.setText("barrel (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result5.setText("barrel (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result5.setText("gallon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result5.setText("gallon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result5.setText("in\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result5.setText("ft\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result5.setText("yd\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result5.setText("quart (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result5.setText("quart (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result5.setText("pint (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result5.setText("pint (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result5.setText("cup (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result5.setText("cup (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result5.setText("fluid ounce (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result5.setText("fluid ounce (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result5.setText("tablespoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result5.setText("tablespoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result5.setText("teaspoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result5.setText("teaspoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*168936.3826937;
        }


        // Shows the converted value in editText3i. If no label matched, this is the value left
        // over from an earlier call.
        result4.setText(String.valueOf(text4));

    }




    /**
     * Radii are in inches and heights are in meters, so the heights are used as entered (factor
     * 1). Worked example: a radius of 10 in gives 0.254 m, r² = 0.064516. A cylinder height of 1 m
     * then gives ≈ 0.2027 m³.
     */
    public void radinchmeter() {
        EditText result1;
        result1 = (EditText) findViewById(R.id.editText3a);

        EditText resultc1;
        resultc1 = (EditText) findViewById(R.id.editText3c);



        EditText result2;
        result2 = (EditText) findViewById(R.id.editText3f);

        EditText result3;
        result3 = (EditText) findViewById(R.id.editText3e);

        EditText result4;
        result4 = (EditText) findViewById(R.id.editText3i);

        TextView result5;
        result5 = (TextView) findViewById(R.id.textView2i);

        EditText resultv1;
        resultv1 = (EditText) findViewById(R.id.editText5);

        //0.0254 inch to meter
        if(result1.getText().length()==0){

            result1.setError("Please enter some numbers");
        }else

        if(resultc1.getText().length()==0){

            resultc1.setError("Please enter some numbers");
        }

        else

        if(result3.getText().length()==0){

            result3.setError("Please enter some numbers");
        }

        else

        if(result2.getText().length()==0){

            result2.setError("Please enter some numbers");
        }

        else{

            // Inches to meters (0.0254) before squaring. The *2 / 2 cancels out.
            double radius1 = Math.pow((Double.valueOf(result1.getText().toString() ) * 0.0254*2 / 2), 2);
            double radiusc1 = Math.pow((Double.valueOf(resultc1.getText().toString() ) * 0.0254 *2/ 2), 2);
            // Heights are already in meters, so no scaling is applied.
            double height2 = Double.valueOf(result2.getText().toString()) * 1;
            double height1 = Double.valueOf(result3.getText().toString()) * 1;

            // cylinder volume plus cone volume
            text5 = radius1 * 3.14159 * height1  + radiusc1 * 0.3333333333 * 3.14159 * height2;
            resultv1.setText(String.valueOf(text5));


        }


        // Same conversion chain as in radfootinch. It also runs after a failed check and parses
        // editText5's current text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result5.setText("m\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result5.setText("km\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result5.setText("dm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )* 1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result5.setText("cm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result5.setText("cubic centimeter(cc)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result5.setText("mm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result5.setText("liter (L)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result5.setText("kiloliter (kL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result5.setText("centiliter (cL)");
            text4= Double.valueOf(resultv1.getText().toString() )*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result5.setText("milliliter (mL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result5.setText("barrel (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result5.setText("barrel (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result5.setText("gallon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result5.setText("gallon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result5.setText("in\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result5.setText("ft\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result5.setText("yd\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result5.setText("quart (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result5.setText("quart (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result5.setText("pint (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result5.setText("pint (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result5.setText("cup (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result5.setText("cup (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result5.setText("fluid ounce (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result5.setText("fluid ounce (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result5.setText("tablespoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result5.setText("tablespoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result5.setText("teaspoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result5.setText("teaspoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*168936.3826937;
        }


        result4.setText(String.valueOf(text4));

    }

    /**
     * Radii are in inches and heights are in centimeters (factor 0.01). Worked example: a radius
     * of 10 in (r² = 0.064516 m²) and a cylinder height of 100 cm (1 m) give ≈ 0.2027 m³, the same
     * as 1 m in radinchmeter.
     */
    public void radinchcenti() {
        EditText result1;
        result1 = (EditText) findViewById(R.id.editText3a);

        EditText resultc1;
        resultc1 = (EditText) findViewById(R.id.editText3c);



        EditText result2;
        result2 = (EditText) findViewById(R.id.editText3f);

        EditText result3;
        result3 = (EditText) findViewById(R.id.editText3e);

        EditText result4;
        result4 = (EditText) findViewById(R.id.editText3i);

        TextView result5;
        result5 = (TextView) findViewById(R.id.textView2i);

        EditText resultv1;
        resultv1 = (EditText) findViewById(R.id.editText5);

        //0.0254 inch to meter
        if(result1.getText().length()==0){

            result1.setError("Please enter some numbers");
        }else

        if(resultc1.getText().length()==0){

            resultc1.setError("Please enter some numbers");
        }

        else

        if(result3.getText().length()==0){

            result3.setError("Please enter some numbers");
        }

        else

        if(result2.getText().length()==0){

            result2.setError("Please enter some numbers");
        }

        else{

            double radius1 = Math.pow((Double.valueOf(result1.getText().toString() ) * 0.0254*2 / 2), 2);
            double radiusc1 = Math.pow((Double.valueOf(resultc1.getText().toString() ) * 0.0254 *2/ 2), 2);
            // Centimeters to meters, so that the volume comes out in m³ like the radii.
            double height2 = Double.valueOf(result2.getText().toString()) * 0.01;
            double height1 = Double.valueOf(result3.getText().toString()) * 0.01;

            // cylinder volume plus cone volume
            text5 = radius1 * 3.14159 * height1  + radiusc1 * 0.3333333333 * 3.14159 * height2;
            resultv1.setText(String.valueOf(text5));


        }


        // Same conversion chain as the other rad* methods. Any change to a label or factor has to
        // be made in all three copies.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result5.setText("m\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result5.setText("km\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result5.setText("dm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )* 1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result5.setText("cm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result5.setText("cubic centimeter(cc)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result5.setText("mm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result5.setText("liter (L)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result5.setText("kiloliter (kL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result5.setText("centiliter (cL)");
            text4= Double.valueOf(resultv1.getText().toString() )*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result5.setText("milliliter (mL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result5.setText("barrel (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result5.setText("barrel (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result5.setText("gallon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result5.setText("gallon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result5.setText("in\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result5.setText("ft\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result5.setText("yd\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result5.setText("quart (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result5.setText("quart (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result5.setText("pint (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result5.setText("pint (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result5.setText("cup (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result5.setText("cup (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result5.setText("fluid ounce (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result5.setText("fluid ounce (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result5.setText("tablespoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result5.setText("tablespoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result5.setText("teaspoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result5.setText("teaspoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*168936.3826937;
        }


        result4.setText(String.valueOf(text4));

    }
}
