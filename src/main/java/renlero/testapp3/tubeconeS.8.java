package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. Each method reads the same four inputs, writes a volume in cubic
 * meters to editText5, then converts that value with the unit chosen in spinnerV into editText3i
 * and shows the unit in textView2i. text4 and text5 are fields, so each keeps its last value
 * between calls.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Same steps as radyardcenti and radyardmilli, except that both heights are used at scale 1.
     */
    public void radyardmeter (){
        // Views are looked up again on every call, so these ids must exist in the layout set for
        // this activity, or findViewById returns null and the first getText call throws.
        final EditText testinput7 = (EditText) findViewById(R.id.editText3a), testinput8 = (EditText) findViewById(R.id.editText3c),
                testinput10 = (EditText) findViewById(R.id.editText3f), testinput9 = (EditText) findViewById(R.id.editText3e),
                PyfromR = (EditText) findViewById(R.id.editText3i);
        // textView2i shows only the unit label. The number goes to editText3i.
        final TextView PyUnit20 = (TextView) findViewById(R.id.textView2i);
        final EditText inputTV5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, in the order 3a, 3c, 3e, 3f, and only the first empty field
        // gets an error. Text that is present but not a number passes this check and then makes
        // Double.valueOf throw below.
        if(testinput7.getText().length() == 0){
            testinput7.setError("Please enter some numbers");
        }
        else if(testinput8.getText().length() == 0){
            testinput8.setError("Please enter some numbers");
        }
        else if(testinput9.getText().length() == 0){
            testinput9.setError("Please enter some numbers");
        }
        else if(testinput10.getText().length() == 0){
            testinput10.setError("Please enter some numbers");
        }
        else{
            // Volume of a cylinder plus a cone sharing the radius formula, pi*r^2*h +
            // (1/3)*pi*r^2*h, with pi taken as 3.14159. Each radius is editText value * .9144, and
            // the *2 then /2 cancel. The cylinder uses editText3a with height editText3e; the cone
            // uses editText3c with height editText3f. Heights here are scaled by 1. Example: 3a=1,
            // 3e=2, 3c=1, 3f=3 gives 0.9144^2 = 0.83613; cylinder 0.83613*3.14159*2 = 5.2536, cone
            // 0.83613*0.3333333333*3.14159*3 = 2.6268, total about 7.8804.
            text5 = Math.pow(((((Double.valueOf(testinput7.getText().toString())) * .9144)*2)/2), 2)*3.14159*((Double.valueOf(testinput9.getText().toString())*1)) + Math.pow(((((Double.valueOf(testinput8.getText().toString())) * .9144)*2)/2), 2)*.3333333333*3.14159*((Double.valueOf(testinput10.getText().toString())*1));
            // The result is stored as text, and the unit step below parses it back from editText5
            // rather than using text5 directly.
            inputTV5.setText(String.valueOf(text5));
        }

        // This unit step runs whether or not the check above passed, so it reads whatever
        // editText5 already holds. An empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. Each factor converts a value in cubic meters to the chosen unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            PyUnit20.setText("m\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            PyUnit20.setText("km\u00b3");
            // A cubic kilometer is 10^9 cubic meters, so the factor is 10^-9. For example, 7.8804
            // m^3 becomes about 7.88e-9 km^3.
            text4 = Double.valueOf(inputTV5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            PyUnit20.setText("dm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            PyUnit20.setText("cm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter entries use the same factor of 10^6. Only the label shown differs,
            // and this one prints the full spinner text rather than a superscript unit.
            PyUnit20.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            PyUnit20.setText("mm\u00b3");
            // 1 m^3 is 1000^3 = 10^9 mm^3. The int literal 1000000000 fits in an int and is
            // widened to double before the multiplication.
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            PyUnit20.setText("liter (L)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            PyUnit20.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            PyUnit20.setText("centiliter (cL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            PyUnit20.setText("milliliter (mL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            PyUnit20.setText("barrel (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            PyUnit20.setText("barrel (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            PyUnit20.setText("gallon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            PyUnit20.setText("gallon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            PyUnit20.setText("in\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            PyUnit20.setText("ft\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            PyUnit20.setText("yd\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            PyUnit20.setText("quart (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            PyUnit20.setText("quart (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 879.876993196400;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            PyUnit20.setText("pint (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            PyUnit20.setText("pint (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            PyUnit20.setText("cup (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            PyUnit20.setText("cup (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            PyUnit20.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            PyUnit20.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            PyUnit20.setText("tablespoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            PyUnit20.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            PyUnit20.setText("teaspoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            PyUnit20.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may give scientific notation, for example 7.8804E-9 for small
        // results.
        PyfromR.setText( String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that both heights are multiplied by 0.01 before use. With
     * the example inputs 1, 2, 1, 3, the total becomes about 0.078804 m^3.
     */
    public void radyardcenti (){
        // These use the same view ids as radyardmeter, so all three methods read from and write to
        // the same fields.
        final EditText testinput7 = (EditText) findViewById(R.id.editText3a), testinput8 = (EditText) findViewById(R.id.editText3c),
                testinput10 = (EditText) findViewById(R.id.editText3f), testinput9 = (EditText) findViewById(R.id.editText3e),
                PyfromR = (EditText) findViewById(R.id.editText3i);
        final TextView PyUnit20 = (TextView) findViewById(R.id.textView2i);
        final EditText inputTV5 = (EditText) findViewById(R.id.editText5);

        if(testinput7.getText().length() == 0){
            testinput7.setError("Please enter some numbers");
        }
        else if(testinput8.getText().length() == 0){
            testinput8.setError("Please enter some numbers");
        }
        else if(testinput9.getText().length() == 0){
            testinput9.setError("Please enter some numbers");
        }
        else if(testinput10.getText().length() == 0){
            testinput10.setError("Please enter some numbers");
        }
        else{
            // Only the two height terms carry the 0.01 scale. The radii still use the .9144
            // factor.
            text5 = Math.pow(((((Double.valueOf(testinput7.getText().toString())) * .9144)*2)/2), 2)*3.14159*((Double.valueOf(testinput9.getText().toString())*0.01)) + Math.pow(((((Double.valueOf(testinput8.getText().toString())) * .9144)*2)/2), 2)*.3333333333*3.14159*((Double.valueOf(testinput10.getText().toString())*0.01));
            inputTV5.setText(String.valueOf(text5));
        }

        // This unit table matches the one in radyardmeter. A change to a label or factor has to be
        // made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            PyUnit20.setText("m\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            PyUnit20.setText("km\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            PyUnit20.setText("dm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            PyUnit20.setText("cm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            PyUnit20.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            PyUnit20.setText("mm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            PyUnit20.setText("liter (L)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            PyUnit20.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            PyUnit20.setText("centiliter (cL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            PyUnit20.setText("milliliter (mL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            PyUnit20.setText("barrel (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            PyUnit20.setText("barrel (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            PyUnit20.setText("gallon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            PyUnit20.setText("gallon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            PyUnit20.setText("in\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            PyUnit20.setText("ft\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            PyUnit20.setText("yd\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            PyUnit20.setText("quart (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            PyUnit20.setText("quart (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 879.876993196400;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            PyUnit20.setText("pint (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            PyUnit20.setText("pint (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            PyUnit20.setText("cup (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            PyUnit20.setText("cup (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            PyUnit20.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            PyUnit20.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            PyUnit20.setText("tablespoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            PyUnit20.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            PyUnit20.setText("teaspoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            PyUnit20.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 168936.3826937;
        }

        PyfromR.setText( String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that both heights are multiplied by 0.001 before use.
     * With the example inputs 1, 2, 1, 3, the total becomes about 0.0078804 m^3.
     */
    public void radyardmilli (){
        // These use the same view ids as radyardmeter, so all three methods read from and write to
        // the same fields.
        final EditText testinput7 = (EditText) findViewById(R.id.editText3a), testinput8 = (EditText) findViewById(R.id.editText3c),
                testinput10 = (EditText) findViewById(R.id.editText3f), testinput9 = (EditText) findViewById(R.id.editText3e),
                PyfromR = (EditText) findViewById(R.id.editText3i);
        final TextView PyUnit20 = (TextView) findViewById(R.id.textView2i);
        final EditText inputTV5 = (EditText) findViewById(R.id.editText5);

        if(testinput7.getText().length() == 0){
            testinput7.setError("Please enter some numbers");
        }
        else if(testinput8.getText().length() == 0){
            testinput8.setError("Please enter some numbers");
        }
        else if(testinput9.getText().length() == 0){
            testinput9.setError("Please enter some numbers");
        }
        else if(testinput10.getText().length() == 0){
            testinput10.setError("Please enter some numbers");
        }
        else{
            // Only the two height terms carry the 0.001 scale. The radii still use the .9144
            // factor.
            text5 = Math.pow(((((Double.valueOf(testinput7.getText().toString())) * .9144)*2)/2), 2)*3.14159*((Double.valueOf(testinput9.getText().toString())*0.001)) + Math.pow(((((Double.valueOf(testinput8.getText().toString())) * .9144)*2)/2), 2)*.3333333333*3.14159*((Double.valueOf(testinput10.getText().toString())*0.001));
            inputTV5.setText(String.valueOf(text5));
        }

        // This unit table matches the one in radyardmeter. A change to a label or factor has to be
        // made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            PyUnit20.setText("m\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            PyUnit20.setText("km\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            PyUnit20.setText("dm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            PyUnit20.setText("cm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            PyUnit20.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            PyUnit20.setText("mm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            PyUnit20.setText("liter (L)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            PyUnit20.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            PyUnit20.setText("centiliter (cL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            PyUnit20.setText("milliliter (mL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            PyUnit20.setText("barrel (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            PyUnit20.setText("barrel (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            PyUnit20.setText("gallon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            PyUnit20.setText("gallon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            PyUnit20.setText("in\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            PyUnit20.setText("ft\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            PyUnit20.setText("yd\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            PyUnit20.setText("quart (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            PyUnit20.setText("quart (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 879.876993196400;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            PyUnit20.setText("pint (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            PyUnit20.setText("pint (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            PyUnit20.setText("cup (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            PyUnit20.setText("cup (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            PyUnit20.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            PyUnit20.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            PyUnit20.setText("tablespoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            PyUnit20.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            PyUnit20.setText("teaspoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            PyUnit20.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 168936.3826937;
        }

        PyfromR.setText( String.valueOf(text4));

    }


}
