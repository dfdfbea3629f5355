package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from a radius and a length, first in cubic meters, then in a
 * unit picked on the spinner.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last volume computed, in cubic meters, before unit conversion.
     */
    double text5;
    /**
     * Its selected item's text picks the output unit, so its entries must match the labels
     * compared below character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It keeps its old value when no spinner label matches.
     */
    double text4;

    /**
     * Radius is read in centimeters and length in yards. The cubic-meter figure goes to editText5
     * and the converted figure to editText3i.
     */
    public void radcentiyard(){
        EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView selected = (TextView) findViewById(R.id.textView2i);
        EditText tv = (EditText) findViewById(R.id.editText5);



        // Only empty fields are checked. Text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException.
        if (radius.getText().length() == 0) {
            radius.setError( "Please enter some numbers" );
        }
        else if (length.getText().length() == 0) {
            // The radius is checked first, so only one error is shown at a time.
            length.setError( "Please enter some numbers" );
        }
        else {
            // volume in cubic meters: radius given in centimeters, length in yards
            text5 = ((Math.pow(3.14159, 2))*2)*(Double.valueOf(length.getText().toString())*0.9144*1)*(Math.pow(Double.valueOf(radius.getText().toString())*0.01*1,2));

            // The conversion below reads the volume back from this field, not from text5, so it
            // always sees the displayed text.
            tv.setText(String.valueOf(text5));
        }

        // This runs even when validation failed above. It then converts whatever editText5 already
        // holds, and throws NumberFormatException if that field is empty. Each factor is units per
        // cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            selected.setText("m\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            selected.setText("km\u00B3");
            // 1 km³ is 1E9 m³, so the volume is multiplied by 1E-9.
            text4 = Double.valueOf(tv.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            selected.setText("dm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            selected.setText("cm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            selected.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            selected.setText("mm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            selected.setText("liter (L)");
            // A liter is one cubic decimeter, so this uses the same factor as dm³.
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            selected.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence a factor of 1.
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            selected.setText("centiliter (cL)");
            text4 = Double.valueOf(tv.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            selected.setText("milliliter (mL)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            selected.setText("barrel (US)");
            // This and the following factors are written to about nine or more significant digits.
            // Example: 0.1805 m³ × 264.172052358 ≈ 47.68 US gallons.
            text4 = Double.valueOf(tv.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            selected.setText("barrel (UK)");
            text4 = Double.valueOf(tv.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            selected.setText("gallon (US)");
            text4 = Double.valueOf(tv.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            selected.setText("gallon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            selected.setText("in\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            selected.setText("ft\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            selected.setText("yd\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            selected.setText("quart (US)");
            text4 = Double.valueOf(tv.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            selected.setText("quart (UK)");
            text4 = Double.valueOf(tv.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            selected.setText("pint (US)");
            text4 = Double.valueOf(tv.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            selected.setText("pint (UK)");
            text4 = Double.valueOf(tv.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            selected.setText("cup (US)");
            text4 = Double.valueOf(tv.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            selected.setText("cup (UK)");
            text4 = Double.valueOf(tv.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            selected.setText("fluid ounce (US)");
            text4 = Double.valueOf(tv.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            selected.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tv.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            selected.setText("tablespoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            selected.setText("tablespoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            selected.setText("teaspoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            selected.setText("teaspoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*168936.3826937;
        }
        // This shows text4 even if no branch matched, which leaves the previous result visible.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but the length is read in feet.
     */
    public void radcentifoot(){
        EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView selected = (TextView) findViewById(R.id.textView2i);
        EditText tv = (EditText) findViewById(R.id.editText5);



        // Only empty fields are checked. Non-numeric text throws when it is parsed.
        if (radius.getText().length() == 0) {
            radius.setError( "Please enter some numbers" );
        }
        else if (length.getText().length() == 0) {
            length.setError( "Please enter some numbers" );
        }
        else {
            // volume in cubic meters: radius given in centimeters, length in feet
            text5 = ((Math.pow(3.14159, 2))*2)*(Double.valueOf(length.getText().toString())*0.3048*1)*(Math.pow(Double.valueOf(radius.getText().toString())*0.01*1,2));

            tv.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, converting the stale or empty editText5 text.
        // Empty text throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            selected.setText("m\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            selected.setText("km\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            selected.setText("dm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            selected.setText("cm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            selected.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            selected.setText("mm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            selected.setText("liter (L)");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            selected.setText("kiloliter (kL)");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            selected.setText("centiliter (cL)");
            text4 = Double.valueOf(tv.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            selected.setText("milliliter (mL)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            selected.setText("barrel (US)");
            text4 = Double.valueOf(tv.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            selected.setText("barrel (UK)");
            text4 = Double.valueOf(tv.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            selected.setText("gallon (US)");
            text4 = Double.valueOf(tv.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            selected.setText("gallon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            selected.setText("in\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            selected.setText("ft\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            selected.setText("yd\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            selected.setText("quart (US)");
            text4 = Double.valueOf(tv.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            selected.setText("quart (UK)");
            text4 = Double.valueOf(tv.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            selected.setText("pint (US)");
            text4 = Double.valueOf(tv.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            selected.setText("pint (UK)");
            text4 = Double.valueOf(tv.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            selected.setText("cup (US)");
            text4 = Double.valueOf(tv.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            selected.setText("cup (UK)");
            text4 = Double.valueOf(tv.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            selected.setText("fluid ounce (US)");
            text4 = Double.valueOf(tv.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            selected.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tv.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            selected.setText("tablespoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            selected.setText("tablespoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            selected.setText("teaspoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            selected.setText("teaspoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 still holds the previous result.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but the length is read in inches.
     */
    public void radcentiinch(){
        EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView selected = (TextView) findViewById(R.id.textView2i);
        EditText tv = (EditText) findViewById(R.id.editText5);



        // Only empty fields are checked. Non-numeric text throws when it is parsed.
        if (radius.getText().length() == 0) {
            radius.setError( "Please enter some numbers" );
        }
        else if (length.getText().length() == 0) {
            length.setError( "Please enter some numbers" );
        }
        else {
            // volume in cubic meters: radius given in centimeters, length in inches
            text5 = ((Math.pow(3.14159, 2))*2)*(Double.valueOf(length.getText().toString())*0.0254*1)*(Math.pow(Double.valueOf(radius.getText().toString())*0.01*1,2));

            tv.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, converting the stale or empty editText5 text.
        // Empty text throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            selected.setText("m\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            selected.setText("km\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            selected.setText("dm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            selected.setText("cm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            selected.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            selected.setText("mm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            selected.setText("liter (L)");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            selected.setText("kiloliter (kL)");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            selected.setText("centiliter (cL)");
            text4 = Double.valueOf(tv.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            selected.setText("milliliter (mL)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            selected.setText("barrel (US)");
            text4 = Double.valueOf(tv.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            selected.setText("barrel (UK)");
            text4 = Double.valueOf(tv.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            selected.setText("gallon (US)");
            text4 = Double.valueOf(tv.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            selected.setText("gallon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            selected.setText("in\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            selected.setText("ft\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            selected.setText("yd\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            selected.setText("quart (US)");
            text4 = Double.valueOf(tv.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            selected.setText("quart (UK)");
            text4 = Double.valueOf(tv.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            selected.setText("pint (US)");
            text4 = Double.valueOf(tv.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            selected.setText("pint (UK)");
            text4 = Double.valueOf(tv.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            selected.setText("cup (US)");
            text4 = Double.valueOf(tv.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            selected.setText("cup (UK)");
            text4 = Double.valueOf(tv.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            selected.setText("fluid ounce (US)");
            text4 = Double.valueOf(tv.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            selected.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tv.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            selected.setText("tablespoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            selected.setText("tablespoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            selected.setText("teaspoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            selected.setText("teaspoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 still holds the previous result.
        result.setText(String.valueOf(text4));
    }

}
