package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Torus volume (2 * pi^2 * R * r^2) from two entered radii, converted to the unit chosen in spinnerV.
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Source of the selected unit. Every branch below compares its selected item's text exactly,
     * so the spinner entries must match these strings character for character, including the
     * missing space in "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in m³ and text4 the converted volume. Both are fields, so a value
     * stays from the previous call when a branch does not assign it.
     */
    double text4,text5;
    //For meter
    public  void radmetermeter(){

        // All three methods look up the same views on every call. This only works after the layout
        // holding these ids has been set as the content view.
        EditText newEditText = (EditText)findViewById(R.id.editText3a);// Minor radius
        EditText newEditText2 = (EditText)findViewById(R.id.editText3c);// Major radius
        EditText theEditText = (EditText)findViewById(R.id.editText3i);//For converted volume
        TextView theEditText2 = (TextView)findViewById(R.id.textView2i);//For Name of Unit
        // This field is the handoff between the two steps: the volume is written here as text and
        // then read back from here for the unit conversion.
        EditText theEditText3 = (EditText)findViewById(R.id.editText5);//Calculating in m^3




        // An empty field only sets an error and skips the volume step. The conversion below still
        // runs and parses whatever editText5 already holds from an earlier run.
        if (newEditText.getText().length() == 0) {
            newEditText.setError("Please enter some numbers");
        }
        else if (newEditText2.getText().length() == 0) {
            newEditText2.setError("Please enter some numbers");
        }
        else {
            // Volume = 2 * pi^2 * R * r^2, with pi taken as 3.14159 and both radii read in meters.
            // Example: R = 2, r = 1 gives 9.8696 * 2 * 2 * 1 ≈ 39.48 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            text5 = Math.pow(3.14159,2.0)*2*(Double.valueOf(newEditText2.getText().toString())*1*1)*Math.pow(Double.valueOf(newEditText.getText().toString())*1*1,2);
            // The result is stored as text so the conversion chain reads it back as its input. Its
            // value comes from String.valueOf, so large or small results may appear in exponent
            // form such as 1.0E-5, which Double.valueOf parses back.
            theEditText3.setText(String.valueOf(text5));
        }
        //For each specific unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            theEditText2.setText("m³");
            // Each factor is the number of target units in one cubic meter. The label and the
            // factor in a branch must be changed together.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theEditText2.setText("km³");
            // 1 km³ = 10^9 m³, so the factor is 10^-9. Example: 39.48 m³ becomes 3.948E-8 km³.
            text4 = Double.valueOf(theEditText3.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theEditText2.setText("dm³");
            // 1 m³ = 1000 dm³, the same factor as liters further down.
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theEditText2.setText("cm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" entry uses the same factor as cm³ and differs only in the label shown.
            theEditText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theEditText2.setText("mm³");
            // The int literal 1000000000 fits in an int and is widened to double before the
            // multiplication, so nothing overflows here.
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            theEditText2.setText("liter (L)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            theEditText2.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            theEditText2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(theEditText3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            theEditText2.setText("milliliter (mL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            theEditText2.setText("barrel (US)");
            // US and UK units have separate entries with different factors. The label text keeps
            // the suffix so the two can be told apart.
            text4 = Double.valueOf(theEditText3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            theEditText2.setText("barrel (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            theEditText2.setText("gallon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            theEditText2.setText("gallon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theEditText2.setText("in³");
            text4 = Double.valueOf(theEditText3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theEditText2.setText("ft³");
            text4 = Double.valueOf(theEditText3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theEditText2.setText("yd³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            theEditText2.setText("quart (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            theEditText2.setText("quart (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            theEditText2.setText("pint (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            theEditText2.setText("pint (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            theEditText2.setText("cup (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            theEditText2.setText("cup (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            theEditText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            theEditText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            theEditText2.setText("tablespoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            theEditText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            theEditText2.setText("teaspoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            theEditText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*168936.3826937;
        }
        //For Final Result

        theEditText.setText(String.valueOf(text4));
    }
    //For centimeter
    public void radmetercenti(){

        EditText newEditText = (EditText)findViewById(R.id.editText3a);// Minor radius
        EditText newEditText2 = (EditText)findViewById(R.id.editText3c);// Major radius
        EditText theEditText = (EditText)findViewById(R.id.editText3i);//For converted volume
        TextView theEditText2 = (TextView)findViewById(R.id.textView2i);//For Name of Unit
        // As in radmetermeter, this field passes the m³ volume on to the conversion step.
        EditText theEditText3 = (EditText)findViewById(R.id.editText5);//Calculating in m^3




        // An empty field sets an error, and then the conversion runs on the earlier content of
        // editText5.
        if (newEditText.getText().length() == 0) {
            newEditText.setError("Please enter some numbers");
        }
        else if (newEditText2.getText().length() == 0) {
            newEditText2.setError("Please enter some numbers");
        }
        else {
            // Only the major radius is multiplied by 0.01. The minor radius is used as entered.
            // Example: R = 200, r = 1 gives 9.8696 * 2 * 2 * 1 ≈ 39.48.
            text5 = Math.pow(3.14159,2.0)*2*(Double.valueOf(newEditText2.getText().toString())*0.01*1)*Math.pow(Double.valueOf(newEditText.getText().toString())*1*1,2);
            theEditText3.setText(String.valueOf(text5));
        }
        //For each specific unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            theEditText2.setText("m³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theEditText2.setText("km³");
            // 10^-9, because 1 km³ = 10^9 m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theEditText2.setText("dm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theEditText2.setText("cm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            theEditText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theEditText2.setText("mm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            theEditText2.setText("liter (L)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            theEditText2.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            theEditText2.setText("centiliter (cL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            theEditText2.setText("milliliter (mL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            theEditText2.setText("barrel (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            theEditText2.setText("barrel (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            theEditText2.setText("gallon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            theEditText2.setText("gallon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theEditText2.setText("in³");
            text4 = Double.valueOf(theEditText3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theEditText2.setText("ft³");
            text4 = Double.valueOf(theEditText3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theEditText2.setText("yd³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            theEditText2.setText("quart (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            theEditText2.setText("quart (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            theEditText2.setText("pint (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            theEditText2.setText("pint (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            theEditText2.setText("cup (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            theEditText2.setText("cup (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            theEditText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            theEditText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            theEditText2.setText("tablespoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            theEditText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            theEditText2.setText("teaspoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            theEditText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*168936.3826937;
        }
        //For Final Result
        theEditText.setText(String.valueOf(text4));
    }
    //for milli
    public void  radmetermilli() {

        EditText newEditText = (EditText)findViewById(R.id.editText3a);// Minor radius
        EditText newEditText2 = (EditText)findViewById(R.id.editText3c);// Major radius
        EditText theEditText = (EditText)findViewById(R.id.editText3i);//For converted volume
        TextView theEditText2 = (TextView)findViewById(R.id.textView2i);//For Name of Unit
        // This field passes the m³ volume from the formula to the conversion step.
        EditText theEditText3 = (EditText)findViewById(R.id.editText5);//Calculating in m^3




        // The error path skips only the formula. The chain below still parses editText5.
        if (newEditText.getText().length() == 0) {
            newEditText.setError("Please enter some numbers");
        }
        else if (newEditText2.getText().length() == 0) {
            newEditText2.setError("Please enter some numbers");
        }
        else {
            // Only the major radius is scaled here, by 0.001. Example: R = 2000, r = 1 gives
            // 9.8696 * 2 * 2 * 1 ≈ 39.48.
            text5 = Math.pow(3.14159,2.0)*2*(Double.valueOf(newEditText2.getText().toString())*0.001*1)*Math.pow(Double.valueOf(newEditText.getText().toString())*1*1,2);
            theEditText3.setText(String.valueOf(text5));
        }
        //For each specific unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            theEditText2.setText("m³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theEditText2.setText("km³");
            // 10^-9 per m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theEditText2.setText("dm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theEditText2.setText("cm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            theEditText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theEditText2.setText("mm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            theEditText2.setText("liter (L)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            theEditText2.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            theEditText2.setText("centiliter (cL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            theEditText2.setText("milliliter (mL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            theEditText2.setText("barrel (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            theEditText2.setText("barrel (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            theEditText2.setText("gallon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            theEditText2.setText("gallon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theEditText2.setText("in³");
            text4 = Double.valueOf(theEditText3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theEditText2.setText("ft³");
            text4 = Double.valueOf(theEditText3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theEditText2.setText("yd³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            theEditText2.setText("quart (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            theEditText2.setText("quart (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            theEditText2.setText("pint (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            theEditText2.setText("pint (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            theEditText2.setText("cup (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            theEditText2.setText("cup (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            theEditText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            theEditText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            theEditText2.setText("tablespoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            theEditText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            theEditText2.setText("teaspoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            theEditText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*168936.3826937;
        }
        //For Final Result
        theEditText.setText(String.valueOf(text4));
    }


}
