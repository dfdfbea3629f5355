package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone volume from a radius and a height, and shows it both in cubic
 * meters and in the unit picked on spinnerV. The three public methods differ only in the unit they
 * assume for the height field.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Unit selector for the output. It must be set before any of the conversion methods run, since
     * they call getSelectedItem on it directly.
     */
    public Spinner spinnerV;
    /**
     * Volume in the unit selected on spinnerV, as last computed. It is a field, so it keeps its
     * value between calls when no branch matches.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful validation pass.
     */
    double text5;
    /**
     * Converts with the radius in millimeters and the height in meters. The result goes to a1 in
     * cubic meters, and to t5 in the spinner's unit.
     */
    public void radmillimeter(){
        // Check Errors
        EditText t1 = (EditText)findViewById(R.id.editText3c);
        EditText t2 = (EditText)findViewById(R.id.editText3e);
        EditText t3 = (EditText)findViewById(R.id.etc);
        EditText t5 = (EditText)findViewById(R.id.editText3i);
        TextView rs = (TextView) findViewById(R.id.textView2i);
        EditText a1 = (EditText)findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error. Only emptiness
        // is checked, so non-numeric text such as "." passes and reaches Double.valueOf, which
        // throws NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else{
            // cone volume in m^3: radius in mm, height in m
            text5 = Double.valueOf(t1.getText().toString()) * 0.001 * (Double.valueOf(t1.getText().toString()) * 0.001 )* 3.14159 * (Double.valueOf(t2.getText().toString()) * 1) / 3;
            // a1 holds the base value in cubic meters. The conversion below reads it back from a1
            // rather than from text5, so it depends on this text round-tripping through
            // String.valueOf and Double.valueOf.
            a1.setText(String.valueOf(text5));
        }
        // Each branch matches the spinner label as an exact string, spacing and case included. If
        // a label in the spinner's list is reworded, no branch matches: rs keeps its old unit text
        // and text4 keeps its value from the last call. That stale number is then written again
        // below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rs.setText("m\u00b3");
            // The conversion runs even when validation above stopped early. In that case it uses
            // whatever text a1 already holds, and Double.valueOf throws if a1 is empty.
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rs.setText("km\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rs.setText("dm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rs.setText("cm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            rs.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rs.setText("mm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            rs.setText("liter (L)");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            rs.setText("kiloliter (kL)");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            rs.setText("centiliter (cL)");
            text4 = Double.valueOf(a1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            rs.setText("milliliter (mL)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            rs.setText("barrel (US)");
            text4 = Double.valueOf(a1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            rs.setText("barrel (UK)");
            text4 = Double.valueOf(a1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            rs.setText("gallon (US)");
            text4 = Double.valueOf(a1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            rs.setText("gallon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rs.setText("in\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rs.setText("ft\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rs.setText("yd\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            rs.setText("quart (US)");
            text4 = Double.valueOf(a1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            rs.setText("quart (UK)");
            text4 = Double.valueOf(a1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            rs.setText("pint (US)");
            text4 = Double.valueOf(a1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            rs.setText("pint (UK)");
            text4 = Double.valueOf(a1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            rs.setText("cup (US)");
            text4 = Double.valueOf(a1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            rs.setText("cup (UK)");
            text4 = Double.valueOf(a1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            rs.setText("fluid ounce (US)");
            text4 = Double.valueOf(a1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            rs.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            rs.setText("tablespoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            rs.setText("tablespoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            rs.setText("teaspoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            rs.setText("teaspoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*168936.3826937;
        }
        // This runs after the chain whether or not a branch matched, so it always writes the
        // current text4, which may be stale.
        t5.setText(String.valueOf(text4));

    }
    /**
     * Same as radmillimeter, but the height is read in centimeters and scaled by 0.01 to meters.
     */
    public void radmillicenti(){
        // Check Errors
        EditText t1 = (EditText)findViewById(R.id.editText3c);
        EditText t2 = (EditText)findViewById(R.id.editText3e);
        EditText t3 = (EditText)findViewById(R.id.etc);
        EditText t5 = (EditText)findViewById(R.id.editText3i);
        TextView rs = (TextView) findViewById(R.id.textView2i);
        EditText a1 = (EditText)findViewById(R.id.editText5);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else{
            // cone volume in m^3: radius in mm, height in cm
            text5 = Double.valueOf(t1.getText().toString()) * 0.001 * (Double.valueOf(t1.getText().toString()) * 0.001 )* 3.14159 * (Double.valueOf(t2.getText().toString()) * 0.01) / 3;
            a1.setText(String.valueOf(text5));
        }
        // Same label matching as in radmillimeter. The labels and factors here must be kept
        // identical to the other two methods, or the same input shows different results depending
        // on the height unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rs.setText("m\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rs.setText("km\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rs.setText("dm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rs.setText("cm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            rs.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rs.setText("mm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            rs.setText("liter (L)");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            rs.setText("kiloliter (kL)");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            rs.setText("centiliter (cL)");
            text4 = Double.valueOf(a1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            rs.setText("milliliter (mL)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            rs.setText("barrel (US)");
            text4 = Double.valueOf(a1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            rs.setText("barrel (UK)");
            text4 = Double.valueOf(a1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            rs.setText("gallon (US)");
            text4 = Double.valueOf(a1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            rs.setText("gallon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rs.setText("in\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rs.setText("ft\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rs.setText("yd\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            rs.setText("quart (US)");
            text4 = Double.valueOf(a1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            rs.setText("quart (UK)");
            text4 = Double.valueOf(a1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            rs.setText("pint (US)");
            text4 = Double.valueOf(a1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            rs.setText("pint (UK)");
            text4 = Double.valueOf(a1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            rs.setText("cup (US)");
            text4 = Double.valueOf(a1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            rs.setText("cup (UK)");
            text4 = Double.valueOf(a1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            rs.setText("fluid ounce (US)");
            text4 = Double.valueOf(a1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            rs.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            rs.setText("tablespoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            rs.setText("tablespoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            rs.setText("teaspoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            rs.setText("teaspoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*168936.3826937;
        }

        // Written even when no label matched, so t5 may show the previous result.
        t5.setText(String.valueOf(text4));

    }
    /**
     * Same as radmillimeter, but the height is read in millimeters and scaled by 0.001 to meters.
     */
    public void radmillimilli(){
        // Check Errors
        EditText t1 = (EditText)findViewById(R.id.editText3c);
        EditText t2 = (EditText)findViewById(R.id.editText3e);
        EditText t3 = (EditText)findViewById(R.id.etc);
        EditText t5 = (EditText)findViewById(R.id.editText3i);
        TextView rs = (TextView) findViewById(R.id.textView2i);
        EditText a1 = (EditText)findViewById(R.id.editText5);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else{
            // cone volume in m^3: radius in mm, height in mm
            text5 = Double.valueOf(t1.getText().toString()) * 0.001 * (Double.valueOf(t1.getText().toString()) * 0.001 )* 3.14159 * (Double.valueOf(t2.getText().toString()) * 0.001) / 3;
            a1.setText(String.valueOf(text5));
        }
        // Same label chain as the other two methods. Any change to a label or factor has to be
        // repeated in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rs.setText("m\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rs.setText("km\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rs.setText("dm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rs.setText("cm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            rs.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rs.setText("mm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            rs.setText("liter (L)");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            rs.setText("kiloliter (kL)");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            rs.setText("centiliter (cL)");
            text4 = Double.valueOf(a1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            rs.setText("milliliter (mL)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            rs.setText("barrel (US)");
            text4 = Double.valueOf(a1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            rs.setText("barrel (UK)");
            text4 = Double.valueOf(a1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            rs.setText("gallon (US)");
            text4 = Double.valueOf(a1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            rs.setText("gallon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rs.setText("in\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rs.setText("ft\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rs.setText("yd\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            rs.setText("quart (US)");
            text4 = Double.valueOf(a1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            rs.setText("quart (UK)");
            text4 = Double.valueOf(a1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            rs.setText("pint (US)");
            text4 = Double.valueOf(a1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            rs.setText("pint (UK)");
            text4 = Double.valueOf(a1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            rs.setText("cup (US)");
            text4 = Double.valueOf(a1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            rs.setText("cup (UK)");
            text4 = Double.valueOf(a1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            rs.setText("fluid ounce (US)");
            text4 = Double.valueOf(a1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            rs.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            rs.setText("tablespoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            rs.setText("tablespoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            rs.setText("teaspoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            rs.setText("teaspoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*168936.3826937;
        }
        // Always runs, so with no matching label t5 shows the stale text4.
        t5.setText(String.valueOf(text4));

    }

}
