package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a combined volume: a box a*b*c plus a pyramid e*f*g/3. The result is shown in m³ in
 * editText5 and converted into the unit picked in spinnerV.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last converted value. It is written to editText3k and keeps its old value when the spinner
     * label matches no branch.
     */
    double text4;
    /**
     * Last raw result in m³, set only when all six fields are filled.
     */
    double text5;
    public Spinner spinnerV;
 /**
  * Reads the three box sides as given and scales the three pyramid sides by 0.001. Example:
  * a=b=c=1, e=f=g=1000 gives 1 + 1*1*1/3 = 1.3333 m³.
  */
 public void metermilli(){


        EditText i1editText1 = (EditText) findViewById(R.id.editText3a);
        EditText i1editText2 = (EditText) findViewById(R.id.editText3b);
        EditText i1editText3 = (EditText) findViewById(R.id.editText3c);
        EditText i1editText5 = (EditText) findViewById(R.id.editText3e);
        EditText i1editText6 = (EditText) findViewById(R.id.editText3f);
        EditText i1editText7 = (EditText) findViewById(R.id.editText3g);
     EditText i2editText4 = (EditText) findViewById(R.id.editText3k);
     TextView i3editText3 = (TextView) findViewById(R.id.textView2k);
     EditText outputEditText = (EditText) findViewById(R.id.editText5);
     // Only the first empty field in this order gets an error, so the user fixes fields one at a
     // time. Double.valueOf still throws NumberFormatException on non-numeric text such as ".".
     if (i1editText1.getText().length() == 0)
     {
         i1editText1.setError("Please enter some numbers");
     }
     else if (i1editText2.getText().length() == 0)
     {
         i1editText2.setError("Please enter some numbers");
     }
     else if (i1editText3.getText().length() == 0)
     {
         i1editText3.setError("Please enter some numbers");
     }
     else if (i1editText5.getText().length() == 0)
     {
         i1editText5.setError("Please enter some numbers");
     }
     else if( i1editText6.getText().length()==0 ) {
         i1editText6.setError("Please enter some numbers");
     }
     else if( i1editText7.getText().length()==0 ) {
         i1editText7.setError("Please enter some numbers");
     }

     else {
         double inputValue = 0;
         double inputValue2 = 0;
         double inputValue3 = 0;
         double inputValue5 = 0;
         double inputValue6 = 0;
         double inputValue7 = 0;
         double outputValue = 0;
         // Only e, f and g are scaled by 0.001. a, b and c keep their typed values, and the "* 1"
         // lines leave them unchanged.
         inputValue7 = Double.valueOf(i1editText7.getText().toString());
         inputValue7 = inputValue7 * 0.001;

         inputValue3 = Double.valueOf(i1editText3.getText().toString());
         inputValue3 = inputValue3 * 1;
         inputValue2 = Double.valueOf(i1editText2.getText().toString());
         inputValue2 = inputValue2 * 1;
         inputValue = Double.valueOf(i1editText1.getText().toString());
         inputValue = inputValue * 1;
         inputValue5 = Double.valueOf(i1editText5.getText().toString());
         inputValue5 = inputValue5 * 0.001;
         inputValue6 = Double.valueOf(i1editText6.getText().toString());
         inputValue6 = inputValue6 * 0.001;

         // The division by 3 binds only to the e*f*g product, so the pyramid term is one third and
         // the box term is whole.
         outputValue = ((inputValue) * (inputValue2) * (inputValue3)) + inputValue5 * (inputValue6) * (inputValue7)/(3);
         outputEditText.setText(String.valueOf(outputValue));
// text5 is stored only here. When validation fails it keeps its earlier value.
text5=outputValue;
     }
     // This conversion runs even when validation failed above. It then parses whatever editText5
     // already holds, and throws NumberFormatException if that field is empty. The branch strings
     // must match the spinner entries exactly, including the missing space in "cubic
     // centimeter(cm^3)".
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
         i3editText3.setText("m³");
         // Each factor is the number of target units per cubic meter. Example: 2 m³ as "gallon
         // (US)" gives 2 * 264.172052358 = 528.344.
         text4=Double.valueOf(outputEditText.getText().toString())*1;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

         i3editText3.setText("km³");
         text4=Double.valueOf(outputEditText.getText().toString())*(1E-9);
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

         i3editText3.setText("dm³");
         text4=Double.valueOf(outputEditText.getText().toString())*1000;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

         i3editText3.setText("cm³");
         text4=Double.valueOf(outputEditText.getText().toString())*1E6;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

         // The cc branch uses the same 1E6 factor as cm³ but shows the full label instead of a
         // symbol.
         i3editText3.setText("cubic centimeter(cc)");
         text4=Double.valueOf(outputEditText.getText().toString())*1E6;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

         i3editText3.setText("mm³");
         text4=Double.valueOf(outputEditText.getText().toString())*1E9;
     }
     else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

         i3editText3.setText("liter (L)");
         text4=Double.valueOf(outputEditText.getText().toString())*1000;
     }
     else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

         i3editText3.setText("kiloliter (kL)");
         // The factor is 1 because one kiloliter equals one cubic meter.
         text4=Double.valueOf(outputEditText.getText().toString())*1;
     }
     else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

         i3editText3.setText("centiliter (cL)");
         text4=Double.valueOf(outputEditText.getText().toString())*1E5;
     }
     else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

         i3editText3.setText("milliliter (mL)");
         text4=Double.valueOf(outputEditText.getText().toString())*1E6;
     }
     else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

         i3editText3.setText("barrel (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*8.386414361;
     }
     else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

         i3editText3.setText("barrel (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*6.110256897;
     }
     else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

         i3editText3.setText("gallon (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*264.172052358;
     }
     else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

         i3editText3.setText("gallon (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*219.969248299;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

         i3editText3.setText("in³");
         text4=Double.valueOf(outputEditText.getText().toString())*61023.744094732;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

         i3editText3.setText("ft³");
         text4=Double.valueOf(outputEditText.getText().toString())*35.314666721;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

         i3editText3.setText("yd³");
         text4=Double.valueOf(outputEditText.getText().toString())*1.30795062;
     }
     else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

         i3editText3.setText("quart (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*1056.688209433;
     }
     else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

         i3editText3.setText("quart (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*879.8769931964;
     }
     else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

         i3editText3.setText("pint (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*2113.37641886;
     }
     else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

         i3editText3.setText("pint (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*1759.75398639;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

         i3editText3.setText("cup (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*4226.75283773;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

         i3editText3.setText("cup (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*3519.50797278;
     }
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

         i3editText3.setText("fluid ounce (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*33814.02270184;
     }
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

         i3editText3.setText("fluid ounce (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*35195.07972785;
     }
     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

         i3editText3.setText("tablespoon (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*67628.04540369;
     }
     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

         i3editText3.setText("tablespoon (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*56312.12756457;
     }
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

         i3editText3.setText("teaspoon (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*202884.1362111;
     }
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

         i3editText3.setText("teaspoon (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*168936.3826937;
     }
     // The result is written even when no branch matched, in which case the previous text4 is
     // shown again.
     i2editText4.setText(String.valueOf(text4));
 }
    /**
     * Same flow as metermilli, but e, f and g are scaled by 0.9144 while a, b and c stay as typed.
     * Example: a=b=c=1, e=f=g=1 gives 1 + 0.9144³/3 = 1 + 0.7646/3 ≈ 1.2549 m³.
     */
    public void meteryard(){

        EditText i1editText1 = (EditText) findViewById(R.id.editText3a);
        EditText i1editText2 = (EditText) findViewById(R.id.editText3b);
        EditText i1editText3 = (EditText) findViewById(R.id.editText3c);
        EditText i1editText5 = (EditText) findViewById(R.id.editText3e);
        EditText i1editText6 = (EditText) findViewById(R.id.editText3f);
        EditText i1editText7 = (EditText) findViewById(R.id.editText3g);
        EditText i2editText4 = (EditText) findViewById(R.id.editText3k);
        TextView i3editText3 = (TextView) findViewById(R.id.textView2k);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error, and the calculation is skipped until all six
        // are filled.
        if (i1editText1.getText().length() == 0)
        {
            i1editText1.setError("Please enter some numbers");
        }
        else if (i1editText2.getText().length() == 0)
        {
            i1editText2.setError("Please enter some numbers");
        }
        else if (i1editText3.getText().length() == 0)
        {
            i1editText3.setError("Please enter some numbers");
        }
        else if (i1editText5.getText().length() == 0)
        {
            i1editText5.setError("Please enter some numbers");
        }
        else if( i1editText6.getText().length()==0 ) {
            i1editText6.setError("Please enter some numbers");
        }
        else if( i1editText7.getText().length()==0 ) {
            i1editText7.setError("Please enter some numbers");
        }
        else {
            double inputValue = 0;
            double inputValue2 = 0;
            double inputValue3 = 0;
            double inputValue5 = 0;
            double inputValue6 = 0;
            double inputValue7 = 0;
            double outputValue = 0;
            inputValue7 = Double.valueOf(i1editText7.getText().toString());
            // 0.9144 is applied to the pyramid sides only. The box sides are multiplied by 1.
            inputValue7 = inputValue7 * 0.9144;

            inputValue3 = Double.valueOf(i1editText3.getText().toString());
            inputValue3 = inputValue3 * 1;
            inputValue2 = Double.valueOf(i1editText2.getText().toString());
            inputValue2 = inputValue2 * 1;
            inputValue = Double.valueOf(i1editText1.getText().toString());
            inputValue = inputValue * 1;
            inputValue5 = Double.valueOf(i1editText5.getText().toString());
            inputValue5 = inputValue5 * 0.9144;
            inputValue6 = Double.valueOf(i1editText6.getText().toString());
            inputValue6 = inputValue6 * 0.9144;

            // The /3 applies only to the pyramid product.
            outputValue = ((inputValue) * (inputValue2) * (inputValue3)) + inputValue5 * (inputValue6) * (inputValue7)/(3);
            outputEditText.setText(String.valueOf(outputValue));
            text5=outputValue;
        }
        // This runs regardless of validation and parses the current editText5 text. An empty field
        // throws NumberFormatException. The labels must equal the spinner entries character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i3editText3.setText("m³");
            text4=Double.valueOf(outputEditText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            i3editText3.setText("km³");
            text4=Double.valueOf(outputEditText.getText().toString())*(1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            i3editText3.setText("dm³");
            text4=Double.valueOf(outputEditText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            i3editText3.setText("cm³");
            text4=Double.valueOf(outputEditText.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            i3editText3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(outputEditText.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            i3editText3.setText("mm³");
            text4=Double.valueOf(outputEditText.getText().toString())*1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            i3editText3.setText("liter (L)");
            text4=Double.valueOf(outputEditText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            i3editText3.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence the factor 1.
            text4=Double.valueOf(outputEditText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            i3editText3.setText("centiliter (cL)");
            text4=Double.valueOf(outputEditText.getText().toString())*1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            i3editText3.setText("milliliter (mL)");
            text4=Double.valueOf(outputEditText.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            i3editText3.setText("barrel (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            i3editText3.setText("barrel (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            i3editText3.setText("gallon (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            i3editText3.setText("gallon (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            i3editText3.setText("in³");
            text4=Double.valueOf(outputEditText.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            i3editText3.setText("ft³");
            text4=Double.valueOf(outputEditText.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            i3editText3.setText("yd³");
            text4=Double.valueOf(outputEditText.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            i3editText3.setText("quart (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            i3editText3.setText("quart (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            i3editText3.setText("pint (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            i3editText3.setText("pint (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            i3editText3.setText("cup (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            i3editText3.setText("cup (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            i3editText3.setText("fluid ounce (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            i3editText3.setText("fluid ounce (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            i3editText3.setText("tablespoon (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            i3editText3.setText("tablespoon (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            i3editText3.setText("teaspoon (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            i3editText3.setText("teaspoon (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 still holds its earlier value and that value is displayed.
        i2editText4.setText(String.valueOf(text4));
    }}
