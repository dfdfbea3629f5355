package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers for volume: each one reads the entered dimensions, computes
// a volume in cubic meters, and converts it to the unit chosen in the spinner.
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * Holds the converted result in the spinner's unit. It keeps its value between calls, so a
     * call where no label matches shows the old result.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is left unchanged when a dimension field
     * is empty.
     */
    double text5;



    /**
     * Computes a box volume from two inch dimensions and a meter height. It writes cubic meters to
     * editText5, then writes the value in the spinner's unit to editText3i and the unit's short
     * label to textView2i. spinnerV must be assigned before this is called, or the conversion
     * throws NullPointerException.
     */
    public void inchinchmeter(){
        EditText lengthInput=(EditText)findViewById(R.id.editText3a);
        EditText widthInput=(EditText)findViewById(R.id.editText3c);
        EditText heightInput=(EditText)findViewById(R.id.editText3e);
        EditText resultInput=(EditText)findViewById(R.id.editText3i);
        TextView unitLabel=(TextView)findViewById(R.id.textView2i);
        EditText volumeInput=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in order: length, width, height. Text
        // that is not empty but is not a number still reaches Double.valueOf and throws.
        if(lengthInput.getText().length()==0) {
            lengthInput.setError("Please enter some numbers");
        }else if(widthInput.getText().length()==0){
            widthInput.setError("Please enter some numbers");
        }
        else if(heightInput.getText().length()==0){
            heightInput.setError("Please enter some numbers");
        }
        else
        {
            // Inches become meters by multiplying by 0.0254, so every factor below can assume the
            // volume is in cubic meters.
            double length = Double.valueOf(lengthInput.getText().toString())*0.0254;
            double width = Double.valueOf(widthInput.getText().toString())*0.0254;
            // The name reads inch, inch, meter, so the height is taken as meters already and the
            // factor is 1.0. For example, 10 in by 10 in by 1 m gives 0.254 × 0.254 × 1 = 0.064516
            // m³.
            double height = Double.valueOf(heightInput.getText().toString())*1.0;
            // The volume is stored in text5 and shown in volumeInput. The conversion below reads
            // it back from volumeInput's text, not from text5.
            text5 = length*width*height;

            volumeInput.setText(String.valueOf(text5));
        }
        // This chain runs even when a dimension was missing and an error was set above. In that
        // case it converts whatever text volumeInput already holds, which may be a result from an
        // earlier call. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m³");
            // Every factor in this chain is the number of target units in one cubic meter. The
            // entered value is multiplied by it, never divided.
            text4 = Double.valueOf(volumeInput.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9. For example, 0.064516 m³
            // becomes 6.4516e-11 km³.
            text4 = Double.valueOf(volumeInput.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            // One cubic meter is 100³ = 1,000,000 cm³. The cc branch below uses the same factor
            // and differs only in its label.
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            // One cubic meter is 1000 L. So the kiloliter branch uses 1 and the centiliter branch
            // uses 100,000.
            text4 = Double.valueOf(volumeInput.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            // US and UK units have separate branches with different factors. Keep each pair's
            // label and factor together when adding or reordering entries.
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;
        }
        // This runs whether or not a branch matched. With no match, text4 still holds the value
        // from the last call, or 0.0 on the first call.
        resultInput.setText(String.valueOf(text4));

    }





    /**
     * Same flow as inchinchmeter, except the height is in centimeters. spinnerV must be assigned
     * before this runs.
     */
    public void inchinchcenti(){
        EditText lengthInput=(EditText)findViewById(R.id.editText3a);
        EditText widthInput=(EditText)findViewById(R.id.editText3c);
        EditText heightInput=(EditText)findViewById(R.id.editText3e);
        EditText resultInput=(EditText)findViewById(R.id.editText3i);
        TextView unitLabel=(TextView)findViewById(R.id.textView2i);
        EditText volumeInput=(EditText)findViewById(R.id.editText5);
        if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }
        else if(widthInput.getText().length()==0){
            widthInput.setError("Please enter some numbers");
        }
        else if(heightInput.getText().length()==0){
            heightInput.setError("Please enter some numbers");
        }
        else{
            double length = Double.valueOf(lengthInput.getText().toString())*0.0254;
            double width = Double.valueOf(widthInput.getText().toString())*0.0254;
            // Centimeters become meters by multiplying by 0.01. For example, 10 in by 10 in by 50
            // cm gives 0.254 × 0.254 × 0.5 = 0.032258 m³.
            double height = Double.valueOf(heightInput.getText().toString())*0.01;
            text5 = length*width*height;
            volumeInput.setText(String.valueOf(text5));
        }
        // This conversion runs even after a validation error, using the existing text of
        // editText5. That text throws NumberFormatException if it is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text4 = Double.valueOf(volumeInput.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;
        }
        // If no spinner label matched, the previous text4 is written out again.
        resultInput.setText(String.valueOf(text4));

    }




    /**
     * Same flow as inchinchmeter, except the height is in millimeters. spinnerV must be assigned
     * before this runs.
     */
    public void inchinchmilli(){
        EditText lengthInput=(EditText)findViewById(R.id.editText3a);
        EditText widthInput=(EditText)findViewById(R.id.editText3c);
        EditText heightInput=(EditText)findViewById(R.id.editText3e);
        EditText resultInput=(EditText)findViewById(R.id.editText3i);
        TextView unitLabel=(TextView)findViewById(R.id.textView2i);
        EditText volumeInput=(EditText)findViewById(R.id.editText5);
        if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }
        else if(widthInput.getText().length()==0){
            widthInput.setError("Please enter some numbers");
        }
        else if(heightInput.getText().length()==0){
            heightInput.setError("Please enter some numbers");
        }
        else{
            double length = Double.valueOf(lengthInput.getText().toString())*0.0254;
            double width = Double.valueOf(widthInput.getText().toString())*0.0254;
            // Millimeters become meters by multiplying by 0.001. For example, 10 in by 10 in by
            // 100 mm gives 0.254 × 0.254 × 0.1 = 0.0064516 m³.
            double height = Double.valueOf(heightInput.getText().toString())*0.001;
            text5 = length*width*height;
            volumeInput.setText(String.valueOf(text5));
        }
        // This conversion runs even after a validation error, using the existing text of
        // editText5. That text throws NumberFormatException if it is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text4 = Double.valueOf(volumeInput.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;
        }
        // If no spinner label matched, the previous text4 is written out again.
        resultInput.setText(String.valueOf(text4));

    }


}
