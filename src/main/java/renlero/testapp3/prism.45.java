package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half the product of three lengths (entered in yards, yards, and a third
 * unit) and shows it converted into the volume unit picked in spinnerV. The OnItemSelectedListener
 * callbacks are not defined in this part of the class.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Assumed to be assigned and populated before any yardyard method runs; a null spinner or null
     * selected item throws here.
     */
    public Spinner spinnerV;
    /**
     * text5 keeps the last computed volume in cubic meters; text4 keeps the last value converted
     * to the spinner's unit.
     */
    double text4, text5;

    /**
     * Computes the volume from three lengths in yards. Each length is converted to meters, so the
     * result is in cubic meters.
     */
    public void yardyardyard() {
        EditText etF = (EditText) findViewById(R.id.editText3a);
        EditText etI = (EditText) findViewById(R.id.editText3c);
        EditText etR = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView label3 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);

        // Checks are exclusive: only the first empty field gets an error, and no volume is
        // computed until all three fields have text. Text that is not empty but is not a number
        // (for example ".") still reaches Double.valueOf and throws.
        if(etF.getText().length()==0) {
            etF.setError("Please enter some numbers");
        } else if(etI.getText().length()==0) {
            etI.setError("Please enter some numbers");
        } else if(etR.getText().length()==0) {
            etR.setError("Please enter some numbers");
        } else {
            double f = Double.valueOf(etF.getText().toString());
            double i = Double.valueOf(etI.getText().toString());
            double r= Double.valueOf(etR.getText().toString());
            // 0.9144 is meters per yard. Example: 1 yd × 1 yd × 1 yd gives 0.9144³ / 2 ≈ 0.38229
            // m³.
            double conv_a = 0.9144, conv_b= 0.9144, conv_c =0.9144, a, b, c, volume;

            a= f * conv_a;
            b= i * conv_b;
            c= r * conv_c;
            // Halving the box product gives the volume of a prism with a right-triangle
            // cross-section: half the base times the height times the length.
            volume = (a*b*c) /2;
            // result3 holds the volume in cubic meters; the conversion below reads this field
            // back, not the local variable.
            result3.setText(String.valueOf(volume));
            text5 = volume;
        }
        // The unit conversion runs even when validation failed above, so it reads whatever result3
        // already holds. If result3 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label3.setText("m\u00B3");
            text4 = 1 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label3.setText("km\u00B3");
            // Each factor converts cubic meters to the target unit. 1 m³ = 10⁻⁹ km³.
            text4 = 0.000000001 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label3.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label3.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            label3.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label3.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            label3.setText("liter (L)");
            text4 = 1000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label3.setText("kiloliter (kL)");
            // 1 m³ = 1 kL, so the factor is 1, the same as for cubic meters.
            text4 = 1 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            label3.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            label3.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            label3.setText("barrel (US)");
            // The factors below are the number of target units in one cubic meter. Example:
            // 0.38229 m³ × 264.172052358 ≈ 100.99 US gallons.
            text4 = 8.386414361 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            label3.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            label3.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            label3.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label3.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label3.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            label3.setText("yd\u00B3");
            text4 = 1.307950620 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            label3.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            label3.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            label3.setText("pint (US)");
            text4 = 2113.376418860 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            label3.setText("pint (UK)");
            text4 = 1759.753986390 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            label3.setText("cup (US)");
            text4 = 4226.752837730 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            label3.setText("cup (UK)");
            text4 = 3519.507972780 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            label3.setText("fluid ounce (US)");
            text4 = 33814.022701840 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            label3.setText("fluid ounce (UK)");
            text4 = 35195.079727850 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            label3.setText("tablespoon (US)");
            text4 = 67628.045403690 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            label3.setText("tablespoon (UK)");
            text4 = 56312.127564570 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            label3.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            label3.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(result3.getText().toString());
        }
        // text4 is a field, so if no spinner label matched, this writes the value from an earlier
        // call, or 0.0 on the first call.
        value3.setText(String.valueOf(text4));
    }

    /**
     * Same as yardyardyard, except the third length is in feet. Only conv_c differs.
     */
    public void yardyardfoot() {
        EditText etF = (EditText) findViewById(R.id.editText3a);
        EditText etI = (EditText) findViewById(R.id.editText3c);
        EditText etR = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView label3 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);

        if(etF.getText().length()==0) {
            etF.setError("Please enter some numbers");
        } else if(etI.getText().length()==0) {
            etI.setError("Please enter some numbers");
        } else if(etR.getText().length()==0) {
            etR.setError("Please enter some numbers");
        } else {
            double f = Double.valueOf(etF.getText().toString());
            double i = Double.valueOf(etI.getText().toString());
            double r= Double.valueOf(etR.getText().toString());
            // 0.3048 is meters per foot. Example: 2 yd, 3 yd, 4 ft gives 1.8288 × 2.7432 × 1.2192
            // / 2 ≈ 3.0582 m³.
            double conv_a = 0.9144, conv_b= 0.9144, conv_c =0.3048, a, b, c, volume;

            a= f * conv_a;
            b= i * conv_b;
            c= r * conv_c;
            volume = (a*b*c) /2;
            result3.setText(String.valueOf(volume));
            text5 = volume;
        }
        // The conversion runs on result3 even when validation failed, so empty or stale text
        // applies here as in yardyardyard.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label3.setText("m\u00B3");
            text4 = 1 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label3.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label3.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label3.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            label3.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label3.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            label3.setText("liter (L)");
            text4 = 1000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label3.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            label3.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            label3.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            label3.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            label3.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            label3.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            label3.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label3.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label3.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            label3.setText("yd\u00B3");
            text4 = 1.307950620 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            label3.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            label3.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            label3.setText("pint (US)");
            text4 = 2113.376418860 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            label3.setText("pint (UK)");
            text4 = 1759.753986390 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            label3.setText("cup (US)");
            text4 = 4226.752837730 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            label3.setText("cup (UK)");
            text4 = 3519.507972780 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            label3.setText("fluid ounce (US)");
            text4 = 33814.022701840 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            label3.setText("fluid ounce (UK)");
            text4 = 35195.079727850 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            label3.setText("tablespoon (US)");
            text4 = 67628.045403690 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            label3.setText("tablespoon (UK)");
            text4 = 56312.127564570 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            label3.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            label3.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(result3.getText().toString());
        }
        value3.setText(String.valueOf(text4));
    }

    /**
     * Same as yardyardyard, except the third length is in inches. Only conv_c differs.
     */
    public void yardyardinch() {
        EditText etF = (EditText) findViewById(R.id.editText3a);
        EditText etI = (EditText) findViewById(R.id.editText3c);
        EditText etR = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView label3 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);

        if(etF.getText().length()==0) {
            etF.setError("Please enter some numbers");
        } else if(etI.getText().length()==0) {
            etI.setError("Please enter some numbers");
        } else if(etR.getText().length()==0) {
            etR.setError("Please enter some numbers");
        } else {
            double f = Double.valueOf(etF.getText().toString());
            double i = Double.valueOf(etI.getText().toString());
            double r= Double.valueOf(etR.getText().toString());
            // 0.0254 is meters per inch. Example: 1 yd, 1 yd, 10 in gives 0.9144 × 0.9144 × 0.254
            // / 2 ≈ 0.10619 m³.
            double conv_a = 0.9144, conv_b= 0.9144, conv_c =0.0254, a, b, c, volume;

            a= f * conv_a;
            b= i * conv_b;
            c= r * conv_c;
            volume = (a*b*c) /2;
            result3.setText(String.valueOf(volume));
            text5 = volume;
        }
        // The conversion runs on result3 even when validation failed, so empty or stale text
        // applies here as in yardyardyard.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label3.setText("m\u00B3");
            text4 = 1 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label3.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label3.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label3.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            label3.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label3.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            label3.setText("liter (L)");
            text4 = 1000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label3.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            label3.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            label3.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            label3.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            label3.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            label3.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            label3.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label3.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label3.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            label3.setText("yd\u00B3");
            text4 = 1.307950620 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            label3.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            label3.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            label3.setText("pint (US)");
            text4 = 2113.376418860 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            label3.setText("pint (UK)");
            text4 = 1759.753986390 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            label3.setText("cup (US)");
            text4 = 4226.752837730 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            label3.setText("cup (UK)");
            text4 = 3519.507972780 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            label3.setText("fluid ounce (US)");
            text4 = 33814.022701840 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            label3.setText("fluid ounce (UK)");
            text4 = 35195.079727850 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            label3.setText("tablespoon (US)");
            text4 = 67628.045403690 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            label3.setText("tablespoon (UK)");
            text4 = 56312.127564570 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            label3.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(result3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            label3.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(result3.getText().toString());
        }
        // As in the other methods, if no spinner label matched, this shows the text4 value left
        // from an earlier call.
        value3.setText(String.valueOf(text4));
    }
}
