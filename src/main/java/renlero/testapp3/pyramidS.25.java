package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid volume screen that takes three lengths in mixed units, computes the volume in cubic
 * meters, and converts it to the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Create UI object
    public Spinner spinnerV;
    /**
     * Converted volume in the spinner's unit; it is a field, so it keeps its value between calls.
     */
    double text4;
    /**
     * Pyramid volume in cubic meters from the latest complete input; it is only reassigned when
     * all three fields are filled.
     */
    double text5;

    /**
     * Volume from lengths in centimeters, inches and yards, shown in cubic meters and then in the
     * selected unit.
     */
    public void centiinchyard(){
        //pyramid volume
        EditText text0=(EditText) findViewById(R.id.editText3a);
        EditText text1=(EditText) findViewById(R.id.editText3c);
        EditText text2=(EditText) findViewById(R.id.editText3e);
        // Output box for the converted volume, not an input; it is never checked for emptiness.
        EditText text3=(EditText) findViewById(R.id.editText3i);
        TextView label=(TextView) findViewById(R.id.textView2i);
        //volume in cubic meters
        EditText result=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error; the others are checked on a later call once it
        // is filled.
        if(text0.getText().length()==0) {
            text0.setError("Please enter some numbers");
        }else if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else {
            //cm * in * yd converted to meters, divided by 3
            text5 = Double.valueOf(text0.getText().toString()).doubleValue()*0.01*(Double.valueOf(text1.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(text2.getText().toString()).doubleValue()*0.9144) / 3;
            result.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            // The unit label uses the superscript-three character instead of the "^3" text in the
            // spinner entry.
            label.setText("m" +"\u00B3");
            // Every branch reads the cubic-meter value back from the result box, not from text5,
            // so the displayed text is the single source for all unit conversions.
            text4=Double.valueOf(result.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            label.setText("km" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            label.setText("dm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            label.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            label.setText("mm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            label.setText("liter (L)");
            text4=Double.valueOf(result.getText().toString())*1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            label.setText("kiloliter (kL)");
            text4=Double.valueOf(result.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            // One cubic meter is 100,000 centiliters.
            label.setText("centiliter (cL)");
            text4=Double.valueOf(result.getText().toString())*1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            label.setText("milliliter (mL)");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            label.setText("barrel (US)");
            text4=Double.valueOf(result.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            label.setText("barrel (UK)");
            text4=Double.valueOf(result.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            label.setText("gallon (US)");
            text4=Double.valueOf(result.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            label.setText("gallon (UK)");
            text4=Double.valueOf(result.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            label.setText("in" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            label.setText("ft" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            label.setText("yd" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            label.setText("quart (US)");
            text4=Double.valueOf(result.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            label.setText("quart (UK)");
            text4=Double.valueOf(result.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            label.setText("pint (US)");
            text4=Double.valueOf(result.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            label.setText("pint (UK)");
            text4=Double.valueOf(result.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            label.setText("cup (US)");
            text4=Double.valueOf(result.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            label.setText("cup (UK)");
            text4=Double.valueOf(result.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            label.setText("fluid ounce (US)");
            text4=Double.valueOf(result.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            label.setText("fluid ounce (UK)");
            text4=Double.valueOf(result.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            label.setText("tablespoon (US)");
            text4=Double.valueOf(result.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            label.setText("tablespoon (UK)");
            text4=Double.valueOf(result.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            label.setText("teaspoon (US)");
            text4=Double.valueOf(result.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            label.setText("teaspoon (UK)");
            text4=Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // If no spinner entry matches any label, text4 keeps its value from the previous call and
        // that stale number is shown here.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchyard except the third length is in feet, scaled by 0.3048 to meters.
     */
    public void centiinchfoot(){
        //pyramid volume
        EditText text0=(EditText) findViewById(R.id.editText3a);
        EditText text1=(EditText) findViewById(R.id.editText3c);
        EditText text2=(EditText) findViewById(R.id.editText3e);
        EditText text3=(EditText) findViewById(R.id.editText3i);
        TextView label=(TextView) findViewById(R.id.textView2i);
        //volume in cubic meters
        EditText result=(EditText)findViewById(R.id.editText5);
        if(text0.getText().length()==0) {
            text0.setError("Please enter some numbers");
        }else if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else {
            //cm * in * ft converted to meters, divided by 3
            text5 = Double.valueOf(text0.getText().toString()).doubleValue()*0.01*(Double.valueOf(text1.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(text2.getText().toString()).doubleValue()*0.3048) / 3;
            result.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            label.setText("m" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            label.setText("km" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            label.setText("dm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            label.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            label.setText("mm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            label.setText("liter (L)");
            text4=Double.valueOf(result.getText().toString())*1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            label.setText("kiloliter (kL)");
            text4=Double.valueOf(result.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            label.setText("centiliter (cL)");
            text4=Double.valueOf(result.getText().toString())*1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            label.setText("milliliter (mL)");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            label.setText("barrel (US)");
            text4=Double.valueOf(result.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            label.setText("barrel (UK)");
            text4=Double.valueOf(result.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            label.setText("gallon (US)");
            text4=Double.valueOf(result.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            label.setText("gallon (UK)");
            text4=Double.valueOf(result.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            label.setText("in" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            label.setText("ft" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            label.setText("yd" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            label.setText("quart (US)");
            text4=Double.valueOf(result.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            label.setText("quart (UK)");
            text4=Double.valueOf(result.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            label.setText("pint (US)");
            text4=Double.valueOf(result.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            label.setText("pint (UK)");
            text4=Double.valueOf(result.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            label.setText("cup (US)");
            text4=Double.valueOf(result.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            label.setText("cup (UK)");
            text4=Double.valueOf(result.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            label.setText("fluid ounce (US)");
            text4=Double.valueOf(result.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            label.setText("fluid ounce (UK)");
            text4=Double.valueOf(result.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            label.setText("tablespoon (US)");
            text4=Double.valueOf(result.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            label.setText("tablespoon (UK)");
            text4=Double.valueOf(result.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            label.setText("teaspoon (US)");
            text4=Double.valueOf(result.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            label.setText("teaspoon (UK)");
            text4=Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // Keeps the previous text4 when no spinner label matched.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchyard except the third length is in inches, scaled by 0.0254 to meters.
     */
    public void centiinchinch(){
        //pyramid volume
        EditText text0=(EditText) findViewById(R.id.editText3a);
        EditText text1=(EditText) findViewById(R.id.editText3c);
        EditText text2=(EditText) findViewById(R.id.editText3e);
        EditText text3=(EditText) findViewById(R.id.editText3i);
        TextView label=(TextView) findViewById(R.id.textView2i);
        //volume in cubic meters
        EditText result=(EditText)findViewById(R.id.editText5);
        if(text0.getText().length()==0) {
            text0.setError("Please enter some numbers");
        }else if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else {
            //cm * in * in converted to meters, divided by 3
            text5 = Double.valueOf(text0.getText().toString()).doubleValue()*0.01*(Double.valueOf(text1.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(text2.getText().toString()).doubleValue()*0.0254) / 3;
            result.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            label.setText("m" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            label.setText("km" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            label.setText("dm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            label.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            label.setText("mm" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            label.setText("liter (L)");
            text4=Double.valueOf(result.getText().toString())*1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            label.setText("kiloliter (kL)");
            text4=Double.valueOf(result.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            label.setText("centiliter (cL)");
            text4=Double.valueOf(result.getText().toString())*1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            label.setText("milliliter (mL)");
            text4=Double.valueOf(result.getText().toString())*1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            label.setText("barrel (US)");
            text4=Double.valueOf(result.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            label.setText("barrel (UK)");
            text4=Double.valueOf(result.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            label.setText("gallon (US)");
            text4=Double.valueOf(result.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            label.setText("gallon (UK)");
            text4=Double.valueOf(result.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            label.setText("in" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            label.setText("ft" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            label.setText("yd" +"\u00B3");
            text4=Double.valueOf(result.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            label.setText("quart (US)");
            text4=Double.valueOf(result.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            label.setText("quart (UK)");
            text4=Double.valueOf(result.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            label.setText("pint (US)");
            text4=Double.valueOf(result.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            label.setText("pint (UK)");
            text4=Double.valueOf(result.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            label.setText("cup (US)");
            text4=Double.valueOf(result.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            label.setText("cup (UK)");
            text4=Double.valueOf(result.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            label.setText("fluid ounce (US)");
            text4=Double.valueOf(result.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            label.setText("fluid ounce (UK)");
            text4=Double.valueOf(result.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            label.setText("tablespoon (US)");
            text4=Double.valueOf(result.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            label.setText("tablespoon (UK)");
            text4=Double.valueOf(result.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            label.setText("teaspoon (US)");
            text4=Double.valueOf(result.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            label.setText("teaspoon (UK)");
            text4=Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // Keeps the previous text4 when no spinner label matched.
        text3.setText(String.valueOf(text4));
    }


}
