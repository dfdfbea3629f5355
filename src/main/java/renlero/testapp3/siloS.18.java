package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a cylinder with a cone on top and shows it in the unit
 * chosen on spinnerV. Each dia* method reads the same fields but treats the input units
 * differently. All three keep the volume in cubic meters in editText5 and the converted figure in
 * editText3i.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Diameter is read in centimeters, while depth and height are read in inches. It stops at the
     * first empty field and marks only that one, so the user sees one error at a time.
     */
    public void diacentiinch (){
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hight = (EditText)findViewById(R.id.editText3c);
        EditText depth = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unit = (TextView)findViewById(R.id.textView2i);
        EditText volume = (EditText)findViewById(R.id.editText5);

        // An empty field skips the volume step, but the unit conversion below still runs on
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }
        else if (hight.getText().length()==0){
            hight.setError("Please enter some numbers");
        }
        else if (depth.getText().length()==0){
            depth.setError("Please enter some numbers");
        }
        else {
            // Volume is pi·r²·depth for the cylinder plus pi·r²·height/3 for the cone, in m³. The
            // diameter is scaled by 1e-2 (cm to m) and halved; depth and height are scaled by
            // 2.54e-2 (in to m). Example: diameter 200, depth 10, height 12 gives r = 1 m,
            // 0.254·3.14159 ≈ 0.79796, and 0.3048·3.14159/3 ≈ 0.31919, so the total is about
            // 1.11715 m³.
            text5 = Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-2) / 2.0, 2) * ((Double.valueOf(depth.getText().toString())) * 2.54E-2) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-2) / 2.0, 2) * ((Double.valueOf(hight.getText().toString())) * 2.54E-2) * 3.14159 / 3.0;
            // The m³ figure goes through this field so the conversion below reads it back as text.
            // Input the parser rejects, such as "." or "-", throws before this line is reached.
            volume.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". A label that matches none of these leaves text4 at
        // its previous value, so the last result is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            // Every factor below multiplies cubic meters. For example, 1.11715 m³ times
            // 264.172052358 is about 295.1 US gallons.
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            // Factor 1.0, because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            // One cubic meter is 1e5 centiliters, because 1000 L at 100 cL each gives 1e5.
            text4 = Double.valueOf(volume.getText().toString())*1.0E+5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString())*1.307950620000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.376418860000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.753986390000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.752837730000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.507972780000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.022701840000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.079727850000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.045403690000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.127564570000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.136211100000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.382693700000;
        }
        // This runs even when validation failed above, so the result shows a value converted from
        // the old volume.
        result.setText(String.valueOf(text4));
    }

    /**
     * Diameter is read in millimeters, while depth and height are read in meters. Validation and
     * conversion follow diacentiinch.
     */
    public void diamillimeter (){
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hight = (EditText)findViewById(R.id.editText3c);
        EditText depth = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unit = (TextView)findViewById(R.id.textView2i);
        EditText volume = (EditText)findViewById(R.id.editText5);

        if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }
        else if (hight.getText().length()==0){
            hight.setError("Please enter some numbers");
        }
        else if (depth.getText().length()==0){
            depth.setError("Please enter some numbers");
        }
        else {
            // The diameter is scaled by 1e-3 (mm to m). The 1.0E-0 factor leaves depth and height
            // as entered, in meters. Example: diameter 2000, depth 1, height 3 gives r = 1 m,
            // 3.14159 + 3.14159 ≈ 6.28318 m³.
            text5 = Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(depth.getText().toString())) * 1.0E-0) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(hight.getText().toString())) * 1.0E-0) * 3.14159 / 3.0;
            volume.setText(String.valueOf(text5));
        }
        // Same label table and factors as in diacentiinch. A change to one table has to be copied
        // to all three methods, or they will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString())*1.307950620000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.376418860000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.753986390000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.752837730000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.507972780000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.022701840000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.079727850000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.045403690000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.127564570000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.136211100000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.382693700000;
        }
        // This runs even when a field was empty, so it shows the conversion of the volume left
        // from an earlier run.
        result.setText(String.valueOf(text4));
    }

    /**
     * Diameter is read in millimeters, while depth and height are read in centimeters. Validation
     * and conversion follow diacentiinch.
     */
    public void diamillicenti (){
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hight = (EditText)findViewById(R.id.editText3c);
        EditText depth = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unit = (TextView)findViewById(R.id.textView2i);
        EditText volume = (EditText)findViewById(R.id.editText5);

        if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }
        else if (hight.getText().length()==0){
            hight.setError("Please enter some numbers");
        }
        else if (depth.getText().length()==0){
            depth.setError("Please enter some numbers");
        }
        else {
            // The diameter is scaled by 1e-3 (mm to m), and depth and height by 1e-2 (cm to m).
            // Example: diameter 2000, depth 100, height 300 gives r = 1 m, 1·3.14159 + 3·3.14159/3
            // ≈ 6.28318 m³.
            text5 = Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(depth.getText().toString())) * 1.0E-2) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(hight.getText().toString())) * 1.0E-2) * 3.14159 / 3.0;
            volume.setText(String.valueOf(text5));
        }
        // Same label table and factors as the other two methods, keyed on the exact spinner text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString())*1.307950620000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.376418860000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.753986390000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.752837730000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.507972780000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.022701840000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.079727850000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.045403690000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.127564570000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.136211100000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.382693700000;
        }
        // This runs even when a field was empty, so it shows the conversion of the volume left
        // from an earlier run.
        result.setText(String.valueOf(text4));
    }
}
