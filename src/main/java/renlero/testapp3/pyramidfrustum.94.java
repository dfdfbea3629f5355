package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a pyramid frustum with rectangular ends, A1 = a * b and A2 = c * d,
 * converted into the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted volume shown in editText3i; it stays 0.0 until a spinner label matches, and
     * otherwise keeps the last converted value.
     */
    double text4;
    /**
     * Volume in cubic meters from the last calculation that passed all empty-field checks.
     */
    double text5;

    /**
     * Takes a and b in inches and c and d in centimeters, scales each to meters, then converts the
     * result into the spinner's unit.
     */
    public void inchcentimeter() {
        EditText aInput = (EditText) findViewById(R.id.editText3a);
        EditText bInput = (EditText) findViewById(R.id.editText3b);
        EditText cInput = (EditText) findViewById(R.id.editText3c);
        EditText dInput = (EditText) findViewById(R.id.editText3d);
        // h is multiplied by 1 below, so it enters the formula as meters, unlike inchcenticenti,
        // which scales it from centimeters.
        EditText hInput = (EditText) findViewById(R.id.editText3e);
        EditText outputD = (EditText) findViewById(R.id.editText3i);
        TextView unitD = (TextView) findViewById(R.id.textView2i);
        EditText valueD = (EditText) findViewById(R.id.editText5);
        // The else-if chain flags only the first empty field, and the volume is computed only when
        // all five have text. The checks catch empty text only; other non-numeric text still
        // reaches Double.valueOf, which throws NumberFormatException.
        if (aInput.getText().length() == 0) {
            aInput.setError("Please enter some numbers");
        } else if (bInput.getText().length() == 0) {
            bInput.setError("Please enter some numbers");
        } else if (cInput.getText().length() == 0) {
            cInput.setError("Please enter some numbers");
        } else if (dInput.getText().length() == 0) {
            dInput.setError("Please enter some numbers");
        } else if (hInput.getText().length() == 0) {
            hInput.setError("Please enter some numbers");
        } else {
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = (Double.valueOf(hInput.getText().toString()) * 1) * (((Double.valueOf(aInput.getText().toString()) * 0.0254) * (Double.valueOf(bInput.getText().toString()) * 0.0254)) + (Math.sqrt((Double.valueOf(aInput.getText().toString()) * 0.0254) * (Double.valueOf(bInput.getText().toString()) * 0.0254) * (Double.valueOf(cInput.getText().toString()) * 0.01) * (Double.valueOf(dInput.getText().toString()) * 0.01))) +
                    (Double.valueOf(cInput.getText().toString()) * 0.01) * (Double.valueOf(dInput.getText().toString()) * 0.01)) / 3;
            // The conversion below reads editText5, not text5, so the new volume has to be written
            // here first.
            valueD.setText(String.valueOf(text5));
        }
        // Runs even when a check above failed, so it then reconverts whatever editText5 already
        // holds. Labels must match the spinner items exactly, including the missing space in
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitD.setText("m\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitD.setText("km\u00B3");
            // Each factor is the number of target units in one cubic meter. Here 1e-9 gives small
            // results, so String.valueOf may print E notation such as 5.1772E-11; Double.valueOf
            // reads that form back.
            text4 = Double.valueOf(valueD.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitD.setText("dm\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitD.setText("cm\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the 1,000,000 factor; only the label shown differs.
            unitD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitD.setText("mm\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitD.setText("liter (L)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitD.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(valueD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitD.setText("centiliter (cL)");
            text4 = Double.valueOf(valueD.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitD.setText("milliliter (mL)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitD.setText("barrel (US)");
            // US and UK units use different factors. For example, 1 m³ is about 264.17 US gallons
            // but 219.97 UK gallons.
            text4 = Double.valueOf(valueD.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitD.setText("barrel (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitD.setText("gallon (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitD.setText("gallon (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitD.setText("in\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitD.setText("ft\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitD.setText("yd\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitD.setText("quart (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitD.setText("quart (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitD.setText("pint (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitD.setText("pint (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitD.setText("cup (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitD.setText("cup (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitD.setText("fluid ounce (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitD.setText("tablespoon (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitD.setText("tablespoon (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitD.setText("teaspoon (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitD.setText("teaspoon (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its earlier value, and that value is shown again.
        outputD.setText(String.valueOf(text4));

    }

    /**
     * Same as inchcentimeter, except h is also taken in centimeters and scaled by 0.01 to meters.
     */
    public void inchcenticenti() {
        EditText aInput = (EditText) findViewById(R.id.editText3a);
        EditText bInput = (EditText) findViewById(R.id.editText3b);
        EditText cInput = (EditText) findViewById(R.id.editText3c);
        EditText dInput = (EditText) findViewById(R.id.editText3d);
        EditText hInput = (EditText) findViewById(R.id.editText3e);
        EditText outputD = (EditText) findViewById(R.id.editText3i);
        TextView unitD = (TextView) findViewById(R.id.textView2i);
        EditText valueD = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error message, and nothing is computed until all five
        // are filled.
        if (aInput.getText().length() == 0) {
            aInput.setError("Please enter some numbers");
        } else if (bInput.getText().length() == 0) {
            bInput.setError("Please enter some numbers");
        } else if (cInput.getText().length() == 0) {
            cInput.setError("Please enter some numbers");
        } else if (dInput.getText().length() == 0) {
            dInput.setError("Please enter some numbers");
        } else if (hInput.getText().length() == 0) {
            hInput.setError("Please enter some numbers");
        } else {
            // All five lengths are scaled to meters before the formula, so text5 is in cubic
            // meters. For example, a = b = 10 in gives 0.254 m each, so A1 = 0.064516.
            double a = Double.valueOf(aInput.getText().toString()) * 0.0254;
            double b = Double.valueOf(bInput.getText().toString()) * 0.0254;
            double c = Double.valueOf(cInput.getText().toString()) * 0.01;
            double d = Double.valueOf(dInput.getText().toString()) * 0.01;
            // With c = d = 20 cm (0.2 m, so A2 = 0.04) and h = 100 cm (1 m), sqrt(A1 * A2) =
            // 0.0508. The volume is 1 * (0.064516 + 0.0508 + 0.04) / 3 = 0.051772 m³.
            double h = Double.valueOf(hInput.getText().toString()) * 0.01;
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = h * (a * b + Math.sqrt(a * b * c * d) + c * d) / 3;
            // The conversion below reads editText5, not text5, so the volume must be stored here
            // first.
            valueD.setText(String.valueOf(text5));
        }
        // Runs even when a field was empty, and then converts the previous contents of editText5.
        // Labels must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitD.setText("m\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitD.setText("km\u00B3");
            // 1 m³ = 1e-9 km³, so 0.051772 m³ becomes 5.1772E-11 km³.
            text4 = Double.valueOf(valueD.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitD.setText("dm\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitD.setText("cm\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitD.setText("mm\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitD.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.051772 m³ shows as 51.772.
            text4 = Double.valueOf(valueD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitD.setText("kiloliter (kL)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitD.setText("centiliter (cL)");
            text4 = Double.valueOf(valueD.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitD.setText("milliliter (mL)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitD.setText("barrel (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitD.setText("barrel (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitD.setText("gallon (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitD.setText("gallon (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitD.setText("in\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitD.setText("ft\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitD.setText("yd\u00B3");
            text4 = Double.valueOf(valueD.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitD.setText("quart (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitD.setText("quart (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitD.setText("pint (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitD.setText("pint (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitD.setText("cup (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitD.setText("cup (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitD.setText("fluid ounce (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitD.setText("tablespoon (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitD.setText("tablespoon (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitD.setText("teaspoon (US)");
            text4 = Double.valueOf(valueD.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitD.setText("teaspoon (UK)");
            text4 = Double.valueOf(valueD.getText().toString()) * 168936.3826937;
        }
        // Shows the previous text4 if no spinner label matched.
        outputD.setText(String.valueOf(text4));

    }

}
