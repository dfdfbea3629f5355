package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three length inputs into a volume in cubic meters, then into the unit picked
 * in spinnerV; the last conversion result is kept in text4.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the three methods runs, because each method reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the volume in cubic meters from the last run whose three inputs were all non-empty.
     */
    double text5;
    /**
     * Holds the converted volume. If no spinner label matches, it keeps the value from the
     * previous call.
     */
    double text4;

    /**
     * Reads yards, feet and meters, writes the volume in cubic meters to editText5 (editText9),
     * then converts it for the spinner's unit into editText3i (editText8).
     */
    public void yardfootmeter(){
        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText6 = (EditText) findViewById(R.id.editText3c);
        EditText editText7 = (EditText) findViewById(R.id.editText3e);
        EditText editText8 = (EditText) findViewById(R.id.editText3i);
        TextView textView44 = (TextView) findViewById(R.id.textView2i);
        EditText editText9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, checked in the order yards, feet, third
        // length. A field holding only "." or "-" passes this check and makes Double.valueOf
        // throw.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }else{
            // yards x feet x meters, as cubic meters
            text5 = Double.valueOf(editText5.getText().toString()) * 0.9144 * (Double.valueOf(editText6.getText().toString()) * 0.3048) * (Double.valueOf(editText7.getText().toString()) * 1.0);
            // The conversion below reads this text field back rather than text5. When an input was
            // empty, it converts whatever the field already holds, and throws
            // NumberFormatException if that text is empty.
            editText9.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView44.setText("m\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView44.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so this multiplies by 10^-9 instead of dividing.
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView44.setText("dm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView44.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ //cc
            textView44.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView44.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView44.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView44.setText("kiloliter (kL)");
            // 1 kiloliter equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView44.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText9.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView44.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView44.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView44.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView44.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView44.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView44.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView44.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView44.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView44.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView44.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView44.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView44.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView44.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView44.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView44.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView44.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView44.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView44.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView44.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView44.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 168936.3826937;
        }

        // Runs even when validation failed, so the field then shows the new conversion of the old
        // cubic-meter text, or a stale text4.
        editText8.setText(String.valueOf(text4));
    }


    /**
     * Same flow as yardfootmeter, but the third length is in centimeters. For example, 1 yd x 1 ft
     * x 100 cm gives the same 0.27870912 m³.
     */
    public void yardfootcenti(){

        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText6 = (EditText) findViewById(R.id.editText3c);
        EditText editText7 = (EditText) findViewById(R.id.editText3e);
        EditText editText8 = (EditText) findViewById(R.id.editText3i);
        TextView textView44 = (TextView) findViewById(R.id.textView2i);
        EditText editText9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text such as "." still reaches
        // Double.valueOf and throws.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }else{
            // yards x feet x centimeters, as cubic meters
            text5 = Double.valueOf(editText5.getText().toString()) * 0.9144 * (Double.valueOf(editText6.getText().toString()) * 0.3048) * (Double.valueOf(editText7.getText().toString()) * 0.01);
            // The conversion below reads this field back, not text5, so an input left empty
            // earlier still converts the field's previous contents.
            editText9.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView44.setText("m\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView44.setText("km\u00B3");
            // Multiplies by 10^-9 because 1 km³ = 10^9 m³.
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView44.setText("dm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView44.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ //cc
            textView44.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView44.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView44.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView44.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView44.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView44.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView44.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView44.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView44.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView44.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView44.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView44.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView44.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView44.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView44.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView44.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView44.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView44.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView44.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView44.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView44.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView44.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView44.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView44.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView44.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 168936.3826937;
        }

        // Written whether or not the inputs passed the emptiness checks.
        editText8.setText(String.valueOf(text4));
    }


    /**
     * Same flow as yardfootmeter, but the third length is in millimeters. For example, 1 yd x 1 ft
     * x 1000 mm gives 0.27870912 m³.
     */
    public void yardfootmilli(){

        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText6 = (EditText) findViewById(R.id.editText3c);
        EditText editText7 = (EditText) findViewById(R.id.editText3e);
        EditText editText8 = (EditText) findViewById(R.id.editText3i);
        TextView textView44 = (TextView) findViewById(R.id.textView2i);
        EditText editText9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Partial numbers such as "-" still make
        // Double.valueOf throw.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }else{
            // yards x feet x millimeters, as cubic meters
            text5 = Double.valueOf(editText5.getText().toString()) * 0.9144 * (Double.valueOf(editText6.getText().toString()) * 0.3048) * (Double.valueOf(editText7.getText().toString()) * 0.001);
            // The conversion below reads this field back, so after a failed check it works on the
            // field's previous text.
            editText9.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView44.setText("m\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView44.setText("km\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView44.setText("dm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView44.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ //cc
            textView44.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView44.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView44.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView44.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView44.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView44.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView44.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView44.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView44.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView44.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView44.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView44.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView44.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView44.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView44.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView44.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView44.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView44.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView44.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView44.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView44.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView44.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView44.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView44.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView44.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 168936.3826937;
        }

        // Set even when validation failed, from the old cubic-meter text or an unchanged text4.
        editText8.setText(String.valueOf(text4));
    }




}
