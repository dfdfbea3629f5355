package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from two radii and a height, then converts it into the
 * unit chosen in spinnerV. text5 holds the last computed volume and text4 holds the last converted
 * value. Both are shared by the three radmeter* methods.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * These fields are shadowed by the local EditText variables of the same names in each method,
     * so "this." is needed wherever the double is meant.
     */
    double text4, text5;
    //Cubic conversion
    public Spinner spinnerV;



    /**
     * Computes the volume with the height entered in yards, writes it to editText5, then converts
     * it by the spinner selection into editText3i. spinnerV must already be assigned before this
     * runs, or the spinner lookup fails.
     */
    public void radmeteryard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // This local text4 is the output field for the converted value, not the double field.
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView text1o = (TextView) findViewById(R.id.textView2i);
        // This local text5 is the volume field. It is both written by the calculation and read
        // back by the conversion below.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and only emptiness is checked. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            // text is empty
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            // text is empty
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            // text is empty
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: pi * h / 3 * (r1^2 + r1*r2 + r2^2), height given in yards
            double value1 = Double.valueOf(text3.getText().toString()) * 0.9144;
            // Only the height is scaled to metres (1 yd = 0.9144 m). Both radii are used exactly
            // as entered. Pi is taken as 3.14159.
            double value3 = value1 * 3.14159 / 3.00;
            // Example: h = 1 yd, r1 = r2 = 1. That gives 0.9144 * 3.14159 / 3 = 0.95756, and
            // 0.95756 * (1 + 1 + 1) = 2.87267. The multiplications by 1.00 leave every value
            // unchanged.
            double value4 = value3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.00 * 1.00, 2.00) + Double.valueOf(text1.getText().toString()) * 1.00 * (Double.valueOf(text2.getText().toString()) * 1.00) + Math.pow(Double.valueOf(text2.getText().toString()) * 1.00 * 1.00, 2.00));
            this.text5 = value4;
            String v5 = String.valueOf(this.text5);
            // The conversion reads the volume back from this field rather than from the double. So
            // the text written here must be a string that Double.valueOf can parse.
            text5.setText(v5);

        }
        // This chain runs even when validation above failed. In that case it converts whatever
        // editText5 already shows, and an empty field throws NumberFormatException. Labels must
        // match the spinner entries character for character. If nothing matches, the unit label is
        // left as it was and this.text4 keeps its previous value, which is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1o.setText("m\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1o.setText("km\u00b3");
            // The factor for km³ is 1e-9, so 2.87267 m³ becomes about 2.87e-9 km³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1o.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1o.setText("cm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries use the same factor and differ only in the label shown.
            text1o.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1o.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1o.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1o.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1o.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1o.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1o.setText("barrel (US)");
            // From here on, each factor is the number of target units per one unit of the computed
            // volume. Example: 2.87267 * 264.172052358 = 758.87 for gallon (US).
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1o.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1o.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1o.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1o.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1o.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1o.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1o.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1o.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1o.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1o.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1o.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1o.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1o.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1o.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1o.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1o.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1o.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1o.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // String.valueOf(double) may produce scientific notation, such as "2.87267E-9", for very
        // small or very large results.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmeteryard, except that the height is entered in feet (1 ft = 0.3048 m). The two
     * methods differ only in that factor, so changes to the conversion chain have to be made in
     * all three methods.
     */
    public void radmeterfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView text1o = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Text that is present but not numeric throws
        // NumberFormatException when parsed.
        if (text1.getText().length() == 0) {
            // text is empty
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            // text is empty
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            // text is empty
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: pi * h / 3 * (r1^2 + r1*r2 + r2^2), height given in feet
            double value1 = Double.valueOf(text3.getText().toString()) * 0.3048;
            // Example: h = 1 ft, r1 = r2 = 1. That gives 0.3048 * 3.14159 / 3 = 0.31918, and
            // 0.31918 * 3 = 0.95756. The radii are not scaled.
            double value3 = value1 * 3.14159 / 3.00;
            // The result goes straight into the field, without the value4 temporary that the other
            // two methods use. The outcome is the same.
            this.text5 = value3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.00 * 1.00, 2.00) + Double.valueOf(text1.getText().toString()) * 1.00 * (Double.valueOf(text2.getText().toString()) * 1.00) + Math.pow(Double.valueOf(text2.getText().toString()) * 1.00 * 1.00, 2.00));
            String v5 = String.valueOf(this.text5);
            // The conversion below parses this text back, so it must stay a plain Double string.
            text5.setText(v5);

        }
        // This runs even if validation failed, reading the previous or empty editText5 text. An
        // empty field throws NumberFormatException. If no label matches, this.text4 keeps its last
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1o.setText("m\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1o.setText("km\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1o.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1o.setText("cm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1o.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1o.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1o.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1o.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1o.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1o.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1o.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1o.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1o.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1o.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1o.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1o.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1o.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1o.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1o.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1o.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1o.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1o.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1o.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1o.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1o.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1o.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1o.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1o.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1o.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // This shows this.text4, which is a value from an earlier call if no spinner label
        // matched.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmeteryard, except that the height is entered in inches (1 in = 0.0254 m).
     */
    public void radmeterinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView text1o = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, one field at a time, in the order r1, r2, h.
        if (text1.getText().length() == 0) {
            // text is empty
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            // text is empty
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            // text is empty
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: pi * h / 3 * (r1^2 + r1*r2 + r2^2), height given in inches
            double value1 = Double.valueOf(text3.getText().toString()) * 0.0254;
            // Example: h = 10 in, r1 = 1, r2 = 2. That gives 0.254 * 3.14159 / 3 = 0.26598, then
            // (1 + 2 + 4) = 7, so the volume is 1.86187.
            double value3 = value1 * 3.14159 / 3.00;
            // Each radius is parsed twice in this expression. The values cannot change between the
            // parses, because everything runs on the UI thread.
            double value4 = value3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.00 * 1.00, 2.00) + Double.valueOf(text1.getText().toString()) * 1.00 * (Double.valueOf(text2.getText().toString()) * 1.00) + Math.pow(Double.valueOf(text2.getText().toString()) * 1.00 * 1.00, 2.00));
            this.text5 = value4;
            String v5 = String.valueOf(this.text5);
            // The conversion below reparses this text, so whatever is shown here is what gets
            // converted.
            text5.setText(v5);

        }
        // This chain is reached even after a failed validation and then converts the stale or
        // empty editText5 content. Empty text throws NumberFormatException. Labels must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1o.setText("m\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1o.setText("km\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1o.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1o.setText("cm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1o.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1o.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1o.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1o.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1o.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1o.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1o.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1o.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1o.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1o.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1o.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1o.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1o.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1o.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1o.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1o.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1o.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1o.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1o.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1o.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1o.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1o.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1o.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1o.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1o.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // If no label matched, the converted value shown is the one left over from a previous
        // call.
        text4.setText(String.valueOf(this.text4));
    }
}
