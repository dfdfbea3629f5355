package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two public methods read six length fields, write a combined volume in cubic
 * meters to editText5, and then convert that value into the unit picked in spinnerV.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Last converted value. It is reused as is when no spinner label matches.
     */
    double text4;
    /**
     * Last volume computed from the six fields, in cubic meters.
     */
    double text5;

    /**
     * Must be assigned before yardmeter or yardcenti runs, because both call getSelectedItem on
     * it.
     */
    public Spinner spinnerV = null;

    /**
     * Reads fields 3a to 3c as yards and 3e to 3g as meters.
     */
    public void yardmeter(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);

        final TextView textView2k = (TextView) findViewById(R.id.textView2k);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field in the chain gets an error, so the user fixes fields one
            // at a time.
            if(editText3a.getText().length() == 0){
                editText3a.setError("Please enter some numbers");
            }
            else if(editText3b.getText().length() == 0){
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }
            else if(editText3e.getText().length() == 0){
                editText3e.setError("Please enter some numbers");
            }
            else if(editText3f.getText().length() == 0){
                editText3f.setError("Please enter some numbers");
            }
            else if(editText3g.getText().length() == 0) {
                editText3g.setError("Please enter some numbers");
            }
     else {
            // base in yards, second block in meters
            text5 = Double.valueOf(editText3a.getText().toString())
             * 0.9144
             * (Double.valueOf(editText3b.getText().toString())* 0.9144)
             * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
             +Double.valueOf(editText3e.getText().toString())* 1.0
             * (Double.valueOf(editText3f.getText().toString()) * 1.0)
             * (Double.valueOf(editText3g.getText().toString()) * 1.0)
             / 3;
            // editText5 holds the cubic meter figure that the spinner branches below convert from.
            editText5.setText(String.valueOf(text5));
     }



        // This chain runs even when a field above was empty. It then parses whatever editText5
        // already holds. Every label must match the spinner entries character for character,
        // spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) // meter
        {
            textView2k.setText("m\u00B3"); // cubic meter
            // Each factor below is how many of the chosen unit make one cubic meter. For example,
            // 2 m³ with "liter (L)" gives 2 × 1000 = 2000.
            text4=(Double.valueOf(editText5.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) // kilometer
        {
            textView2k.setText("km\u00B3"); // cubic kilometer
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
            text4=(Double.valueOf(editText5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3"); // cubic decimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3"); // Cubic centimetre
            // Both centimeter labels use the same 10⁶ factor and differ only in the unit text
            // shown.
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label has no space before the parenthesis, unlike most other labels.
            textView2k.setText("cubic centimeter(cc)"); // Cubic centimetre (cc)
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3"); // Cubic millimetre
            // 1000000000 is an int literal that still fits in int, and it is widened to double in
            // the multiplication.
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)"); // liter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)"); // kiloliter
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)"); // centiliter
            text4=(Double.valueOf(editText5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)"); // milliliter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)"); // barrel - US
            // The imperial factors from here on are per cubic meter, not per liter. For example, 1
            // m³ ≈ 264.17 US gallons.
            text4=(Double.valueOf(editText5.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)"); // barrel - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)"); // gallon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)"); // gallon - UK
            text4=(Double.valueOf(editText5.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3"); // Cubic inch
            text4=(Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3"); // Cubic Foot
            text4=(Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3"); // Cubic yard
            text4=(Double.valueOf(editText5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)"); // quart - US
            text4=(Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)"); // quart - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)"); // pint - US
            text4=(Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)"); // pint - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)"); // cup - US
            text4=(Double.valueOf(editText5.getText().toString()) *  4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)"); // cup - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)"); // Fluid ounce - US
            text4=(Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)"); // fluid ounce - UK
            text4=(Double.valueOf(editText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)"); // Tablespoon - US
            text4=(Double.valueOf(editText5.getText().toString()) *67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)"); // Tablespoon - UK
            text4=(Double.valueOf(editText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)"); //  Teaspoon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)"); // Teaspoon - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }

        // If no branch matched, this writes the value left in text4 by an earlier call, or 0.0
        // before any match.
        editText3k.setText(String.valueOf(text4));

    }
    /**
     * Same flow as yardmeter, except fields 3e to 3g are read as centimeters.
     */
    public void yardcenti(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);

        final TextView textView2k = (TextView) findViewById(R.id.textView2k);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As in yardmeter, an empty field stops only the volume step, not the conversion below.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            // base in yards, second block in centimeters
            text5 = Double.valueOf(editText3a.getText().toString())
                * 0.9144
                * (Double.valueOf(editText3b.getText().toString())* 0.9144)
                * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                + Double.valueOf(editText3e.getText().toString())* 0.01
                * (Double.valueOf(editText3f.getText().toString()) * 0.01)
                * (Double.valueOf(editText3g.getText().toString()) * 0.01)
                / 3;
            // The conversion below reads this text back rather than using text5 directly.
            editText5.setText(String.valueOf(text5));
        }



        // These labels and factors duplicate yardmeter's, so any change to the spinner entries
        // must be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) // meter
        {
            textView2k.setText("m\u00B3"); // cubic meter
            text4=(Double.valueOf(editText5.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) // kilometer
        {
            textView2k.setText("km\u00B3"); // cubic kilometer
            text4=(Double.valueOf(editText5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3"); // cubic decimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3"); // Cubic centimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)"); // Cubic centimetre (cc)
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3"); // Cubic millimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)"); // liter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)"); // kiloliter
            text4=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)"); // centiliter
            text4=(Double.valueOf(editText5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)"); // milliliter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)"); // barrel - US
            text4=(Double.valueOf(editText5.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)"); // barrel - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)"); // gallon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)"); // gallon - UK
            text4=(Double.valueOf(editText5.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3"); // Cubic inch
            text4=(Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3"); // Cubic Foot
            text4=(Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3"); // Cubic yard
            text4=(Double.valueOf(editText5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)"); // quart - US
            text4=(Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)"); // quart - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)"); // pint - US
            text4=(Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)"); // pint - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)"); // cup - US
            text4=(Double.valueOf(editText5.getText().toString()) *  4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)"); // cup - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)"); // Fluid ounce - US
            text4=(Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)"); // fluid ounce - UK
            text4=(Double.valueOf(editText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)"); // Tablespoon - US
            text4=(Double.valueOf(editText5.getText().toString()) *67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)"); // Tablespoon - UK
            text4=(Double.valueOf(editText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)"); //  Teaspoon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)"); // Teaspoon - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }

        // This shows the converted number only. The unit text comes from textView2k, set in the
        // matching branch.
        editText3k.setText(String.valueOf(text4));
    }
}
