package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume, a cone plus a rectangular box, and shows it in the
 * unit picked on spinnerV. Both calculation methods share the same view ids, so the same layout
 * must supply all of them.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 is the raw volume in cubic meters. text4 is that volume converted to the selected
     * unit. Both are fields, so a value survives between calls.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Takes the cone diameter in millimeters and the cone height and box sides as entered, with no
     * scaling. It writes the cubic-meter result to editText5 and the converted value to
     * editText3i.
     */
    public void diamillimeter() {
        EditText diaInput1=(EditText)findViewById(R.id.editText3d);
        EditText diaInput2=(EditText)findViewById(R.id.editText3e);
        EditText diaInput3=(EditText)findViewById(R.id.editText3f);
        EditText diaInput5=(EditText)findViewById(R.id.editText3c);
        EditText diaInput4=(EditText)findViewById(R.id.editText3a);
        EditText diaOutput=(EditText)findViewById(R.id.editText3i);
        TextView diaUnit=(TextView)findViewById(R.id.textView2i);
        EditText diaInput = (EditText) findViewById(R.id.editText5);
        // b turns millimeters into meters, d halves the diameter into a radius, and f is the
        // exponent that squares it. c and g are neutral factors of 1.
        Double b=0.001, c=1.00, d=2.00, f=2.00, g=1.00;
        // The fields are checked in this order: height, diameter, then the three box sides. Only
        // the first empty one gets an error, so the user fixes them one at a time.
        if(diaInput5.getText().length()==0){
            diaInput5.setError("Please enter some numbers");
        }
        else if(diaInput4.getText().length()==0){
            diaInput4.setError("Please enter some numbers");
        }
        else if(diaInput1.getText().length()==0){
            diaInput1.setError("Please enter some numbers");
        }
        else if(diaInput2.getText().length()==0){
            diaInput2.setError("Please enter some numbers");
        }
        else if(diaInput3.getText().length()==0){
            diaInput3.setError("Please enter some numbers");
        }
        else {
            // cone volume (diameter in millimeters) plus box volume
            text5=Math.pow(((Double.valueOf(diaInput4.getText().toString())*b)*c)/d,f)*3.14159*((Double.valueOf(diaInput5.getText().toString()))*c)/3 + ((Double.valueOf(diaInput1.getText().toString())*c*(Double.valueOf(diaInput2.getText().toString())*c)*(Double.valueOf(diaInput3.getText().toString())*c)/g));
            // The raw volume goes into editText5 as text, and the unit conversion below reads it
            // back from there rather than from text5.
            diaInput.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation stopped early, so it uses whatever editText5
        // held before, possibly from an earlier run. Each factor is the number of target units per
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            diaUnit.setText("m\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            diaUnit.setText("km\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            diaUnit.setText("dm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            diaUnit.setText("cm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            diaUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            diaUnit.setText("mm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            diaUnit.setText("liter (L)");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A kiloliter equals one cubic meter, so the factor is 1.
            diaUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            diaUnit.setText("centiliter (cL)");
            text4=Double.valueOf(diaInput.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            diaUnit.setText("milliliter (mL)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            diaUnit.setText("barrel (US)");
            text4=Double.valueOf(diaInput.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            diaUnit.setText("barrel (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            diaUnit.setText("gallon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            diaUnit.setText("gallon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            diaUnit.setText("in\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            diaUnit.setText("ft\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            diaUnit.setText("yd\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            diaUnit.setText("quart (US)");
            text4=Double.valueOf(diaInput.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            diaUnit.setText("quart (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            diaUnit.setText("pint (US)");
            text4=Double.valueOf(diaInput.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            diaUnit.setText("pint (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            diaUnit.setText("cup (US)");
            text4=Double.valueOf(diaInput.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            diaUnit.setText("cup (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            diaUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(diaInput.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            diaUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            diaUnit.setText("tablespoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            diaUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            diaUnit.setText("teaspoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            diaUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*168936.3826937;
        }
        // If no branch matched, this shows the text4 value from the previous call, or 0.0 on the
        // first call.
        diaOutput.setText(String.valueOf(text4));
    }
    /**
     * Same layout as diamillimeter, but the cone height and box sides are taken as centimeters and
     * scaled by 0.01. The diameter stays in millimeters.
     */
    public void diamillicenti() {
        EditText diaInput1=(EditText)findViewById(R.id.editText3d);
        EditText diaInput2=(EditText)findViewById(R.id.editText3e);
        EditText diaInput3=(EditText)findViewById(R.id.editText3f);
        EditText diaInput5=(EditText)findViewById(R.id.editText3c);
        EditText diaInput4=(EditText)findViewById(R.id.editText3a);
        EditText diaOutput=(EditText)findViewById(R.id.editText3i);
        TextView diaUnit=(TextView)findViewById(R.id.textView2i);
        EditText diaInput = (EditText) findViewById(R.id.editText5);
        // g=0.01 converts centimeters to meters, b=0.001 converts the millimeter diameter, and a=1
        // is a neutral divisor for the box product.
        Double a=1.00, b=0.001, c=1.00, d=2.00, f=2.00, g=0.01;
        if(diaInput5.getText().length()==0){
            diaInput5.setError("Please enter some numbers");
        }
        else if(diaInput4.getText().length()==0){
            diaInput4.setError("Please enter some numbers");
        }
        else if(diaInput1.getText().length()==0){
            diaInput1.setError("Please enter some numbers");
        }
        else if(diaInput2.getText().length()==0){
            diaInput2.setError("Please enter some numbers");
        }
        else if(diaInput3.getText().length()==0){
            diaInput3.setError("Please enter some numbers");
        }
        else {
            // cone volume (diameter in millimeters, other sizes in centimeters) plus box volume
            text5=Math.pow(((Double.valueOf(diaInput4.getText().toString())*b)*c)/d,f)*3.14159*((Double.valueOf(diaInput5.getText().toString()))*g)/3 + ((Double.valueOf(diaInput1.getText().toString())*g*(Double.valueOf(diaInput2.getText().toString())*g)*(Double.valueOf(diaInput3.getText().toString())*g)/a));
            diaInput.setText(String.valueOf(text5));
        }
        // This conversion table must stay in step with the one in diamillimeter, and its labels
        // must match the spinner entries exactly. It reads editText5 even when a field was empty,
        // so it can convert an older result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            diaUnit.setText("m\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            diaUnit.setText("km\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            diaUnit.setText("dm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            diaUnit.setText("cm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            diaUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            diaUnit.setText("mm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            diaUnit.setText("liter (L)");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            diaUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            diaUnit.setText("centiliter (cL)");
            text4=Double.valueOf(diaInput.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            diaUnit.setText("milliliter (mL)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            diaUnit.setText("barrel (US)");
            text4=Double.valueOf(diaInput.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            diaUnit.setText("barrel (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            diaUnit.setText("gallon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            diaUnit.setText("gallon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            diaUnit.setText("in\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            diaUnit.setText("ft\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            diaUnit.setText("yd\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            diaUnit.setText("quart (US)");
            text4=Double.valueOf(diaInput.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            diaUnit.setText("quart (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            diaUnit.setText("pint (US)");
            text4=Double.valueOf(diaInput.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            diaUnit.setText("pint (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            diaUnit.setText("cup (US)");
            text4=Double.valueOf(diaInput.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            diaUnit.setText("cup (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            diaUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(diaInput.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            diaUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            diaUnit.setText("tablespoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            diaUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            diaUnit.setText("teaspoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            diaUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*168936.3826937;
        }
        // Shows the converted value, or the previous text4 when no spinner label matched.
        diaOutput.setText(String.valueOf(text4));
    }
}
