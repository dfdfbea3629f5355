package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume from three dimensions and converts it to the unit
 * picked in spinnerV. Each public method below uses a fixed combination of input units for the
 * three edit fields.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text4 holds the last converted volume and text5 the last volume in cubic meters. Both keep
     * their values between calls, so a later call that skips an assignment leaves the old number
     * in place.
     */
    double text4, text5;

    /**
     * Treats all three dimensions as yards, writes the volume in cubic meters to editText5, then
     * converts it to the spinner's unit in editText3i. Example: 3, 3, 3 gives 2.7432³ / 3 ≈ 6.881
     * m³, which is 9 yd³ or 243 ft³.
     */
    public void yardyardyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4Text = (EditText) findViewById(R.id.editText3i);
        TextView text5Text = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, because the checks are chained with else-if.
        // The method does not return here, so the unit conversion below still runs.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else{
            String text1Str = text1.getText().toString();
            // 0.9144 is the exact number of meters in one yard, so every factor in the spinner
            // branches is relative to cubic meters.
            double text1Double = Double.valueOf(text1Str)*0.9144;

            String text2Str = text2.getText().toString();
            double text2Double = Double.valueOf(text2Str)*0.9144;

            String text3Str = text3.getText().toString();
            double text3Double = Double.valueOf(text3Str)*0.9144;

            // A pyramid's volume is base area times height divided by 3. The product is only the
            // base area when the first two fields are the sides of a rectangular base.
            double sum = (text1Double*text2Double*text3Double)/3;
            // The value is kept in the field as well as shown, but the conversion below reads the
            // text back from editText5 instead of using this field.
            this.text5 = sum;

            // This writes the unparsed double, so the text can come out in exponent form, such as
            // "1.0E-4". Double.valueOf accepts that form when the text is read back below.
            text5.setText(String.valueOf(sum));

        }

        // When a dimension was empty, this still parses whatever editText5 already holds: a stale
        // result, or a NumberFormatException if that field is empty or not numeric.
        String text6;
        // Labels are matched exactly against the spinner entries, including case, spacing and the
        // "^3" spelling. A label that matches no branch leaves text4 and the unit caption
        // unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6 = "m³";
            text5Text.setText(text6);
            // The volume is always read back as text from editText5, so a value the user typed
            // there by hand is converted too.
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6 = "km³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            // 1 km³ is 1e9 m³, so the factor is 1e-9. For example, 6.881 m³ shows as about
            // 6.881E-9 km³.
            text4 = Double.valueOf(u)*1e-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6 = "dm³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6 = "cm³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For cc and the liquid units, the caption shows the full spinner label rather than a
            // short symbol.
            text6 = "cubic centimeter(cc)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text6 = "mm³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text6 = "liter (L)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e3;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text6 = "kiloliter (kL)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            // 1 m³ equals 1 kL, so the factor is 1, the same as the cubic meter branch.
            text4 = Double.valueOf(u)*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text6 = "centiliter (cL)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            // 1 m³ is 1000 L, which is 1e5 cL, so the factor is 1e5.
            text4 = Double.valueOf(u)*1e5;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text6 = "milliliter (mL)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text6 = "barrel (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text6 = "barrel (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text6 = "gallon (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text6 = "gallon (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text6 = "in³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            // 1 m³ is 1 / 0.0254³ in³, which is about 61023.74.
            text4 = Double.valueOf(u)*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text6 = "ft³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text6 = "yd³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            // 1 / 0.9144³ ≈ 1.30795, so converting a result computed from yards gives back plain
            // cubic yards. For example, 6.881 m³ gives 9 yd³.
            text4 = Double.valueOf(u)*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text6 = "quart (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text6 = "quart (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text6 = "pint (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text6 = "pint (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text6 = "cup (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text6 = "cup (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text6 = "fluid ounce (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text6 = "fluid ounce (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text6 = "tablespoon (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text6 = "tablespoon (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text6 = "teaspoon (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text6 = "teaspoon (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*168936.3826937;
        }
        // This shows the converted value from this call, or the value kept from an earlier call
        // when no label matched.
        text4Text.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the all-yard method, but the third field is in feet. Example: 3 yd, 3 yd, 9 ft
     * gives the same 6.881 m³ as 3, 3, 3 in yards.
     */
    public void yardyardfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4Text = (EditText) findViewById(R.id.editText3i);
        TextView text5Text = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else{
            String text1Str = text1.getText().toString();
            double text1Double = Double.valueOf(text1Str)*0.9144;

            String text2Str = text2.getText().toString();
            double text2Double = Double.valueOf(text2Str)*0.9144;

            String text3Str = text3.getText().toString();
            // 0.3048 is the exact number of meters in one foot. This scaling applies only to the
            // third field, which the formula uses as the height.
            double text3Double = Double.valueOf(text3Str)*0.3048;

            // The base comes from the two yard fields and the height from the feet field; the
            // product is divided by 3 for a pyramid.
            double sum = (text1Double*text2Double*text3Double)/3;
            this.text5 = sum;

            text5.setText(String.valueOf(sum));

        }

        // The conversion chain repeats the all-yard method branch for branch. A factor changed
        // there has to be changed here and in the inch method as well, or the three methods will
        // disagree.
        String text6;
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6 = "m³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6 = "km³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6 = "dm³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6 = "cm³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text6 = "cubic centimeter(cc)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text6 = "mm³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text6 = "liter (L)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e3;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text6 = "kiloliter (kL)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text6 = "centiliter (cL)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e5;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text6 = "milliliter (mL)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text6 = "barrel (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text6 = "barrel (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text6 = "gallon (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text6 = "gallon (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text6 = "in³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text6 = "ft³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text6 = "yd³";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text6 = "quart (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text6 = "quart (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text6 = "pint (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text6 = "pint (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text6 = "cup (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text6 = "cup (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text6 = "fluid ounce (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text6 = "fluid ounce (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text6 = "tablespoon (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text6 = "tablespoon (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text6 = "teaspoon (US)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text6 = "teaspoon (UK)";
            text5Text.setText(text6);
            String u = text5.getText().toString();
            text4 = Double.valueOf(u)*168936.3826937;
        }
        text4Text.setText(String.valueOf(text4));

    }

     /**
      * Same steps as the all-yard method, but the third field is in inches. Example: 1 yd, 1 yd,
      * 36 in gives 0.9144³ / 3 ≈ 0.25485 m³, which is one third of a cubic yard.
      */
     public void yardyardinch(){
         EditText text1 = (EditText) findViewById(R.id.editText3a);
         EditText text2 = (EditText) findViewById(R.id.editText3c);
         EditText text3 = (EditText) findViewById(R.id.editText3e);
         EditText text4Text = (EditText) findViewById(R.id.editText3i);
         TextView text5Text = (TextView) findViewById(R.id.textView2i);
         EditText text5 = (EditText) findViewById(R.id.editText5);

         if(text1.getText().length() == 0) {
             text1.setError("Please enter some numbers");
         }else if(text2.getText().length() == 0){
             text2.setError("Please enter some numbers");
         }else if(text3.getText().length() == 0){
             text3.setError("Please enter some numbers");
         }else{
             String text1Str = text1.getText().toString();
             double text1Double = Double.valueOf(text1Str)*0.9144;

             String text2Str = text2.getText().toString();
             double text2Double = Double.valueOf(text2Str)*0.9144;

             String text3Str = text3.getText().toString();
             // 0.0254 is the exact number of meters in one inch. Only the height field uses this
             // scaling.
             double text3Double = Double.valueOf(text3Str)*0.0254;

             double sum = (text1Double*text2Double*text3Double)/3;
             this.text5 = sum;

             text5.setText(String.valueOf(sum));

         }

         // As in the other two methods, this runs even when validation failed above, and it relies
         // on editText5 holding parseable text.
         String text6;
         if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
             text6 = "m³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1;

         }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
             text6 = "km³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e-9;

         }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
             text6 = "dm³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e3;

         }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
             text6 = "cm³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e6;

         }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
             text6 = "cubic centimeter(cc)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e6;

         }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
             text6 = "mm³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e9;

         }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
             text6 = "liter (L)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e3;

         }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
             text6 = "kiloliter (kL)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1;

         }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
             text6 = "centiliter (cL)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e5;

         }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
             text6 = "milliliter (mL)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1e6;

         }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
             text6 = "barrel (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*8.386414361;

         }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
             text6 = "barrel (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*6.110256897;

         }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
             text6 = "gallon (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*264.172052358;

         }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
             text6 = "gallon (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*219.969248299;
         }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
             text6 = "in³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*61023.744094732;

         }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
             text6 = "ft³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*35.314666721;

         }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
             text6 = "yd³";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1.30795062;

         }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
             text6 = "quart (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1056.688209433;

         }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
             text6 = "quart (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*879.8769931964;

         }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
             text6 = "pint (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*2113.37641886;

         }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
             text6 = "pint (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*1759.75398639;

         }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
             text6 = "cup (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*4226.75283773;

         }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
             text6 = "cup (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*3519.50797278;

         }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
             text6 = "fluid ounce (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*33814.02270184;

         }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
             text6 = "fluid ounce (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*35195.07972785;

         }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
             text6 = "tablespoon (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*67628.04540369;

         }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
             text6 = "tablespoon (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*56312.12756457;

         }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
             text6 = "teaspoon (US)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*202884.1362111;

         }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
             text6 = "teaspoon (UK)";
             text5Text.setText(text6);
             String u = text5.getText().toString();
             text4 = Double.valueOf(u)*168936.3826937;
         }
         text4Text.setText(String.valueOf(text4));

     }


}
