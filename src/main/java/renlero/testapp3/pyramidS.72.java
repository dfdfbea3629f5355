package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid from two base sides and a height, then shows it
 * converted to the unit picked in spinnerV. Each inchinch* method handles one height unit, and all
 * three write to the same fields.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Its selected item's toString() is compared against fixed labels below. The adapter's entries
     * must match them exactly, including spacing such as "cubic centimeter(cm^3)" with no space
     * before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * Converted volume from the last run. It is a field, so a selection that matches no label
     * leaves the previous value in place, and that value is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete set of inputs. It keeps its old value when a
     * required field is empty.
     */
    double text5;
    /**
     * Base sides in inches, height in meters. For example, 10 in × 10 in × 3 m gives 0.254 × 0.254
     * × 3 / 3 = 0.064516 m³.
     */
    public void inchinchmeter(){
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input7 = (EditText) findViewById(R.id.editText3i);
        TextView output1 = (TextView) findViewById(R.id.textView2i);
        EditText input5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the three gets an error, so the user fixes them one at
        // a time. Then the volume is left as it was.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0){
            input3.setError("Please enter some numbers");
        } else {
            // Double.valueOf parses the raw text. The length checks above only rule out empty
            // input.
            double text1 = Double.valueOf(input1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(input2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(input3.getText().toString()).doubleValue();
            // pyramid volume in m^3: base sides in inches, height in meters
            text5 = text1 * 0.0254 * (text2 * 0.0254) * (text3 * 1.0) / 3;
            // The m³ value is written to editText5, and the conversion below reads it back from
            // there. The result is always based on the displayed text, not on text5 directly.
            input5.setText(String.valueOf(text5));
        }



        // convert the volume in m^3 to the unit chosen in spinnerV
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output1.setText("m³");
            // This is the base case: the factor is 1, so text4 equals the m³ value.
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1.0;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            output1.setText("km³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            // One cubic kilometer is 1e9 m³, so 0.064516 m³ becomes 6.4516e-11 km³.
            text4 = input8 * 0.000000001;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            output1.setText("dm³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            // One cubic meter is 1000 cubic decimeters, the same factor as liters.
            text4 = input8 * 1e3;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output1.setText("cm³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            // This step rises by a factor of 1000 per metric prefix. For example, 0.064516 m³
            // becomes 64516 cm³.
            text4 = input8 * 1e6;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is the same volume as cm³, so it uses the same factor. It shows its full label
            // instead of a superscript unit.
            output1.setText("cubic centimeter(cc)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e6;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output1.setText("mm³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e9;

        } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output1.setText("liter (L)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e3;

        } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output1.setText("kiloliter (kL)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = input8 ;

        } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output1.setText("centiliter (cL)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            // One cubic meter is 1000 L, and 1 L is 100 cL, giving 100000.
            text4 = input8 * 100000;

        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output1.setText("milliliter (mL)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e6;

        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output1.setText("barrel (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            // The imperial and US factors from here on are counts of that unit per cubic meter.
            // Each one multiplies the m³ value; none divides it.
            text4 = input8 * 8.386414361;

        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output1.setText("barrel (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 6.110256897;

        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output1.setText("gallon (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 264.172052358;

        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output1.setText("gallon (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 219.969248299;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output1.setText("in³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            // For example, 0.064516 m³ × 61023.744 is about 3937 in³.
            text4 = input8 * 61023.744094732;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output1.setText("ft³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 35.314666721;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output1.setText("yd³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1.30795062;

        } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output1.setText("quart (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1056.688209433;

        } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output1.setText("quart (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 879.8769931964;
        } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output1.setText("pint (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 2113.37641886;

        } else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output1.setText("pint (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1759.75398639;

        } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output1.setText("cup (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 4226.75283773;

        } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output1.setText("cup (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 3519.50797278;
        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output1.setText("fluid ounce (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 33814.02270184;

        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output1.setText("fluid ounce (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 35195.07972785;

        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output1.setText("tablespoon (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 67628.04540369;

        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output1.setText("tablespoon (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 56312.12756457;

        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output1.setText("teaspoon (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 202884.1362111;

        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output1.setText("teaspoon (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 168936.3826937;

        }
        // This write happens on every call. If no label matched, it repeats the text4 from an
        // earlier run.
        input7.setText(String.valueOf(text4));

    }



    /**
     * Same as inchinchmeter, but the height is read in centimeters. All three methods share the
     * field IDs and the conversion table, so a change to one must be mirrored in the others.
     */
    public void inchinchcenti(){

        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input7 = (EditText) findViewById(R.id.editText3i);
        TextView output1 = (TextView) findViewById(R.id.textView2i);
        EditText input5 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0){
            input3.setError("Please enter some numbers");
        } else {
            // For example, 10 in × 10 in × 30 cm gives 0.254 × 0.254 × 0.3 / 3 = 0.0064516 m³.
            double text1 = Double.valueOf(input1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(input2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(input3.getText().toString()).doubleValue();
            // pyramid volume in m^3: base sides in inches, height in centimeters
            text5 = text1 * 0.0254 * (text2 * 0.0254) * (text3 * 0.01) / 3;
            // As in inchinchmeter, the conversion below reparses this text rather than using
            // text5.
            input5.setText(String.valueOf(text5));
        }

        // convert the volume in m^3 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output1.setText("m³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1.0;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            output1.setText("km³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 0.000000001;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            output1.setText("dm³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e3;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output1.setText("cm³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e6;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output1.setText("cubic centimeter(cc)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e6;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output1.setText("mm³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e9;

        } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output1.setText("liter (L)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e3;

        } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output1.setText("kiloliter (kL)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 ;

        } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output1.setText("centiliter (cL)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 100000;

        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output1.setText("milliliter (mL)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1e6;

        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output1.setText("barrel (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 8.386414361;

        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output1.setText("barrel (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 6.110256897;

        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output1.setText("gallon (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 264.172052358;

        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output1.setText("gallon (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 219.969248299;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output1.setText("in³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 61023.744094732;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output1.setText("ft³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 35.314666721;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output1.setText("yd³");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1.30795062;

        } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output1.setText("quart (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1056.688209433;

        } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output1.setText("quart (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 879.8769931964;
        } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output1.setText("pint (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 2113.37641886;

        } else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output1.setText("pint (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 1759.75398639;

        } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output1.setText("cup (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 4226.75283773;

        } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output1.setText("cup (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 3519.50797278;
        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output1.setText("fluid ounce (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 33814.02270184;

        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output1.setText("fluid ounce (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 35195.07972785;

        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output1.setText("tablespoon (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 67628.04540369;

        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output1.setText("tablespoon (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 56312.12756457;

        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output1.setText("teaspoon (US)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 202884.1362111;

        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output1.setText("teaspoon (UK)");
            double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
            text4 = input8 * 168936.3826937;

        }

        // This writes text4 even when validation stopped early, so editText3i may show a result
        // for the previous inputs.
        input7.setText(String.valueOf(text4));

    }


   /**
    * Same as inchinchmeter, but the height is read in millimeters, scaled by 0.001 to meters.
    */
   public void inchinchmilli(){
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input7 = (EditText) findViewById(R.id.editText3i);
        TextView output1 = (TextView) findViewById(R.id.textView2i);
        EditText input5 = (EditText) findViewById(R.id.editText5);

       if (input1.getText().length() == 0) {
           input1.setError("Please enter some numbers");
       } else if (input2.getText().length() == 0){
           input2.setError("Please enter some numbers");
       } else if (input3.getText().length() == 0){
           input3.setError("Please enter some numbers");
       } else {
           // For example, 10 in × 10 in × 300 mm gives 0.254 × 0.254 × 0.3 / 3 = 0.0064516 m³, the
           // same as 30 cm in inchinchcenti.
           double text1 = Double.valueOf(input1.getText().toString()).doubleValue();
           double text2 = Double.valueOf(input2.getText().toString()).doubleValue();
           double text3 = Double.valueOf(input3.getText().toString()).doubleValue();
           // pyramid volume in m^3: base sides in inches, height in millimeters
           text5 = text1 * 0.0254 * (text2 * 0.0254) * (text3 * 0.001) / 3;
           // The m³ result goes through String.valueOf and back through Double.valueOf before
           // conversion. Both use Java's double text form, so the value survives the round trip
           // unchanged.
           input5.setText(String.valueOf(text5));
       }

       // convert the volume in m^3 to the unit chosen in spinnerV
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           output1.setText("m³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1.0;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

           output1.setText("km³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 0.000000001;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

           output1.setText("dm³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1e3;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           output1.setText("cm³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1e6;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           output1.setText("cubic centimeter(cc)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1e6;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           output1.setText("mm³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1e9;

       } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           output1.setText("liter (L)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1e3;

       } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           output1.setText("kiloliter (kL)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 ;

       } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           output1.setText("centiliter (cL)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 100000;

       } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           output1.setText("milliliter (mL)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1e6;

       } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           output1.setText("barrel (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 8.386414361;

       } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           output1.setText("barrel (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 6.110256897;

       } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           output1.setText("gallon (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 264.172052358;

       } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           output1.setText("gallon (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 219.969248299;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           output1.setText("in³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 61023.744094732;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           output1.setText("ft³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 35.314666721;

       } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           output1.setText("yd³");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1.30795062;

       } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           output1.setText("quart (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1056.688209433;

       } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           output1.setText("quart (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 879.8769931964;
       } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           output1.setText("pint (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 2113.37641886;

       } else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           output1.setText("pint (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 1759.75398639;

       } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           output1.setText("cup (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 4226.75283773;

       } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           output1.setText("cup (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 3519.50797278;
       } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           output1.setText("fluid ounce (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 33814.02270184;

       } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           output1.setText("fluid ounce (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 35195.07972785;

       } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           output1.setText("tablespoon (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 67628.04540369;

       } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           output1.setText("tablespoon (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 56312.12756457;

       } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           output1.setText("teaspoon (US)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 202884.1362111;

       } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           output1.setText("teaspoon (UK)");
           double input8 = Double.valueOf(input5.getText().toString()).doubleValue();
           text4 = input8 * 168936.3826937;

       }

       // This is the final output for this height unit. The unit label in textView2i was set by
       // the matching branch above.
       input7.setText(String.valueOf(text4));
   }
}
