package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a cone's volume from a radius and a height and shows it in the unit
 * picked in spinnerV. The three rad* methods differ only in the factor that turns the height into
 * metres.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last cone volume in cubic metres. It is written to editText5 and read back from there before
     * conversion.
     */
    double text5;
    /**
     * Its selected item's toString() is compared against exact label strings, so each label below
     * must match the spinner's entries character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. It is a field, so when no label matches it keeps the previous result
     * and that stale value is written out again.
     */
    double text4;


    /**
     * Radius and height are both in yards. The volume goes to editText5 in m³, then the converted
     * value goes to editText3i with its unit label in textView2i.
     */
    public void radyardyard(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        // Each empty field gets an error marker and stops the new calculation. etc must also be
        // non-empty before anything is computed, though its value is not read here.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            } else {
                // cone volume in m³: radius in yards, height in yards
                text5 = ((Double.valueOf(editText.getText().toString()) * 0.9144) * (Double.valueOf(editText.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 0.9144)) / 3;
                edit.setText(String.valueOf(text5));
            }
        }
        // This runs even when validation failed above, so it converts whatever editText5 already
        // holds. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Each multiplier is the number of target units in one cubic metre, because editText5
            // is in m³.
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // This uses the same factor of 1 as cubic meter.
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;}


        // This always runs, even after a failed validation or when no label matched.
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radyardyard, but the height is in feet and is scaled by 0.3048 to metres.
     */
    public void radyardfoot(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            } else {
                // cone volume in m³: radius in yards, height in feet
                text5 = ((Double.valueOf(editText.getText().toString()) * 0.9144) * (Double.valueOf(editText.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 0.3048)) / 3;
                edit.setText(String.valueOf(text5));
            }
        }
        // Converts from m³ using the same label table as radyardyard. Any label change has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;}


        // This always runs, and it rewrites the previous text4 when no label matched.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radyardyard, but the height is in inches and is scaled by 0.0254 to metres.
     */
    public void radyardinch(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            } else {
                // cone volume in m³: radius in yards, height in inches
                text5 = ((Double.valueOf(editText.getText().toString()) * 0.9144) * (Double.valueOf(editText.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 0.0254)) / 3;
                edit.setText(String.valueOf(text5));
            }
        }
        // This runs whether or not the fields above were valid. An empty or non-numeric editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 168936.3826937;
        }


        // This always runs, and it rewrites the previous text4 when no label matched.
        editText3.setText(String.valueOf(text4));
    }
}
