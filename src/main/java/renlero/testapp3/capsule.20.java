package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a capsule (a cylinder with a hemisphere on each end) from
 * a diameter and a cylinder length, then converts the result into the unit chosen in spinnerV. It
 * also acts as the spinner's item-selected listener.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be set before any of the three calculation methods runs, since each one reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * text5 is the volume in cubic meters and text4 is that volume in the chosen unit. Both are
     * fields, so a value persists between calls. If the spinner text matches no branch, text4
     * keeps its previous value and that value is shown again.
     */
    double text4,text5;

    /**
     * Calculation for a diameter in yards and a length multiplied by 1.0 to give meters. It fills
     * editText5 with cubic meters and editText3i with the converted value, and labels textView2i
     * with the unit.
     */
    public void diayardmeter() {
        EditText t3a = (EditText) findViewById(R.id.editText3c);
        EditText t3c = (EditText) findViewById(R.id.editText3e);
        EditText textViewResult4 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult2i = (TextView) findViewById(R.id.textView2i);
        EditText textViewResult5 = (EditText) findViewById(R.id.editText5);

        // The diameter field is checked before the length field, so only one error is shown at a
        // time. Either error skips the volume step, but the conversion below still runs.
        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else {
            // The diameter is multiplied by 0.9144 (yards to meters) and halved to give the radius
            // r. The volume is the cylinder pi·r²·L plus the two end caps, which together form the
            // sphere 4/3·pi·r³. Pi is the literal 3.14159 rather than Math.PI, so results differ
            // slightly in the later digits. For example, diameter 1 and length 1 give r = 0.4572,
            // a cylinder of about 0.65669 and a sphere of about 0.40032, so the total is about
            // 1.05701 m³. Double.valueOf throws NumberFormatException on text that is not a
            // number, such as "." alone.
            text5 = Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 2) * 3.14159 *
                    (Double.valueOf(String.valueOf(t3c.getText().toString())) * 1.0) + Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 3) * 3.14159 * 4 / 3;
            // The cubic meter figure is written to editText5, and the conversion below reads it
            // back from that field instead of using text5. Any text in editText5 is therefore what
            // gets converted, including a value left from an earlier run or typed by the user.
            textViewResult5.setText(String.valueOf(text5));
        }
        // Each branch compares against the spinner's display string, so these literals must match
        // the spinner entries character for character. For instance, the cm³ entry has no space
        // before "(cm^3)". Every factor multiplies a value in cubic meters; for example, 1.05701
        // m³ × 264.172052358 gives about 279.23 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult2i.setText("m³");
            // Cubic meters are already the base unit, so the factor is 1.0.
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult2i.setText("km³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult2i.setText("dm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult2i.setText("cm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult2i.setText("mm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult2i.setText("in³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult2i.setText("ft³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult2i.setText("yd³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 168936.3826937;
        }
        // This runs after both the validation path and the calculation path. When validation
        // fails, it shows whatever text4 last held or what the matched branch derived from
        // editText5.
        textViewResult4.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as diayardmeter, except the length is multiplied by 0.01 before use. The
     * diameter is still converted from yards with 0.9144. All output fields and spinner handling
     * are shared with the other two methods, so edits to the unit list must be repeated in each
     * one.
     */
    public void diayardcenti() {
        EditText t3a = (EditText) findViewById(R.id.editText3c);
        EditText t3c = (EditText) findViewById(R.id.editText3e);
        EditText textViewResult4 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult2i = (TextView) findViewById(R.id.textView2i);
        EditText textViewResult5 = (EditText) findViewById(R.id.editText5);

        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else {
            // The length is scaled by 0.01, which turns centimeters into meters, so the cylinder
            // term stays in cubic meters. The end-cap term does not depend on the length. For
            // example, diameter 1 and length 100 give the same 1.05701 m³ as the meter version
            // with length 1.
            text5 = Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 2) * 3.14159 *
                    (Double.valueOf(String.valueOf(t3c.getText().toString())) * 0.01) + Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 3) * 3.14159 * 4 / 3;
            textViewResult5.setText(String.valueOf(text5));
        }
        // The unit table is identical to the one in diayardmeter. Keep the strings and factors in
        // step across all three copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult2i.setText("m³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult2i.setText("km³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult2i.setText("dm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult2i.setText("cm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult2i.setText("mm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult2i.setText("in³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult2i.setText("ft³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult2i.setText("yd³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 168936.3826937;
        }
        // As in diayardmeter, this shows text4 even when an input was empty.
        textViewResult4.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as diayardmeter, with the length multiplied by 0.001 before use. The
     * diameter is still converted from yards.
     */
    public void diayardmilli() {
        EditText t3a = (EditText) findViewById(R.id.editText3c);
        EditText t3c = (EditText) findViewById(R.id.editText3e);
        EditText textViewResult4 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult2i = (TextView) findViewById(R.id.textView2i);
        EditText textViewResult5 = (EditText) findViewById(R.id.editText5);

        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else {
            // The length is scaled by 0.001, which turns millimeters into meters, while the
            // diameter keeps the yard-to-meter factor 0.9144. For example, diameter 1 and length
            // 1000 give about 1.05701 m³.
            text5 = Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 2) * 3.14159 *
                    (Double.valueOf(String.valueOf(t3c.getText().toString())) * 0.001) + Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 3) * 3.14159 * 4 / 3;
            textViewResult5.setText(String.valueOf(text5));
        }
        // This is the same unit table again. A spinner entry added to the layout needs a matching
        // branch here and in the other two methods, or text4 stays unchanged for it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult2i.setText("m³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult2i.setText("km³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult2i.setText("dm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult2i.setText("cm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult2i.setText("mm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult2i.setText("in³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult2i.setText("ft³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult2i.setText("yd³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 168936.3826937;
        }
        // The displayed value comes from text4, so it reflects the last successful branch match,
        // not necessarily this call's inputs.
        textViewResult4.setText(String.valueOf(text4));
    }
}
