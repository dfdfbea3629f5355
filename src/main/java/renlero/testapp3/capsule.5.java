package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a capsule (a cylinder plus two hemispheres, i.e. one full
 * sphere) and converts it into the unit chosen in spinnerV. It also acts as the spinner's
 * item-selected listener.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Capsule volume in cubic meters. It is kept between calls, so a failed validation leaves the
     * previous value in place.
     */
    double text5;
    /**
     * Converted result in the selected unit. It is only overwritten when the spinner label matches
     * a branch, so an unmatched label shows the previous result again.
     */
    double text4;

    /**
     * Radius in centimeters, height in yards. The three rad* methods differ only in the height
     * factor; the conversion chain after the validation block is duplicated in each.
     */
    public void radcentiyard(){
        EditText rad = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText resultV = (EditText) findViewById(R.id.editText3i);
        TextView txtField = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException.
        if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }else if( height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else {
            // cylinder plus sphere, radius in cm and height in yd, result in m^3
            text5 = (3.14159 * Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),2.00)*(0.9144*Double.valueOf(height.getText().toString()))+(Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),3.00)*3.14159*4.00/3.00));
            // The m³ value is written to editText5, and the conversion below reads it back from
            // there rather than from text5. The text round trip is part of the data flow.
            volume.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        // Labels must equal the spinner entries character for character: the two "cubic
        // centimeter(...)" labels have no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtField.setText("m\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtField.setText("km\u00B3");
            // 1 m³ is 10⁹ km³ smaller in km³ terms, so it multiplies by 1e-9. Example: 0.032916 m³
            // ≈ 3.29e-11 km³.
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtField.setText("dm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtField.setText("cm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ share the same factor. Only the displayed unit label differs.
            txtField.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtField.setText("mm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtField.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.032916 m³ shows as 32.916.
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtField.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtField.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(volume.getText().toString())*100000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtField.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtField.setText("barrel (US)");
            // The factors from here on are m³-to-unit multipliers. US and UK variants of the same
            // name have different factors and must not be swapped.
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtField.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtField.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtField.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtField.setText("in\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtField.setText("ft\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtField.setText("yd\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtField.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtField.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtField.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtField.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtField.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtField.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtField.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtField.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtField.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtField.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtField.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtField.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // Runs whatever branch was taken. With no match, text4 keeps its earlier value (0.0 on the
        // first call).
        resultV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, except the height is in feet.
     */
    public void radcentifoot(){
        EditText rad = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText resultV = (EditText) findViewById(R.id.editText3i);
        TextView txtField = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }else if( height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else {
            // cylinder plus sphere, radius in cm and height in ft, result in m^3
            text5 = (3.14159 * Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),2.00)*(0.3048*Double.valueOf(height.getText().toString()))+(Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),3.00)*3.14159*4.00/3.00));
            volume.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and reads editText5 as text. An empty field throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtField.setText("m\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtField.setText("km\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtField.setText("dm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtField.setText("cm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtField.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtField.setText("mm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtField.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtField.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtField.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtField.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtField.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtField.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtField.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtField.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtField.setText("in\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtField.setText("ft\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtField.setText("yd\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtField.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtField.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtField.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtField.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtField.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtField.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtField.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtField.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtField.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtField.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtField.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtField.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // With no matching label, the previous text4 is shown.
        resultV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, except the height is in inches.
     */
    public void radcentiinch(){
        EditText rad = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText resultV = (EditText) findViewById(R.id.editText3i);
        TextView txtField = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }else if( height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else {
            // cylinder plus sphere, radius in cm and height in in, result in m^3
            text5 = (3.14159 * Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),2.00)*(0.0254*Double.valueOf(height.getText().toString()))+(Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),3.00)*3.14159*4.00/3.00));
            volume.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and reads editText5 as text. An empty field throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtField.setText("m\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtField.setText("km\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtField.setText("dm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtField.setText("cm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtField.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtField.setText("mm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtField.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtField.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtField.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtField.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtField.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtField.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtField.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtField.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtField.setText("in\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtField.setText("ft\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtField.setText("yd\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtField.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtField.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtField.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtField.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtField.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtField.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtField.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtField.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtField.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtField.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtField.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtField.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // With no matching label, the previous text4 is shown.
        resultV.setText(String.valueOf(text4));
    }

}
