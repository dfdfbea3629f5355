package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid volume from three length inputs and converts it
 * to the unit picked in the spinner.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

/**
 * Unit spinner; its selected item's text picks the output unit in every conversion block below, so
 * labels here must match the adapter entries exactly.
 */
public Spinner spinnerV;
/**
 * text5 holds the volume in cubic meters and text4 the converted result. Both are fields, so a
 * value survives from one call to the next.
 */
double text4, text5;

    /**
     * Pyramid volume when the first input is in yards, the second in meters and the third in
     * meters. It writes the cubic-meter volume to editText5 and the converted value to editText3i.
     */
    public void yardmetermeter()
    {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText editans = (EditText) findViewById(R.id.editText3i);
        TextView texView = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Inputs are checked in order and only the first empty one gets an error, so at most one
        // field is flagged per call.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else{
        // Double.valueOf throws NumberFormatException for text that is not a number, such as a
        // lone "." or "-". Only the empty case is caught above.
        text5 = Double.valueOf(edit1.getText().toString());
        // Yards become meters by the factor 0.9144, and dividing by 3 gives the pyramid volume
        // from the product of the three lengths. For inputs 2, 3 and 4: 2 * 0.9144 * 3 * 4 / 3 =
        // 7.3152 m³.
        text5 = text5*0.9144*(Double.valueOf(edit2.getText().toString())*1)*(Double.valueOf(edit3.getText().toString())*1)/3;
        // editText5 carries the cubic-meter volume into the conversion step below, which reads it
        // back as text rather than using text5.
        edit5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above, so it converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            texView.setText("m\u00B3");
            // Every branch scales the cubic-meter value in editText5. With 7.3152 m³, the liter
            // branch gives 7315.2 and the cubic-decimeter branch gives the same.
            text4 = Double.valueOf(edit5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            texView.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            texView.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            texView.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            texView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            texView.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            texView.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            texView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            texView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            texView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            texView.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            texView.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            texView.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            texView.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            texView.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            texView.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            texView.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            texView.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            texView.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            texView.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            texView.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            texView.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            texView.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            texView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            texView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            texView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            texView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            texView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            texView.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from an earlier call, and that stale
            // value is written below.
            text4 = Double.valueOf(edit5.getText().toString())*168936.3826937;
        }
        // String.valueOf on a double may produce scientific notation, for example for the km³
        // result of a small volume.
        editans.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmetermeter, except that the third input is read as centimeters. Only the scale
     * of that factor differs.
     */
    public void yardmetercenti()
    {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText editans = (EditText) findViewById(R.id.editText3i);
        TextView texView = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in order, gets an error.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else{
            text5 = Double.valueOf(edit1.getText().toString());
            // The third input is scaled by 0.01 to turn centimeters into meters. For inputs 2, 3
            // and 400: 2 * 0.9144 * 3 * 4 / 3 = 7.3152 m³, the same as the meter version given 4.
            text5 = text5*0.9144*(Double.valueOf(edit2.getText().toString())*1)*(Double.valueOf(edit3.getText().toString())*0.01)/3;
            // The conversion chain below reads the volume back from editText5.
            edit5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed, using the earlier editText5 text. An empty
        // editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            texView.setText("m\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            texView.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            texView.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            texView.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            texView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            texView.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            texView.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            texView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            texView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            texView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            texView.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            texView.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            texView.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            texView.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            texView.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            texView.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            texView.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            texView.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            texView.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            texView.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            texView.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            texView.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            texView.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            texView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            texView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            texView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            texView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            texView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            texView.setText("teaspoon (UK)");
            // With no matching label, text4 keeps its previous value.
            text4 = Double.valueOf(edit5.getText().toString())*168936.3826937;
        }
        // The result is shown as Java's default double text, which may use exponent form.
        editans.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmetermeter, except that the third input is read as millimeters.
     */
    public void yardmetermilli()
    {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText editans = (EditText) findViewById(R.id.editText3i);
        TextView texView = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so later empty fields are not flagged in this
        // call.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edit1.getText().toString());
            // The third input is scaled by 0.001 to turn millimeters into meters. For inputs 2, 3
            // and 4000: 2 * 0.9144 * 3 * 4 / 3 = 7.3152 m³.
            text5 = text5 * 0.9144 * (Double.valueOf(edit2.getText().toString()) * 1) * (Double.valueOf(edit3.getText().toString()) * 0.001) / 3;
            // The conversion below reads this text back, not text5.
            edit5.setText(String.valueOf(text5));
        }

        // This block is reached even after a validation error and reuses the old editText5
        // contents. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            texView.setText("m\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            texView.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            texView.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            texView.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            texView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            texView.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            texView.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            texView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            texView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            texView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            texView.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            texView.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            texView.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            texView.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            texView.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            texView.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            texView.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            texView.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            texView.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            texView.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            texView.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            texView.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            texView.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            texView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            texView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            texView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            texView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            texView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            texView.setText("teaspoon (UK)");
            // If none of these labels matches, text4 is left at its value from the last call.
            text4 = Double.valueOf(edit5.getText().toString())*168936.3826937;
        }
        // Java's default double formatting is used, so very large or small results appear in
        // exponent form.
        editans.setText(String.valueOf(text4));

    }



}
