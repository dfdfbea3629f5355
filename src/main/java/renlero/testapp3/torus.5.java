package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Torus volume screen. Each rad* method reads the two radii, stores the volume in cubic meters,
 * and then converts it to the unit picked in spinnerV. The three methods differ only in the unit
 * assumed for the major radius.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last converted volume in the selected unit; it persists across calls and is reused when no
     * spinner label matches.
     */
    double text4;
    /**
     * Must be assigned before any rad* method runs, because each one calls getSelectedItem on it.
     */
    public Spinner spinnerV;
/**
 * Last computed volume in cubic meters. It is replaced only when both radii are present.
 */
double text5;

    /**
     * Major radius in meters, minor radius in centimeters.
     */
    public void radcentimeter(){
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText convertedText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark; the major radius is checked only once the
        // minor radius has text. Text that is not a valid double, such as a lone ".", makes
        // Double.valueOf throw NumberFormatException in the calculation below.
        if(minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        }else if(majorRadius.getText().length() == 0){
            majorRadius.setError("Please enter some numbers");
        }else{
            // torus volume 2 * pi^2 * R * r^2, in cubic meters
            text5 = (Math.pow( 3.14159 , 2 ) * 2 * (Double.valueOf(majorRadius.getText().toString())*1* 1 ) * (Math.pow((Double.valueOf( minorRadius.getText().toString())*.01)* 1, 2 )) );
            // The conversion below re-reads this text rather than text5, so the displayed string
            // is what gets converted.
            volumeText.setText(String.valueOf(text5));
        }
        // This check reads the field, not whether validation passed. If a radius was empty but
        // editText5 still holds an earlier volume, the conversion below runs on that older volume.
        // It stops only when the field has never been filled or was cleared.
        if (volumeText.getText().length() == 0) {
            return;
        }
        // The spinner's item text must match these literals exactly, including spacing. For
        // example, the cm³ entry is "cubic centimeter(cm^3)" with no space before the parenthesis.
        // Each factor multiplies a volume in cubic meters, so 1 m³ becomes 1000 dm³ or 61023.744
        // in³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unitLabel.setText("m³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {unitLabel.setText("km³") ;
            // 1 km³ is 10^9 m³, so each cubic meter is 1e-9 km³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (.000000001) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {unitLabel.setText("dm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {unitLabel.setText("cm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {unitLabel.setText("cubic centimeter(cc)") ;
            // The cc entry uses the same factor as cm³; only the label text differs.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {unitLabel.setText("mm³") ;
            // 1 m is 1000 mm, so 1 m³ is 1000^3 = 10^9 mm³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {unitLabel.setText("liter (L)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {unitLabel.setText("kiloliter (kL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unitLabel.setText("centiliter (cL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (100000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unitLabel.setText("milliliter (mL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unitLabel.setText("barrel (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (8.386414361) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unitLabel.setText("barrel (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (6.110256897) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unitLabel.setText("gallon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (264.172052358) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unitLabel.setText("gallon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (219.969248299) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unitLabel.setText("in³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (61023.744094732) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unitLabel.setText("ft³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35.314666721) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unitLabel.setText("yd³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1.307950620) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unitLabel.setText("quart (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1056.688209433) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unitLabel.setText("quart (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (879.8769931964) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unitLabel.setText("pint (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (2113.37641886 ) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unitLabel.setText("pint (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1759.75398639) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unitLabel.setText("cup (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (4226.75283773) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unitLabel.setText("cup (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (3519.50797278) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unitLabel.setText("fluid ounce (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (33814.02270184) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unitLabel.setText("fluid ounce (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35195.07972785) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unitLabel.setText("tablespoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (67628.04540369) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unitLabel.setText("tablespoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (56312.12756457) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unitLabel.setText("teaspoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (202884.1362111) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unitLabel.setText("teaspoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (168936.3826937) ;}
        // If no label matched, text4 still holds the previous conversion (0.0 before the first),
        // and the unit label is left unchanged. Either way, that value is written out.
        convertedText.setText(String.valueOf(text4));

    }
    /**
     * Both radii in centimeters.
     */
    public void radcenticenti(){
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText convertedText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        if(minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        }else if(majorRadius.getText().length() == 0){
            majorRadius.setError("Please enter some numbers");
        }else{
            // torus volume 2 * pi^2 * R * r^2, in cubic meters
            text5 = (Math.pow( 3.14159 , 2 ) * 2 * (Double.valueOf(majorRadius.getText().toString())*.01* 1 ) * (Math.pow((Double.valueOf( minorRadius.getText().toString())*.01)* 1, 2 )) );
            // The conversion re-reads this text rather than text5.
            volumeText.setText(String.valueOf(text5));
        }
        // As in radcentimeter, a stale volume left in editText5 still gets converted when a radius
        // is missing.
        if (volumeText.getText().length() == 0) {
            return;
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unitLabel.setText("m³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {unitLabel.setText("km³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (.000000001) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {unitLabel.setText("dm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {unitLabel.setText("cm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {unitLabel.setText("cubic centimeter(cc)") ;
            // The cc entry uses the same factor as cm³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {unitLabel.setText("mm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {unitLabel.setText("liter (L)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {unitLabel.setText("kiloliter (kL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unitLabel.setText("centiliter (cL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (100000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unitLabel.setText("milliliter (mL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unitLabel.setText("barrel (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (8.386414361) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unitLabel.setText("barrel (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (6.110256897) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unitLabel.setText("gallon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (264.172052358) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unitLabel.setText("gallon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (219.969248299) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unitLabel.setText("in³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (61023.744094732) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unitLabel.setText("ft³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35.314666721) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unitLabel.setText("yd³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1.307950620) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unitLabel.setText("quart (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1056.688209433) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unitLabel.setText("quart (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (879.8769931964) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unitLabel.setText("pint (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (2113.37641886 ) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unitLabel.setText("pint (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1759.75398639) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unitLabel.setText("cup (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (4226.75283773) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unitLabel.setText("cup (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (3519.50797278) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unitLabel.setText("fluid ounce (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (33814.02270184) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unitLabel.setText("fluid ounce (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35195.07972785) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unitLabel.setText("tablespoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (67628.04540369) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unitLabel.setText("tablespoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (56312.12756457) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unitLabel.setText("teaspoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (202884.1362111) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unitLabel.setText("teaspoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (168936.3826937) ;}
        // If no label matched, the previous text4 and unit label carry over unchanged.
        convertedText.setText(String.valueOf(text4));

    }
    /**
     * Major radius in millimeters, minor radius in centimeters.
     */
    public void radcentimilli(){
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText convertedText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        if(minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        }else if(majorRadius.getText().length() == 0){
            majorRadius.setError("Please enter some numbers");
        }else{
            // torus volume 2 * pi^2 * R * r^2, in cubic meters
            text5 = (Math.pow( 3.14159 , 2 ) * 2 * (Double.valueOf(majorRadius.getText().toString())*.001* 1 ) * (Math.pow((Double.valueOf( minorRadius.getText().toString())*.01)* 1, 2 )) );
            // The conversion re-reads this text rather than text5.
            volumeText.setText(String.valueOf(text5));
        }
        // As in radcentimeter, a stale volume left in editText5 still gets converted when a radius
        // is missing.
        if (volumeText.getText().length() == 0) {
            return;
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unitLabel.setText("m³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {unitLabel.setText("km³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (.000000001) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {unitLabel.setText("dm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {unitLabel.setText("cm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {unitLabel.setText("cubic centimeter(cc)") ;
            // The cc entry uses the same factor as cm³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {unitLabel.setText("mm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {unitLabel.setText("liter (L)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {unitLabel.setText("kiloliter (kL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unitLabel.setText("centiliter (cL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (100000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unitLabel.setText("milliliter (mL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unitLabel.setText("barrel (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (8.386414361) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unitLabel.setText("barrel (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (6.110256897) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unitLabel.setText("gallon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (264.172052358) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unitLabel.setText("gallon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (219.969248299) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unitLabel.setText("in³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (61023.744094732) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unitLabel.setText("ft³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35.314666721) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unitLabel.setText("yd³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1.307950620) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unitLabel.setText("quart (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1056.688209433) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unitLabel.setText("quart (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (879.8769931964) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unitLabel.setText("pint (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (2113.37641886 ) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unitLabel.setText("pint (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1759.75398639) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unitLabel.setText("cup (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (4226.75283773) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unitLabel.setText("cup (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (3519.50797278) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unitLabel.setText("fluid ounce (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (33814.02270184) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unitLabel.setText("fluid ounce (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35195.07972785) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unitLabel.setText("tablespoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (67628.04540369) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unitLabel.setText("tablespoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (56312.12756457) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unitLabel.setText("teaspoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (202884.1362111) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unitLabel.setText("teaspoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (168936.3826937) ;}
        // If no label matched, the previous text4 and unit label carry over unchanged.
        convertedText.setText(String.valueOf(text4));

    }

}
