package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from two end diameters and a height, then converts the
 * result to the unit picked in spinnerV.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Declaring spinners
    public Spinner spinnerV;
    //Declaring text values
    double text4;
    double text5;

    /**
     * Both diameters are read in feet and the height in yards; everything is converted to meters
     * before the volume is computed.
     */
    public void diafootyard(){
        //Link to interface XML elements
        EditText textBox8 = (EditText)findViewById(R.id.editText3a);
        EditText textBox9 = (EditText)findViewById(R.id.editText3c);
        EditText textBox10 = (EditText)findViewById(R.id.editText3e);
        EditText textBox4 = (EditText)findViewById(R.id.editText3i);
        TextView textView4 = (TextView)findViewById(R.id.textView2i);
        EditText textBox5 = (EditText)findViewById(R.id.editText5);

        //Calculating value
        if (textBox8.getText().length() == 0) {
            textBox8.setError("Please enter some numbers");
        }else if (textBox9.getText().length() == 0) {
            textBox9.setError("Please enter some numbers");
        }else if (textBox10.getText().length() == 0) {
            textBox10.setError("Please enter some numbers");
        }else{
            // Frustum volume h*pi/3*(R^2 + R*r + r^2) in cubic meters, with the radii taken as
            // feet*0.3048/2 and h as yards*0.9144. For example, diameters of 10 ft and 5 ft give
            // radii of 1.524 m and 0.762 m, and a height of 3 yd gives 2.7432 m. The bracket is
            // then 2.322576 + 1.161288 + 0.580644 = 4.064508, and the volume is about 2.87268 *
            // 4.064508 ≈ 11.676 m^3. Text that is not a number, such as ".", makes Double.valueOf
            // throw.
            text5 = 0.9144*Double.valueOf(textBox10.getText().toString())*3.14159/3*(Math.pow(0.3048*Double.valueOf(textBox8.getText().toString())/2,2)+0.3048*Double.valueOf(textBox8.getText().toString())/2*(0.3048*Double.valueOf(textBox9.getText().toString())/2)+Math.pow((0.3048*Double.valueOf(textBox9.getText().toString())/2),2));
            // editText5 carries the cubic-meter result, and the conversion branches parse it back
            // from this text. If it is still empty on the first call, the parse below throws.
            textBox5.setText(String.valueOf(text5));}

        //Conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3"); //Hex Code
            // Each factor is the number of target units in one cubic meter, so the result is the
            // metric volume times the factor.
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor here is 1.
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            // One cubic meter holds 100,000 centiliters, so the factor is 1e+5.
            text4 = Double.valueOf(textBox5.getText().toString())*1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no branch matched, so the previous conversion can show again.
        textBox4.setText(String.valueOf(text4)); //Convert Value to String Format
    }

    /**
     * Same as diafootyard, but the height is read in feet (×0.3048) instead of yards.
     */
    public void diafootfoot(){
        //Link to interface XML elements
        EditText textBox8 = (EditText)findViewById(R.id.editText3a);
        EditText textBox9 = (EditText)findViewById(R.id.editText3c);
        EditText textBox10 = (EditText)findViewById(R.id.editText3e);
        EditText textBox4 = (EditText)findViewById(R.id.editText3i);
        TextView textView4 = (TextView)findViewById(R.id.textView2i);
        EditText textBox5 = (EditText)findViewById(R.id.editText5);

        //Calculating value
        if (textBox8.getText().length() == 0) {
            textBox8.setError("Please enter some numbers");
        }else if (textBox9.getText().length() == 0) {
            textBox9.setError("Please enter some numbers");
        }else if (textBox10.getText().length() == 0) {
            textBox10.setError("Please enter some numbers");
        }else{
            // Frustum volume in cubic meters with every length in feet. For example, diameters of
            // 10 ft and 5 ft and a height of 9 ft give the same 11.676 m^3 as 3 yd does in
            // diafootyard.
            text5 = 0.3048*Double.valueOf(textBox10.getText().toString())*3.14159/3*(Math.pow(0.3048*Double.valueOf(textBox8.getText().toString())/2,2)+0.3048*Double.valueOf(textBox8.getText().toString())/2*(0.3048*Double.valueOf(textBox9.getText().toString())/2)+Math.pow((0.3048*Double.valueOf(textBox9.getText().toString())/2),2));
            textBox5.setText(String.valueOf(text5));}

        //Conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, in which case the previous value shows again.
        textBox4.setText(String.valueOf(text4)); //Convert Value to String Format
    }

    /**
     * Same as diafootyard, but the height is read in inches (×0.0254); both diameters are still
     * read in feet.
     */
    public void diafootinch(){
        //Link to interface XML elements
        EditText textBox8 = (EditText)findViewById(R.id.editText3a);
        EditText textBox9 = (EditText)findViewById(R.id.editText3c);
        EditText textBox10 = (EditText)findViewById(R.id.editText3e);
        EditText textBox4 = (EditText)findViewById(R.id.editText3i);
        TextView textView4 = (TextView)findViewById(R.id.textView2i);
        EditText textBox5 = (EditText)findViewById(R.id.editText5);

        //Calculating value
        if (textBox8.getText().length() == 0) {
            textBox8.setError("Please enter some numbers");
        }else if (textBox9.getText().length() == 0) {
            textBox9.setError("Please enter some numbers");
        }else if (textBox10.getText().length() == 0) {
            textBox10.setError("Please enter some numbers");
        }else{
            // Volume in cubic meters, with the diameters still converted from feet but the height
            // from inches. For example, diameters of 10 ft and 5 ft and a height of 108 in give
            // 11.676 m^3.
            text5 = 0.0254*Double.valueOf(textBox10.getText().toString())*3.14159/3*(Math.pow(0.3048*Double.valueOf(textBox8.getText().toString())/2,2)+0.3048*Double.valueOf(textBox8.getText().toString())/2*(0.3048*Double.valueOf(textBox9.getText().toString())/2)+Math.pow((0.3048*Double.valueOf(textBox9.getText().toString())/2),2));
            textBox5.setText(String.valueOf(text5));}

        //Conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, in which case the previous value shows again.
        textBox4.setText(String.valueOf(text4)); //Convert Value to String Format
    }

}
