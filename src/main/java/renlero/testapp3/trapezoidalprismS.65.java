package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from two inch lengths, one millimeter length
 * and one more length, then shows it in the unit picked in spinnerV. The three public methods
 * differ only in the unit assumed for the fourth field.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last converted result. As a field it keeps its value between calls, which line 162
     * relies on when no unit label matches.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters. It is kept as a field but read back through
     * editText5, not directly.
     */
    double text5;
    /**
     * Must refer to the unit spinner and hold a selected item before any of the three methods
     * runs. getSelectedItem().toString() is called without a null check.
     */
    public Spinner spinnerV;
    /**
     * Reads the fields as inches, inches, millimeters and meters, writes cubic meters to
     * editText5, then writes the chosen unit to editText3i and its label to textView2i.
     */
    public void inchmillimeter(){
        // The views are looked up on every call, so these methods must run after the layout
        // holding these ids is set.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field found gets the error mark; the others are not checked on this
        // pass. Text that is not empty but not a number makes Double.valueOf throw a
        // NumberFormatException in the branch below.
        if (editText3a.getText().length()==0) { //checks for entry
            editText3a.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3b.getText().length()==0) { //checks for entry
            editText3b.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3c.getText().length()==0) { //checks for entry
            editText3c.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3e.getText().length()==0) { //checks for entry
            editText3e.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else {
            // Average of the two parallel sides in inches, turned into meters (0.0254 m per inch),
            // times the millimeter field in meters, times the fourth field read as meters. For
            // example, 10 and 20 in give (0.254 + 0.508) / 2 = 0.381 m; with 1000 mm (1.0 m) and 2
            // m the result is 0.762 m³. Every factor is in meters, so text5 is in cubic meters,
            // which the spinner factors below expect.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.0254) +
                    (Double.valueOf(editText3b.getText().toString()) * 0.0254)) / 2 *
                    (Double.valueOf(editText3c.getText().toString()) * .001) *
                    (Double.valueOf(editText3e.getText().toString()) * 1.0);
            // editText5 holds the volume in cubic meters. The unit conversion below reads it back
            // from this field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty. It then reads whatever editText5
        // still holds from an earlier run. If editText5 is empty, Double.valueOf throws.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ =
            // 1000 L, so liters use 1.0e3. Adding a unit means adding its label here with its
            // units-per-m³ factor.
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, so the factor is 1.0e-9.
            text4=Double.valueOf(editText5.getText().toString())*1.0e-9;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e3;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e3;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 100,000 centiliters.
            text4=Double.valueOf(editText5.getText().toString())*1.0e5;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            // Liquid and imperial factors are also per cubic meter. For example, 1 m³ is about
            // 264.17 US gallons.
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            // UK units differ from US ones of the same name, so each has its own label and factor.
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // If the spinner text matched none of the labels above, text4 keeps its value from the
        // last call. A stale result is shown instead of an error.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchmillimeter, except the fourth field is in centimeters.
     */
    public void inchmillicenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. A non-numeric entry throws in the branch
        // below.
        if (editText3a.getText().length()==0) { //checks for entry
            editText3a.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3b.getText().length()==0) { //checks for entry
            editText3b.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3c.getText().length()==0) { //checks for entry
            editText3c.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3e.getText().length()==0) { //checks for entry
            editText3e.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else {
            // Same as the meter version, except the fourth field is read as centimeters (times
            // 0.01). For example, 10 and 20 in, 1000 mm and 200 cm give 0.381 × 1.0 × 2.0 = 0.762
            // m³, so the result stays in cubic meters.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.0254) +
                    (Double.valueOf(editText3b.getText().toString()) * 0.0254)) / 2 *
                    (Double.valueOf(editText3c.getText().toString()) * .001) *
                    (Double.valueOf(editText3e.getText().toString()) * 0.01);
            // This stores cubic meters for the conversion below, which reads it back from this
            // field.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion chain matches the one in inchmillimeter label for label and factor for
        // factor. Any change to one should be made in all three.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e-9;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e3;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e3;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e5;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // If no unit label matched, the previous text4 is shown here.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchmillimeter, except the fourth field is in millimeters.
     */
    public void inchmillimilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. A non-numeric entry throws in the branch
        // below.
        if (editText3a.getText().length()==0) { //checks for entry
            editText3a.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3b.getText().length()==0) { //checks for entry
            editText3b.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3c.getText().length()==0) { //checks for entry
            editText3c.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else if (editText3e.getText().length()==0) { //checks for entry
            editText3e.setError("Please enter some numbers");
            //error message displays if no numbers are entered
        }
        else {
            // Same as the meter version, except the fourth field is read as millimeters (times
            // 0.001). For example, 10 and 20 in, 1000 mm and 2000 mm give 0.762 m³. The result
            // stays in cubic meters.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.0254) +
                    (Double.valueOf(editText3b.getText().toString()) * 0.0254)) / 2 *
                    (Double.valueOf(editText3c.getText().toString()) * .001) *
                    (Double.valueOf(editText3e.getText().toString()) * 0.001);
            // This stores cubic meters for the conversion below, which reads it back from this
            // field.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion chain matches the one in inchmillimeter label for label and factor for
        // factor. Any change to one should be made in all three.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e-9;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e3;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e3;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e5;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // If no unit label matched, the previous text4 is shown here.
        editText3i.setText(String.valueOf(text4));
    }
}
