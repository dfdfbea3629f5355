package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers: read the prism's dimensions, compute its volume in cubic meters
// and convert that volume into the unit picked in the spinner.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text4 holds the last converted volume and text5 the last volume in m3; both stay set between
     * calls and are shared by all three methods.
     */
    double text4;
    double text5;
    /**
     * spinnerV has to be assigned before any of these methods runs; getSelectedItem() is called on
     * it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Formula: V = (A + B) / 2 * C * D, with A and B read in feet and turned into meters
     * (x0.3048), C in meters and D in meters; the result in m3 goes to editText5 and then through
     * the unit chain.
     */
    public void footmetermeter(){
        EditText textLengthA = (EditText)findViewById(R.id.editText3a);//ft
        EditText textLengthB = (EditText)findViewById(R.id.editText3b);//ft
        EditText textLengthC = (EditText)findViewById(R.id.editText3c);//m
        EditText textLengthD = (EditText)findViewById(R.id.editText3e);//m
        EditText textLengthE = (EditText)findViewById(R.id.editText3i);//converted volume
        TextView textLengthF = (TextView)findViewById(R.id.textView2i);//unit label
        EditText textLengthG = (EditText)findViewById(R.id.editText5);//volume in m3

        // Only the first empty field gets an error; the else-if chain stops there, so a second
        // empty field is flagged on the next call. A non-empty field that is not a number (for
        // example "." or "-") passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (textLengthA.getText().length() == 0) {
            textLengthA.setError("Please enter some numbers");
        } else if (textLengthB.getText().length() == 0) {
            textLengthB.setError("Please enter some numbers");
        } else if (textLengthC.getText().length() == 0) {
            textLengthC.setError("Please enter some numbers");
        } else if (textLengthD.getText().length() == 0) {
            textLengthD.setError("Please enter some numbers");
        } else {
            // Worked number: A = 10 ft, B = 20 ft, C = 2 m, D = 3 m gives (3.048 + 6.096) / 2 * 2
            // * 3 = 4.572 * 6 = 27.432 m3. The "*1" factors leave C and D unchanged and keep the
            // line shaped like the centimeter and millimeter variants.
            text5 = (Double.valueOf(textLengthA.getText().toString())*0.3048 + Double.valueOf(textLengthB.getText().toString())*0.3048)/2 * (Double.valueOf(textLengthC.getText().toString()) *1)*(Double.valueOf(textLengthD.getText().toString()) *1);
            textLengthG.setText(String.valueOf(text5));
        }

        //m3 switch
        // all values are in cubic meter (m3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textLengthF.setText("m³");
            // Every factor below multiplies a cubic-meter value, so each one is "units per m3".
            // Example: 27.432 m3 * 1000 = 27432 in dm3 or in liters.
            text4 = Double.valueOf(textLengthG.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textLengthF.setText("km³");
            // 1 km3 = 10^9 m3, so this branch divides by 10^9: 27.432 m3 becomes 2.7432E-8 km3,
            // and String.valueOf prints it in that exponent form.
            text4 = Double.valueOf(textLengthG.getText().toString())*1.0E-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textLengthF.setText("dm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textLengthF.setText("cm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Here the label is the full spinner text rather than a short symbol; the liquid and
            // imperial units below do the same.
            textLengthF.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textLengthF.setText("mm³");
            // 1000000000 is an int literal, but since the other operand is a double the product is
            // computed in double and cannot overflow.
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textLengthF.setText("liter (L)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textLengthF.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so this factor is 1, the same as the m3 branch.
            text4 = Double.valueOf(textLengthG.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textLengthF.setText("centiliter (cL)");
            // This factor multiplies the m3 value by 100000; 1 m3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(textLengthG.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textLengthF.setText("milliliter (mL)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textLengthF.setText("barrel (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textLengthF.setText("barrel (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textLengthF.setText("gallon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textLengthF.setText("gallon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textLengthF.setText("in³");
            text4 = Double.valueOf(textLengthG.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textLengthF.setText("ft³");
            text4 = Double.valueOf(textLengthG.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textLengthF.setText("yd³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textLengthF.setText("quart (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textLengthF.setText("quart (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textLengthF.setText("pint (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textLengthF.setText("pint (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textLengthF.setText("cup (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textLengthF.setText("cup (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textLengthF.setText("fluid ounce (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textLengthF.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textLengthF.setText("tablespoon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textLengthF.setText("tablespoon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textLengthF.setText("teaspoon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textLengthF.setText("teaspoon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*168936.3826937;
        }



        // text4 is a field, so if no branch matched it still holds the result of an earlier call,
        // or 0.0 before any conversion has happened.
        textLengthE.setText(String.valueOf(text4));

    }
    /**
     * Same calculation as footmetermeter, except D (editText3e) is read in centimeters and scaled
     * by 0.01 to meters.
     */
    public void footmetercenti(){
        EditText textLengthA = (EditText)findViewById(R.id.editText3a);//ft
        EditText textLengthB = (EditText)findViewById(R.id.editText3b);//ft
        EditText textLengthC = (EditText)findViewById(R.id.editText3c);//m
        EditText textLengthD = (EditText)findViewById(R.id.editText3e);//cm
        EditText textLengthE = (EditText)findViewById(R.id.editText3i);//converted volume
        TextView textLengthF = (TextView)findViewById(R.id.textView2i);//unit label
        EditText textLengthG = (EditText)findViewById(R.id.editText5);//volume in m3

        // An empty field stops the calculation, but the conversion below still runs on the old
        // value in editText5.
        if (textLengthA.getText().length() == 0) {
            textLengthA.setError("Please enter some numbers");
        } else if (textLengthB.getText().length() == 0) {
            textLengthB.setError("Please enter some numbers");
        } else if (textLengthC.getText().length() == 0) {
            textLengthC.setError("Please enter some numbers");
        } else if (textLengthD.getText().length() == 0) {
            textLengthD.setError("Please enter some numbers");
        } else {
            // Worked number: A = 10 ft, B = 20 ft, C = 2 m, D = 300 cm gives 4.572 * 2 * 3.00 =
            // 27.432 m3, the same as the all-meter case with D = 3 m.
            text5 = (Double.valueOf(textLengthA.getText().toString())*0.3048 + Double.valueOf(textLengthB.getText().toString())*0.3048)/2 * (Double.valueOf(textLengthC.getText().toString()) *1)*(Double.valueOf(textLengthD.getText().toString()) *0.01);
            textLengthG.setText(String.valueOf(text5));
        }

        //m3 switch
        // all values are in cubic meter (m3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textLengthF.setText("m³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textLengthF.setText("km³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1.0E-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textLengthF.setText("dm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textLengthF.setText("cm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textLengthF.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textLengthF.setText("mm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textLengthF.setText("liter (L)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textLengthF.setText("kiloliter (kL)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textLengthF.setText("centiliter (cL)");
            text4 = Double.valueOf(textLengthG.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textLengthF.setText("milliliter (mL)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textLengthF.setText("barrel (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textLengthF.setText("barrel (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textLengthF.setText("gallon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textLengthF.setText("gallon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textLengthF.setText("in³");
            text4 = Double.valueOf(textLengthG.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textLengthF.setText("ft³");
            text4 = Double.valueOf(textLengthG.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textLengthF.setText("yd³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textLengthF.setText("quart (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textLengthF.setText("quart (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textLengthF.setText("pint (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textLengthF.setText("pint (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textLengthF.setText("cup (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textLengthF.setText("cup (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textLengthF.setText("fluid ounce (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textLengthF.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textLengthF.setText("tablespoon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textLengthF.setText("tablespoon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textLengthF.setText("teaspoon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textLengthF.setText("teaspoon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*168936.3826937;
        }



        textLengthE.setText(String.valueOf(text4));

    }
    /**
     * Same calculation as footmetermeter, except D (editText3e) is read in millimeters and scaled
     * by 0.001 to meters.
     */
    public void footmetermilli(){
        EditText textLengthA = (EditText)findViewById(R.id.editText3a);//ft
        EditText textLengthB = (EditText)findViewById(R.id.editText3b);//ft
        EditText textLengthC = (EditText)findViewById(R.id.editText3c);//m
        EditText textLengthD = (EditText)findViewById(R.id.editText3e);//mm
        EditText textLengthE = (EditText)findViewById(R.id.editText3i);//converted volume
        TextView textLengthF = (TextView)findViewById(R.id.textView2i);//unit label
        EditText textLengthG = (EditText)findViewById(R.id.editText5);//volume in m3

        if (textLengthA.getText().length() == 0) {
            textLengthA.setError("Please enter some numbers");
        } else if (textLengthB.getText().length() == 0) {
            textLengthB.setError("Please enter some numbers");
        } else if (textLengthC.getText().length() == 0) {
            textLengthC.setError("Please enter some numbers");
        } else if (textLengthD.getText().length() == 0) {
            textLengthD.setError("Please enter some numbers");
        } else {
            // Worked number: A = 10 ft, B = 20 ft, C = 2 m, D = 3000 mm gives 4.572 * 2 * 3.000 =
            // 27.432 m3.
            text5 = (Double.valueOf(textLengthA.getText().toString())*0.3048 + Double.valueOf(textLengthB.getText().toString())*0.3048)/2 * (Double.valueOf(textLengthC.getText().toString()) *1)*(Double.valueOf(textLengthD.getText().toString()) *0.001);
            textLengthG.setText(String.valueOf(text5));
        }

        //m3 switch
        // all values are in cubic meter (m3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textLengthF.setText("m³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textLengthF.setText("km³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1.0E-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textLengthF.setText("dm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textLengthF.setText("cm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textLengthF.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textLengthF.setText("mm³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textLengthF.setText("liter (L)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textLengthF.setText("kiloliter (kL)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textLengthF.setText("centiliter (cL)");
            text4 = Double.valueOf(textLengthG.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textLengthF.setText("milliliter (mL)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textLengthF.setText("barrel (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textLengthF.setText("barrel (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textLengthF.setText("gallon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textLengthF.setText("gallon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textLengthF.setText("in³");
            text4 = Double.valueOf(textLengthG.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textLengthF.setText("ft³");
            text4 = Double.valueOf(textLengthG.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textLengthF.setText("yd³");
            text4 = Double.valueOf(textLengthG.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textLengthF.setText("quart (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textLengthF.setText("quart (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textLengthF.setText("pint (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textLengthF.setText("pint (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textLengthF.setText("cup (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textLengthF.setText("cup (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textLengthF.setText("fluid ounce (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textLengthF.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textLengthF.setText("tablespoon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textLengthF.setText("tablespoon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textLengthF.setText("teaspoon (US)");
            text4 = Double.valueOf(textLengthG.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textLengthF.setText("teaspoon (UK)");
            text4 = Double.valueOf(textLengthG.getText().toString())*168936.3826937;
        }



        // The result is written with String.valueOf, so large or small values show in exponent
        // form (for example in km3 or mm3) instead of being rounded or formatted.
        textLengthE.setText(String.valueOf(text4));

    }
}
