package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume from two entered lengths and shows it in the unit picked in
 * spinnerV. The three diameter methods differ only in the scale applied to the second length
 * (editText3c).
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The conversion chain matches its selected item's text exactly, so these labels must stay
     * identical to the spinner's entries, spacing included.
     */
    public Spinner spinnerV;
    /**
     * Base volume from the last successful calculation. It is kept across calls and is not cleared
     * when validation fails.
     */
    double text5;
    /**
     * Converted volume. If no spinner label matches, it keeps whatever value it had from the
     * previous call.
     */
    double text4;
    /**
     * Both lengths are read as given, with no scaling. The base result is written to editText5 and
     * then converted into editText3i.
     */
    public void diametermeter() {
        final EditText dia = findViewById(R.id.editText3a);
        final EditText ci = findViewById(R.id.editText3c);
        EditText v = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText text = findViewById(R.id.editText5);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // passes here and throws NumberFormatException below.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        }
            else if (ci.getText().length() == 0) {
            ci.setError("Please enter some numbers");
        }
            else {

            // base volume; the unit conversion below starts from this value
            text5 =
                    Math.pow(3.14159,2) * 2 * ( Double.valueOf(ci.getText().toString())  *1.0/ 2.0 )
                              * Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0,2);
            // The value is passed through editText5 as text, and the conversion below parses it
            // back. This makes the conversion read whatever editText5 holds.
            String volumeString = String.valueOf(text5);
            text.setText(volumeString);
        }

        // This step runs even when validation failed above. It then converts the stale contents of
        // editText5, and throws NumberFormatException if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            // Every branch multiplies the base volume by a fixed factor and sets the unit label.
            // The base value is treated as cubic meters, since the m³ factor is 1.
            text4 = Double.valueOf(text.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            // The factor is 1e-9 because one cubic kilometer is 10⁹ m³.
            text4 = Double.valueOf(text.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            // Two spinner entries, cm^3 and cc, share the factor 1e6 but show different unit
            // labels.
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            // The factor is 1e9 because 1 m³ holds 1000³ cubic millimeters.
            text4 = Double.valueOf(text.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            // This factor matches the dm³ branch, since one liter equals one cubic decimeter.
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            // Imperial and US factors from here on are decimal constants. The shown result carries
            // their rounding, for example 1 m³ shows as 264.172052358 US gallons.
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // String.valueOf(double) may give scientific notation for very large or small results,
        // such as 1.0E-9 for 1 m³ in km³.
        String convertedString = String.valueOf(text4);
        // The result goes into an EditText, so the user can edit it. Nothing here reads it back.
        v.setText(convertedString);

    }

    /**
     * Same flow as diametermeter, except the editText3c length is scaled by 0.01 before use.
     * editText3a is still used unscaled.
     */
    public void diametercenti() {
        final EditText dia = findViewById(R.id.editText3a);
        final EditText ci = findViewById(R.id.editText3c);
        final EditText v = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText text = findViewById(R.id.editText5);

        // Validation only marks the empty field. The conversion below still runs against
        // editText5's previous text.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        }
        else if (ci.getText().length() == 0) {
            ci.setError("Please enter some numbers");
        }
        else {

            // For example, ci = 200 and dia = 2 give (200 · 0.01 / 2) = 1, so the result is ≈
            // 19.739, the same as diametermeter with ci = 2.
            text5 = Math.pow(3.14159,2) * 2 * ( Double.valueOf(ci.getText().toString())  *0.01/ 2.0 )
                    * Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0,2);
            // editText5 is overwritten here, so a later conversion call uses this value, not the
            // meter one.
            String volumeString = String.valueOf(text5);
            text.setText(volumeString);
        }

        // This conversion chain is the same as in diametermeter, and its labels and factors must
        // be kept in step with it by hand.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }
        // If the selected item matched none of the labels, this shows the text4 left from an
        // earlier call.
        String convertedString = String.valueOf(text4);
        v.setText(convertedString);

    }
    /**
     * Same flow as diametermeter, except the editText3c length is scaled by 0.001. editText3a is
     * used unscaled.
     */
    public void diametermilli() {
        final EditText dia = findViewById(R.id.editText3a);
        final EditText ci = findViewById(R.id.editText3c);
        final EditText v = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText text = findViewById(R.id.editText5);

        // The same rules apply as in the other two methods. An empty field sets an error, but the
        // conversion still runs on the old editText5 text.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        }
        else if (ci.getText().length() == 0) {
            ci.setError("Please enter some numbers");
        }
        else {

            // For example, ci = 2000 and dia = 2 give (2000 · 0.001 / 2) = 1, so the result is ≈
            // 19.739.
            text5 = Math.pow(3.14159,2) * 2 * ( Double.valueOf(ci.getText().toString())  *0.001/ 2.0 )
                    * Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0,2);
            // Non-finite results, for example from overflowing inputs, become "Infinity" or "NaN"
            // here, and Double.valueOf parses those back below.
            String volumeString = String.valueOf(text5);
            text.setText(volumeString);
        }

        // This is the third copy of the same label-to-factor table. A unit added to the spinner
        // must be added to all three copies, or that unit leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }
        // The field shows the last computed text4 even after a failed validation, because text4 is
        // a field, not a local.
        String convertedString = String.valueOf(text4);
        v.setText(convertedString);

    }
}
