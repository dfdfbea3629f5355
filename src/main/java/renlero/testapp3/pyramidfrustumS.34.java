package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the five dimension fields, computes a frustum volume in cubic meters,
 * and shows it converted to the unit picked in spinnerV. The method name lists the units of the
 * base lengths, the top lengths and the height, in that order.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
        /**
         * This must be assigned before either method runs, or the first getSelectedItem call
         * throws a NullPointerException. Its item strings must match the labels compared below
         * character for character, including the missing space in "cubic centimeter(cm^3)" and
         * "cubic centimeter(cc)".
         */
        public Spinner spinnerV;
        /**
         * Holds the converted result. It is a field, so when no label matches, the previous result
         * is shown again.
         */
        double text4;
        /**
         * Holds the volume in cubic meters before unit conversion.
         */
        double text5;
    /**
     * Example: base 100 cm by 100 cm gives 1 m^2, top 1 ft by 1 ft gives 0.09290304 m^2, and sqrt
     * of their product is 0.3048. With a height of 1 ft (0.3048 m), (1 + 0.3048 + 0.09290304) *
     * 0.3048 / 3 is about 0.142007 m^3.
     */
    public void centifootfoot(){//formula: h * (a*b + sqrt(a*b*c*d) + c*d)/3, base lengths in cm, top lengths and height in ft, volume in m^3 before conversion
        EditText pyramidBaseLengthOne = findViewById(R.id.editText3a);
        EditText pyramidBaseLengthTwo = findViewById(R.id.editText3b);
        EditText pyramidTopLengthOne = findViewById(R.id.editText3c);
        EditText pyramidTopLengthTwo = findViewById(R.id.editText3d);
        EditText pyramidHeight = findViewById(R.id.editText3e);

        EditText pyramidVolumeC=findViewById(R.id.editText3i);
        TextView pyramidVolumeUnit = findViewById(R.id.textView2i);
        EditText givenVolume= findViewById(R.id.editText5);

        //check if blanks in input and return errors if true
        if(pyramidBaseLengthOne.getText().length()==0){
            pyramidBaseLengthOne.setError("Please enter some numbers");
            return;
        }
        if(pyramidBaseLengthTwo.getText().length()==0){
            pyramidBaseLengthTwo.setError("Please enter some numbers");
            return;
        }
        if(pyramidTopLengthOne.getText().length()==0){
            pyramidTopLengthOne.setError("Please enter some numbers");
            return;
        }
        if(pyramidTopLengthTwo.getText().length()==0){
            pyramidTopLengthTwo.setError("Please enter some numbers");
            return;
        }
        if(pyramidHeight.getText().length()==0){
            pyramidHeight.setError("Please enter some numbers");
            return;
        }

        // Each length is scaled to meters before use: cm by 0.01 and ft by 0.3048. Both areas are
        // therefore in m^2 and the result is in m^3. Negative areas with opposite signs give a
        // negative product under sqrt, so the result becomes NaN.
        text5= Double.valueOf(pyramidHeight.getText().toString())*.3048*(Double.valueOf(pyramidBaseLengthOne.getText().toString())*.01*(Double.valueOf(pyramidBaseLengthTwo.getText().toString())*.01)+Math.sqrt(Double.valueOf(pyramidBaseLengthOne.getText().toString())*.01*(Double.valueOf(pyramidBaseLengthTwo.getText().toString())*.01)*(Double.valueOf(pyramidTopLengthOne.getText().toString())*.3048)*(Double.valueOf(pyramidTopLengthTwo.getText().toString())*.3048))+Double.valueOf(pyramidTopLengthOne.getText().toString())*.3048*(Double.valueOf(pyramidTopLengthTwo.getText().toString())*.3048))/3;
        // The cubic-meter value is written to this field, and every branch below parses it back
        // from the field's text. The conversion therefore always works on what is displayed.
        // String.valueOf of a double parses back to the same value.
        givenVolume.setText(String.valueOf(text5));
        // Each factor is the number of target units in one cubic meter, so every branch
        // multiplies. Only one branch can match. If none matches, the unit label is left as it was
        // and text4 keeps its old value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            pyramidVolumeUnit.setText("m\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            pyramidVolumeUnit.setText("km\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            pyramidVolumeUnit.setText("dm\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            pyramidVolumeUnit.setText("cm\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            pyramidVolumeUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            pyramidVolumeUnit.setText("mm\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            pyramidVolumeUnit.setText("liter (L)");
            text4=Double.valueOf(givenVolume.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            pyramidVolumeUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(givenVolume.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            pyramidVolumeUnit.setText("centiliter (cL)");
            text4=Double.valueOf(givenVolume.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            pyramidVolumeUnit.setText("milliliter (mL)");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            pyramidVolumeUnit.setText("barrel (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            pyramidVolumeUnit.setText("barrel (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            pyramidVolumeUnit.setText("gallon (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            pyramidVolumeUnit.setText("gallon (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            pyramidVolumeUnit.setText("in\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            pyramidVolumeUnit.setText("ft\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            pyramidVolumeUnit.setText("yd\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            pyramidVolumeUnit.setText("quart (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            pyramidVolumeUnit.setText("quart (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            pyramidVolumeUnit.setText("pint (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            pyramidVolumeUnit.setText("pint (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            pyramidVolumeUnit.setText("cup (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            pyramidVolumeUnit.setText("cup (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            pyramidVolumeUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            pyramidVolumeUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            pyramidVolumeUnit.setText("tablespoon (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            pyramidVolumeUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            pyramidVolumeUnit.setText("teaspoon (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            pyramidVolumeUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*168936.3826937;
        }

        // This runs even when no label matched, and then shows the stale text4.
        pyramidVolumeC.setText(String.valueOf(text4));
    }
    /**
     * This is the same as centifootfoot except that the height is in inches, scaled to meters by
     * 0.0254. Example: with the same 1 m^2 base and 1 ft^2 top and a height of 12 in (0.3048 m),
     * the result is again about 0.142007 m^3.
     */
    public void centifootinch(){//formula: h * (a*b + sqrt(a*b*c*d) + c*d)/3, base lengths in cm, top lengths in ft, height in in, volume in m^3 before conversion
        EditText pyramidBaseLengthOne = findViewById(R.id.editText3a);
        EditText pyramidBaseLengthTwo = findViewById(R.id.editText3b);
        EditText pyramidTopLengthOne = findViewById(R.id.editText3c);
        EditText pyramidTopLengthTwo = findViewById(R.id.editText3d);
        EditText pyramidHeight = findViewById(R.id.editText3e);

        EditText pyramidVolumeC=findViewById(R.id.editText3i);
        TextView pyramidVolumeUnit = findViewById(R.id.textView2i);
        EditText givenVolume= findViewById(R.id.editText5);

        //check if blanks in input and return errors if true
        if(pyramidBaseLengthOne.getText().length()==0){
            pyramidBaseLengthOne.setError("Please enter some numbers");
            return;
        }
        if(pyramidBaseLengthTwo.getText().length()==0){
            pyramidBaseLengthTwo.setError("Please enter some numbers");
            return;
        }
        if(pyramidTopLengthOne.getText().length()==0){
            pyramidTopLengthOne.setError("Please enter some numbers");
            return;
        }
        if(pyramidTopLengthTwo.getText().length()==0){
            pyramidTopLengthTwo.setError("Please enter some numbers");
            return;
        }
        if(pyramidHeight.getText().length()==0){
            pyramidHeight.setError("Please enter some numbers");
            return;
        }

        // Only the height factor (0.0254 per inch) differs from centifootfoot. The base lengths
        // use 0.01 per cm and the top lengths use 0.3048 per ft.
        text5= Double.valueOf(pyramidHeight.getText().toString())*.0254*(Double.valueOf(pyramidBaseLengthOne.getText().toString())*.01*(Double.valueOf(pyramidBaseLengthTwo.getText().toString())*.01)+Math.sqrt(Double.valueOf(pyramidBaseLengthOne.getText().toString())*.01*(Double.valueOf(pyramidBaseLengthTwo.getText().toString())*.01)*(Double.valueOf(pyramidTopLengthOne.getText().toString())*.3048)*(Double.valueOf(pyramidTopLengthTwo.getText().toString())*.3048))+Double.valueOf(pyramidTopLengthOne.getText().toString())*.3048*(Double.valueOf(pyramidTopLengthTwo.getText().toString())*.3048))/3;
        // The conversions below parse this displayed text rather than using text5 directly.
        givenVolume.setText(String.valueOf(text5));
        // The factors are target units per cubic meter and must stay in step with the table in
        // centifootfoot. With no matching label, the unit label and text4 keep their previous
        // values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            pyramidVolumeUnit.setText("m\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            pyramidVolumeUnit.setText("km\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            pyramidVolumeUnit.setText("dm\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            pyramidVolumeUnit.setText("cm\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            pyramidVolumeUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            pyramidVolumeUnit.setText("mm\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            pyramidVolumeUnit.setText("liter (L)");
            text4=Double.valueOf(givenVolume.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            pyramidVolumeUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(givenVolume.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            pyramidVolumeUnit.setText("centiliter (cL)");
            text4=Double.valueOf(givenVolume.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            pyramidVolumeUnit.setText("milliliter (mL)");
            text4=Double.valueOf(givenVolume.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            pyramidVolumeUnit.setText("barrel (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            pyramidVolumeUnit.setText("barrel (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            pyramidVolumeUnit.setText("gallon (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            pyramidVolumeUnit.setText("gallon (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            pyramidVolumeUnit.setText("in\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            pyramidVolumeUnit.setText("ft\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            pyramidVolumeUnit.setText("yd\u00b3");
            text4=Double.valueOf(givenVolume.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            pyramidVolumeUnit.setText("quart (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            pyramidVolumeUnit.setText("quart (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            pyramidVolumeUnit.setText("pint (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            pyramidVolumeUnit.setText("pint (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            pyramidVolumeUnit.setText("cup (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            pyramidVolumeUnit.setText("cup (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            pyramidVolumeUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            pyramidVolumeUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            pyramidVolumeUnit.setText("tablespoon (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            pyramidVolumeUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            pyramidVolumeUnit.setText("teaspoon (US)");
            text4=Double.valueOf(givenVolume.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            pyramidVolumeUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(givenVolume.getText().toString())*168936.3826937;
        }

        // If no branch ran, this shows the result left from an earlier call.
        pyramidVolumeC.setText(String.valueOf(text4));
    }

}
