package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a box whose three sides are entered in mixed imperial units. The volume is
 * worked out in cubic meters, then scaled into the unit picked on spinnerV. text4 and text5 are
 * fields, not locals, so they keep their values from the previous call.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted result in the spinner's unit. When no spinner entry matches, it keeps its
     * previous value, and that stale value is written out again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It only changes when all three inputs are non-empty.
     */
    double text5;

    /**
     * Side a is in inches, side b in feet and side c in yards. Each is multiplied by its exact
     * length in meters: 0.0254 m per inch, 0.3048 m per foot, 0.9144 m per yard. Example: 12 in, 3
     * ft, 1 yd give 0.3048 × 0.9144 × 0.9144 ≈ 0.25485 m³, which is about 67.33 US gallons.
     */
    public void inchfootyard() {
        final EditText text_a = findViewById(R.id.editText3a);
        final EditText text_b = findViewById(R.id.editText3c);
        final EditText text_c = findViewById(R.id.editText3e);
        final EditText text_f = findViewById(R.id.editText3i);

        final TextView textViewVU = findViewById(R.id.textView2i);
        final EditText text_e = findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks form an else-if chain. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (text_a.getText().length() == 0) {
            text_a.setError("Please enter some numbers");
        }
        else if (text_b.getText().length() == 0) {
            text_b.setError("Please enter some numbers");
        }
        else if (text_c.getText().length() == 0) {
            text_c.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(text_a.getText().toString()) * 0.0254;
            double b = Double.valueOf(text_b.getText().toString()) * 0.3048;
            double c = Double.valueOf(text_c.getText().toString()) * 0.9144;
            // The cubic-meter result is shown in editText5. The conversion below reads it back
            // from there, not from text5.
            text5 = a * b * c;
            text_e.setText(String.valueOf(text5));
        }
        // This step runs even when validation above failed. It then converts whatever editText5
        // already holds. If that field is empty or not numeric, Double.valueOf throws. Every
        // factor below converts from cubic meters. Each label must equal the spinner entry text
        // exactly, spacing included, or no branch matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewVU.setText("m\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewVU.setText("km\u00B3");
            // 1 m³ is 1E-9 km³ because 1 km is 1000 m, and 1000 cubed is 1E9.
            text4 = Double.valueOf(text_e.getText().toString()) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewVU.setText("dm\u00B3");
            // The dm³ factor matches the liter factor, since 1 dm³ is 1 L.
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewVU.setText("cm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewVU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewVU.setText("mm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewVU.setText("liter (L)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewVU.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(text_e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewVU.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, so the factor is 1E+5.
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewVU.setText("milliliter (mL)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewVU.setText("barrel (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewVU.setText("barrel (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewVU.setText("gallon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewVU.setText("gallon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewVU.setText("in\u00B3");
            // The imperial factors are 1 divided by each unit's size in cubic meters. For example,
            // 1 / (0.0254³) ≈ 61023.744 cubic inches per m³.
            text4 = Double.valueOf(text_e.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewVU.setText("ft\u00B3");
            // Since 1 / (0.3048³) ≈ 35.3147, the cubic-foot result round-trips with the
            // foot-to-meter factor used above.
            text4 = Double.valueOf(text_e.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewVU.setText("yd\u00B3");
            // Since 1 / (0.9144³) ≈ 1.30795, the cubic-yard result round-trips with the
            // yard-to-meter factor used above.
            text4 = Double.valueOf(text_e.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewVU.setText("quart (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewVU.setText("quart (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewVU.setText("pint (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewVU.setText("pint (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewVU.setText("cup (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewVU.setText("cup (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewVU.setText("fluid ounce (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewVU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewVU.setText("tablespoon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewVU.setText("tablespoon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewVU.setText("teaspoon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewVU.setText("teaspoon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 168936.3826937;
        }
        // This runs on every call, including when validation failed. The value shown is whatever
        // text4 holds at this point.
        text_f.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootyard, except side c is in feet. Example: 12 in, 1 ft, 1 ft give 0.3048³ ≈
     * 0.0283168 m³. Choosing "cubic foot (ft^3)" then shows about 1.0.
     */
    public void inchfootfoot() {
        final EditText text_a = findViewById(R.id.editText3a);
        final EditText text_b = findViewById(R.id.editText3c);
        final EditText text_c = findViewById(R.id.editText3e);
        final EditText text_f = findViewById(R.id.editText3i);

        final TextView textViewVU = findViewById(R.id.textView2i);
        final EditText text_e = findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text passes this check, and
        // Double.valueOf then throws.
        if (text_a.getText().length() == 0) {
            text_a.setError("Please enter some numbers");
        }
        else if (text_b.getText().length() == 0) {
            text_b.setError("Please enter some numbers");
        }
        else if (text_c.getText().length() == 0) {
            text_c.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(text_a.getText().toString()) * 0.0254;
            double b = Double.valueOf(text_b.getText().toString()) * 0.3048;
            // Side c uses feet (0.3048). That is the only difference from inchfootyard.
            double c = Double.valueOf(text_c.getText().toString()) * 0.3048;
            text5 = a * b * c;
            text_e.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, reading the old contents of editText5. If that
        // text is empty, Double.valueOf throws. The labels must match the spinner entries exactly.
        // The factors convert from cubic meters and must stay the same as in the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewVU.setText("m\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewVU.setText("km\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewVU.setText("dm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewVU.setText("cm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewVU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewVU.setText("mm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewVU.setText("liter (L)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewVU.setText("kiloliter (kL)");
            // kL is equal to m³.
            text4 = Double.valueOf(text_e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewVU.setText("centiliter (cL)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewVU.setText("milliliter (mL)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewVU.setText("barrel (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewVU.setText("barrel (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewVU.setText("gallon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewVU.setText("gallon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewVU.setText("in\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewVU.setText("ft\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewVU.setText("yd\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewVU.setText("quart (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewVU.setText("quart (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewVU.setText("pint (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewVU.setText("pint (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewVU.setText("cup (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewVU.setText("cup (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewVU.setText("fluid ounce (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewVU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewVU.setText("tablespoon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewVU.setText("tablespoon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewVU.setText("teaspoon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewVU.setText("teaspoon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 168936.3826937;
        }
        // When no spinner entry matched, text4 still holds its value from an earlier call, and
        // that value is shown.
        text_f.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootyard, except side c is in inches. Example: 12 in, 1 ft, 12 in give 0.3048 ×
     * 0.3048 × 0.3048 ≈ 0.0283168 m³, or about 1 ft³.
     */
    public void inchfootinch() {
        final EditText text_a = findViewById(R.id.editText3a);
        final EditText text_b = findViewById(R.id.editText3c);
        final EditText text_c = findViewById(R.id.editText3e);
        final EditText text_f = findViewById(R.id.editText3i);

        final TextView textViewVU = findViewById(R.id.textView2i);
        final EditText text_e = findViewById(R.id.editText5);

        // Only the first empty field is flagged. Text that does not parse as a number still
        // reaches Double.valueOf, which throws.
        if (text_a.getText().length() == 0) {
            text_a.setError("Please enter some numbers");
        }
        else if (text_b.getText().length() == 0) {
            text_b.setError("Please enter some numbers");
        }
        else if (text_c.getText().length() == 0) {
            text_c.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(text_a.getText().toString()) * 0.0254;
            double b = Double.valueOf(text_b.getText().toString()) * 0.3048;
            // Side c uses inches (0.0254). Sides a and c share a unit, so swapping their values
            // gives the same volume.
            double c = Double.valueOf(text_c.getText().toString()) * 0.0254;
            text5 = a * b * c;
            text_e.setText(String.valueOf(text5));
        }
        // The result is read back from editText5, so a failed validation leaves the previous
        // volume to be converted. The conversion table must stay the same as in inchfootyard and
        // inchfootfoot.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewVU.setText("m\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewVU.setText("km\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewVU.setText("dm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewVU.setText("cm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewVU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewVU.setText("mm\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewVU.setText("liter (L)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewVU.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(text_e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewVU.setText("centiliter (cL)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewVU.setText("milliliter (mL)");
            text4 = Double.valueOf(text_e.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewVU.setText("barrel (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewVU.setText("barrel (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewVU.setText("gallon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewVU.setText("gallon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewVU.setText("in\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewVU.setText("ft\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewVU.setText("yd\u00B3");
            text4 = Double.valueOf(text_e.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewVU.setText("quart (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewVU.setText("quart (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewVU.setText("pint (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewVU.setText("pint (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewVU.setText("cup (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewVU.setText("cup (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewVU.setText("fluid ounce (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewVU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewVU.setText("tablespoon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewVU.setText("tablespoon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewVU.setText("teaspoon (US)");
            text4 = Double.valueOf(text_e.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewVU.setText("teaspoon (UK)");
            text4 = Double.valueOf(text_e.getText().toString()) * 168936.3826937;
        }
        // This is written on every call. A stale text4 is shown when no label matched.
        text_f.setText(String.valueOf(text4));
    }

}
