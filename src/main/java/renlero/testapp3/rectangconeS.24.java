package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts volume values between units: reads the input fields, computes the
 * volume of a cone plus a box, and shows it in the selected unit with the
 * matching unit label.
 */
public class rectangconeS extends  AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both fields are kept between calls: text5 holds the last computed base volume and text4 the
     * last converted value, so a call that sets neither shows the old value again.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Reads five dimensions, computes cone volume plus box volume with each input scaled by its
     * own factor, writes the sum to editText5, then converts that sum to the unit chosen in
     * spinnerV and writes it to editText3i. The result feeds the same unit table used by
     * diacentiyard, so both methods must produce the base volume in the same unit that table
     * expects.
     */
    public void diacentimilli(){
        final EditText number1 = (EditText) findViewById(R.id.editText3d);
        final EditText number2 = (EditText) findViewById(R.id.editText3e);
        final EditText number3 = (EditText) findViewById(R.id.editText3f);
        final EditText number4 = (EditText) findViewById(R.id.editText3c);
        final EditText number5 = (EditText) findViewById(R.id.editText3a);
        final EditText number6 = (EditText) findViewById(R.id.editText3i);
        final  TextView output = (TextView) findViewById(R.id.textView2i);
        final EditText edit = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this order and only the first empty one gets an error, so at most
        // one field is flagged per call. Only emptiness is checked; text that is not a number
        // reaches Double.valueOf and throws NumberFormatException.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        }else if (number5.getText().length() == 0) {
            number5.setError("Please enter some numbers");
        }else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        }else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        }else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        }else {
            // editText3i (number6) is looked up but never read or validated here; it only receives
            // the output.
            String str1 = number1.getText().toString();
            String str2 = number2.getText().toString();
            String str3 = number3.getText().toString();
            String str4 = number4.getText().toString();
            String str5 = number5.getText().toString();
            // Cone term is pi*(d/2)^2*h/3 with d = editText3a * 0.01 and h = editText3c * 0.001;
            // box term multiplies editText3d, editText3e and editText3f, each times 0.001.
            // Example: d=200, h=3000 gives pi*1*3/3 = 3.14159; box 1000, 1000 and 1000 gives 1;
            // the sum is 4.14159.
            text5 = Math.pow(Double.valueOf(str5) * 0.01 * 1 / 2, 2) * 3.14159 * (Double.valueOf(str4) * 0.001) / 3 + Double.valueOf(str1) * 0.001 * (Double.valueOf(str2) * 0.001) * (Double.valueOf(str3) * 0.001) / 1;
            // The later conversion reads the volume back from this field, not from text5, so what
            // is shown here is what gets converted.
            edit.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation failed above, using whatever editText5 already
        // holds; if it is empty or not a number, Double.valueOf throws. Labels are matched by
        // exact string equality against the spinner item, so each literal must match the spinner
        // entries character for character, including the missing space in "cubic centimeter(cm^3)"
        // and "cubic centimeter(cc)". An item that matches no branch leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output.setText("m\u00B3");
            // Every factor in this chain multiplies the value in editText5 by
            // units-per-cubic-meter, so cubic meter and kiloliter both use 1. Example: 4.14159
            // with "liter (L)" gives 4141.59.
            text4 = (1)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output.setText("km\u00B3");
            text4 = (1e-9)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output.setText("dm\u00B3");
            text4 = (1e3)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a superscript form show the spinner label itself as the unit text.
            output.setText("cubic centimeter(cc)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = (1e9) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = (1e3) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = (1) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = (1e5) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = (61023.744094732) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = (35.314666721) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = (1.30795062) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(edit.getText().toString());
        }
        number6.setText(String.valueOf(text4));
    }
    /**
     * Same flow and same unit table as diacentimilli, but the height and the three box sides are
     * scaled by 0.9144 instead of 0.001, while the diameter keeps its 0.01 factor. Both methods
     * write to the same views and fields, so whichever ran last decides what is shown.
     */
    public void diacentiyard(){
        final EditText number1 = (EditText) findViewById(R.id.editText3d);
        final EditText number2 = (EditText) findViewById(R.id.editText3e);
        final EditText number3 = (EditText) findViewById(R.id.editText3f);
        final EditText number4 = (EditText) findViewById(R.id.editText3c);
        final EditText number5 = (EditText) findViewById(R.id.editText3a);
        final EditText number6 = (EditText) findViewById(R.id.editText3i);
        final  TextView output = (TextView) findViewById(R.id.textView2i);
        final EditText edit = (EditText) findViewById(R.id.editText5);
        // Same validation order as diacentimilli: only the first empty field is flagged, and text
        // that is not a number still throws when parsed.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        }else if (number5.getText().length() == 0) {
            number5.setError("Please enter some numbers");
        }else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        }else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        }else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        }else {
            String str1 = number1.getText().toString();
            String str2 = number2.getText().toString();
            String str3 = number3.getText().toString();
            String str4 = number4.getText().toString();
            String str5 = number5.getText().toString();
            // Example box term: sides of 1, 1 and 1 give 0.9144^3, about 0.764555; with d=100 and
            // h=1 the cone term is pi*0.25*0.9144/3, about 0.23938. The sum is about 1.00394.
            text5 = Math.pow(Double.valueOf(str5) * 0.01 * 1 / 2, 2) * 3.14159 * (Double.valueOf(str4) * 0.9144) / 3 + Double.valueOf(str1) * 0.9144 * (Double.valueOf(str2) * 0.9144) * (Double.valueOf(str3) * 0.9144) / 1;
            edit.setText(String.valueOf(text5));
        }
        // The unit table from here on must stay identical to the one in diacentimilli; changing a
        // label or a factor in only one method makes the two methods disagree for the same spinner
        // choice.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output.setText("m\u00B3");
            text4 = (1)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output.setText("km\u00B3");
            text4 = (1e-9)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output.setText("dm\u00B3");
            text4 = (1e3)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = (1e9) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = (1e3) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = (1) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = (1e5) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = (61023.744094732) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = (35.314666721) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = (1.30795062) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(edit.getText().toString());
        }
        number6.setText(String.valueOf(text4));
    }
}
