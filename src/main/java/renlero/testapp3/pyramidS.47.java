package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Pyramid volume handlers: each reads three lengths, computes the volume in cubic meters,
// converts it to the unit picked in spinnerV and writes the result to a field.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4 = 0, text5 = 0;

    /**
     * Input order is yard, foot, yard. The product of the three lengths in meters, divided by 3,
     * is the pyramid volume. Example: 1, 1, 1 gives 0.9144 * 0.3048 * 0.9144 / 3, about 0.084951
     * m^3.
     */
    public void yardfootyard() {
        // three numeric inputs at ids 3a, 3c, 3e; volume in m^3 goes to id 5
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView text3u = (TextView) findViewById(R.id.textView2i);
        final EditText textOut = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the method returns before touching
        // any output. editText5 and editText3i then still show the previous result. The check only
        // rejects zero-length text, so input such as "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else {
            // Each length is scaled to meters before multiplying (yard 0.9144, foot 0.3048), so
            // every unit branch below can assume its source value is in m^3. Integer-valued
            // lengths still go through double, so the result may show a long fractional tail.
            text5 = (Double.valueOf(text.getText().toString()) * 0.9144)
                * (Double.valueOf(text1.getText().toString()) * 0.3048)
                * (Double.valueOf(text2.getText().toString()) * 0.9144) / 3;
            // The conversion below reads its source back from this field rather than from text5.
            // Double.valueOf parses the exact text String.valueOf wrote, so the value is the same,
            // but this line must stay ahead of the spinner branches.
            textOut.setText(String.valueOf(text5));
        }
        // convert to the unit chosen in the spinner and show its label in textView2i
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels with a power use the Unicode superscript three; the other units show the full
            // spinner label as their unit text.
            text3u.setText("m\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3u.setText("km\u00b3");
            // One cubic kilometer is 10^9 m^3, so the factor is 10^-9. Example: 0.084951 m^3
            // becomes about 8.4951e-11 km^3, which String.valueOf prints in E notation.
            text4 = Double.valueOf(textOut.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3u.setText("dm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3u.setText("cm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3u.setText("mm\u00b3");
            // 10^9 here is an int literal. It is promoted to double in the multiplication, so no
            // int overflow occurs.
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3u.setText("liter (L)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3u.setText("kiloliter (kL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3u.setText("centiliter (cL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3u.setText("milliliter (mL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3u.setText("barrel (US)");
            // Factors from here down give units per cubic meter. Example: 0.084951 m^3 *
            // 264.172052358 is about 22.44 US gallons.
            text4 = Double.valueOf(textOut.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3u.setText("barrel (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3u.setText("gallon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3u.setText("gallon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3u.setText("in\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3u.setText("ft\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3u.setText("yd\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3u.setText("quart (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3u.setText("quart (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3u.setText("pint (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3u.setText("pint (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3u.setText("cup (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3u.setText("cup (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3u.setText("fluid ounce (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3u.setText("tablespoon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3u.setText("tablespoon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3u.setText("teaspoon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3u.setText("teaspoon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 168936.382693700;
        }
        // Runs even when no label matched, so the field then shows whatever text4 held from an
        // earlier call, or 0 before any match.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Input order is yard, foot, foot. Example: 1, 1, 1 gives 0.9144 * 0.3048 * 0.3048 / 3, about
     * 0.028317 m^3, one third of a cubic foot.
     */
    public void yardfootfoot() {
        // same as yardfootyard, with the third input in feet
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView text3u = (TextView) findViewById(R.id.textView2i);
        final EditText textOut = (EditText) findViewById(R.id.editText5);
        // Same early-return rule as yardfootyard: the first empty field is marked and both outputs
        // keep their previous text.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else {
            // Only the third factor differs from yardfootyard (0.3048 instead of 0.9144). The unit
            // branches below are copies and must be kept in step with the other two handlers.
            text5 = (Double.valueOf(text.getText().toString()) * 0.9144)
                * (Double.valueOf(text1.getText().toString()) * 0.3048)
                * (Double.valueOf(text2.getText().toString()) * 0.3048) / 3;
            // Must precede the branches, which parse this field as their m^3 source.
            textOut.setText(String.valueOf(text5));
        }
        // Exact-string matching against the spinner labels. An unmatched label leaves the unit
        // text and text4 from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3u.setText("m\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3u.setText("km\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3u.setText("dm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3u.setText("cm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3u.setText("mm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3u.setText("liter (L)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3u.setText("kiloliter (kL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3u.setText("centiliter (cL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3u.setText("milliliter (mL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3u.setText("barrel (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3u.setText("barrel (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3u.setText("gallon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3u.setText("gallon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3u.setText("in\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3u.setText("ft\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3u.setText("yd\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3u.setText("quart (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3u.setText("quart (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3u.setText("pint (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3u.setText("pint (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3u.setText("cup (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3u.setText("cup (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3u.setText("fluid ounce (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3u.setText("tablespoon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3u.setText("tablespoon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3u.setText("teaspoon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3u.setText("teaspoon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 168936.382693700;
        }
        // Shows text4 whether or not a branch matched.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Input order is yard, foot, inch. Example: 1, 1, 1 gives 0.9144 * 0.3048 * 0.0254 / 3, about
     * 0.0023597 m^3.
     */
    public void yardfootinch() {
        // same as yardfootyard, with the third input in inches
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView text3u = (TextView) findViewById(R.id.textView2i);
        final EditText textOut = (EditText) findViewById(R.id.editText5);
        // Same early-return rule as the other handlers: nothing is recomputed or cleared when a
        // field is empty.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else {
            // The inch factor 0.0254 replaces the third factor of yardfootyard. The conversion
            // table below is duplicated and has to change together with the other two.
            text5 = (Double.valueOf(text.getText().toString()) * 0.9144)
                * (Double.valueOf(text1.getText().toString()) * 0.3048)
                * (Double.valueOf(text2.getText().toString()) * 0.0254) / 3;
            // Must precede the branches, which read the m^3 value back from this field.
            textOut.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries exactly. With no match, the old unit text and old
        // text4 remain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3u.setText("m\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3u.setText("km\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3u.setText("dm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3u.setText("cm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3u.setText("mm\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3u.setText("liter (L)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3u.setText("kiloliter (kL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3u.setText("centiliter (cL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3u.setText("milliliter (mL)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3u.setText("barrel (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3u.setText("barrel (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3u.setText("gallon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3u.setText("gallon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3u.setText("in\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3u.setText("ft\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3u.setText("yd\u00b3");
            text4 = Double.valueOf(textOut.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3u.setText("quart (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3u.setText("quart (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3u.setText("pint (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3u.setText("pint (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3u.setText("cup (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3u.setText("cup (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3u.setText("fluid ounce (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3u.setText("tablespoon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3u.setText("tablespoon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3u.setText("teaspoon (US)");
            text4 = Double.valueOf(textOut.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3u.setText("teaspoon (UK)");
            text4 = Double.valueOf(textOut.getText().toString()) * 168936.382693700;
        }
        // Shows text4 even when no branch set it during this call.
        text3.setText(String.valueOf(text4));
    }
}
