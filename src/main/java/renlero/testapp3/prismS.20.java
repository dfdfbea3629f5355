package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three length fields and converts the result into the
 * unit picked in spinnerV. The class implements OnItemSelectedListener, but no listener methods
 * appear in this file.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last computed volume in cubic meters. It is kept between calls, so it keeps its old value
     * when validation fails.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is not reset per call, so it keeps its old
     * value when no spinner label matches.
     */
    double text4;



    /**
     * Volume from input 1 in centimeters, input 2 in yards and input 3 in meters, halved as for a
     * triangular prism. For example, 50 cm, 2 yd and 3 m give 0.5 * 1.8288 * 3 / 2 = 1.3716 m³.
     */
    public void centiyardmeter(){
        EditText editText1=(EditText) findViewById(R.id.editText3a);
        EditText editText2=(EditText) findViewById(R.id.editText3c);
        EditText editText3=(EditText) findViewById(R.id.editText3e);
        EditText editText8=(EditText) findViewById(R.id.editText3i);
        TextView textView7=(TextView) findViewById(R.id.textView2i);
        EditText editText6=(EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, not whether the text is a number. Only the first empty field
        // in order gets the error mark; the fields after it are not flagged.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Each input is scaled to meters before multiplying: cm times 0.01, yd times 0.9144, m
            // times 1. The division by 2 gives half the box volume.
            text5=Double.valueOf(editText1.getText().toString())*0.01*(Double.valueOf(editText2.getText().toString())*0.9144)*(Double.valueOf(editText3.getText().toString())*1)/2.000;
            // The cubic-meter result goes through editText5, and the conversion below reads it
            // back from that field.
            editText6.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed. It reads editText5's current text, so
        // after a failed check it converts the value shown from an earlier run. Each label must
        // match the spinner entry exactly, character for character; the two centimeter labels have
        // no space before the parenthesis. The result is multiplied by a factor per one cubic
        // meter.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView7.setText("m\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView7.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is the inverse.
            text4=Double.valueOf(editText6.getText().toString())*1e-9;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView7.setText("dm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView7.setText("cm\u00B3");
            // The cm³ and cc entries use the same factor, 1e6 per m³, and differ only in the label
            // shown.
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView7.setText("mm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView7.setText("liter (L)");
            text4=Double.valueOf(editText6.getText().toString())*1000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView7.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4=Double.valueOf(editText6.getText().toString())*1.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView7.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4=Double.valueOf(editText6.getText().toString())*100000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView7.setText("milliliter (mL)");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView7.setText("barrel (US)");
            text4=Double.valueOf(editText6.getText().toString())*8.386414361;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView7.setText("barrel (UK)");
            text4=Double.valueOf(editText6.getText().toString())*6.110256897;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView7.setText("gallon (US)");
            text4=Double.valueOf(editText6.getText().toString())*264.172052358;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView7.setText("gallon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*219.969248299;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView7.setText("in\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*61023.744094732;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView7.setText("ft\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*35.314666721;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView7.setText("yd\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1.307950620;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView7.setText("quart (US)");
            text4=Double.valueOf(editText6.getText().toString())*1056.688209433;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView7.setText("quart (UK)");
            text4=Double.valueOf(editText6.getText().toString())*879.8769931964;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView7.setText("pint (US)");
            text4=Double.valueOf(editText6.getText().toString())*2113.376418860;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView7.setText("pint (UK)");
            text4=Double.valueOf(editText6.getText().toString())*1759.75398639;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView7.setText("cup (US)");
            text4=Double.valueOf(editText6.getText().toString())*4226.75283773;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView7.setText("cup (UK)");
            text4=Double.valueOf(editText6.getText().toString())*3519.50797278;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView7.setText("fluid ounce (US)");
            text4=Double.valueOf(editText6.getText().toString())*33814.02270184;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView7.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText6.getText().toString())*35195.07972785;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView7.setText("tablespoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*67628.04540369;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView7.setText("tablespoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*56312.12756457;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView7.setText("teaspoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*202884.1362111;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView7.setText("teaspoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the previous text4 unchanged.
        editText8.setText(String.valueOf(text4));
    }
    /**
     * Same as centiyardmeter, except that input 3 is in centimeters. For example, 50 cm, 2 yd and
     * 300 cm give 0.5 * 1.8288 * 3 / 2 = 1.3716 m³.
     */
    public void centiyardcenti(){
        EditText editText1=(EditText) findViewById(R.id.editText3a);
        EditText editText2=(EditText) findViewById(R.id.editText3c);
        EditText editText3=(EditText) findViewById(R.id.editText3e);
        EditText editText8=(EditText) findViewById(R.id.editText3i);
        TextView textView7=(TextView) findViewById(R.id.textView2i);
        EditText editText6=(EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, and only the first empty field in order gets the error mark.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Input 3 is scaled by 0.01 here, for centimeters to meters; the other two scalings
            // match centiyardmeter.
            text5=Double.valueOf(editText1.getText().toString())*0.01*(Double.valueOf(editText2.getText().toString())*0.9144)*(Double.valueOf(editText3.getText().toString())*0.01)/2.000;
            editText6.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and converts whatever editText5 currently holds. The
        // labels and factors must stay identical to the other two methods.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView7.setText("m\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView7.setText("km\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1e-9;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView7.setText("dm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView7.setText("cm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView7.setText("mm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView7.setText("liter (L)");
            text4=Double.valueOf(editText6.getText().toString())*1000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView7.setText("kiloliter (kL)");
            text4=Double.valueOf(editText6.getText().toString())*1.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView7.setText("centiliter (cL)");
            text4=Double.valueOf(editText6.getText().toString())*100000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView7.setText("milliliter (mL)");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView7.setText("barrel (US)");
            text4=Double.valueOf(editText6.getText().toString())*8.386414361;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView7.setText("barrel (UK)");
            text4=Double.valueOf(editText6.getText().toString())*6.110256897;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView7.setText("gallon (US)");
            text4=Double.valueOf(editText6.getText().toString())*264.172052358;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView7.setText("gallon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*219.969248299;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView7.setText("in\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*61023.744094732;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView7.setText("ft\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*35.314666721;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView7.setText("yd\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1.307950620;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView7.setText("quart (US)");
            text4=Double.valueOf(editText6.getText().toString())*1056.688209433;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView7.setText("quart (UK)");
            text4=Double.valueOf(editText6.getText().toString())*879.8769931964;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView7.setText("pint (US)");
            text4=Double.valueOf(editText6.getText().toString())*2113.376418860;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView7.setText("pint (UK)");
            text4=Double.valueOf(editText6.getText().toString())*1759.75398639;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView7.setText("cup (US)");
            text4=Double.valueOf(editText6.getText().toString())*4226.75283773;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView7.setText("cup (UK)");
            text4=Double.valueOf(editText6.getText().toString())*3519.50797278;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView7.setText("fluid ounce (US)");
            text4=Double.valueOf(editText6.getText().toString())*33814.02270184;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView7.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText6.getText().toString())*35195.07972785;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView7.setText("tablespoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*67628.04540369;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView7.setText("tablespoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*56312.12756457;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView7.setText("teaspoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*202884.1362111;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView7.setText("teaspoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the previous text4 unchanged.
        editText8.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardmeter, except that input 3 is in millimeters. For example, 50 cm, 2 yd and
     * 3000 mm give 0.5 * 1.8288 * 3 / 2 = 1.3716 m³.
     */
    public void centiyardmilli(){
        EditText editText1=(EditText) findViewById(R.id.editText3a);
        EditText editText2=(EditText) findViewById(R.id.editText3c);
        EditText editText3=(EditText) findViewById(R.id.editText3e);
        EditText editText8=(EditText) findViewById(R.id.editText3i);
        TextView textView7=(TextView) findViewById(R.id.textView2i);
        EditText editText6=(EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, and only the first empty field in order gets the error mark.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Input 3 is scaled by 0.001, for millimeters to meters.
            text5=Double.valueOf(editText1.getText().toString())*0.01*(Double.valueOf(editText2.getText().toString())*0.9144)*(Double.valueOf(editText3.getText().toString())*0.001)/2.000;
            editText6.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and converts whatever editText5 currently holds. The
        // labels and factors must stay identical to the other two methods.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView7.setText("m\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView7.setText("km\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1e-9;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView7.setText("dm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView7.setText("cm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView7.setText("mm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1000000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView7.setText("liter (L)");
            text4=Double.valueOf(editText6.getText().toString())*1000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView7.setText("kiloliter (kL)");
            text4=Double.valueOf(editText6.getText().toString())*1.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView7.setText("centiliter (cL)");
            text4=Double.valueOf(editText6.getText().toString())*100000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView7.setText("milliliter (mL)");
            text4=Double.valueOf(editText6.getText().toString())*1000000.000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView7.setText("barrel (US)");
            text4=Double.valueOf(editText6.getText().toString())*8.386414361;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView7.setText("barrel (UK)");
            text4=Double.valueOf(editText6.getText().toString())*6.110256897;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView7.setText("gallon (US)");
            text4=Double.valueOf(editText6.getText().toString())*264.172052358;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView7.setText("gallon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*219.969248299;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView7.setText("in\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*61023.744094732;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView7.setText("ft\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*35.314666721;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView7.setText("yd\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*1.307950620;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView7.setText("quart (US)");
            text4=Double.valueOf(editText6.getText().toString())*1056.688209433;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView7.setText("quart (UK)");
            text4=Double.valueOf(editText6.getText().toString())*879.8769931964;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView7.setText("pint (US)");
            text4=Double.valueOf(editText6.getText().toString())*2113.376418860;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView7.setText("pint (UK)");
            text4=Double.valueOf(editText6.getText().toString())*1759.75398639;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView7.setText("cup (US)");
            text4=Double.valueOf(editText6.getText().toString())*4226.75283773;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView7.setText("cup (UK)");
            text4=Double.valueOf(editText6.getText().toString())*3519.50797278;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView7.setText("fluid ounce (US)");
            text4=Double.valueOf(editText6.getText().toString())*33814.02270184;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView7.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText6.getText().toString())*35195.07972785;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView7.setText("tablespoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*67628.04540369;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView7.setText("tablespoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*56312.12756457;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView7.setText("teaspoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*202884.1362111;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView7.setText("teaspoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the previous text4 unchanged.
        editText8.setText(String.valueOf(text4));
    }

}
