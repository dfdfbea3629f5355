package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone and converts it into the unit
 * chosen in spinnerV. Each dia* method reads the diameter in centimetres; the suffix names the
 * unit of the two height fields.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic metres; text4 holds that volume in the selected unit. As
     * fields, they keep their last values between calls.
     */
    double text4,text5;


    /**
     * Diameter in centimetres, heights in millimetres. With diameter 10, cylinder height 1000 and
     * cone height 300, the volume is 0.00785 + 0.000785, about 0.00864 m³.
     */
    public void diacentimilli() {
        EditText num1a= (EditText) findViewById(R.id.editText3a);
        EditText num2a= (EditText) findViewById(R.id.editText3c);
        EditText num3a= (EditText) findViewById(R.id.editText3e);
        EditText num4a= (EditText) findViewById(R.id.editText3i);
        TextView res2a = (TextView) findViewById(R.id.textView2i);
        EditText numz=(EditText) findViewById(R.id.editText5);
        // Only the first empty field among diameter, cone height and cylinder height gets an
        // error. The later ones are not checked until it is filled.
        if(num1a.getText().length()==0){
            num1a.setError("Please enter some numbers");
        }
        else if(num2a.getText().length()==0){
            num2a.setError("Please enter some numbers");
        }
        else if(num3a.getText().length()==0){
            num3a.setError("Please enter some numbers");
        }
        else{
            // Centimetres to metres (×0.01), then halved to get a radius. A diameter of 10 becomes
            // a radius of 0.05 m.
            double radius = (Double.valueOf(num1a.getText().toString()) * 0.01)/2;

            // cylinder plus cone on top, in cubic meters
            text5 = Math.pow(radius, 2) * (Double.valueOf(num3a.getText().toString()) * 0.001) * 3.14159 + Math.pow(radius, 2) * (Double.valueOf(num2a.getText().toString()) * 0.001) * 3.14159 / 3;

            // numz is where the cubic-metre volume is kept. The conversion below reads it back
            // from this field rather than from text5.
            numz.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed. It converts whatever numz holds, so
        // numz must contain a number Double.valueOf can parse. Each label must match the spinner
        // entry text exactly, including the missing space in "cubic centimeter(cm^3)". If no label
        // matches, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            res2a.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic metre.
            text4=Double.valueOf(numz.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            res2a.setText("km\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            res2a.setText("dm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            res2a.setText("cm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" and "cm³" share the factor 10^6 and differ only in the label shown.
            res2a.setText("cubic centimeter(cc)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            res2a.setText("mm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            res2a.setText("liter (L)");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            res2a.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4=Double.valueOf(numz.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            res2a.setText("centiliter (cL)");
            text4=Double.valueOf(numz.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            res2a.setText("milliliter (mL)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            res2a.setText("barrel (US)");
            text4=Double.valueOf(numz.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            res2a.setText("barrel (UK)");
            text4=Double.valueOf(numz.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            res2a.setText("gallon (US)");
            text4=Double.valueOf(numz.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            res2a.setText("gallon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            res2a.setText("in\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            res2a.setText("ft\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            res2a.setText("yd\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            res2a.setText("quart (US)");
            text4=Double.valueOf(numz.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            res2a.setText("quart (UK)");
            text4=Double.valueOf(numz.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            res2a.setText("pint (US)");
            text4=Double.valueOf(numz.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            res2a.setText("pint (UK)");
            text4=Double.valueOf(numz.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            res2a.setText("cup (US)");
            text4=Double.valueOf(numz.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            res2a.setText("cup (UK)");
            text4=Double.valueOf(numz.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            res2a.setText("fluid ounce (US)");
            text4=Double.valueOf(numz.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            res2a.setText("fluid ounce (UK)");
            text4=Double.valueOf(numz.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            res2a.setText("tablespoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            res2a.setText("tablespoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            res2a.setText("teaspoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            res2a.setText("teaspoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(168936.3826937);
        }
        // Shows text4 in the result field. If no spinner entry matched, this is the value left
        // from the previous call.
        num4a.setText(String.valueOf(text4));

    }

    /**
     * Diameter in centimetres, heights in yards. Only the height factor 0.9144 differs from
     * diacentimilli.
     */
    public void diacentiyard() {
        EditText num1a= (EditText) findViewById(R.id.editText3a);
        EditText num2a= (EditText) findViewById(R.id.editText3c);
        EditText num3a= (EditText) findViewById(R.id.editText3e);
        EditText num4a= (EditText) findViewById(R.id.editText3i);
        TextView res2a = (TextView) findViewById(R.id.textView2i);
        EditText numz=(EditText) findViewById(R.id.editText5);
        if(num1a.getText().length()==0){
            num1a.setError("Please enter some numbers");
        }
        else if(num2a.getText().length()==0){
            num2a.setError("Please enter some numbers");
        }
        else if(num3a.getText().length()==0){
            num3a.setError("Please enter some numbers");
        }
        else{
            // The diameter is still in centimetres here, so a yard-based height is combined with a
            // centimetre-based radius.
            double radius = (Double.valueOf(num1a.getText().toString()) * 0.01)/2;

            // Both heights are yards converted to metres (×0.9144). num3a is the cylinder height
            // and num2a is the cone height, whose term is divided by 3.
            text5 = Math.pow(radius, 2) * (Double.valueOf(num3a.getText().toString()) * 0.9144) * 3.14159 + Math.pow(radius, 2) * (Double.valueOf(num2a.getText().toString()) * 0.9144) * 3.14159 / 3;

            numz.setText(String.valueOf(text5));
        }
        // This uses the same label-to-factor table as diacentimilli, so a change to the spinner
        // entries must be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            res2a.setText("m\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            res2a.setText("km\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            res2a.setText("dm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            res2a.setText("cm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            res2a.setText("cubic centimeter(cc)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            res2a.setText("mm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            res2a.setText("liter (L)");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            res2a.setText("kiloliter (kL)");
            text4=Double.valueOf(numz.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            res2a.setText("centiliter (cL)");
            text4=Double.valueOf(numz.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            res2a.setText("milliliter (mL)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            res2a.setText("barrel (US)");
            text4=Double.valueOf(numz.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            res2a.setText("barrel (UK)");
            text4=Double.valueOf(numz.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            res2a.setText("gallon (US)");
            text4=Double.valueOf(numz.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            res2a.setText("gallon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            res2a.setText("in\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            res2a.setText("ft\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            res2a.setText("yd\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            res2a.setText("quart (US)");
            text4=Double.valueOf(numz.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            res2a.setText("quart (UK)");
            text4=Double.valueOf(numz.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            res2a.setText("pint (US)");
            text4=Double.valueOf(numz.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            res2a.setText("pint (UK)");
            text4=Double.valueOf(numz.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            res2a.setText("cup (US)");
            text4=Double.valueOf(numz.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            res2a.setText("cup (UK)");
            text4=Double.valueOf(numz.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            res2a.setText("fluid ounce (US)");
            text4=Double.valueOf(numz.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            res2a.setText("fluid ounce (UK)");
            text4=Double.valueOf(numz.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            res2a.setText("tablespoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            res2a.setText("tablespoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            res2a.setText("teaspoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            res2a.setText("teaspoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(168936.3826937);
        }
        num4a.setText(String.valueOf(text4));

    }

    /**
     * Diameter in centimetres, heights in feet. Only the height factor 0.3048 differs from the
     * other two methods.
     */
    public void diacentifoot() {
        EditText num1a= (EditText) findViewById(R.id.editText3a);
        EditText num2a= (EditText) findViewById(R.id.editText3c);
        EditText num3a= (EditText) findViewById(R.id.editText3e);
        EditText num4a= (EditText) findViewById(R.id.editText3i);
        TextView res2a = (TextView) findViewById(R.id.textView2i);
        EditText numz=(EditText) findViewById(R.id.editText5);
        if(num1a.getText().length()==0){
            num1a.setError("Please enter some numbers");
        }
        else if(num2a.getText().length()==0){
            num2a.setError("Please enter some numbers");
        }
        else if(num3a.getText().length()==0){
            num3a.setError("Please enter some numbers");
        }
        else{
            double radius = (Double.valueOf(num1a.getText().toString()) * 0.01)/2;

            // Feet to metres (×0.3048). A cylinder height of 10 ft is 3.048 m; with a radius of
            // 0.05 m the cylinder part is about 0.0239 m³.
            text5 = Math.pow(radius, 2) * (Double.valueOf(num3a.getText().toString()) * 0.3048) * 3.14159 + Math.pow(radius, 2) * (Double.valueOf(num2a.getText().toString()) * 0.3048) * 3.14159 / 3;

            numz.setText(String.valueOf(text5));
        }
        // This uses the same table as the other methods. The factors assume numz is in cubic
        // metres.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            res2a.setText("m\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            res2a.setText("km\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            res2a.setText("dm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            res2a.setText("cm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            res2a.setText("cubic centimeter(cc)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            res2a.setText("mm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            res2a.setText("liter (L)");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            res2a.setText("kiloliter (kL)");
            text4=Double.valueOf(numz.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            res2a.setText("centiliter (cL)");
            text4=Double.valueOf(numz.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            res2a.setText("milliliter (mL)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            res2a.setText("barrel (US)");
            text4=Double.valueOf(numz.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            res2a.setText("barrel (UK)");
            text4=Double.valueOf(numz.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            res2a.setText("gallon (US)");
            text4=Double.valueOf(numz.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            res2a.setText("gallon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            res2a.setText("in\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            res2a.setText("ft\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            res2a.setText("yd\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            res2a.setText("quart (US)");
            text4=Double.valueOf(numz.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            res2a.setText("quart (UK)");
            text4=Double.valueOf(numz.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            res2a.setText("pint (US)");
            text4=Double.valueOf(numz.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            res2a.setText("pint (UK)");
            text4=Double.valueOf(numz.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            res2a.setText("cup (US)");
            text4=Double.valueOf(numz.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            res2a.setText("cup (UK)");
            text4=Double.valueOf(numz.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            res2a.setText("fluid ounce (US)");
            text4=Double.valueOf(numz.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            res2a.setText("fluid ounce (UK)");
            text4=Double.valueOf(numz.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            res2a.setText("tablespoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            res2a.setText("tablespoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            res2a.setText("teaspoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            res2a.setText("teaspoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(168936.3826937);
        }
        // text4 is written even when validation failed, so the field can show a result computed
        // from an earlier numz value.
        num4a.setText(String.valueOf(text4));

    }


}
