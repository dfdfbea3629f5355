package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three length fields and converts the result into the
 * volume unit picked in spinnerV. The three public methods differ only in the length unit applied
 * to the third field.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item is matched by exact label text below. Each label string must equal the
     * spinner entry character for character, including the missing space in "cubic
     * centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the selected unit. It is kept across calls, so an unmatched spinner
     * label leaves the previous result in place.
     */
    double text4;
    /**
     * Volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * First field is read as centi-units, the second as milli-units and the third as yards. The
     * volume is computed in cubic meters and then converted to the spinner's unit.
     */
    public void centimilliyard() {
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3c);
        EditText editText6 = findViewById(R.id.editText3e);

        EditText editText2 = findViewById(R.id.editText3i);
        TextView textViewNew = findViewById(R.id.textView2i);
        EditText editText = findViewById(R.id.editText5);

        double deterRadius;

        // Only the first empty field gets an error, because the else-if chain stops there. The
        // other fields are not checked until this one is filled.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            // Each input is scaled to meters (0.01, 0.001, 0.9144 m per yard), and the product is
            // halved. For example, 100, 1000 and 1 give 1 * 1 * 0.9144 / 2 = 0.4572 m³.
            // Non-numeric text makes Double.valueOf throw NumberFormatException.
            deterRadius = Double.valueOf(editText4.getText().toString()) * 0.01 * (Double.valueOf(editText5.getText().toString()) * 0.001) * (Double.valueOf(editText6.getText().toString()) * 0.9144) / 2.0;
            text5 =  deterRadius;
            // The cubic-meter result is written into editText5, and the conversion below reads it
            // back from there rather than from text5.
            editText.setText(String.valueOf(text5));
        }

        // Runs even when validation failed above. It then parses whatever editText5 already holds,
        // and an empty field throws NumberFormatException. Each branch sets the unit label shown
        // next to the result and multiplies cubic meters by that unit's count per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewNew.setText("m\u00b3");
            // Cubic meters pass through unchanged.
            text4 = Double.valueOf(editText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewNew.setText("km\u00b3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewNew.setText("dm\u00b3");
            // 1 m³ = 1000 dm³ = 1000 L.
            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewNew.setText("cm\u00b3");
            // 1 m³ = 1e6 cm³. The "cc" and "mL" branches use the same factor.
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewNew.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewNew.setText("mm\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewNew.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewNew.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewNew.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewNew.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewNew.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewNew.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewNew.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewNew.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewNew.setText("in\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewNew.setText("ft\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewNew.setText("yd\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewNew.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewNew.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewNew.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewNew.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewNew.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewNew.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewNew.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewNew.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewNew.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewNew.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewNew.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewNew.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*168936.3826937;
        }

        // String.valueOf may give scientific notation for very large or small values, for example
        // 1.0E-9.
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Same as centimilliyard except the third field is read in feet (0.3048 m).
     */
    public void centimillifoot() {
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3c);
        EditText editText6 = findViewById(R.id.editText3e);

        EditText editText2 = findViewById(R.id.editText3i);
        TextView textViewNew = findViewById(R.id.textView2i);
        EditText editText = findViewById(R.id.editText5);

        double deterRadius;

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            // Example: 100, 1000 and 1 give 1 * 1 * 0.3048 / 2 = 0.1524 m³.
            deterRadius = Double.valueOf(editText4.getText().toString()) * 0.01 * (Double.valueOf(editText5.getText().toString()) * 0.001) * (Double.valueOf(editText6.getText().toString()) * 0.3048) / 2.0;
            text5 =  deterRadius;
            editText.setText(String.valueOf(text5));
        }

        // Same label matching as in centimilliyard. This runs even when a field was empty, and it
        // parses editText5's existing text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewNew.setText("m\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewNew.setText("km\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewNew.setText("dm\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewNew.setText("cm\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewNew.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewNew.setText("mm\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewNew.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewNew.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewNew.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewNew.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewNew.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewNew.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewNew.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewNew.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewNew.setText("in\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewNew.setText("ft\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewNew.setText("yd\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewNew.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewNew.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewNew.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewNew.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewNew.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewNew.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewNew.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewNew.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewNew.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewNew.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewNew.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewNew.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*168936.3826937;
        }

        editText2.setText(String.valueOf(text4));
    }

    /**
     * Same as centimilliyard except the third field is read in inches (0.0254 m).
     */
    public void centimilliinch() {
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3c);
        EditText editText6 = findViewById(R.id.editText3e);

        EditText editText2 = findViewById(R.id.editText3i);
        TextView textViewNew = findViewById(R.id.textView2i);
        EditText editText = findViewById(R.id.editText5);

        double deterRadius;

        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            // Example: 100, 1000 and 1 give 1 * 1 * 0.0254 / 2 = 0.0127 m³.
            deterRadius = Double.valueOf(editText4.getText().toString()) * 0.01 * (Double.valueOf(editText5.getText().toString()) * 0.001) * (Double.valueOf(editText6.getText().toString()) * 0.0254) / 2.0;
            text5 =  deterRadius;
            editText.setText(String.valueOf(text5));
        }

        // Same label matching as in centimilliyard. This runs even when a field was empty, and it
        // parses editText5's existing text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewNew.setText("m\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewNew.setText("km\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewNew.setText("dm\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewNew.setText("cm\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewNew.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewNew.setText("mm\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewNew.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewNew.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewNew.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewNew.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewNew.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewNew.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewNew.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewNew.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewNew.setText("in\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewNew.setText("ft\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewNew.setText("yd\u00b3");
            text4 = Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewNew.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewNew.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewNew.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewNew.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewNew.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewNew.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewNew.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewNew.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewNew.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewNew.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewNew.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewNew.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*168936.3826937;
        }

        editText2.setText(String.valueOf(text4));
    }
}
