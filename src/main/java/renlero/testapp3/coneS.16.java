package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume unit conversion handlers that read the input fields, compute a cone volume,
 * and show the converted result with its unit label.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the conversion methods run, since each one reads its selected
     * item with no null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in m³ and text4 holds the last converted result. Both
     * are fields, so a value from an earlier call stays in them until it is overwritten.
     */
    double text4, text5;

    /**
     * Computes the volume of a cone from a diameter in centimeters and a height in meters, stores
     * it in m³ in editText5, then converts it to the unit chosen in spinnerV. For diameter 10 and
     * height 10, the radius is 0.05 m and 0.05² × 3.14159 × 10 / 3 ≈ 0.0261799 m³.
     */
    public void diacentimeter() {
        EditText inputdiac = findViewById(R.id.editText3c);
        EditText inputtheight = findViewById(R.id.editText3e);
        EditText inputttype = findViewById(R.id.etc);
        EditText outputV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        // editText5 carries the m³ volume between the compute step and the convert step. The
        // conversion always parses this field, not text5.
        EditText text=findViewById(R.id.editText5);
        //Unit: m^3
        if (inputdiac.getText().length()==0){
            // Only the first empty field gets an error, so the user fixes the fields one at a
            // time. The etc field must be non-empty, but its value is not used in the volume
            // formula.
            inputdiac.setError("Please enter some numbers");
        } else if (inputtheight.getText().length()==0){
            inputtheight.setError("Please enter some numbers");
        } else if(inputttype.getText().length()==0){
            inputttype.setError("Please enter some numbers");
        }
        else{
            //text5: volume in m^3
            text5 = (Double.valueOf(inputdiac.getText().toString())*0.01/2)*(Double.valueOf(inputdiac.getText().toString())*0.01/2)*3.14159*(Double.valueOf(inputtheight.getText().toString())*1)/3;
            // The volume is written to text before the conversion parses it back, so this write
            // must stay ahead of the unit chain.
            text.setText(String.valueOf(text5));
        }
        // nothing computed yet, nothing to convert
        if (text.getText().length()==0){
            // When validation fails, text keeps any volume from an earlier call, so the conversion
            // below runs on that earlier value. Only a text that has never been filled stops here.
            return;
        }
        // Each label must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". Double.valueOf throws NumberFormatException if text
        // holds something that is not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit.setText("m³");
            // Each factor gives the number of target units per m³. For example, 0.0261799 m³ ×
            // 1000 ≈ 26.18 L, and × 1000000 ≈ 26180 cm³.
            text4=Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(text.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc and cm³ entries share the factor 1000000 and differ only in the label shown.
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(text.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(text.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unit.setText("centiliter (cL)");
            text4=Double.valueOf(text.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unit.setText("milliliter (mL)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unit.setText("barrel (US)");
            // These factors turn m³ into customary units. For example, 0.0261799 m³ ×
            // 264.172052358 ≈ 6.916 US gallons.
            text4=Double.valueOf(text.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unit.setText("barrel (UK)");
            text4=Double.valueOf(text.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unit.setText("gallon (US)");
            text4=Double.valueOf(text.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unit.setText("gallon (UK)");
            text4=Double.valueOf(text.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unit.setText("in³");
            text4=Double.valueOf(text.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unit.setText("ft³");
            text4=Double.valueOf(text.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unit.setText("yd³");
            text4=Double.valueOf(text.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unit.setText("quart (US)");
            text4=Double.valueOf(text.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unit.setText("quart (UK)");
            text4=Double.valueOf(text.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unit.setText("pint (US)");
            text4=Double.valueOf(text.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unit.setText("pint (UK)");
            text4=Double.valueOf(text.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unit.setText("cup (US)");
            text4=Double.valueOf(text.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unit.setText("cup (UK)");
            text4=Double.valueOf(text.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(text.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(text.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unit.setText("tablespoon (US)");
            text4=Double.valueOf(text.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(text.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unit.setText("teaspoon (US)");
            text4=Double.valueOf(text.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(text.getText().toString())*168936.3826937;}
        //set the output
        outputV.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, except the height is read in centimeters and scaled by 0.01. For
     * diameter 10 cm and height 10 cm, 0.0025 × 3.14159 × 0.1 / 3 ≈ 0.00026180 m³.
     */
    public void diacenticenti() {
        EditText inputdiac = findViewById(R.id.editText3c);
        EditText inputtheight = findViewById(R.id.editText3e);
        EditText inputttype = findViewById(R.id.etc);
        EditText outputV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        // editText5 carries the m³ volume from the compute step to the convert step, and the
        // conversion parses only this field.
        EditText text=findViewById(R.id.editText5);
        //Unit: m^3
        if (inputdiac.getText().length()==0){
            // Only the first empty field is flagged. The etc field is checked but does not enter
            // the formula.
            inputdiac.setError("Please enter some numbers");
        } else if (inputtheight.getText().length()==0){
            inputtheight.setError("Please enter some numbers");
        } else if(inputttype.getText().length()==0){
            inputttype.setError("Please enter some numbers");
        }
        else{
            //text5: volume in m^3
            text5 = (Double.valueOf(inputdiac.getText().toString())*0.01/2)*(Double.valueOf(inputdiac.getText().toString())*0.01/2)*3.14159*(Double.valueOf(inputtheight.getText().toString())*0.01)/3;
            // This write must come before the conversion, which reads the volume back from text.
            text.setText(String.valueOf(text5));
        }
        // nothing computed yet, nothing to convert
        if (text.getText().length()==0){
            // After a failed validation, text still holds the previous volume, and the conversion
            // reuses it.
            return;
        }
        // Labels must match the spinner entries exactly. Any change to the spinner's strings has
        // to be made here and in the two sibling methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit.setText("m³");
            // Factors are target units per m³. For example, 0.00026180 m³ × 1000000 ≈ 261.8 cm³.
            text4=Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(text.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(text.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(text.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unit.setText("centiliter (cL)");
            text4=Double.valueOf(text.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unit.setText("milliliter (mL)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unit.setText("barrel (US)");
            text4=Double.valueOf(text.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unit.setText("barrel (UK)");
            text4=Double.valueOf(text.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unit.setText("gallon (US)");
            text4=Double.valueOf(text.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unit.setText("gallon (UK)");
            text4=Double.valueOf(text.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unit.setText("in³");
            text4=Double.valueOf(text.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unit.setText("ft³");
            text4=Double.valueOf(text.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unit.setText("yd³");
            text4=Double.valueOf(text.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unit.setText("quart (US)");
            text4=Double.valueOf(text.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unit.setText("quart (UK)");
            text4=Double.valueOf(text.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unit.setText("pint (US)");
            text4=Double.valueOf(text.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unit.setText("pint (UK)");
            text4=Double.valueOf(text.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unit.setText("cup (US)");
            text4=Double.valueOf(text.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unit.setText("cup (UK)");
            text4=Double.valueOf(text.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(text.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(text.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unit.setText("tablespoon (US)");
            text4=Double.valueOf(text.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(text.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unit.setText("teaspoon (US)");
            text4=Double.valueOf(text.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(text.getText().toString())*168936.3826937;}
        //set the output
        outputV.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, except the height is read in millimeters and scaled by 0.001. For
     * diameter 10 cm and height 10 mm, 0.0025 × 3.14159 × 0.01 / 3 ≈ 0.000026180 m³.
     */
    public void diacentimilli() {
        EditText inputdiac = findViewById(R.id.editText3c);
        EditText inputtheight = findViewById(R.id.editText3e);
        EditText inputttype = findViewById(R.id.etc);
        EditText outputV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        // editText5 carries the m³ volume from the compute step to the convert step, and the
        // conversion parses only this field.
        EditText text=findViewById(R.id.editText5);
        //Unit: m^3
        if (inputdiac.getText().length()==0){
            // Only the first empty field is flagged. The etc field is checked but does not enter
            // the formula.
            inputdiac.setError("Please enter some numbers");
        } else if (inputtheight.getText().length()==0){
            inputtheight.setError("Please enter some numbers");
        } else if(inputttype.getText().length()==0){
            inputttype.setError("Please enter some numbers");
        }
        else{
            //text5: volume in m^3
            text5 = (Double.valueOf(inputdiac.getText().toString())*0.01/2)*(Double.valueOf(inputdiac.getText().toString())*0.01/2)*3.14159*(Double.valueOf(inputtheight.getText().toString())*0.001)/3;
            // This write must come before the conversion, which reads the volume back from text.
            text.setText(String.valueOf(text5));
        }
        // nothing computed yet, nothing to convert
        if (text.getText().length()==0){
            // After a failed validation, text still holds the previous volume, and the conversion
            // reuses it.
            return;
        }
        // Labels must match the spinner entries exactly, including "cubic centimeter(cm^3)" with
        // no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit.setText("m³");
            // Factors are target units per m³. For example, 0.000026180 m³ × 1000 ≈ 0.02618 L.
            text4=Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(text.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(text.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(text.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unit.setText("centiliter (cL)");
            text4=Double.valueOf(text.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unit.setText("milliliter (mL)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unit.setText("barrel (US)");
            text4=Double.valueOf(text.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unit.setText("barrel (UK)");
            text4=Double.valueOf(text.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unit.setText("gallon (US)");
            text4=Double.valueOf(text.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unit.setText("gallon (UK)");
            text4=Double.valueOf(text.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unit.setText("in³");
            text4=Double.valueOf(text.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unit.setText("ft³");
            text4=Double.valueOf(text.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unit.setText("yd³");
            text4=Double.valueOf(text.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unit.setText("quart (US)");
            text4=Double.valueOf(text.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unit.setText("quart (UK)");
            text4=Double.valueOf(text.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unit.setText("pint (US)");
            text4=Double.valueOf(text.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unit.setText("pint (UK)");
            text4=Double.valueOf(text.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unit.setText("cup (US)");
            text4=Double.valueOf(text.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unit.setText("cup (UK)");
            text4=Double.valueOf(text.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(text.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(text.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unit.setText("tablespoon (US)");
            text4=Double.valueOf(text.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(text.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unit.setText("teaspoon (US)");
            text4=Double.valueOf(text.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(text.getText().toString())*168936.3826937;}
        //set the output
        outputV.setText(String.valueOf(text4));
    }



}
