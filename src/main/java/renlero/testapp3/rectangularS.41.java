package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a rectangular solid from length, width and height typed in
 * mixed units. Each method fixes one unit combination and shows the result in the unit picked in
 * spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 that volume in the selected unit. Both
     * are fields, so they keep their values from the previous call.
     */
    double text4,text5;
    /**
     * Every conversion matches the selected item's text exactly, so the spinner entries must equal
     * the strings tested below, character for character.
     */
    public Spinner spinnerV;
    // length in yards, width in centimeters, height in yards; the volume in m^3 is converted to the unit chosen in spinnerV
    public void yardcentiyard(){
        EditText lengthText=findViewById(R.id.editText3a);
        EditText widthText=findViewById(R.id.editText3c);
        EditText heightText=findViewById(R.id.editText3e);
        // The final converted value is written here.
        EditText resultText=findViewById(R.id.editText3i);
        TextView unitView=findViewById(R.id.textView2i);
        // The intermediate volume in cubic meters is written here, and the conversion step reads
        // its input back from this field.
        EditText volumeText=findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes the fields one at a time.
        // Non-empty text that is not a number is not checked, and Double.valueOf throws
        // NumberFormatException on it.
        if(lengthText.getText().length()==0) lengthText.setError("Please enter some numbers");
        else  if(widthText.getText().length()==0) widthText.setError("Please enter some numbers");
        else  if(heightText.getText().length()==0) heightText.setError("Please enter some numbers");
        else {
            // Each side is converted to meters before multiplying, so text5 is in cubic meters.
            // For example, 1 yd, 100 cm and 1 yd give 0.9144 * 1.0 * 0.9144 = 0.83612736 m³.
            text5=Double.valueOf(lengthText.getText().toString())*0.9144*(Double.valueOf(widthText.getText().toString())*0.01)*(Double.valueOf(heightText.getText().toString())*0.9144);
            // The volume goes through the text field rather than being used directly, because the
            // conversion chain below parses it back from volumeText.
            volumeText.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It then converts whatever volumeText
        // already holds, which may be an older result. If that field is empty, Double.valueOf
        // throws.
        if(  spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {unitView.setText("m\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {unitView.setText("km\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*0.000000001;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {unitView.setText("dm\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {unitView.setText("cm\u00B3");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") )
        {unitView.setText("cubic centimeter(cc)");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {unitView.setText("mm\u00B3");text4=Double.valueOf(volumeText.getText().toString())*1000000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("liter (L)") )
        {unitView.setText("liter (L)"); text4=Double.valueOf(volumeText.getText().toString())*1000;}
        else if(  spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") )
        {unitView.setText("kiloliter (kL)"); text4=Double.valueOf(volumeText.getText().toString())*1;}
        else if(  spinnerV.getSelectedItem().toString().equals("centiliter (cL)") )
        {unitView.setText("centiliter (cL)"); text4=Double.valueOf(volumeText.getText().toString())*100000;}
        else if(  spinnerV.getSelectedItem().toString().equals("milliliter (mL)") )
        {unitView.setText("milliliter (mL)");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("barrel (US)") )
        {unitView.setText("barrel (US)");text4=Double.valueOf(volumeText.getText().toString())*8.386414361;}
        else if(  spinnerV.getSelectedItem().toString().equals("barrel (UK)") )
        {unitView.setText("barrel (UK)"); text4=Double.valueOf(volumeText.getText().toString())*6.110256897;}
        else if(  spinnerV.getSelectedItem().toString().equals("gallon (US)") )
        {unitView.setText("gallon (US)");text4=Double.valueOf(volumeText.getText().toString())*264.172052358;}
        else if(  spinnerV.getSelectedItem().toString().equals("gallon (UK)") )
        {unitView.setText("gallon (UK)");text4=Double.valueOf(volumeText.getText().toString())*219.969248299;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {unitView.setText("in\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*61023.744094732;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {unitView.setText("ft\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*35.314666721;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {unitView.setText("yd\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1.30795062;}
        else if(  spinnerV.getSelectedItem().toString().equals("quart (US)") )
        {unitView.setText("quart (US)"); text4=Double.valueOf(volumeText.getText().toString())*1056.688209433;}
        else if(  spinnerV.getSelectedItem().toString().equals("quart (UK)") )
        {unitView.setText("quart (UK)"); text4=Double.valueOf(volumeText.getText().toString())*879.8769931964;}
        else if(  spinnerV.getSelectedItem().toString().equals("pint (US)") )
        {unitView.setText("pint (US)"); text4=Double.valueOf(volumeText.getText().toString())*2113.37641886;}
        else if(  spinnerV.getSelectedItem().toString().equals("pint (UK)") )
        {unitView.setText("pint (UK)"); text4=Double.valueOf(volumeText.getText().toString())*1759.75398639;}
        else if(  spinnerV.getSelectedItem().toString().equals("cup (US)") )
        {unitView.setText("cup (US)"); text4=Double.valueOf(volumeText.getText().toString())*4226.75283773;}
        else if(  spinnerV.getSelectedItem().toString().equals("cup (UK)") )
        {unitView.setText("cup (UK)"); text4=Double.valueOf(volumeText.getText().toString())*3519.50797278;}
        else if(  spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") )
        {unitView.setText("fluid ounce (US)"); text4=Double.valueOf(volumeText.getText().toString())*33814.02270184;}
        else if(  spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") )
        {unitView.setText("fluid ounce (UK)"); text4=Double.valueOf(volumeText.getText().toString())*35195.07972785;}
        else if(  spinnerV.getSelectedItem().toString().equals("tablespoon (US)") )
        {unitView.setText("tablespoon (US)");text4=Double.valueOf(volumeText.getText().toString())*67628.04540369;}
        else if(  spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") )
        {unitView.setText("tablespoon (UK)"); text4=Double.valueOf(volumeText.getText().toString())*56312.12756457;}
        else if(  spinnerV.getSelectedItem().toString().equals("teaspoon (US)") )
        {unitView.setText("teaspoon (US)"); text4=Double.valueOf(volumeText.getText().toString())*202884.1362111;}
        else if(  spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") )
        {unitView.setText("teaspoon (UK)"); text4=Double.valueOf(volumeText.getText().toString())*168936.3826937;}
        // If no label matched, text4 keeps its value from the previous call, and that stale number
        // is shown.
        resultText.setText(String.valueOf(text4));
    }
    // length in yards, width in centimeters, height in feet
    public void yardcentifoot(){
        // Uses the same field ids as yardcentiyard. Only the height factor differs.
        EditText lengthText=findViewById(R.id.editText3a);
        EditText widthText=findViewById(R.id.editText3c);
        EditText heightText=findViewById(R.id.editText3e);
        EditText resultText=findViewById(R.id.editText3i);
        TextView unitView=findViewById(R.id.textView2i);
        EditText volumeText=findViewById(R.id.editText5);
        // The validation order is length, then width, then height. Only the first empty field is
        // flagged.
        if(lengthText.getText().length()==0) lengthText.setError("Please enter some numbers");
        else  if(widthText.getText().length()==0) widthText.setError("Please enter some numbers");
        else  if(heightText.getText().length()==0) heightText.setError("Please enter some numbers");
        else {
            // Height is in feet, at 0.3048 m per foot. For example, 1 yd, 100 cm and 3 ft give
            // 0.9144 * 1.0 * 0.9144 = 0.83612736 m³.
            text5=Double.valueOf(lengthText.getText().toString())*0.9144*(Double.valueOf(widthText.getText().toString())*0.01)*(Double.valueOf(heightText.getText().toString())*0.3048);
            // The conversion below reads this text back, so the volume must be stored in
            // volumeText before the chain runs.
            volumeText.setText(String.valueOf(text5));
        }
        // The labels and factors are the same as in yardcentiyard. A change to one table has to be
        // repeated in the other two methods.
        if(  spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {unitView.setText("m\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {unitView.setText("km\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*0.000000001;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {unitView.setText("dm\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {unitView.setText("cm\u00B3");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") )
        {unitView.setText("cubic centimeter(cc)");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {unitView.setText("mm\u00B3");text4=Double.valueOf(volumeText.getText().toString())*1000000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("liter (L)") )
        {unitView.setText("liter (L)"); text4=Double.valueOf(volumeText.getText().toString())*1000;}
        else if(  spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") )
        {unitView.setText("kiloliter (kL)"); text4=Double.valueOf(volumeText.getText().toString())*1;}
        else if(  spinnerV.getSelectedItem().toString().equals("centiliter (cL)") )
        {unitView.setText("centiliter (cL)"); text4=Double.valueOf(volumeText.getText().toString())*100000;}
        else if(  spinnerV.getSelectedItem().toString().equals("milliliter (mL)") )
        {unitView.setText("milliliter (mL)");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("barrel (US)") )
        {unitView.setText("barrel (US)");text4=Double.valueOf(volumeText.getText().toString())*8.386414361;}
        else if(  spinnerV.getSelectedItem().toString().equals("barrel (UK)") )
        {unitView.setText("barrel (UK)"); text4=Double.valueOf(volumeText.getText().toString())*6.110256897;}
        else if(  spinnerV.getSelectedItem().toString().equals("gallon (US)") )
        {unitView.setText("gallon (US)");text4=Double.valueOf(volumeText.getText().toString())*264.172052358;}
        else if(  spinnerV.getSelectedItem().toString().equals("gallon (UK)") )
        {unitView.setText("gallon (UK)");text4=Double.valueOf(volumeText.getText().toString())*219.969248299;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {unitView.setText("in\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*61023.744094732;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {unitView.setText("ft\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*35.314666721;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {unitView.setText("yd\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1.30795062;}
        else if(  spinnerV.getSelectedItem().toString().equals("quart (US)") )
        {unitView.setText("quart (US)"); text4=Double.valueOf(volumeText.getText().toString())*1056.688209433;}
        else if(  spinnerV.getSelectedItem().toString().equals("quart (UK)") )
        {unitView.setText("quart (UK)"); text4=Double.valueOf(volumeText.getText().toString())*879.8769931964;}
        else if(  spinnerV.getSelectedItem().toString().equals("pint (US)") )
        {unitView.setText("pint (US)"); text4=Double.valueOf(volumeText.getText().toString())*2113.37641886;}
        else if(  spinnerV.getSelectedItem().toString().equals("pint (UK)") )
        {unitView.setText("pint (UK)"); text4=Double.valueOf(volumeText.getText().toString())*1759.75398639;}
        else if(  spinnerV.getSelectedItem().toString().equals("cup (US)") )
        {unitView.setText("cup (US)"); text4=Double.valueOf(volumeText.getText().toString())*4226.75283773;}
        else if(  spinnerV.getSelectedItem().toString().equals("cup (UK)") )
        {unitView.setText("cup (UK)"); text4=Double.valueOf(volumeText.getText().toString())*3519.50797278;}
        else if(  spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") )
        {unitView.setText("fluid ounce (US)"); text4=Double.valueOf(volumeText.getText().toString())*33814.02270184;}
        else if(  spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") )
        {unitView.setText("fluid ounce (UK)"); text4=Double.valueOf(volumeText.getText().toString())*35195.07972785;}
        else if(  spinnerV.getSelectedItem().toString().equals("tablespoon (US)") )
        {unitView.setText("tablespoon (US)");text4=Double.valueOf(volumeText.getText().toString())*67628.04540369;}
        else if(  spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") )
        {unitView.setText("tablespoon (UK)"); text4=Double.valueOf(volumeText.getText().toString())*56312.12756457;}
        else if(  spinnerV.getSelectedItem().toString().equals("teaspoon (US)") )
        {unitView.setText("teaspoon (US)"); text4=Double.valueOf(volumeText.getText().toString())*202884.1362111;}
        else if(  spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") )
        {unitView.setText("teaspoon (UK)"); text4=Double.valueOf(volumeText.getText().toString())*168936.3826937;}
        // An unmatched spinner label leaves the previous text4 in place.
        resultText.setText(String.valueOf(text4));
    }
    // length in yards, width in centimeters, height in inches
    public void yardcentiinch(){
        // Uses the same field ids as the other two methods. Only the height factor differs.
        EditText lengthText=findViewById(R.id.editText3a);
        EditText widthText=findViewById(R.id.editText3c);
        EditText heightText=findViewById(R.id.editText3e);
        EditText resultText=findViewById(R.id.editText3i);
        TextView unitView=findViewById(R.id.textView2i);
        EditText volumeText=findViewById(R.id.editText5);
        // The rest of the method still runs after an error is set here.
        if(lengthText.getText().length()==0) lengthText.setError("Please enter some numbers");
        else  if(widthText.getText().length()==0) widthText.setError("Please enter some numbers");
        else  if(heightText.getText().length()==0) heightText.setError("Please enter some numbers");
        else {
            // Height is in inches, at 0.0254 m per inch. For example, 1 yd, 100 cm and 36 in give
            // 0.9144 * 1.0 * 0.9144 = 0.83612736 m³.
            text5=Double.valueOf(lengthText.getText().toString())*0.9144*(Double.valueOf(widthText.getText().toString())*0.01)*(Double.valueOf(heightText.getText().toString())*0.0254);
            // The volume is stored as text because the unit chain parses it from volumeText.
            volumeText.setText(String.valueOf(text5));
        }
        // Every branch multiplies the cubic-meter value by a fixed factor per unit. For example,
        // 0.83612736 m³ * 1.30795062 is about 1.0 yd³. The label shown comes from the same branch.
        if(  spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {unitView.setText("m\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {unitView.setText("km\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*0.000000001;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {unitView.setText("dm\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {unitView.setText("cm\u00B3");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") )
        {unitView.setText("cubic centimeter(cc)");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {unitView.setText("mm\u00B3");text4=Double.valueOf(volumeText.getText().toString())*1000000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("liter (L)") )
        {unitView.setText("liter (L)"); text4=Double.valueOf(volumeText.getText().toString())*1000;}
        else if(  spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") )
        {unitView.setText("kiloliter (kL)"); text4=Double.valueOf(volumeText.getText().toString())*1;}
        else if(  spinnerV.getSelectedItem().toString().equals("centiliter (cL)") )
        {unitView.setText("centiliter (cL)"); text4=Double.valueOf(volumeText.getText().toString())*100000;}
        else if(  spinnerV.getSelectedItem().toString().equals("milliliter (mL)") )
        {unitView.setText("milliliter (mL)");text4=Double.valueOf(volumeText.getText().toString())*1000000;}
        else if(  spinnerV.getSelectedItem().toString().equals("barrel (US)") )
        {unitView.setText("barrel (US)");text4=Double.valueOf(volumeText.getText().toString())*8.386414361;}
        else if(  spinnerV.getSelectedItem().toString().equals("barrel (UK)") )
        {unitView.setText("barrel (UK)"); text4=Double.valueOf(volumeText.getText().toString())*6.110256897;}
        else if(  spinnerV.getSelectedItem().toString().equals("gallon (US)") )
        {unitView.setText("gallon (US)");text4=Double.valueOf(volumeText.getText().toString())*264.172052358;}
        else if(  spinnerV.getSelectedItem().toString().equals("gallon (UK)") )
        {unitView.setText("gallon (UK)");text4=Double.valueOf(volumeText.getText().toString())*219.969248299;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {unitView.setText("in\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*61023.744094732;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {unitView.setText("ft\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*35.314666721;}
        else if(  spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {unitView.setText("yd\u00B3"); text4=Double.valueOf(volumeText.getText().toString())*1.30795062;}
        else if(  spinnerV.getSelectedItem().toString().equals("quart (US)") )
        {unitView.setText("quart (US)"); text4=Double.valueOf(volumeText.getText().toString())*1056.688209433;}
        else if(  spinnerV.getSelectedItem().toString().equals("quart (UK)") )
        {unitView.setText("quart (UK)"); text4=Double.valueOf(volumeText.getText().toString())*879.8769931964;}
        else if(  spinnerV.getSelectedItem().toString().equals("pint (US)") )
        {unitView.setText("pint (US)"); text4=Double.valueOf(volumeText.getText().toString())*2113.37641886;}
        else if(  spinnerV.getSelectedItem().toString().equals("pint (UK)") )
        {unitView.setText("pint (UK)"); text4=Double.valueOf(volumeText.getText().toString())*1759.75398639;}
        else if(  spinnerV.getSelectedItem().toString().equals("cup (US)") )
        {unitView.setText("cup (US)"); text4=Double.valueOf(volumeText.getText().toString())*4226.75283773;}
        else if(  spinnerV.getSelectedItem().toString().equals("cup (UK)") )
        {unitView.setText("cup (UK)"); text4=Double.valueOf(volumeText.getText().toString())*3519.50797278;}
        else if(  spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") )
        {unitView.setText("fluid ounce (US)"); text4=Double.valueOf(volumeText.getText().toString())*33814.02270184;}
        else if(  spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") )
        {unitView.setText("fluid ounce (UK)"); text4=Double.valueOf(volumeText.getText().toString())*35195.07972785;}
        else if(  spinnerV.getSelectedItem().toString().equals("tablespoon (US)") )
        {unitView.setText("tablespoon (US)");text4=Double.valueOf(volumeText.getText().toString())*67628.04540369;}
        else if(  spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") )
        {unitView.setText("tablespoon (UK)"); text4=Double.valueOf(volumeText.getText().toString())*56312.12756457;}
        else if(  spinnerV.getSelectedItem().toString().equals("teaspoon (US)") )
        {unitView.setText("teaspoon (US)"); text4=Double.valueOf(volumeText.getText().toString())*202884.1362111;}
        else if(  spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") )
        {unitView.setText("teaspoon (UK)"); text4=Double.valueOf(volumeText.getText().toString())*168936.3826937;}
        // If no label matched, the displayed number comes from the previous call.
        resultText.setText(String.valueOf(text4));
    }

}
