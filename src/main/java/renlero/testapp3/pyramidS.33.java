package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid volume calculator: three fields are multiplied, divided by 3 to give cubic metres, then
 * converted to the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
   /**
    * Must be assigned before any of the calculation methods run, since each reads its selected
    * item without a null check.
    */
   public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic metres; text4 holds it in the chosen output unit. Both
     * outlive a single call, so a call that sets neither shows the earlier values.
     */
    double text4,text5;

    /**
     * Volume where editText3a is scaled by one thousandth and editText3c and editText3e are in
     * yards. Needs a layout with all six view ids, or findViewById returns null.
     */
    public void milliyardyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText textAnswer5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order a, c, e, gets an error mark, and no volume is
        // computed. Text that is not a number, such as "." or "-", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if  (editText3a.getText().length() == 0){ editText3a.setError("Please enter some numbers");}
        else if  (editText3c.getText().length() == 0){ editText3c.setError("Please enter some numbers");}
        else if  (editText3e.getText().length() == 0){ editText3e.setError("Please enter some numbers");}
        else { text5 = Double.valueOf(editText3a.getText().toString())*0.001; //thousandth
            // 0.9144 is the exact number of metres in a yard.
            text5=text5*(Double.valueOf(editText3c.getText().toString())*0.9144); //yards
            text5=text5*(Double.valueOf(editText3e.getText().toString())*0.9144); //yards
            // Dividing by 3 is the pyramid rule: base area times height over three. Example: 1000,
            // 1 and 1 give 1 x 0.9144 x 0.9144 / 3 = 0.27871 m³.
            text5=text5/3;
            // The result goes to editText5 as text, and the conversion below parses it back from
            // there rather than using text5 directly.
            textAnswer5.setText(String.valueOf(text5));}


        // Runs even when validation stopped early, so it then reads whatever editText5 already
        // holds; empty text there makes Double.valueOf throw. Each label must match a spinner
        // entry character for character. If none matches, textView2i is left alone and text4 keeps
        // its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic metre. Example: 0.27871 m³ x
            // 1000 = 278.71 L.
            text4=Double.valueOf(textAnswer5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4=Double.valueOf(textAnswer5.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 168936.3826937;}
        // Written on every call, even when no label matched.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as milliyardyard, but editText3e is in feet.
     */
    public void milliyardfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText textAnswer5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and no volume is computed. Non-numeric
        // text passes this check and throws in Double.valueOf.
        if  (editText3a.getText().length() == 0){ editText3a.setError("Please enter some numbers");}
        else if  (editText3c.getText().length() == 0){ editText3c.setError("Please enter some numbers");}
        else if  (editText3e.getText().length() == 0){ editText3e.setError("Please enter some numbers");}
        else { text5 = Double.valueOf(editText3a.getText().toString())*0.001; //thousandth
            text5=text5*(Double.valueOf(editText3c.getText().toString())*0.9144); //yards
            // 0.3048 is the exact number of metres in a foot. Example: 1000, 1 and 3 give 1 x
            // 0.9144 x 0.9144 / 3 = 0.27871 m³, the same as 1000, 1 and 1 with yards.
            text5=text5*(Double.valueOf(editText3e.getText().toString())*0.3048); //feet
            // Pyramid rule: base area times height over three.
            text5=text5/3;
            textAnswer5.setText(String.valueOf(text5));}


        // Runs even when validation failed, reading whatever editText5 holds. Labels must match
        // spinner entries exactly; with no match, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Factors give target units per cubic metre, matching milliyardyard.
            text4=Double.valueOf(textAnswer5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 168936.3826937;}
        // Written on every call, even when no label matched.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as milliyardyard, but editText3e is in inches.
     */
    public void milliyardinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText textAnswer5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and no volume is computed. Non-numeric
        // text passes this check and throws in Double.valueOf.
        if  (editText3a.getText().length() == 0){ editText3a.setError("Please enter some numbers");}
        else if  (editText3c.getText().length() == 0){ editText3c.setError("Please enter some numbers");}
        else if  (editText3e.getText().length() == 0){ editText3e.setError("Please enter some numbers");}
        else { text5 = Double.valueOf(editText3a.getText().toString())*0.001; //thousandth
            text5=text5*(Double.valueOf(editText3c.getText().toString())*0.9144); //yards
            // 0.0254 is the exact number of metres in an inch. Example: 1000, 1 and 36 give 1 x
            // 0.9144 x 0.9144 / 3 = 0.27871 m³.
            text5=text5*(Double.valueOf(editText3e.getText().toString())*0.0254); //inch
            // Pyramid rule: base area times height over three.
            text5=text5/3;
            // Stored as text; the conversion below reads it back from editText5.
            textAnswer5.setText(String.valueOf(text5));}


        // Runs even when validation failed, reading whatever editText5 holds. Labels must match
        // spinner entries exactly; with no match, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Factors give target units per cubic metre, the same table as the other two methods;
            // a change to one table must be made in all three.
            text4=Double.valueOf(textAnswer5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(textAnswer5.getText().toString())* 168936.3826937;}
        // Written on every call, even when no label matched.
        editText3i.setText(String.valueOf(text4));

    }
}
