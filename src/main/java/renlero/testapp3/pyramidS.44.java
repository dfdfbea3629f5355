package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid volume calculator. Each method reads two base sides in yards and a height in the unit
 * its name ends with, writes the volume in cubic meters to editText5, then converts it to the unit
 * chosen in spinnerV. text5 holds the last volume in m³ and text4 the last converted value; both
 * fields outlive a single call.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text5 = 0;
    double text4 = 0;
    public Spinner spinnerV;

    /**
     * Height is taken in meters, so its factor is 1. For example, sides 2 yd and 3 yd with height
     * 4 m give 1.8288 * 2.7432 * 4 / 3 ≈ 6.689 m³.
     */
    public void yardyardmeter() {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text7 = (EditText) findViewById(R.id.editText3i);
        final TextView textU = (TextView) findViewById(R.id.textView2i);
        final EditText text6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error. text5 and editText5 then keep whatever they
        // held before, because the division by 3 only runs when all three fields are filled.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Each yard side is scaled by 0.9144 to meters before multiplying, so the product is
            // in m³. The division by 3 is the pyramid rule of one third of base times height.
            text5 = ((Double.valueOf(text1.getText().toString()) * .9144) * (Double.valueOf(text2.getText().toString()) * .9144) * (Double.valueOf(text3.getText().toString()) * 1)) / 3;
            text6.setText(String.valueOf(text5));
        }
        // This step runs even when a field was empty. It then parses the earlier text of
        // editText5, and Double.valueOf throws NumberFormatException if that text is empty or not
        // a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textU.setText("m³");
            // Every branch multiplies the m³ value by how many of the target unit fit in one cubic
            // meter. For example, 6.689 m³ becomes 6689 in dm³.
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textU.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textU.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textU.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry and "cubic centimeter(cm^3)" use the same factor and differ only in the
            // label shown. The spinner strings must match these literals exactly, including the
            // missing space before "(cm^3)" and "(cc)".
            textU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textU.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textU.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textU.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textU.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textU.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textU.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textU.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textU.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textU.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textU.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textU.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textU.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textU.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textU.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textU.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textU.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textU.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textU.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textU.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textU.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textU.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textU.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textU.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // The value is written with String.valueOf, so large or tiny results such as km³ or mm³
        // can appear in exponent form like 6.689E-9.
        text7.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardyardmeter, but the height is in centimeters and is scaled by 0.01 to
     * meters. Sides 2 yd and 3 yd with height 400 cm give the same 6.689 m³.
     */
    public void yardyardcenti() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text7 = (EditText) findViewById(R.id.editText3i);
        final TextView textU = (TextView) findViewById(R.id.textView2i);
        final EditText text6 = (EditText)findViewById(R.id.editText5);
        // Same validation as the meter variant. An empty field leaves the earlier result in place
        // instead of clearing it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // The height factor .01 is the only difference from the meter variant in this formula.
            // Any change to the side or height factors must be made in all three methods.
            text5 = ((Double.valueOf(text1.getText().toString()) * .9144) * (Double.valueOf(text2.getText().toString()) * .9144) * (Double.valueOf(text3.getText().toString()) * .01)) / 3;
            text6.setText(String.valueOf(text5));
        }
        // The conversion chain is copied from yardyardmeter. Its labels and factors must stay
        // identical across the three methods, or the same spinner choice will give different
        // results.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textU.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textU.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textU.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textU.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textU.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textU.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textU.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textU.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textU.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textU.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textU.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textU.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textU.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textU.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textU.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textU.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textU.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textU.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textU.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textU.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textU.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textU.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textU.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textU.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textU.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textU.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textU.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // When no spinner entry matched, this shows the value from the previous call.
        text7.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with the height in millimeters scaled by 0.001. Sides 2 yd and 3 yd with
     * height 4000 mm give 6.689 m³.
     */
    public void yardyardmilli() {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text7 = (EditText) findViewById(R.id.editText3i);
        final TextView textU = (TextView) findViewById(R.id.textView2i);
        final EditText text6 = (EditText)findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Only the height factor .001 differs from the other two variants.
            text5 = ((Double.valueOf(text1.getText().toString()) * .9144) * (Double.valueOf(text2.getText().toString()) * .9144) * (Double.valueOf(text3.getText().toString()) * .001)) / 3;
            text6.setText(String.valueOf(text5));
        }
        // As in the other variants, this parses editText5 even when validation failed above. An
        // empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textU.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textU.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textU.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textU.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textU.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textU.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textU.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textU.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textU.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textU.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textU.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textU.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textU.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textU.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textU.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textU.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textU.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textU.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textU.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textU.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textU.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textU.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textU.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textU.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textU.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textU.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textU.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // A result unmatched by any branch shows the previous text4.
        text7.setText(String.valueOf(text4));
    }

}
