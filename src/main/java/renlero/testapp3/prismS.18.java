package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

/**
 * Computes a triangular prism volume from three entries and converts it into the unit picked in
 * spinnerV. The first entry is in centimeters (×0.01), the second in millimeters (×0.001), and the
 * third in meters (no scaling). Example: 10, 20, 30 gives 0.1 × 0.02 × 30 × 0.5 = 0.03 m³.
 */
public void centimillimeter() {
            EditText t1 = (EditText) findViewById(R.id.editText3a);
            EditText t2 = (EditText) findViewById(R.id.editText3c);
            EditText t3 = (EditText) findViewById(R.id.editText3e);
            EditText t = (EditText) findViewById(R.id.editText3i);
            TextView t7 = (TextView) findViewById(R.id.textView2i);
            EditText t6 = (EditText) findViewById(R.id.editText5);

        // Only empty fields are checked, and only the first empty one gets an error mark. Text
        // that is not a number still reaches Double.valueOf below.
        if(t1.getText().length() == 0)
            t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0)
            t2.setError("Please enter some numbers");
        else if (t3.getText().length() == 0)
            t3.setError("Please enter some numbers");



        else {
            // triangular prism volume in cubic meters
            text5 = Double.valueOf(t1.getText().toString()) * 0.01 *
                    (Double.valueOf(t2.getText().toString()) * 0.001) *
                    (Double.valueOf(t3.getText().toString())) * 0.5;
            // The m³ result is written to editText5 as text, and the conversion below reads it
            // back from there. The conversion does not use text5 directly, so whatever editText5
            // shows is what gets converted.
            t6.setText(String.valueOf(text5));

        }

            // This chain runs even when a field was empty. It then converts whatever editText5
            // still holds from an earlier call or from user edits. Each label must match a spinner
            // entry character for character. If nothing matches, text4 and the unit label keep
            // their previous values.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t7.setText("m\u00B3");
                // The base unit is m³, so every factor below is the number of target units in one
                // cubic meter.
                text4 = Double.valueOf(t6.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t7.setText("km\u00B3");
                // One km³ is 10⁹ m³, so this divides by 10⁹. Example: 0.03 m³ becomes 3.0E-11 km³.
                text4 = Double.valueOf(t6.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t7.setText("dm\u00B3");
                text4 = Double.valueOf(t6.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t7.setText("cm\u00B3");
                text4 = Double.valueOf(t6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Gives the same factor as cm³, since one cc is one cm³. Only the shown label
                // differs.
                t7.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(t6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t7.setText("mm\u00B3");
                text4 = Double.valueOf(t6.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t7.setText("liter (L)");
                text4 = Double.valueOf(t6.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t7.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the factor is 1.
                text4 = Double.valueOf(t6.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t7.setText("centiliter (cL)");
                text4 = Double.valueOf(t6.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t7.setText("milliliter (mL)");
                text4 = Double.valueOf(t6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t7.setText("barrel (US)");
                // The US and UK barrels, gallons, quarts, pints, cups, fluid ounces, tablespoons
                // and teaspoons use different factors. Each label's suffix picks the factor, so
                // the pairs must not be swapped.
                text4 = Double.valueOf(t6.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t7.setText("barrel (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t7.setText("gallon (US)");
                text4 = Double.valueOf(t6.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t7.setText("gallon (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t7.setText("in\u00B3");
                text4 = Double.valueOf(t6.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t7.setText("ft\u00B3");
                text4 = Double.valueOf(t6.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t7.setText("yd\u00B3");
                text4 = Double.valueOf(t6.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t7.setText("quart (US)");
                text4 = Double.valueOf(t6.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t7.setText("quart (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t7.setText("pint (US)");
                text4 = Double.valueOf(t6.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t7.setText("pint (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t7.setText("cup (US)");
                text4 = Double.valueOf(t6.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t7.setText("cup (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t7.setText("fluid ounce (US)");
                text4 = Double.valueOf(t6.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t7.setText("fluid ounce (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t7.setText("tablespoon (US)");
                text4 = Double.valueOf(t6.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t7.setText("tablespoon (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t7.setText("teaspoon (US)");
                text4 = Double.valueOf(t6.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t7.setText("teaspoon (UK)");
                text4 = Double.valueOf(t6.getText().toString()) * 168936.3826937;
            }

            // text4 is a field, so it carries over between calls. When no branch matched, this
            // re-shows the last converted value.
            t.setText(String.valueOf(text4));



    }

    /**
     * Same computation as centimillimeter, except the third entry is in centimeters (×0.01).
     * Example: 10, 20, 30 gives 0.1 × 0.02 × 0.3 × 0.5 = 0.0003 m³.
     */
    public void centimillicenti() {

        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView t7 = (TextView) findViewById(R.id.textView2i);
        EditText t6 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, and the error mark goes on the first empty field only.
        if(t1.getText().length() == 0)
            t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0)
            t2.setError("Please enter some numbers");
        else if (t3.getText().length() == 0)
            t3.setError("Please enter some numbers");



        else {
            // triangular prism volume in cubic meters
            text5 = Double.valueOf(t1.getText().toString()) * 0.01 *
                    (Double.valueOf(t2.getText().toString()) * 0.001) *
                    (Double.valueOf(t3.getText().toString()) * 0.01) * 0.5;
            // The result goes through editText5 as text. String.valueOf may produce scientific
            // notation such as 3.0E-4, which Double.valueOf below parses back.
            t6.setText(String.valueOf(text5));

        }

        // Runs whether or not validation passed, using the current content of editText5. The
        // labels must match the spinner entries exactly. With no match, text4 and textView2i keep
        // their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t7.setText("m\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t7.setText("km\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t7.setText("dm\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t7.setText("cm\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t7.setText("mm\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t7.setText("liter (L)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t7.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(t6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t7.setText("centiliter (cL)");
            text4 = Double.valueOf(t6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t7.setText("milliliter (mL)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t7.setText("barrel (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t7.setText("barrel (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t7.setText("gallon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t7.setText("gallon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t7.setText("in\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t7.setText("ft\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t7.setText("yd\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t7.setText("quart (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t7.setText("quart (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t7.setText("pint (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t7.setText("pint (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t7.setText("cup (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t7.setText("cup (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t7.setText("fluid ounce (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t7.setText("tablespoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t7.setText("tablespoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t7.setText("teaspoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t7.setText("teaspoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which may be left over from an earlier call if no label matched.
        t.setText(String.valueOf(text4));


    }

    /**
     * Same computation as the other two, except the third entry is in millimeters (×0.001).
     * Example: 10, 20, 30 gives 0.1 × 0.02 × 0.03 × 0.5 = 0.00003 m³.
     */
    public void centimillimilli() {

        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView t7 = (TextView) findViewById(R.id.textView2i);
        EditText t6 = (EditText) findViewById(R.id.editText5);

        // An empty field stops the volume step but not the conversion that follows.
        if(t1.getText().length() == 0)
            t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0)
            t2.setError("Please enter some numbers");
        else if (t3.getText().length() == 0)
            t3.setError("Please enter some numbers");



        else {
            // triangular prism volume in cubic meters
            text5 = Double.valueOf(t1.getText().toString()) * 0.01 *
                    (Double.valueOf(t2.getText().toString()) * 0.001) *
                    (Double.valueOf(t3.getText().toString()) * 0.001) * 0.5;
            // The conversion below reads this displayed text, not text5.
            t6.setText(String.valueOf(text5));

        }

        // Runs regardless of validation and converts editText5's current text. Labels must equal
        // the spinner entries. With no match, the previous text4 and unit label remain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t7.setText("m\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t7.setText("km\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t7.setText("dm\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t7.setText("cm\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t7.setText("mm\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t7.setText("liter (L)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t7.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(t6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t7.setText("centiliter (cL)");
            text4 = Double.valueOf(t6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t7.setText("milliliter (mL)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t7.setText("barrel (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t7.setText("barrel (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t7.setText("gallon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t7.setText("gallon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t7.setText("in\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t7.setText("ft\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t7.setText("yd\u00B3");
            text4 = Double.valueOf(t6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t7.setText("quart (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t7.setText("quart (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t7.setText("pint (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t7.setText("pint (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t7.setText("cup (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t7.setText("cup (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t7.setText("fluid ounce (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t7.setText("tablespoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t7.setText("tablespoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t7.setText("teaspoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t7.setText("teaspoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which is carried over from an earlier call when no branch ran.
        t.setText(String.valueOf(text4));


    }
}
