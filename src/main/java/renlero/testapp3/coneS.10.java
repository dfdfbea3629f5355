package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from a radius in feet and a height in meters, centimeters
 * or millimeters, then converts the cubic-meter result into the unit picked in spinnerV. The three
 * rad* methods differ only in the height factor; the unit table below each one must be kept
 * identical in all three.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs. Every branch below dereferences it and the
     * result of getSelectedItem(), so an unset spinner or one with no items ends in a
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Volume in cubic meters from the last successful calculation. It is a field, so it keeps its
     * value when validation fails.
     */
    double text5;
    /**
     * Converted volume shown in Ans. It is a field, so if no spinner label matches, it keeps the
     * previous result (0.0 before the first match) and that value is shown again.
     */
    double text4;


    /**
     * Radius in feet, height in meters. Writes the m³ volume to txv2, then converts that text into
     * the selected unit and writes it to Ans.
     */
    public void radfootmeter()
    {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText Ans =  findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText txv2 = findViewById(R.id.editText5);

        /**
         * input validation
         */
        if  (text1.getText().length()==0){     // Zero-length text
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length()==0){     // Zero-length text
            text2.setError("Please enter some numbers");

        }  else if (text3.getText().length()==0){     // Zero-length text
            text3.setError("Please enter some numbers");
        }
        /**
         * cone volume in m³: radius in feet, height in meters
         */
        else{
            // V = r² · 3.14159 · h / 3, with r converted from feet at 0.3048 m/ft and h already in
            // meters. Example: r = 1 ft, h = 3 m gives 0.09290304 · 3.14159 · 3 / 3 ≈ 0.29186 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159*(Double.valueOf(text2.getText().toString())*1.0)/3.0;
            // txv2 carries the m³ value into the unit conversion below. Large or small results are
            // written in E-notation, such as "1.0E-4", which Double.valueOf reads back unchanged.
            txv2.setText(String.valueOf(text5));
        }
        // This chain runs even when validation failed above, so it converts whatever txv2 already
        // holds. Empty txv2 text makes Double.valueOf throw NumberFormatException. Labels are
        // matched exactly, spacing included, so they must equal the spinner's entries character
        // for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt.setText("m³");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Example: 0.29186 m³ becomes 2.9186E-10 km³.
            text4 = Double.valueOf(txv2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4  = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt.setText("cm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt.setText("mm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt.setText("liter (L)");
            text4 = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(txv2.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt.setText("barrel (US)");
            // Each factor from here on is the number of target units per cubic meter. Example:
            // 0.29186 m³ × 264.172052358 ≈ 77.10 US gallons.
            text4 = Double.valueOf(txv2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt.setText("barrel (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt.setText("gallon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt.setText("gallon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt.setText("in³");
            text4 = Double.valueOf(txv2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt.setText("ft³");
            text4 = Double.valueOf(txv2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt.setText("yd³");
            text4 = Double.valueOf(txv2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt.setText("quart (US)");
            text4 = Double.valueOf(txv2.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt.setText("quart (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt.setText("pint (US)");
            text4 = Double.valueOf(txv2.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt.setText("pint (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt.setText("cup (US)");
            text4 = Double.valueOf(txv2.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt.setText("cup (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txv2.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt.setText("tablespoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt.setText("teaspoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*168936.3826937;
        }

        // Runs on every call, including after a validation failure, so Ans shows either the
        // conversion of the old txv2 value or the previous text4.
        Ans.setText(String.valueOf(text4));


    }

    /**
     * Same as radfootmeter, except the height is entered in centimeters.
     */
    public void radfootcenti(){
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText Ans =  findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText txv2 = findViewById(R.id.editText5);



        /**
         * input validation
         */
        if  (text1.getText().length()==0){     // Zero-length text
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length()==0){     // Zero-length text
            text2.setError("Please enter some numbers");

        }  else if (text3.getText().length()==0){     // Zero-length text
            text3.setError("Please enter some numbers");
        }
        /**
         * cone volume in m³: radius in feet, height in centimeters
         */
        else{
            // The height is scaled by 0.01 to convert centimeters to meters. Example: r = 1 ft, h
            // = 300 cm gives 3 m and ≈ 0.29186 m³, matching the meter case.
            text5 = Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159*(Double.valueOf(text2.getText().toString())*0.01)/3.0;
            txv2.setText(String.valueOf(text5));
        }
        // Runs regardless of validation and reads txv2. An empty txv2 throws
        // NumberFormatException, and an unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt.setText("m³");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt.setText("km³");
            text4 = Double.valueOf(txv2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt.setText("dm³");
            text4  = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt.setText("cm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt.setText("mm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt.setText("liter (L)");
            text4 = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt.setText("centiliter (cL)");
            text4 = Double.valueOf(txv2.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt.setText("barrel (US)");
            text4 = Double.valueOf(txv2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt.setText("barrel (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt.setText("gallon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt.setText("gallon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt.setText("in³");
            text4 = Double.valueOf(txv2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt.setText("ft³");
            text4 = Double.valueOf(txv2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt.setText("yd³");
            text4 = Double.valueOf(txv2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt.setText("quart (US)");
            text4 = Double.valueOf(txv2.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt.setText("quart (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt.setText("pint (US)");
            text4 = Double.valueOf(txv2.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt.setText("pint (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt.setText("cup (US)");
            text4 = Double.valueOf(txv2.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt.setText("cup (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txv2.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt.setText("tablespoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt.setText("teaspoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no branch matched or validation failed.
        Ans.setText(String.valueOf(text4));




    }

    /**
     * Same as radfootmeter, except the height is entered in millimeters.
     */
    public void radfootmilli(){
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText Ans =  findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText txv2 = findViewById(R.id.editText5);


        /**
         * input validation
         */
        if  (text1.getText().length()==0){     // Zero-length text
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length()==0){     // Zero-length text
            text2.setError("Please enter some numbers");

        }  else if (text3.getText().length()==0){     // Zero-length text
            text3.setError("Please enter some numbers");
        }
         /**
         * cone volume in m³: radius in feet, height in millimeters
         */
        else{
            // The height is scaled by 0.001 to convert millimeters to meters. Example: r = 1 ft, h
            // = 3000 mm gives 3 m and ≈ 0.29186 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159*(Double.valueOf(text2.getText().toString())*0.001)/3.0;
            txv2.setText(String.valueOf(text5));
        }
        // Runs regardless of validation and reads txv2. An empty txv2 throws
        // NumberFormatException, and an unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt.setText("m³");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt.setText("km³");
            text4 = Double.valueOf(txv2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt.setText("dm³");
            text4  = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt.setText("cm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt.setText("mm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt.setText("liter (L)");
            text4 = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt.setText("centiliter (cL)");
            text4 = Double.valueOf(txv2.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt.setText("barrel (US)");
            text4 = Double.valueOf(txv2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt.setText("barrel (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt.setText("gallon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt.setText("gallon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt.setText("in³");
            text4 = Double.valueOf(txv2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt.setText("ft³");
            text4 = Double.valueOf(txv2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt.setText("yd³");
            text4 = Double.valueOf(txv2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt.setText("quart (US)");
            text4 = Double.valueOf(txv2.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt.setText("quart (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt.setText("pint (US)");
            text4 = Double.valueOf(txv2.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt.setText("pint (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt.setText("cup (US)");
            text4 = Double.valueOf(txv2.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt.setText("cup (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txv2.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt.setText("tablespoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt.setText("teaspoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*168936.3826937;
        }
        // Shows text4 even when no branch matched or validation failed.
        Ans.setText(String.valueOf(text4));

    }
}
