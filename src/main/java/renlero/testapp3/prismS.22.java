package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a triangular prism: three input lengths give a volume in cubic meters,
 * which is then converted to the unit chosen in spinnerV. Each public method handles one
 * combination of input units.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before any of the conversion methods runs, since every method dereferences
     * it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the unit chosen in spinnerV; it keeps its previous value when the
     * spinner text matches none of the branches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters; it is left unchanged when validation fails.
     */
    double text5;

    /**
     * Inputs read as base in centimeters, base length in feet and height in meters. Volume is half
     * the product of base, base length and height.
     */
    public void centifootmeter() {
        EditText baseT = (EditText) findViewById(R.id.editText3a);
        EditText baseLT = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3e);
        EditText direction3i = (EditText) findViewById(R.id.editText3i);
        TextView typeV = (TextView) findViewById(R.id.textView2i);
        EditText direction = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Validation checks emptiness only, so text that
        // is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (baseT.getText().length() == 0) {
            baseT.setError("Please enter some numbers");
        } else if (baseLT.getText().length() == 0) {
            baseLT.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            double base = Double.valueOf(baseT.getText().toString());
            double baseL = Double.valueOf(baseLT.getText().toString());
            double height = Double.valueOf(heightT.getText().toString());
            // Converts centimeters to meters (x0.01) and feet to meters (x0.3048); height is taken
            // as meters. For example, 100 cm, 10 ft and 2 m give 1 * 3.048 * 2 / 2 = 3.048 m³.
            double volume = (double) ((base * 0.01) * (baseL * 0.3048) * height) / 2; // result in cubic meters

            text5 = volume;
            // The conversion below reads this field back instead of using the local volume, so it
            // depends on the text written here.
            direction.setText(String.valueOf(text5));

        }

        // Runs even when validation failed, then converts whatever editText5 already holds. If
        // that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // result is given in cubic meters so no conversion is necessary
            typeV.setText("m" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            typeV.setText("km" + '\u00B3');
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(direction.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            typeV.setText("dm" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            typeV.setText("cm" + '\u00B3');
            // One cubic meter is 100^3 = 1,000,000 cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            typeV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            typeV.setText("mm" + '\u00B3');
            // One cubic meter is 1000^3 = 1,000,000,000 mm³. This still fits in an int literal,
            // because the maximum int is about 2.1e9.
            text4 = Double.valueOf(direction.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            typeV.setText("liter (L)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            typeV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(direction.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            typeV.setText("centiliter (cL)");
            // This factor is 100000, while one cubic meter is 1000 L, which is 100,000 cL.
            text4 = Double.valueOf(direction.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            typeV.setText("milliliter (mL)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            typeV.setText("barrel (US)");
            // Each imperial and US factor gives the number of that unit in one cubic meter. For
            // example, 1 m³ is about 264.17 US gallons.
            text4 = Double.valueOf(direction.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            typeV.setText("barrel (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            typeV.setText("gallon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            typeV.setText("gallon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            typeV.setText("in" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            typeV.setText("ft" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            typeV.setText("yd" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            typeV.setText("quart (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            typeV.setText("quart (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            typeV.setText("pint (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            typeV.setText("pint (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            typeV.setText("cup (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            typeV.setText("cup (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            typeV.setText("fluid ounce (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            typeV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            typeV.setText("tablespoon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            typeV.setText("tablespoon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            typeV.setText("teaspoon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            typeV.setText("teaspoon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch matched, which shows the value left over from an
        // earlier call.
        direction3i.setText(String.valueOf(text4));
    }

    /**
     * Same as centifootmeter, except that height is entered in centimeters.
     */
    public void centifootcenti() {
        EditText baseT = (EditText) findViewById(R.id.editText3a);
        EditText baseLT = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3e);
        EditText direction3i = (EditText) findViewById(R.id.editText3i);
        TextView typeV = (TextView) findViewById(R.id.textView2i);
        EditText direction = (EditText) findViewById(R.id.editText5);

        // Same rule as the other methods: only emptiness is checked, and only the first empty
        // field is flagged.
        if (baseT.getText().length() == 0) {
            baseT.setError("Please enter some numbers");
        } else if (baseLT.getText().length() == 0) {
            baseLT.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            double base = Double.valueOf(baseT.getText().toString());
            double baseL = Double.valueOf(baseLT.getText().toString());
            double height = Double.valueOf(heightT.getText().toString());
            // Height in centimeters is scaled by 0.01. For example, 100 cm, 10 ft and 200 cm give
            // 1 * 3.048 * 2 / 2 = 3.048 m³.
            double volume = (double) ((base * 0.01) * (baseL * 0.3048) * (height * 0.01)) / 2; // result in cubic meters

            text5 = volume;
            direction.setText(String.valueOf(text5));

        }

        // The unit table is identical to the one in centifootmeter, so any change to the factors
        // must be repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // result is given in cubic meters so no conversion is necessary
            typeV.setText("m" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            typeV.setText("km" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            typeV.setText("dm" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            typeV.setText("cm" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            typeV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            typeV.setText("mm" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            typeV.setText("liter (L)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            typeV.setText("kiloliter (kL)");
            text4 = Double.valueOf(direction.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            typeV.setText("centiliter (cL)");
            text4 = Double.valueOf(direction.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            typeV.setText("milliliter (mL)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            typeV.setText("barrel (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            typeV.setText("barrel (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            typeV.setText("gallon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            typeV.setText("gallon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            typeV.setText("in" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            typeV.setText("ft" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            typeV.setText("yd" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            typeV.setText("quart (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            typeV.setText("quart (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            typeV.setText("pint (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            typeV.setText("pint (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            typeV.setText("cup (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            typeV.setText("cup (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            typeV.setText("fluid ounce (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            typeV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            typeV.setText("tablespoon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            typeV.setText("tablespoon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            typeV.setText("teaspoon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            typeV.setText("teaspoon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch matched, which shows the value left over from an
        // earlier call.
        direction3i.setText(String.valueOf(text4));
    }

    /**
     * Same as centifootmeter, except that height is entered in millimeters.
     */
    public void centifootmilli() {
        EditText baseT = (EditText) findViewById(R.id.editText3a);
        EditText baseLT = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3e);
        EditText direction3i = (EditText) findViewById(R.id.editText3i);
        TextView typeV = (TextView) findViewById(R.id.textView2i);
        EditText direction = (EditText) findViewById(R.id.editText5);

        // Same rule as the other methods: only emptiness is checked, and only the first empty
        // field is flagged.
        if (baseT.getText().length() == 0) {
            baseT.setError("Please enter some numbers");
        } else if (baseLT.getText().length() == 0) {
            baseLT.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            double base = Double.valueOf(baseT.getText().toString());
            double baseL = Double.valueOf(baseLT.getText().toString());
            double height = Double.valueOf(heightT.getText().toString());
            // Height in millimeters is scaled by 0.001. For example, 100 cm, 10 ft and 2000 mm
            // give 1 * 3.048 * 2 / 2 = 3.048 m³.
            double volume = (double) ((base * 0.01) * (baseL * 0.3048) * (height * 0.001)) / 2; // result in cubic meters

            text5 = volume;
            direction.setText(String.valueOf(text5));

        }

        // The unit table is identical to the one in centifootmeter, so any change to the factors
        // must be repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // result is given in cubic meters so no conversion is necessary
            typeV.setText("m" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            typeV.setText("km" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            typeV.setText("dm" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            typeV.setText("cm" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            typeV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            typeV.setText("mm" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            typeV.setText("liter (L)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            typeV.setText("kiloliter (kL)");
            text4 = Double.valueOf(direction.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            typeV.setText("centiliter (cL)");
            text4 = Double.valueOf(direction.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            typeV.setText("milliliter (mL)");
            text4 = Double.valueOf(direction.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            typeV.setText("barrel (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            typeV.setText("barrel (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            typeV.setText("gallon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            typeV.setText("gallon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            typeV.setText("in" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            typeV.setText("ft" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            typeV.setText("yd" + '\u00B3');
            text4 = Double.valueOf(direction.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            typeV.setText("quart (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            typeV.setText("quart (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            typeV.setText("pint (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            typeV.setText("pint (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            typeV.setText("cup (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            typeV.setText("cup (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            typeV.setText("fluid ounce (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            typeV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            typeV.setText("tablespoon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            typeV.setText("tablespoon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            typeV.setText("teaspoon (US)");
            text4 = Double.valueOf(direction.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            typeV.setText("teaspoon (UK)");
            text4 = Double.valueOf(direction.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch matched, which shows the value left over from an
        // earlier call.
        direction3i.setText(String.valueOf(text4));
    }

}
