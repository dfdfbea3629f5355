package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume from a radius in centimeters and a cylinder height in
 * yards, feet or inches, then converts it to the unit chosen in spinnerV.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // Spinners
    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters and text4 the converted result. Both are fields, so
     * they keep their previous values between calls.
     */
    double text4, text5;

    /**
     * Handles a radius in centimeters and a height in yards. The result goes through editText5 as
     * text before the unit conversion reads it back.
     */
    public void radcentiyard(){
        EditText volR = findViewById(R.id.editText3c);
        EditText volH = findViewById(R.id.editText3e);
        EditText volC = findViewById(R.id.editText3i);
        TextView volAns = findViewById(R.id.textView2i);
        EditText volAns1 = findViewById(R.id.editText5);

        // Radius is checked before height, so at most one field shows an error per call.
        if (volR.getText().length() == 0){
            volR.setError("Please enter some numbers");
        }else if (volH.getText().length() == 0){
            volH.setError("Please enter some numbers");
        }else {
            // capsule volume in cubic meters: cylinder plus sphere
            text5 = (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 2) * (Double.valueOf(volH.getText().toString()) * 0.9144)) + (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 3)) * 4.00/3.00;
            // The conversion below parses this text rather than using text5 directly, so editText5
            // must hold a plain number.
            volAns1.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. In that case it converts whatever
        // editText5 still holds, and Double.valueOf throws if that text is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volAns.setText("m\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volAns.setText("km\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volAns.setText("dm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volAns.setText("cm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volAns.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volAns.setText("mm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volAns.setText("liter (L)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volAns.setText("kiloliter (kL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volAns.setText("centiliter (cL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volAns.setText("milliliter (mL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volAns.setText("barrel (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volAns.setText("barrel (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volAns.setText("gallon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volAns.setText("gallon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volAns.setText("in\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volAns.setText("ft\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volAns.setText("yd\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volAns.setText("quart (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volAns.setText("quart (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volAns.setText("pint (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volAns.setText("pint (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volAns.setText("cup (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volAns.setText("cup (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volAns.setText("fluid ounce (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volAns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volAns.setText("tablespoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volAns.setText("tablespoon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volAns.setText("teaspoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volAns.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the previous call, and that value is
            // shown.
            text4 = Double.valueOf(volAns1.getText().toString()) * 168936.3826937;
        }

        // The converted value is written as Double's default string form, which can be scientific
        // notation for very large or small values.
        volC.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, except the height is in feet.
     */
    public void radcentifoot(){
        EditText volR = findViewById(R.id.editText3c);
        EditText volH = findViewById(R.id.editText3e);
        EditText volC = findViewById(R.id.editText3i);
        TextView volAns = findViewById(R.id.textView2i);
        EditText volAns1 = findViewById(R.id.editText5);

        // Radius is checked first. An empty radius leaves the height unchecked.
        if (volR.getText().length() == 0){
            volR.setError("Please enter some numbers");
        }else if (volH.getText().length() == 0){
            volH.setError("Please enter some numbers");
        }else {
            // capsule volume in cubic meters: cylinder plus sphere
            text5 = (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 2) * (Double.valueOf(volH.getText().toString()) * 0.3048)) + (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 3)) * 4.00/3.00;
            volAns1.setText(String.valueOf(text5));
        }

        // This runs regardless of the validation result and reparses editText5, so an empty or
        // non-numeric field there throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volAns.setText("m\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volAns.setText("km\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volAns.setText("dm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volAns.setText("cm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volAns.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volAns.setText("mm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volAns.setText("liter (L)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volAns.setText("kiloliter (kL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volAns.setText("centiliter (cL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volAns.setText("milliliter (mL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volAns.setText("barrel (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volAns.setText("barrel (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volAns.setText("gallon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volAns.setText("gallon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volAns.setText("in\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volAns.setText("ft\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volAns.setText("yd\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volAns.setText("quart (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volAns.setText("quart (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volAns.setText("pint (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volAns.setText("pint (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volAns.setText("cup (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volAns.setText("cup (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volAns.setText("fluid ounce (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volAns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volAns.setText("tablespoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volAns.setText("tablespoon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volAns.setText("teaspoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volAns.setText("teaspoon (UK)");
            // An unmatched label leaves text4 unchanged from the earlier call.
            text4 = Double.valueOf(volAns1.getText().toString()) * 168936.3826937;
        }

        // Shows text4 with String.valueOf formatting. Exponent notation can appear.
        volC.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentiyard, except the height is in inches.
     */
    public void radcentiinch(){
        EditText volR = findViewById(R.id.editText3c);
        EditText volH = findViewById(R.id.editText3e);
        EditText volC = findViewById(R.id.editText3i);
        TextView volAns = findViewById(R.id.textView2i);
        EditText volAns1 = findViewById(R.id.editText5);

        // Radius is validated before height. Only the first empty field receives an error.
        if (volR.getText().length() == 0){
            volR.setError("Please enter some numbers");
        }else if (volH.getText().length() == 0){
            volH.setError("Please enter some numbers");
        }else {
            // capsule volume in cubic meters: cylinder plus sphere
            text5 = (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 2) * (Double.valueOf(volH.getText().toString()) * 0.0254)) + (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 3)) * 4.00/3.00;
            volAns1.setText(String.valueOf(text5));
        }

        // Reached even after a validation error, reading the last value left in editText5. Parsing
        // throws if that text is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volAns.setText("m\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volAns.setText("km\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volAns.setText("dm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volAns.setText("cm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volAns.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volAns.setText("mm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volAns.setText("liter (L)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volAns.setText("kiloliter (kL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volAns.setText("centiliter (cL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volAns.setText("milliliter (mL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volAns.setText("barrel (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volAns.setText("barrel (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volAns.setText("gallon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volAns.setText("gallon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volAns.setText("in\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volAns.setText("ft\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volAns.setText("yd\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volAns.setText("quart (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volAns.setText("quart (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volAns.setText("pint (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volAns.setText("pint (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volAns.setText("cup (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volAns.setText("cup (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volAns.setText("fluid ounce (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volAns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volAns.setText("tablespoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volAns.setText("tablespoon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volAns.setText("teaspoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volAns.setText("teaspoon (UK)");
            // Without a matching label, text4 retains the previous result.
            text4 = Double.valueOf(volAns1.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value in Double's default string form.
        volC.setText(String.valueOf(text4));
    }
}
