package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism's volume from four inputs, then shows it in the unit
 * chosen on spinnerV. The class must be registered as that spinner's item-selected listener.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both survive
     * between calls, so a branch that assigns nothing leaves the previous result in place.
     */
    double text4,text5;
    public Spinner spinnerV;

    /**
     * Reads both parallel sides and the height in centimeters (factor 0.01) and the length in
     * meters (factor 1.0), then converts the cubic-meter volume to the spinner's unit.
     */
    public void centicentimeter(){
        EditText etT4 = findViewById(R.id.editText3a);
        EditText etT5 = findViewById(R.id.editText3b);
        EditText etT6 = findViewById(R.id.editText3c);
        EditText etT7 = findViewById(R.id.editText3e);
        EditText etT8 = findViewById(R.id.editText3i);
        TextView tv4 = findViewById(R.id.textView2i);
        EditText etT9 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order editText3a, 3b, 3c, 3e. The user
        // sees one error at a time, and nothing is recomputed until all four are filled.
        if (etT4.getText().length() == 0) {
            etT4.setError("Please enter some numbers");
        }
        else if(etT5.getText().length() == 0) {
            etT5.setError("Please enter some numbers");

        }
        else if(etT6.getText().length() == 0) {
            etT6.setError("Please enter some numbers");

        }
        else if(etT7.getText().length() == 0) {
            etT7.setError("Please enter some numbers");

        }else{
            // prism volume in m³: mean of the parallel sides times height times length
            text5 =(Double.valueOf(etT4.getText().toString())*0.01+Double.valueOf(etT5.getText().toString())*0.01)/2.0*(Double.valueOf(etT6.getText().toString())*0.01)*(Double.valueOf(etT7.getText().toString())*1.0);
            // editText5 carries the cubic-meter result. The conversion below parses it back from
            // this field instead of using text5, so the field must hold the base value in m³.
            etT9.setText(String.valueOf(text5));
        }if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText( "m\u00B3");
            // Every factor below multiplies a value in m³. For example, 0.015 m³ × 1000 = 15 dm³,
            // and 0.015 m³ × 10^6 = 15000 cm³.
            text4 = Double.valueOf(etT9.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText( "km\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1e-09;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText( "dm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText( "cm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Labels are compared by exact string equality with the spinner entries, including
            // spacing such as "centimeter(cm^3)" with no space. Renaming an entry in one place
            // only makes its branch unreachable.
            tv4.setText( "cubic centimeter(cc)");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText( "mm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText( "liter (L)");
            text4 = Double.valueOf(etT9.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText( "kiloliter (kL)");
            text4 = Double.valueOf(etT9.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText( "centiliter (cL)");
            text4 = Double.valueOf(etT9.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText( "milliliter (mL)");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText( "barrel (US)");
            text4 = Double.valueOf(etT9.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText( "barrel (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText( "gallon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText( "gallon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText( "in\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText( "ft\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText( "yd\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText( "quart (US)");
            text4 = Double.valueOf(etT9.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText( "quart (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText( "pint (US)");
            text4 = Double.valueOf(etT9.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText( "pint (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText( "cup (US)");
            text4 = Double.valueOf(etT9.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText( "cup (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText( "fluid ounce (US)");
            text4 = Double.valueOf(etT9.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText( "fluid ounce (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText( "tablespoon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText( "tablespoon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText( "teaspoon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText( "teaspoon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*168936.3826937;

        }
        // If no label matched, this writes the stale text4 from an earlier call, or 0.0 on the
        // first call.
        etT8.setText(String.valueOf(text4));
    }
    /**
     * Same as centicentimeter, except the length is also read in centimeters (factor 0.01).
     */
    public void centicenticenti(){
        EditText etT4 = findViewById(R.id.editText3a);
        EditText etT5 = findViewById(R.id.editText3b);
        EditText etT6 = findViewById(R.id.editText3c);
        EditText etT7 = findViewById(R.id.editText3e);
        EditText etT8 = findViewById(R.id.editText3i);
        TextView tv4 = findViewById(R.id.textView2i);
        EditText etT9 = findViewById(R.id.editText5);
        if (etT4.getText().length() == 0) {
            etT4.setError("Please enter some numbers");
        }
        else if(etT5.getText().length() == 0) {
            etT5.setError("Please enter some numbers");

        }
        else if(etT6.getText().length() == 0) {
            etT6.setError("Please enter some numbers");

        }
        else if(etT7.getText().length() == 0) {
            etT7.setError("Please enter some numbers");

        }else{
            // prism volume in m³: mean of the parallel sides times height times length
            text5 =(Double.valueOf(etT4.getText().toString())*0.01+Double.valueOf(etT5.getText().toString())*0.01)/2.0*(Double.valueOf(etT6.getText().toString())*0.01)*(Double.valueOf(etT7.getText().toString())*0.01);
            etT9.setText(String.valueOf(text5));
        }if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText( "m\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText( "km\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1e-09;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText( "dm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText( "cm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText( "cubic centimeter(cc)");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText( "mm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText( "liter (L)");
            text4 = Double.valueOf(etT9.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText( "kiloliter (kL)");
            text4 = Double.valueOf(etT9.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText( "centiliter (cL)");
            text4 = Double.valueOf(etT9.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText( "milliliter (mL)");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText( "barrel (US)");
            text4 = Double.valueOf(etT9.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText( "barrel (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText( "gallon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText( "gallon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText( "in\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText( "ft\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText( "yd\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText( "quart (US)");
            text4 = Double.valueOf(etT9.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText( "quart (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText( "pint (US)");
            text4 = Double.valueOf(etT9.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText( "pint (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText( "cup (US)");
            text4 = Double.valueOf(etT9.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText( "cup (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText( "fluid ounce (US)");
            text4 = Double.valueOf(etT9.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText( "fluid ounce (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText( "tablespoon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText( "tablespoon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText( "teaspoon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText( "teaspoon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*168936.3826937;

        }
        etT8.setText(String.valueOf(text4));
    }
    /**
     * Same as centicentimeter, except the length is read in millimeters (factor 0.001).
     */
    public void centicentimilli(){
        EditText etT4 = findViewById(R.id.editText3a);
        EditText etT5 = findViewById(R.id.editText3b);
        EditText etT6 = findViewById(R.id.editText3c);
        EditText etT7 = findViewById(R.id.editText3e);
        EditText etT8 = findViewById(R.id.editText3i);
        TextView tv4 = findViewById(R.id.textView2i);
        EditText etT9 = findViewById(R.id.editText5);
        if (etT4.getText().length() == 0) {
            etT4.setError("Please enter some numbers");
        }
        else if(etT5.getText().length() == 0) {
            etT5.setError("Please enter some numbers");

        }
        else if(etT6.getText().length() == 0) {
            etT6.setError("Please enter some numbers");

        }
        else if(etT7.getText().length() == 0) {
            etT7.setError("Please enter some numbers");

        }else{
            // prism volume in m³: mean of the parallel sides times height times length
            text5 =(Double.valueOf(etT4.getText().toString())*0.01+Double.valueOf(etT5.getText().toString())*0.01)/2.0*(Double.valueOf(etT6.getText().toString())*0.01)*(Double.valueOf(etT7.getText().toString())*0.001);
            etT9.setText(String.valueOf(text5));
        }if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText( "m\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText( "km\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1e-09;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText( "dm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText( "cm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText( "cubic centimeter(cc)");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText( "mm\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText( "liter (L)");
            text4 = Double.valueOf(etT9.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText( "kiloliter (kL)");
            text4 = Double.valueOf(etT9.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText( "centiliter (cL)");
            text4 = Double.valueOf(etT9.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText( "milliliter (mL)");
            text4 = Double.valueOf(etT9.getText().toString())*Math.pow(10,6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText( "barrel (US)");
            text4 = Double.valueOf(etT9.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText( "barrel (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText( "gallon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText( "gallon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText( "in\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText( "ft\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText( "yd\u00B3");
            text4 = Double.valueOf(etT9.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText( "quart (US)");
            text4 = Double.valueOf(etT9.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText( "quart (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText( "pint (US)");
            text4 = Double.valueOf(etT9.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText( "pint (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText( "cup (US)");
            text4 = Double.valueOf(etT9.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText( "cup (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText( "fluid ounce (US)");
            text4 = Double.valueOf(etT9.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText( "fluid ounce (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText( "tablespoon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText( "tablespoon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText( "teaspoon (US)");
            text4 = Double.valueOf(etT9.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText( "teaspoon (UK)");
            text4 = Double.valueOf(etT9.getText().toString())*168936.3826937;

        }
        // Shows the converted value through String.valueOf, so very large or small results appear
        // in exponent form, such as 1.5E-11 for km³.
        etT8.setText(String.valueOf(text4));
    }

}
