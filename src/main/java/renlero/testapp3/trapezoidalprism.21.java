package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a trapezoidal prism: two parallel sides in centimeters, plus a height and a
 * length, are turned into cubic meters and then into the unit picked in spinnerV.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters. It stays set between calls, and editText5 always shows it after
     * a valid calculation.
     */
    double text5;
    /**
     * Last converted volume. If the spinner text matches no branch, the old value is kept and
     * shown again.
     */
    double text4;

    /**
     * Both parallel sides in centimeters, height in yards, length in yards. The three methods
     * share every step except the factor used for editText3e.
     */
    public void centiyardyard() {
        // Views are looked up again on every call, so these methods only work once the layout
        // holding these ids has been set.
        final EditText etext3a = (EditText) findViewById(R.id.editText3a);
        final EditText etext3b = (EditText) findViewById(R.id.editText3b);
        final EditText etext3c = (EditText) findViewById(R.id.editText3c);
        final EditText etext3e = (EditText) findViewById(R.id.editText3e);
        final EditText etext3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic meter result from the calculation step to the conversion
        // step. The conversion reads its text, not the text5 field.
        final EditText etext5 = (EditText) findViewById(R.id.editText5);
        // preventing the edittext from being empty
        if (etext3a.getText().length() == 0){
            // Only the first empty field in the order a, b, c, e gets the error. The others are
            // checked again on the next call.
            etext3a.setError("Please enter some numbers");
        }
        else if (etext3b.getText().length() == 0){
            etext3b.setError("Please enter some numbers");
        }

        else if (etext3c.getText().length() == 0){
            etext3c.setError("Please enter some numbers");
        }

        else if (etext3e.getText().length() == 0){
            etext3e.setError("Please enter some numbers");
        }

        else{
            // setting the output from the conversions and calculations to the outdisplay
            text5 = (Double.valueOf(etext3a.getText().toString())*0.01 + Double.valueOf(etext3b.getText().toString())*0.01)/2*(Double.valueOf(etext3c.getText().toString())*0.9144)*(Double.valueOf(etext3e.getText().toString())*0.9144);
            // Example: a = 10, b = 30, c = 1, e = 1 gives (0.1 + 0.3) / 2 × 0.9144 × 0.9144 = 0.2
            // × 0.83612736 = 0.167225472 m³.
            etext5.setText(String.valueOf(text5));
        }
        // for various units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entry exactly, spaces included. "cubic
            // centimeter(cm^3)" has no space before the parenthesis, and String.equals will not
            // match any other spelling.
            textView2i.setText("m\u00B3");
            // The conversion runs even when a field was empty above. It then uses whatever
            // editText5 already holds, and Double.valueOf throws NumberFormatException if that
            // text is empty or not a number.
            text4 = Double.valueOf(etext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // Written as 1/1000000000.0 so the division is done in double. With integer
            // 1/1000000000 the factor would be 0.
            text4 = Double.valueOf(etext5.getText().toString())*(1/1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // Every factor converts from cubic meters. For example, 0.167225472 m³ × 1000000 =
            // 167225.472 cm³.
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            // cm³ and cc share the same factor. Only the label shown in textView2i differs.
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ = 1000 L, so the example volume 0.167225472 m³ reads as 167.225472 L.
            text4 = Double.valueOf(etext5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(etext5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(etext5.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // The factors from here on are units per cubic meter. To add a unit, append another
            // branch with the exact spinner text and its per-m³ factor.
            text4 = Double.valueOf(etext5.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(168936.3826937);
        }
        // This write happens on every call, including calls where the input check failed above.
        etext3i.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardyard, except the length in editText3e is in feet and uses 0.3048 m per
     * foot.
     */
    public void centiyardfoot(){
        final EditText etext3a = (EditText) findViewById(R.id.editText3a);
        final EditText etext3b = (EditText) findViewById(R.id.editText3b);
        final EditText etext3c = (EditText) findViewById(R.id.editText3c);
        final EditText etext3e = (EditText) findViewById(R.id.editText3e);
        final EditText etext3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText etext5 = (EditText) findViewById(R.id.editText5);
        // preventing the edittext from being empty
        if (etext3a.getText().length() == 0){
            etext3a.setError("Please enter some numbers");
        }
        else if (etext3b.getText().length() == 0){
            etext3b.setError("Please enter some numbers");
        }

        else if (etext3c.getText().length() == 0){
            etext3c.setError("Please enter some numbers");
        }

        else if (etext3e.getText().length() == 0){
            etext3e.setError("Please enter some numbers");
        }
        else{
            // setting the output from the conversions and calculations to the outdisplay
            text5 = (Double.valueOf(etext3a.getText().toString())*0.01 + Double.valueOf(etext3b.getText().toString())*0.01)/2*(Double.valueOf(etext3c.getText().toString())*0.9144)*(Double.valueOf(etext3e.getText().toString())*0.3048);
            // Example: a = 10, b = 30, c = 1 yd, e = 1 ft gives 0.2 × 0.9144 × 0.3048 =
            // 0.05574182... m³.
            etext5.setText(String.valueOf(text5));
        }
        // for various units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1/1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(etext5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(etext5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(etext5.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(168936.3826937);
        }
        // This also runs after a failed input check, and shows the value converted from
        // editText5's earlier contents.
        etext3i.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardyard, except the length in editText3e is in inches and uses 0.0254 m per
     * inch.
     */
    public void centiyardinch(){
        final EditText etext3a = (EditText) findViewById(R.id.editText3a);
        final EditText etext3b = (EditText) findViewById(R.id.editText3b);
        final EditText etext3c = (EditText) findViewById(R.id.editText3c);
        final EditText etext3e = (EditText) findViewById(R.id.editText3e);
        final EditText etext3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText etext5 = (EditText) findViewById(R.id.editText5);
        // preventing the edittext from being empty
        if (etext3a.getText().length() == 0){
            etext3a.setError("Please enter some numbers");
        }
        else if (etext3b.getText().length() == 0){
            etext3b.setError("Please enter some numbers");
        }

        else if (etext3c.getText().length() == 0){
            etext3c.setError("Please enter some numbers");
        }

        else if (etext3e.getText().length() == 0){
            etext3e.setError("Please enter some numbers");
        }
        else{
            // setting the output from the conversions and calculations to the outdisplay
            text5 = (Double.valueOf(etext3a.getText().toString())*0.01 + Double.valueOf(etext3b.getText().toString())*0.01)/2*(Double.valueOf(etext3c.getText().toString())*0.9144)*(Double.valueOf(etext3e.getText().toString())*0.0254);
            // Example: a = 10, b = 30, c = 1 yd, e = 12 in gives 0.2 × 0.9144 × 0.3048 m³, the
            // same as one foot in centiyardfoot.
            etext5.setText(String.valueOf(text5));
        }
        // for various units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1/1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(etext5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(etext5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(etext5.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(etext5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(etext5.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(etext5.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(etext5.getText().toString())*(168936.3826937);
        }
        // The result is written to editText3i as String.valueOf output, so large or small values
        // can appear in exponent form, such as 1.67225472E-10 for km³.
        etext3i.setText(String.valueOf(text4));
    }

}
