package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that computes the volume of a pyramid from three inputs and shows it
// converted to the volume unit chosen in a spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Every method calls getSelectedItem() on this spinner, so it must be assigned and have a
     * selected item before any of them runs. A null spinner or null item throws.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters and text4 holds the last converted
     * value. Both outlive a single call and are shared by all three methods, so results carry over
     * between calls.
     */
    double text4, text5;

    /**
     * Computes the volume, in cubic meters, of a pyramid with base a * c and height e (V = Bh/3).
     * The second input is scaled by 0.001 and the first and third are left as they are. The result
     * is written to editText5, then converted to the spinner's unit into editText3i, with the unit
     * label in textView2i.
     */
    public void metermillimeter(){

        // All three methods look up the same view IDs, so they read the same input fields and
        // write the same outputs.
        EditText text1a = findViewById(R.id.editText3a);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);

        // output
        EditText text7 = findViewById(R.id.editText3i);
        TextView unitConverted1 =findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // V = Bh/3, result in cubic meters

        if(text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }else if(text2c.getText().length() == 0){
            text2c.setError("Please enter some numbers");
        }else if(text3e.getText().length() == 0){
            text3e.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws a NumberFormatException when a field has text that is not a
            // number, such as "." or "-". The length checks above only catch empty fields.
            // Example: 2, 3000 and 4 give 2 * 3 * 4 / 3 = 8.0, shown in editText5.
            text5 = ((Double.valueOf(text1a.getText().toString()) * 1.0) * (Double.valueOf(text2c.getText().toString()) * 0.001) * (Double.valueOf(text3e.getText().toString()) * 1.0))/3;
            // The result goes through String.valueOf, so large or tiny volumes appear in exponent
            // form such as "1.0E-4". The parse below accepts that form.
            text6.setText(String.valueOf(text5));}

        // The conversion reads the volume back from editText5 as text, not from text5. When a
        // field above was empty, editText5 still holds the previous result, so that old value is
        // converted again. If it has never been filled, Double.valueOf throws a
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each factor multiplies cubic meters into the target unit. For example, 8 m³ gives
            // 8e-9 km³, 8000 dm³ and 8e6 cm³.
            unitConverted1.setText("m\u00b3");text4=Double.valueOf(text6.getText().toString())*1.;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // Small factors such as 1e-9 can produce results that display in exponent form as
            // well.
            unitConverted1.setText("km\u00b3");text4=Double.valueOf(text6.getText().toString())*1e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitConverted1.setText("dm\u00b3");text4=Double.valueOf(text6.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitConverted1.setText("cm\u00b3");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitConverted1.setText("cubic centimeter(cc)");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitConverted1.setText("mm\u00b3");text4=Double.valueOf(text6.getText().toString())*1e9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitConverted1.setText("liter (L)");text4=Double.valueOf(text6.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitConverted1.setText("kiloliter (kL)");text4=Double.valueOf(text6.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitConverted1.setText("centiliter (cL)");text4=Double.valueOf(text6.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitConverted1.setText("milliliter (mL)");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitConverted1.setText("barrel (US)");text4=Double.valueOf(text6.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitConverted1.setText("barrel (UK)");text4=Double.valueOf(text6.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitConverted1.setText("gallon (US)");text4=Double.valueOf(text6.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitConverted1.setText("gallon (UK)");text4=Double.valueOf(text6.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitConverted1.setText("in\u00b3");text4=Double.valueOf(text6.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitConverted1.setText("ft\u00b3");text4=Double.valueOf(text6.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitConverted1.setText("yd\u00b3");text4=Double.valueOf(text6.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitConverted1.setText("quart (US)");text4=Double.valueOf(text6.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitConverted1.setText("quart (UK)");text4=Double.valueOf(text6.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitConverted1.setText("pint (US)");text4=Double.valueOf(text6.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitConverted1.setText("pint (UK)");text4=Double.valueOf(text6.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitConverted1.setText("cup (US)");text4=Double.valueOf(text6.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitConverted1.setText("cup (UK)");text4=Double.valueOf(text6.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitConverted1.setText("fluid ounce (US)");text4=Double.valueOf(text6.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitConverted1.setText("fluid ounce (UK)");text4=Double.valueOf(text6.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitConverted1.setText("tablespoon (US)");text4=Double.valueOf(text6.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitConverted1.setText("tablespoon (UK)");text4=Double.valueOf(text6.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitConverted1.setText("teaspoon (US)");text4=Double.valueOf(text6.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitConverted1.setText("teaspoon (UK)");text4=Double.valueOf(text6.getText().toString())*168936.3826937;}

        // text4 is a field, not a local. If the spinner label matches none of the branches, it
        // keeps the value from the last call, and that old number is shown.
        text7.setText(String.valueOf(text4));};

    /**
     * Same as metermillimeter, except the third input is scaled by 0.01 instead of 1.0.
     */
    public void metermillicenti(){

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);

        // output
        EditText text7 = findViewById(R.id.editText3i);
        TextView unitConverted1 =findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // V = Bh/3, result in cubic meters

        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else{
            // The second input is scaled by 0.001 and the third by 0.01. Example: 2, 3000 and 400
            // give 2 * 3 * 4 / 3 = 8.0.
            text5 = ((Double.valueOf(text1.getText().toString()) * 1.0) * (Double.valueOf(text2.getText().toString()) * 0.001) * (Double.valueOf(text3.getText().toString()) * 0.01))/3;
            text6.setText(String.valueOf(text5));}

        // Same flow as metermillimeter: on failed validation the stale editText5 value is
        // converted, and an empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitConverted1.setText("m\u00b3");text4=Double.valueOf(text6.getText().toString())*1.;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitConverted1.setText("km\u00b3");text4=Double.valueOf(text6.getText().toString())*1e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitConverted1.setText("dm\u00b3");text4=Double.valueOf(text6.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitConverted1.setText("cm\u00b3");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitConverted1.setText("cubic centimeter(cc)");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitConverted1.setText("mm\u00b3");text4=Double.valueOf(text6.getText().toString())*1e9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitConverted1.setText("liter (L)");text4=Double.valueOf(text6.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitConverted1.setText("kiloliter (kL)");text4=Double.valueOf(text6.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitConverted1.setText("centiliter (cL)");text4=Double.valueOf(text6.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitConverted1.setText("milliliter (mL)");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitConverted1.setText("barrel (US)");text4=Double.valueOf(text6.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitConverted1.setText("barrel (UK)");text4=Double.valueOf(text6.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitConverted1.setText("gallon (US)");text4=Double.valueOf(text6.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitConverted1.setText("gallon (UK)");text4=Double.valueOf(text6.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitConverted1.setText("in\u00b3");text4=Double.valueOf(text6.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitConverted1.setText("ft\u00b3");text4=Double.valueOf(text6.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitConverted1.setText("yd\u00b3");text4=Double.valueOf(text6.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitConverted1.setText("quart (US)");text4=Double.valueOf(text6.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitConverted1.setText("quart (UK)");text4=Double.valueOf(text6.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitConverted1.setText("pint (US)");text4=Double.valueOf(text6.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitConverted1.setText("pint (UK)");text4=Double.valueOf(text6.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitConverted1.setText("cup (US)");text4=Double.valueOf(text6.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitConverted1.setText("cup (UK)");text4=Double.valueOf(text6.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitConverted1.setText("fluid ounce (US)");text4=Double.valueOf(text6.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitConverted1.setText("fluid ounce (UK)");text4=Double.valueOf(text6.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitConverted1.setText("tablespoon (US)");text4=Double.valueOf(text6.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitConverted1.setText("tablespoon (UK)");text4=Double.valueOf(text6.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitConverted1.setText("teaspoon (US)");text4=Double.valueOf(text6.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitConverted1.setText("teaspoon (UK)");text4=Double.valueOf(text6.getText().toString())*168936.3826937;}

        // text4 is shared by all three methods, so an unmatched label shows whatever value any of
        // them stored last.
        text7.setText(String.valueOf(text4));};

    /**
     * Same as metermillimeter, except the third input is scaled by 0.001 instead of 1.0.
     */
    public void metermillimilli(){

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);

        // output
        EditText text7 = findViewById(R.id.editText3i);
        TextView unitConverted1 =findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // V = Bh/3, result in cubic meters

        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else{
            // The second and third inputs are both scaled by 0.001. Example: 2, 3000 and 4000 give
            // 2 * 3 * 4 / 3 = 8.0.
            text5 = ((Double.valueOf(text1.getText().toString()) * 1.0) * (Double.valueOf(text2.getText().toString()) * 0.001) * (Double.valueOf(text3.getText().toString()) * 0.001))/3;
            text6.setText(String.valueOf(text5));}

        // Same flow as the other two methods: the converted value always comes from editText5's
        // current text, so it may be a stale result or throw when empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitConverted1.setText("m\u00b3");text4=Double.valueOf(text6.getText().toString())*1.;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitConverted1.setText("km\u00b3");text4=Double.valueOf(text6.getText().toString())*1e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitConverted1.setText("dm\u00b3");text4=Double.valueOf(text6.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitConverted1.setText("cm\u00b3");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitConverted1.setText("cubic centimeter(cc)");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitConverted1.setText("mm\u00b3");text4=Double.valueOf(text6.getText().toString())*1e9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitConverted1.setText("liter (L)");text4=Double.valueOf(text6.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitConverted1.setText("kiloliter (kL)");text4=Double.valueOf(text6.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitConverted1.setText("centiliter (cL)");text4=Double.valueOf(text6.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitConverted1.setText("milliliter (mL)");text4=Double.valueOf(text6.getText().toString())*1e6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitConverted1.setText("barrel (US)");text4=Double.valueOf(text6.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitConverted1.setText("barrel (UK)");text4=Double.valueOf(text6.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitConverted1.setText("gallon (US)");text4=Double.valueOf(text6.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitConverted1.setText("gallon (UK)");text4=Double.valueOf(text6.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitConverted1.setText("in\u00b3");text4=Double.valueOf(text6.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitConverted1.setText("ft\u00b3");text4=Double.valueOf(text6.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitConverted1.setText("yd\u00b3");text4=Double.valueOf(text6.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitConverted1.setText("quart (US)");text4=Double.valueOf(text6.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitConverted1.setText("quart (UK)");text4=Double.valueOf(text6.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitConverted1.setText("pint (US)");text4=Double.valueOf(text6.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitConverted1.setText("pint (UK)");text4=Double.valueOf(text6.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitConverted1.setText("cup (US)");text4=Double.valueOf(text6.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitConverted1.setText("cup (UK)");text4=Double.valueOf(text6.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitConverted1.setText("fluid ounce (US)");text4=Double.valueOf(text6.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitConverted1.setText("fluid ounce (UK)");text4=Double.valueOf(text6.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitConverted1.setText("tablespoon (US)");text4=Double.valueOf(text6.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitConverted1.setText("tablespoon (UK)");text4=Double.valueOf(text6.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitConverted1.setText("teaspoon (US)");text4=Double.valueOf(text6.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitConverted1.setText("teaspoon (UK)");text4=Double.valueOf(text6.getText().toString())*168936.3826937;}

        // An unmatched spinner label leaves text4 unchanged, and the previous result is shown
        // again.
        text7.setText(String.valueOf(text4));};

}
