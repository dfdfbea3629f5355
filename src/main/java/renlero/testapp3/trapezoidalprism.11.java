package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a trapezoidal prism. Each method reads four inputs, writes the volume in
 * cubic meters to editText5, then converts that value to the unit chosen in spinnerV and writes it
 * to editText3i. The three methods differ only in the units assumed for the height and length
 * fields.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * These fields hold the last computed values between calls. If a call sets neither, the
     * previous result stays in place and is shown again.
     */
    double text4, text5;

    /**
     * Bases are taken in meters, height in feet and length in yards. Call this only after spinnerV
     * is assigned, because the conversion step reads it on every call.
     */
    public void meterfootyard(){

        EditText baseAField=(EditText)findViewById(R.id.editText3a);
        EditText baseBField=(EditText)findViewById(R.id.editText3b);
        EditText heightField=(EditText)findViewById(R.id.editText3c);
        EditText lengthField=(EditText)findViewById(R.id.editText3e);
        EditText edittext4=(EditText)findViewById(R.id.editText3i);
        TextView units=(TextView)findViewById(R.id.textView2i);
        EditText edittext5=(EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user sees one message per attempt. A
        // field that is not empty but is not a number, such as "." or "-", passes this check and
        // then makes Double.valueOf throw NumberFormatException.
        if(baseAField.getText().length()==0){
            baseAField.setError("Please enter some numbers");
        }
        else if(baseBField.getText().length()==0){
            baseBField.setError("Please enter some numbers");
        }
        else if(heightField.getText().length()==0){
            heightField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else {

            // Double.valueOf accepts exponents such as "1e3". Negative values are not rejected, so
            // a negative volume can result.
            double baseA = Double.valueOf(baseAField.getText().toString());

            double baseB = Double.valueOf(baseBField.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double length = Double.valueOf(lengthField.getText().toString());

            // Trapezoid area times prism length, in cubic meters (bases in m, height in ft, length in yd)
            text5 = ((1.0 * baseA) + (1.0 * baseB)) / 2.0 * (0.3048 * height) * (0.9144 * length);
            // The result goes through the text field, not straight to text4, because the
            // conversion below parses editText5. That keeps the converted value tied to what is on
            // screen.
            edittext5.setText(String.valueOf(text5));




        }

        // The conversion runs even when a field was empty above. In that case it parses whatever
        // editText5 already holds, so an empty editText5 throws NumberFormatException here. The
        // labels must match the spinner entries exactly, including "cubic centimeter(cm^3)" with
        // no space before the parenthesis. If no label matches, units and text4 keep their
        // previous values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            // Every factor in this chain is a number of target units per cubic meter. 1 m³ is 1e-9
            // km³.
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cubic centimeter(cc)");
            // The cm³ and cc entries use the same factor (1e6 per m³) and differ only in the label
            // shown.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            // For example, 2 m³ times 8.386414361 gives about 16.77 US barrels.
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;
        }

        // This runs on every path, including after a failed input check. It then shows the stale
        // text4, or 0.0 before the first successful conversion.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Bases are taken in meters, height in feet and length in feet. The conversion chain is
     * identical to meterfootyard, so any change to a label or factor must be made in all three
     * methods.
     */
    public void meterfootfoot(){

        EditText baseAField=(EditText)findViewById(R.id.editText3a);
        EditText baseBField=(EditText)findViewById(R.id.editText3b);
        EditText heightField=(EditText)findViewById(R.id.editText3c);
        EditText lengthField=(EditText)findViewById(R.id.editText3e);
        EditText edittext4=(EditText)findViewById(R.id.editText3i);
        TextView units=(TextView)findViewById(R.id.textView2i);
        EditText edittext5=(EditText)findViewById(R.id.editText5);


        // Same one-error-at-a-time check as in meterfootyard. Non-numeric text still reaches
        // Double.valueOf and throws.
        if(baseAField.getText().length()==0){
            baseAField.setError("Please enter some numbers");
        }
        else if(baseBField.getText().length()==0){
            baseBField.setError("Please enter some numbers");
        }
        else if(heightField.getText().length()==0){
            heightField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else {

            double baseA = Double.valueOf(baseAField.getText().toString());

            double baseB = Double.valueOf(baseBField.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double length = Double.valueOf(lengthField.getText().toString());

            // Trapezoid area times prism length, in cubic meters (bases in m, height in ft, length in ft)
            text5 = ((1.0 * baseA) + (1.0 * baseB)) / 2.0 * (0.3048 * height) * (0.3048 * length);
            // For example, bases 2 m and 4 m, height 10 ft and length 10 ft give 3 × 3.048 × 3.048
            // = 27.870912 m³.
            edittext5.setText(String.valueOf(text5));




        }

        // The same conditions apply as in meterfootyard. The spinner text must match a label
        // exactly, and editText5 must hold a number, even when the input check above failed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cubic centimeter(cc)");
            // This is the same factor as cm³ (1e6 per m³). Only the displayed unit text differs.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;
        }

        // This always writes text4, which may be left over from an earlier call if this one
        // computed nothing new.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Bases are taken in meters, height in feet and length in inches (0.0254 m per inch). The
     * conversion chain is shared with the other two methods and has to be kept in step with them.
     */
    public void meterfootinch(){

        EditText baseAField=(EditText)findViewById(R.id.editText3a);
        EditText baseBField=(EditText)findViewById(R.id.editText3b);
        EditText heightField=(EditText)findViewById(R.id.editText3c);
        EditText lengthField=(EditText)findViewById(R.id.editText3e);
        EditText edittext4=(EditText)findViewById(R.id.editText3i);
        TextView units=(TextView)findViewById(R.id.textView2i);
        EditText edittext5=(EditText)findViewById(R.id.editText5);


        // Empty fields are reported one at a time in the order base A, base B, height, length.
        // Only text that parses as a double gets past the computation below.
        if(baseAField.getText().length()==0){
            baseAField.setError("Please enter some numbers");
        }
        else if(baseBField.getText().length()==0){
            baseBField.setError("Please enter some numbers");
        }
        else if(heightField.getText().length()==0){
            heightField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else {

            double baseA = Double.valueOf(baseAField.getText().toString());

            double baseB = Double.valueOf(baseBField.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double length = Double.valueOf(lengthField.getText().toString());

            // Trapezoid area times prism length, in cubic meters (bases in m, height in ft, length in in)
            text5 = ((1.0 * baseA) + (1.0 * baseB)) / 2.0 * (0.3048 * height) * (0.0254 * length);
            // For example, bases 2 m and 4 m, height 10 ft and length 12 in give 3 × 3.048 ×
            // 0.3048 = 2.78709 m³, one tenth of the feet case with length 10 ft.
            edittext5.setText(String.valueOf(text5));




        }

        // Parsing editText5 rather than text5 means any text in that field is converted, even if
        // this call did not compute it.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            // Multiplying by 1e-9 turns ordinary volumes into very small numbers, which
            // String.valueOf may show in exponent form, such as "2.787E-9".
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            // Multiplying by 1e9 gives large values that String.valueOf may show in exponent form,
            // such as "2.787E9".
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;
        }

        // This writes text4 whether or not the current call updated it.
        edittext4.setText(String.valueOf(text4));
    }

}
