package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion methods that read side lengths from input fields, compute a volume,
// and convert it into the unit chosen in a spinner.
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last computed volume in cubic meters. It is written only when all four inputs are
     * non-empty.
     */
    double text5;
    /**
     * Holds the volume converted into the spinner's unit. It keeps its previous value when no
     * spinner label matches, and that stale value is shown again.
     */
    double text4;
    /**
     * Its selected item's text picks the target unit. Every label compared below must match the
     * adapter's entries exactly, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Computes a trapezoidal prism volume from the two parallel sides and the height in
     * centimeters and the length in yards, then converts it. For example, sides 100 and 300,
     * height 50 and length 1 give 2 * 0.5 * 0.9144 = 0.9144 m³.
     */
    public void centicentiyard() {
        final EditText text1 = (EditText) findViewById((R.id.editText3a));
        final EditText text2 = (EditText) findViewById((R.id.editText3b));
        final EditText text3 = (EditText) findViewById((R.id.editText3c));
        final EditText text4 = (EditText) findViewById((R.id.editText3e));
        final EditText text5e = (EditText) findViewById((R.id.editText3i));

        final TextView text5m = (TextView) findViewById((R.id.textView2i));
        final EditText numberinput = (EditText) findViewById((R.id.editText5));


        // Only the first empty field gets an error, so the user fixes them one at a time.
        // Non-numeric text such as "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // The three centimeter inputs are scaled by 0.01 and the yard input by 0.9144, so the
            // result is in cubic meters. Every factor in the spinner chain below assumes this
            // unit.
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.01 + Double.valueOf(text2.getText().toString()) * 0.01) / 2) * (Double.valueOf(text3.getText().toString()) * 0.01) * (Double.valueOf(text4.getText().toString()) * 0.9144);
            // The result is routed through this field rather than used directly. The conversion
            // below always re-reads the field, even when validation failed.
            numberinput.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, converting whatever numberinput already holds.
        // If that field is empty, Double.valueOf throws.
        String w;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            w = "m\u00B3";
            text5m.setText(w);
            // Each branch multiplies the cubic-meter value by the number of target units per cubic
            // meter. For example, 0.9144 m³ becomes 914.4 L or about 241.6 US gallons.
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            w = "km\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            w = "dm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            w = "cm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc branches use the same factor and differ only in the label text shown.
            w = "cubic centimeter(cc)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            w = "mm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            w = "liter (L)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            w = "kiloliter (kL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text4 = this.text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            w = "centiliter (cL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            w = "milliliter (mL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            w = "barrel (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            w = "barrel (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            w = "gallon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            w = "gallon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            w = "in\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            w = "ft\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            w = "yd\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            w = "quart (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            w = "quart (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            w = "pint (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            w = "pint (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            w = "cup (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            w = "cup (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            w = "fluid ounce (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            w = "fluid ounce (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            w = "tablespoon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            w = "tablespoon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            w = "teaspoon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            w = "teaspoon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 168936.3826937;

        }


        // The local EditText named text4 shadows the field, so the converted number must be read
        // through this.text4.
        text5e.setText(String.valueOf(this.text4));

    }

    /**
     * This is the same as centicentiyard, except the length input is in feet and is scaled by
     * 0.3048 to meters. For example, sides 100 and 300, height 50 and length 1 give 2 * 0.5 *
     * 0.3048 = 0.3048 m³.
     */
    public void centicentifoot() {
        final EditText text1 = (EditText) findViewById((R.id.editText3a));
        final EditText text2 = (EditText) findViewById((R.id.editText3b));
        final EditText text3 = (EditText) findViewById((R.id.editText3c));
        final EditText text4 = (EditText) findViewById((R.id.editText3e));
        final EditText text5e = (EditText) findViewById((R.id.editText3i));

        final TextView text5m = (TextView) findViewById((R.id.textView2i));
        final EditText numberinput = (EditText) findViewById((R.id.editText5));

        // Only the first empty field is flagged. Text that is not a number still reaches
        // Double.valueOf and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // The result is in cubic meters because all four lengths are first turned into meters.
            // The factor table below depends on that.
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.01 + Double.valueOf(text2.getText().toString()) * 0.01) / 2) * (Double.valueOf(text3.getText().toString()) * 0.01) * (Double.valueOf(text4.getText().toString()) * 0.3048);

            numberinput.setText(String.valueOf(text5));
        }


        // The conversion reads numberinput back even after a failed validation, so an earlier
        // result or an empty field (which throws) is used.
        String w;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            w = "m\u00B3";
            text5m.setText(w);
            // Each factor gives target units per cubic meter. For example, 0.3048 m³ times
            // 35.314666721 is about 10.76 ft³.
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            w = "km\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            w = "dm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            w = "cm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            w = "cubic centimeter(cc)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            w = "mm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            w = "liter (L)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            w = "kiloliter (kL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            w = "centiliter (cL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            w = "milliliter (mL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            w = "barrel (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            w = "barrel (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            w = "gallon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            w = "gallon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            w = "in\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            w = "ft\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            w = "yd\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            w = "quart (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            w = "quart (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            w = "pint (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            w = "pint (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            w = "cup (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            w = "cup (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            w = "fluid ounce (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            w = "fluid ounce (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            w = "tablespoon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            w = "tablespoon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            w = "teaspoon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            w = "teaspoon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 168936.3826937;

        }


        // The this.text4 field is read here, not the shadowing local EditText. The field is
        // unchanged if the spinner label matched no branch.
        text5e.setText(String.valueOf(this.text4));


    }

    /**
     * This is the same as centicentiyard, except the length input is in inches and is scaled by
     * 0.0254 to meters. For example, sides 100 and 300, height 50 and length 10 give 2 * 0.5 *
     * 0.254 = 0.254 m³.
     */
    public void centicentiinch() {
        final EditText text1 = (EditText) findViewById((R.id.editText3a));
        final EditText text2 = (EditText) findViewById((R.id.editText3b));
        final EditText text3 = (EditText) findViewById((R.id.editText3c));
        final EditText text4 = (EditText) findViewById((R.id.editText3e));
        final EditText text5e = (EditText) findViewById((R.id.editText3i));

        final TextView text5m = (TextView) findViewById((R.id.textView2i));
        final EditText numberinput = (EditText) findViewById((R.id.editText5));


        // Fields are checked in order, and only the first empty one is marked. Non-numeric input
        // still throws at parsing.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // All lengths are converted to meters here, so the result is in cubic meters, as the
            // factors below expect.
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.01 + Double.valueOf(text2.getText().toString()) * 0.01) / 2) * (Double.valueOf(text3.getText().toString()) * 0.01) * (Double.valueOf(text4.getText().toString()) * 0.0254);
            numberinput.setText(String.valueOf(text5));
        }

        // The conversion always re-reads numberinput, including after a validation error, and
        // throws if that field is empty.
        String w;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            w = "m\u00B3";
            text5m.setText(w);
            // Each factor gives target units per cubic meter. For example, 0.254 m³ times 1000 is
            // 254 L.
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            w = "km\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            w = "dm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            w = "cm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            w = "cubic centimeter(cc)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            w = "mm\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            w = "liter (L)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            w = "kiloliter (kL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            w = "centiliter (cL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            w = "milliliter (mL)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            w = "barrel (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            w = "barrel (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            w = "gallon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            w = "gallon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            w = "in\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            w = "ft\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            w = "yd\u00B3";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            w = "quart (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            w = "quart (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            w = "pint (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            w = "pint (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            w = "cup (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            w = "cup (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            w = "fluid ounce (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            w = "fluid ounce (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            w = "tablespoon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            w = "tablespoon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            w = "teaspoon (US)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            w = "teaspoon (UK)";
            text5m.setText(w);
            this.text4 = Double.valueOf(numberinput.getText().toString());
            this.text4 = this.text4 * 168936.3826937;

        }


        // The this.text4 field is read here, not the shadowing local EditText.
        text5e.setText(String.valueOf(this.text4));

    }
}
