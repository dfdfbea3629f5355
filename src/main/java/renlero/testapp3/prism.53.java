package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half the product of a length, a height and a width, each given in its own
 * unit, as a volume in cubic meters. It then converts that volume to the unit chosen in spinnerV.
 * Each public method handles one combination of input units and shares the same view ids.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last cubic-meter volume and text4 the last converted value. Both are fields,
     * so a spinner entry that matches no branch shows the previous text4 again. Before any
     * conversion that value is 0.0.
     */
    double text5,text4;

    /**
     * Length in feet, height in centimeters, width in yards. For example, 2 ft, 50 cm and 1 yd
     * give 0.6096 * 0.5 * 0.9144 / 2 = 0.13935456 m³.
     */
    public void footcentiyard(){
        EditText lengthNumeric_value = (EditText)findViewById(R.id.editText3a);
        EditText heightNumeric_value = (EditText)findViewById(R.id.editText3c);
        EditText widthNumeric_value = (EditText)findViewById(R.id.editText3e);
        EditText valueNumeric_value = (EditText)findViewById(R.id.editText3i);
        TextView valueUnit_symbol = (TextView)findViewById(R.id.textView2i);

        EditText volume_value = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order length, height, width. Input that
        // is present but not a number is not checked here, and Double.valueOf throws
        // NumberFormatException on it.
        if(lengthNumeric_value.getText().length()==0){
            lengthNumeric_value.setError("Please enter some numbers");
        }else if(heightNumeric_value.getText().length()==0){
            heightNumeric_value.setError("Please enter some numbers");
        }else if(widthNumeric_value.getText().length()==0){
            widthNumeric_value.setError("Please enter some numbers");
        }else{
            // half the product of feet, centimeters and yards, in cubic meters
            text5 =0.3048*Double.valueOf(lengthNumeric_value.getText().toString())*(Double.valueOf(heightNumeric_value.getText().toString())*0.01)*(Double.valueOf(widthNumeric_value.getText().toString())*0.9144)/2;
            // editText5 is both the output of this step and the input of the conversion below. If
            // validation failed, it keeps whatever it held before, and that older value is what
            // gets converted.
            volume_value.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the unit picked in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            valueUnit_symbol.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, so each
            // branch is a single multiplication of the m³ value.
            text4=Double.valueOf(volume_value.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            valueUnit_symbol.setText("km\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            valueUnit_symbol.setText("dm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            valueUnit_symbol.setText("cm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Two spinner entries both map to cm³ with the same factor of 1,000,000. Only the
            // label written to textView2i differs.
            valueUnit_symbol.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            valueUnit_symbol.setText("mm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            valueUnit_symbol.setText("liter (L)");
            text4=Double.valueOf(volume_value.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            valueUnit_symbol.setText("kiloliter (kL)");
            text4=Double.valueOf(volume_value.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            valueUnit_symbol.setText("centiliter (cL)");
            text4=Double.valueOf(volume_value.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            valueUnit_symbol.setText("milliliter (mL)");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            valueUnit_symbol.setText("barrel (US)");
            text4=Double.valueOf(volume_value.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            valueUnit_symbol.setText("barrel (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            valueUnit_symbol.setText("gallon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            valueUnit_symbol.setText("gallon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            valueUnit_symbol.setText("in\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            valueUnit_symbol.setText("ft\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            valueUnit_symbol.setText("yd\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            valueUnit_symbol.setText("quart (US)");
            text4=Double.valueOf(volume_value.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            valueUnit_symbol.setText("quart (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            valueUnit_symbol.setText("pint (US)");
            text4=Double.valueOf(volume_value.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            valueUnit_symbol.setText("pint (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            valueUnit_symbol.setText("cup (US)");
            text4=Double.valueOf(volume_value.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            valueUnit_symbol.setText("cup (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            valueUnit_symbol.setText("fluid ounce (US)");
            text4=Double.valueOf(volume_value.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            valueUnit_symbol.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            valueUnit_symbol.setText("tablespoon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            valueUnit_symbol.setText("tablespoon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            valueUnit_symbol.setText("teaspoon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            valueUnit_symbol.setText("teaspoon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*168936.3826937;
        }

        // If no branch matched, text4 still holds its earlier value, and this line writes it out
        // unchanged.
        valueNumeric_value.setText(String.valueOf(text4));
    }

    /**
     * Length in feet, height in centimeters, width in feet. For example, 2 ft, 50 cm and 3 ft give
     * 0.6096 * 0.5 * 0.9144 / 2 = 0.13935456 m³, the same as one yard of width.
     */
    public void footcentifoot(){
        EditText lengthNumeric_value = (EditText)findViewById(R.id.editText3a);
        EditText heightNumeric_value = (EditText)findViewById(R.id.editText3c);
        EditText widthNumeric_value = (EditText)findViewById(R.id.editText3e);
        EditText valueNumeric_value = (EditText)findViewById(R.id.editText3i);
        TextView valueUnit_symbol = (TextView)findViewById(R.id.textView2i);

        EditText volume_value = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order length, height, width.
        // Non-numeric input reaches Double.valueOf and throws.
        if(lengthNumeric_value.getText().length()==0){
            lengthNumeric_value.setError("Please enter some numbers");
        }else if(heightNumeric_value.getText().length()==0){
            heightNumeric_value.setError("Please enter some numbers");
        }else if(widthNumeric_value.getText().length()==0){
            widthNumeric_value.setError("Please enter some numbers");
        }else{
            // half the product of feet, centimeters and feet, in cubic meters
            text5 =0.3048*Double.valueOf(lengthNumeric_value.getText().toString())*(Double.valueOf(heightNumeric_value.getText().toString())*0.01)*(Double.valueOf(widthNumeric_value.getText().toString())*0.3048)/2;
            // editText5 is also the input of the conversion below. On failed validation, it keeps
            // its earlier content.
            volume_value.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the unit picked in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            valueUnit_symbol.setText("m\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            valueUnit_symbol.setText("km\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            valueUnit_symbol.setText("dm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            valueUnit_symbol.setText("cm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            valueUnit_symbol.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            valueUnit_symbol.setText("mm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            valueUnit_symbol.setText("liter (L)");
            text4=Double.valueOf(volume_value.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            valueUnit_symbol.setText("kiloliter (kL)");
            text4=Double.valueOf(volume_value.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            valueUnit_symbol.setText("centiliter (cL)");
            text4=Double.valueOf(volume_value.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            valueUnit_symbol.setText("milliliter (mL)");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            valueUnit_symbol.setText("barrel (US)");
            text4=Double.valueOf(volume_value.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            valueUnit_symbol.setText("barrel (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            valueUnit_symbol.setText("gallon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            valueUnit_symbol.setText("gallon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            valueUnit_symbol.setText("in\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            valueUnit_symbol.setText("ft\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            valueUnit_symbol.setText("yd\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            valueUnit_symbol.setText("quart (US)");
            text4=Double.valueOf(volume_value.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            valueUnit_symbol.setText("quart (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            valueUnit_symbol.setText("pint (US)");
            text4=Double.valueOf(volume_value.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            valueUnit_symbol.setText("pint (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            valueUnit_symbol.setText("cup (US)");
            text4=Double.valueOf(volume_value.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            valueUnit_symbol.setText("cup (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            valueUnit_symbol.setText("fluid ounce (US)");
            text4=Double.valueOf(volume_value.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            valueUnit_symbol.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            valueUnit_symbol.setText("tablespoon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            valueUnit_symbol.setText("tablespoon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            valueUnit_symbol.setText("teaspoon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            valueUnit_symbol.setText("teaspoon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*168936.3826937;
        }

        // If no branch matched, the earlier text4 is shown again.
        valueNumeric_value.setText(String.valueOf(text4));
    }

    /**
     * Length in feet, height in centimeters, width in inches. For example, 2 ft, 50 cm and 36 in
     * give 0.6096 * 0.5 * 0.9144 / 2 = 0.13935456 m³.
     */
    public void footcentiinch(){
        EditText lengthNumeric_value = (EditText)findViewById(R.id.editText3a);
        EditText heightNumeric_value = (EditText)findViewById(R.id.editText3c);
        EditText widthNumeric_value = (EditText)findViewById(R.id.editText3e);
        EditText valueNumeric_value = (EditText)findViewById(R.id.editText3i);
        TextView valueUnit_symbol = (TextView)findViewById(R.id.textView2i);

        EditText volume_value = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order length, height, width.
        // Non-numeric input reaches Double.valueOf and throws.
        if(lengthNumeric_value.getText().length()==0){
            lengthNumeric_value.setError("Please enter some numbers");
        }else if(heightNumeric_value.getText().length()==0){
            heightNumeric_value.setError("Please enter some numbers");
        }else if(widthNumeric_value.getText().length()==0){
            widthNumeric_value.setError("Please enter some numbers");
        }else{
            // half the product of feet, centimeters and inches, in cubic meters
            text5 =0.3048*Double.valueOf(lengthNumeric_value.getText().toString())*(Double.valueOf(heightNumeric_value.getText().toString())*0.01)*(Double.valueOf(widthNumeric_value.getText().toString())*0.0254)/2;
            // editText5 feeds the conversion below. On failed validation, it keeps its earlier
            // content.
            volume_value.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the unit picked in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            valueUnit_symbol.setText("m\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            valueUnit_symbol.setText("km\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            valueUnit_symbol.setText("dm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            valueUnit_symbol.setText("cm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            valueUnit_symbol.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            valueUnit_symbol.setText("mm\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            valueUnit_symbol.setText("liter (L)");
            text4=Double.valueOf(volume_value.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            valueUnit_symbol.setText("kiloliter (kL)");
            text4=Double.valueOf(volume_value.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            valueUnit_symbol.setText("centiliter (cL)");
            text4=Double.valueOf(volume_value.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            valueUnit_symbol.setText("milliliter (mL)");
            text4=Double.valueOf(volume_value.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            valueUnit_symbol.setText("barrel (US)");
            text4=Double.valueOf(volume_value.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            valueUnit_symbol.setText("barrel (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            valueUnit_symbol.setText("gallon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            valueUnit_symbol.setText("gallon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            valueUnit_symbol.setText("in\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            valueUnit_symbol.setText("ft\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            valueUnit_symbol.setText("yd\u00B3");
            text4=Double.valueOf(volume_value.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            valueUnit_symbol.setText("quart (US)");
            text4=Double.valueOf(volume_value.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            valueUnit_symbol.setText("quart (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            valueUnit_symbol.setText("pint (US)");
            text4=Double.valueOf(volume_value.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            valueUnit_symbol.setText("pint (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            valueUnit_symbol.setText("cup (US)");
            text4=Double.valueOf(volume_value.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            valueUnit_symbol.setText("cup (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            valueUnit_symbol.setText("fluid ounce (US)");
            text4=Double.valueOf(volume_value.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            valueUnit_symbol.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            valueUnit_symbol.setText("tablespoon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            valueUnit_symbol.setText("tablespoon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            valueUnit_symbol.setText("teaspoon (US)");
            text4=Double.valueOf(volume_value.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            valueUnit_symbol.setText("teaspoon (UK)");
            text4=Double.valueOf(volume_value.getText().toString())*168936.3826937;
        }

        // If no branch matched, the earlier text4 is shown again.
        valueNumeric_value.setText(String.valueOf(text4));
    }
}
