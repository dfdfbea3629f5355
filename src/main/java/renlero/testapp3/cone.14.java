package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a cone's volume from the diameter and height fields. It shows the result
 * in editText5 and a copy converted to the unit picked in spinnerV in editText3i. The spinner
 * labels are matched as exact strings, so any change to the spinner's entries must be made here
 * too.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted value. It keeps its old value when the spinner label matches none of the
     * branches, so a stale result can be shown again.
     */
    double text4;
    /**
     * Last raw volume written to editText5.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Cone volume with the diameter and height both taken as entered. The result is then converted
     * by factor to the spinner's unit. Example: d = 2, h = 3 gives 1 * 1 * 3.14159 * 3 / 3 =
     * 3.14159; with "liter (L)" selected, 3.14159 * 1000 = 3141.59.
     */
    public void diametermeter(){
        EditText edittext = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3n = findViewById(R.id.etc);
        EditText edittext5 = findViewById(R.id.editText3i);
        TextView textview2i = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // The three fields are checked in order, and only the first empty one gets the error. A
        // failed check skips the volume step but not the conversion below.
        if (edittext.getText().length()==0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length()==0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3n.getText().length()==0) {
            edittext3n.setError("Please enter some numbers");
        }
        else {
            // cone volume: pi * (d/2)^2 * h / 3
            text5 = Double.valueOf(edittext.getText().toString())*1*1/2*(Double.valueOf(edittext.getText().toString())*1*1/2)*3.14159*Double.valueOf(edittext2.getText().toString())*1/3;
            edittext6.setText(String.valueOf(text5));
        }
        // This runs even when validation failed. It then reads whatever editText5 still holds, and
        // if that field is empty Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*168936.3826937;
        }
        // This is written on every call, including after a failed check, so it always reflects
        // text4 as it now stands.
        edittext5.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except that the height is multiplied by 0.01 before use. The spinner
     * conversion that follows is identical.
     */
    public void diametercenti(){
        EditText edittext = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3n = findViewById(R.id.etc);
        EditText edittext5 = findViewById(R.id.editText3i);
        TextView textview2i = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // The same ordered checks apply: only the first empty field is flagged, and the conversion
        // below still runs.
        if (edittext.getText().length()==0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length()==0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3n.getText().length()==0) {
            edittext3n.setError("Please enter some numbers");
        }
        else {
            // cone volume with the height given in centimeters
            text5 = Double.valueOf(edittext.getText().toString())*1*1/2*(Double.valueOf(edittext.getText().toString())*1*1/2)*3.14159*(Double.valueOf(edittext2.getText().toString())*0.01)*1/3;
            edittext6.setText(String.valueOf(text5));
        }
        // This reads editText5 back as text, so the conversion uses the value as String.valueOf
        // printed it. That may be in exponent form, such as 1.0E-4, which Double.valueOf accepts.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*168936.3826937;
        }
        // This always overwrites the converted field, even when validation failed above.
        edittext5.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except that the height is multiplied by 0.001 before use. The spinner
     * conversion that follows is identical.
     */
    public void diametermilli(){
        EditText edittext = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3n = findViewById(R.id.etc);
        EditText edittext5 = findViewById(R.id.editText3i);
        TextView textview2i = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // The same ordered checks apply: only the first empty field is flagged, and the conversion
        // below still runs.
        if (edittext.getText().length()==0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length()==0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3n.getText().length()==0) {
            edittext3n.setError("Please enter some numbers");
        }
        else {
            // cone volume with the height given in millimeters
            text5 = Double.valueOf(edittext.getText().toString())*1*1/2*(Double.valueOf(edittext.getText().toString())*1*1/2)*3.14159*(Double.valueOf(edittext2.getText().toString())*0.001)*1/3;
            edittext6.setText(String.valueOf(text5));
        }
        // With a very small raw volume, String.valueOf may print it in exponent form.
        // Double.valueOf still parses that form here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*168936.3826937;
        }
        // This always overwrites the converted field, even when validation failed above.
        edittext5.setText(String.valueOf(text4));
    }
}
