package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three lengths in mixed units. The volume is computed
 * in cubic meters and shown in editText5. It is then scaled into the unit picked in spinnerV, and
 * that result is shown in editText3i.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * Each method reads this spinner's selected label. The spinner must be bound before any method
 * runs, because getSelectedItem() is called without a null check.
 */
public Spinner spinnerV;
/**
 * Holds the last converted volume in the spinner's unit. It is a field, not a local, so if no
 * label matches, the value from an earlier call is written out again.
 */
double text4;
/**
 * Holds the last volume in cubic meters. It is only assigned when all three inputs are non-empty.
 */
double text5;
    /**
     * Base in inches, height in centimeters, length in yards. Each method in this class follows
     * the same steps: validate, compute m³ into editText5, then convert by the spinner label.
     */
    public void inchcentiyard () {
        EditText baseInput = (EditText) findViewById(R.id.editText3a);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        EditText lengthInput = (EditText) findViewById(R.id.editText3e);
        EditText resultInput = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeInput = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes one field at a time. A field
        // holding only "." or "-" passes this check, but Double.valueOf then throws
        // NumberFormatException.
        if (baseInput.getText().length() == 0) {
            baseInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        }
        else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        }
        else {
            // prism volume in m³: base (inch) * height (cm) * length (yard) / 2
            double divisor = 1;
            // Each length is turned into meters before multiplying, so the product is already in
            // m³.
            double centiToMeter = 0.01;
            double inchToMeter = 0.0254;
            // The yard factor is the only difference between this method and its two siblings.
            double lengthToMeter = 0.9144;
            // Half of base times height times length, in m³. Example: 10 in, 20 cm and 2 yd give
            // 0.254 m * 0.2 m * 1.8288 m = 0.09290304, and halving that gives 0.04645152 m³. The
            // divisor of 1 leaves the value unchanged.
            double volume = Double.valueOf(baseInput.getText().toString()) * inchToMeter * (Double.valueOf(heightInput.getText().toString()) * centiToMeter) * (Double.valueOf(lengthInput.getText().toString()) * lengthToMeter) / divisor / 2;
            // The conversion below reads this field's text back rather than using the local value.
            // This write must therefore happen before the spinner branch.
            volumeInput.setText(String.valueOf(volume));
            text5 = volume;

        };

        // Labels are compared with exact, case-sensitive equals. Each string must match the
        // spinner entry character for character, including the missing space in the two "cubic
        // centimeter(...)" labels. If no label matches, unitLabel and text4 stay as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every factor in this chain is the number of target units in one cubic meter, so each
            // branch is a plain multiply.
            double mf = 1;
            unitLabel.setText("m³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // A cubic kilometer is 1e9 m³, so small prisms give tiny values here that
            // String.valueOf prints in E notation.
            double mf = 1e-9;
            unitLabel.setText("km³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 1000 dm³.
            double mf = 1000;
            unitLabel.setText("dm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // 1 m³ is 1e6 cm³. The "cc" branch below uses the same factor and differs only in the
            // label it shows.
            double mf = 1e6;
            unitLabel.setText("cm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³. Only the displayed label differs.
            double mf = 1e6;
            unitLabel.setText("cubic centimeter(cc)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is 1e9 mm³.
            double mf = 1e9;
            unitLabel.setText("mm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // A liter equals a cubic decimeter, so this matches the dm³ factor.
            double mf = 1000.00;
            unitLabel.setText("liter (L)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, hence the factor 1.
            double mf = 1;
            unitLabel.setText("kiloliter (kL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ is 1000 L, which is 1e5 cL.
            double mf = 1e5;
            unitLabel.setText("centiliter (cL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Milliliters share the cm³ factor of 1e6.
            double mf = 1e6;
            unitLabel.setText("milliliter (mL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // US and UK units use separate factors. The UK barrel, gallon, quart, pint and cup are
            // larger, so their factors are smaller than the US ones.
            double mf = 8.386414361;
            unitLabel.setText("barrel (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double mf = 6.110256897;
            unitLabel.setText("barrel (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double mf = 264.172052358;
            unitLabel.setText("gallon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double mf = 219.969248299;
            unitLabel.setText("gallon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // Cubic inch, foot and yard factors follow from 0.0254, 0.3048 and 0.9144 m cubed. For
            // example, 1 / 0.3048³ ≈ 35.3147.
            double mf = 61023.744094732;
            unitLabel.setText("in³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double mf = 35.314666721;
            unitLabel.setText("ft³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double mf = 1.30795062;
            unitLabel.setText("yd³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            // Quart, pint and cup factors step up by 2 in the US series: 1056.69, 2113.38 and
            // 4226.75.
            double mf = 1056.688209433;
            unitLabel.setText("quart (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double mf = 879.8769931964;
            unitLabel.setText("quart (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double mf = 2113.37641886;
            unitLabel.setText("pint (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double mf = 1759.75398639;
            unitLabel.setText("pint (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double mf = 4226.75283773;
            unitLabel.setText("cup (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double mf = 3519.50797278;
            unitLabel.setText("cup (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            // The UK fluid ounce is smaller than the US one, so its factor is the larger of the
            // two.
            double mf = 33814.02270184;
            unitLabel.setText("fluid ounce (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double mf = 35195.07972785;
            unitLabel.setText("fluid ounce (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double mf = 67628.04540369;
            unitLabel.setText("tablespoon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double mf = 56312.12756457;
            unitLabel.setText("tablespoon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            // A US teaspoon is a third of a tablespoon, so 67628.05 * 3 ≈ 202884.14.
            double mf = 202884.1362111;
            unitLabel.setText("teaspoon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double mf = 168936.3826937;
            unitLabel.setText("teaspoon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        // This writes whatever text4 holds, including the value from an earlier call when no
        // branch ran above.
        resultInput.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchcentiyard, but the length is read in feet.
     */
    public void inchcentifoot () {
        EditText baseInput = (EditText) findViewById(R.id.editText3a);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        EditText lengthInput = (EditText) findViewById(R.id.editText3e);
        EditText resultInput = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeInput = (EditText) findViewById(R.id.editText5);
        // Checks the fields in the order base, height, length, and flags only the first empty one.
        if (baseInput.getText().length() == 0) {
            baseInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        }
        else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        }
        else {
            // prism volume in m³: base (inch) * height (cm) * length (foot) / 2
            double divisor = 1;
            double centiToMeter = 0.01;
            double inchToMeter = 0.0254;
            // Feet to meters, the only factor that differs from the yard variant.
            double lengthToMeter = 0.3048;
            // Example: 10 in, 20 cm and 2 ft give 0.254 * 0.2 * 0.6096 = 0.03096768, and halving
            // that gives 0.01548384 m³.
            double volume = Double.valueOf(baseInput.getText().toString()) * inchToMeter * (Double.valueOf(heightInput.getText().toString()) * centiToMeter) * (Double.valueOf(lengthInput.getText().toString()) * lengthToMeter) / divisor / 2;
            // This must be set before the spinner branch, which parses this text rather than the
            // local volume.
            volumeInput.setText(String.valueOf(volume));
            text5 = volume;

        };

        // The labels and factors must stay identical to the other two methods, or the same spinner
        // choice will convert differently depending on the length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double mf = 1;
            unitLabel.setText("m³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double mf = 1e-9;
            unitLabel.setText("km³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double mf = 1000;
            unitLabel.setText("dm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double mf = 1e6;
            unitLabel.setText("cm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double mf = 1e6;
            unitLabel.setText("cubic centimeter(cc)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double mf = 1e9;
            unitLabel.setText("mm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double mf = 1000.00;
            unitLabel.setText("liter (L)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double mf = 1;
            unitLabel.setText("kiloliter (kL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double mf = 1e5;
            unitLabel.setText("centiliter (cL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double mf = 1e6;
            unitLabel.setText("milliliter (mL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double mf = 8.386414361;
            unitLabel.setText("barrel (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double mf = 6.110256897;
            unitLabel.setText("barrel (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double mf = 264.172052358;
            unitLabel.setText("gallon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double mf = 219.969248299;
            unitLabel.setText("gallon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double mf = 61023.744094732;
            unitLabel.setText("in³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double mf = 35.314666721;
            unitLabel.setText("ft³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double mf = 1.30795062;
            unitLabel.setText("yd³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double mf = 1056.688209433;
            unitLabel.setText("quart (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double mf = 879.8769931964;
            unitLabel.setText("quart (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double mf = 2113.37641886;
            unitLabel.setText("pint (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double mf = 1759.75398639;
            unitLabel.setText("pint (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double mf = 4226.75283773;
            unitLabel.setText("cup (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double mf = 3519.50797278;
            unitLabel.setText("cup (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double mf = 33814.02270184;
            unitLabel.setText("fluid ounce (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double mf = 35195.07972785;
            unitLabel.setText("fluid ounce (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double mf = 67628.04540369;
            unitLabel.setText("tablespoon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double mf = 56312.12756457;
            unitLabel.setText("tablespoon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double mf = 202884.1362111;
            unitLabel.setText("teaspoon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double mf = 168936.3826937;
            unitLabel.setText("teaspoon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        // An unmatched label leaves text4 from a prior call, and that value is shown here.
        resultInput.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchcentiyard, but the length is read in inches.
     */
    public void inchcentiinch () {
        EditText baseInput = (EditText) findViewById(R.id.editText3a);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        EditText lengthInput = (EditText) findViewById(R.id.editText3e);
        EditText resultInput = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeInput = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field. Text that is not numeric still reaches
        // Double.valueOf and throws there.
        if (baseInput.getText().length() == 0) {
            baseInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        }
        else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        }
        else {
            // prism volume in m³: base (inch) * height (cm) * length (inch) / 2
            double divisor = 1;
            double centiToMeter = 0.01;
            double inchToMeter = 0.0254;
            // The length factor equals the base factor because both are in inches.
            double lengthToMeter = 0.0254;
            // Example: 10 in, 20 cm and 2 in give 0.254 * 0.2 * 0.0508 = 0.00258064, and halving
            // that gives 0.00129032 m³.
            double volume = Double.valueOf(baseInput.getText().toString()) * inchToMeter * (Double.valueOf(heightInput.getText().toString()) * centiToMeter) * (Double.valueOf(lengthInput.getText().toString()) * lengthToMeter) / divisor / 2;
            // The conversion below depends on this text, so this assignment must come first.
            volumeInput.setText(String.valueOf(volume));
            text5 = volume;

        };

        // These labels must match the spinner entries exactly. Keep them in step with the two
        // methods above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double mf = 1;
            unitLabel.setText("m³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double mf = 1e-9;
            unitLabel.setText("km³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double mf = 1000;
            unitLabel.setText("dm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double mf = 1e6;
            unitLabel.setText("cm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double mf = 1e6;
            unitLabel.setText("cubic centimeter(cc)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double mf = 1e9;
            unitLabel.setText("mm³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double mf = 1000.00;
            unitLabel.setText("liter (L)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double mf = 1;
            unitLabel.setText("kiloliter (kL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double mf = 1e5;
            unitLabel.setText("centiliter (cL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double mf = 1e6;
            unitLabel.setText("milliliter (mL)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double mf = 8.386414361;
            unitLabel.setText("barrel (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double mf = 6.110256897;
            unitLabel.setText("barrel (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double mf = 264.172052358;
            unitLabel.setText("gallon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double mf = 219.969248299;
            unitLabel.setText("gallon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double mf = 61023.744094732;
            unitLabel.setText("in³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double mf = 35.314666721;
            unitLabel.setText("ft³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double mf = 1.30795062;
            unitLabel.setText("yd³");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double mf = 1056.688209433;
            unitLabel.setText("quart (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double mf = 879.8769931964;
            unitLabel.setText("quart (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double mf = 2113.37641886;
            unitLabel.setText("pint (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double mf = 1759.75398639;
            unitLabel.setText("pint (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double mf = 4226.75283773;
            unitLabel.setText("cup (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double mf = 3519.50797278;
            unitLabel.setText("cup (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double mf = 33814.02270184;
            unitLabel.setText("fluid ounce (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double mf = 35195.07972785;
            unitLabel.setText("fluid ounce (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double mf = 67628.04540369;
            unitLabel.setText("tablespoon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double mf = 56312.12756457;
            unitLabel.setText("tablespoon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double mf = 202884.1362111;
            unitLabel.setText("teaspoon (US)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double mf = 168936.3826937;
            unitLabel.setText("teaspoon (UK)");
            TextView source = volumeInput;
            double converted = Double.valueOf(source.getText().toString()) * mf;
            text4 = converted;
        }
        // This shows text4 in the unit chosen above. It is a stale value when no label matched.
        resultInput.setText(String.valueOf(text4));
    }

}
