package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that takes three box dimensions in mixed imperial units, turns their product into cubic
 * meters and shows it in the volume unit chosen on spinnerV.
 */
public class rectangularS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters. It is kept between calls, so a call with an empty
     * field leaves the previous value in place.
     */
    double text5;
    /**
     * The selected item's toString() text is matched character for character against the labels
     * below, so a spinner entry whose text differs even by one space matches no branch.
     */
    public Spinner spinnerV;
    /**
     * Last converted result in the selected unit. When no label matches, the old value is shown
     * again unchanged.
     */
    double text4;

    /**
     * Length in yards, width in feet, height in yards. Example: 1, 1, 1 gives 0.9144 × 0.3048 ×
     * 0.9144 ≈ 0.254851619 m³, which the cubic-yard factor turns into about 0.3333 yd³.
     */
    public void yardfootyard() {
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);
        EditText resultInput = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersInput = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, since the checks are chained with else-if.
        // Text that is present but not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else {
            // yards * feet * yards, each converted to meters
            text5 = Double.valueOf(lengthInput.getText().toString()) * 0.9144 * (Double.valueOf(widthInput.getText().toString()) *0.3048) * (Double.valueOf(heightInput.getText().toString()) *0.9144);
            // The cubic-meter value is written to editText5 and read back from there below, so the
            // unit conversion works on the displayed text rather than on text5 itself.
            cubicMetersInput.setText(String.valueOf(text5));
        }
        // This block runs even after a validation error. It then converts whatever editText5
        // already holds, and if that field is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter, so the result is
            // the cubic-meter value times the factor.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, hence 1e-9. For example, 0.254851619 m³ becomes
            // about 2.55e-10 km³.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the symbol-only labels such as m³, the liquid units show their full spinner
            // text as the unit label.
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            // The int literal 1000000000 is widened to double before the multiply, so it cannot
            // overflow here.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            // Per-cubic-meter factors for customary units. For example, 1 m³ × 264.172052358 ≈
            // 264.17 US gallons.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            // With the 1 yd × 1 ft × 1 yd example, 0.254851619 × 1.30795062 ≈ 0.33333 yd³, which
            // matches one third of a cubic yard.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 168936.3826937;
        }
        // Set on every call, whether or not validation passed or a branch matched, so the shown
        // result can come from an earlier call.
        resultInput.setText(String.valueOf(text4));
    }

    /**
     * Length in yards, width in feet, height in feet. Example: 1, 1, 1 gives 0.9144 × 0.3048 ×
     * 0.3048 ≈ 0.084950540 m³, or about 3 ft³ after the cubic-foot factor.
     */
    public void yardfootfoot() {
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);
        EditText resultInput = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersInput = (EditText) findViewById(R.id.editText5);
        // The same chained checks apply here: only the first empty field is flagged, and
        // non-numeric text throws when parsed.
        if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else {
            // yards * feet * feet, each converted to meters
            text5 = Double.valueOf(lengthInput.getText().toString()) * 0.9144 * (Double.valueOf(widthInput.getText().toString()) *0.3048) * (Double.valueOf(heightInput.getText().toString()) *0.3048);
            // Read back through editText5 below, so the conversion uses the displayed string.
            cubicMetersInput.setText(String.valueOf(text5));
        }
        // This conversion runs even when a field was empty, and it then works on the earlier
        // contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            // Factors are target units per cubic meter, the same table as in yardfootyard, so any
            // change to a factor has to be made in all three methods.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            // With the 1 yd × 1 ft × 1 ft example, 0.084950540 × 35.314666721 ≈ 3.0000 ft³.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 168936.3826937;
        }
        // Always overwritten, including when validation failed or no label matched.
        resultInput.setText(String.valueOf(text4));
    }

    /**
     * Length in yards, width in feet, height in inches. Example: 1, 1, 1 gives 0.9144 × 0.3048 ×
     * 0.0254 ≈ 0.007079212 m³, or about 432 in³ after the cubic-inch factor.
     */
    public void yardfootinch() {
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);
        EditText resultInput = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersInput = (EditText) findViewById(R.id.editText5);
        // The same chained checks apply here: only the first empty field is flagged, and
        // non-numeric text throws when parsed.
        if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else {
            // yards * feet * inches, each converted to meters
            text5 = Double.valueOf(lengthInput.getText().toString()) * 0.9144 * (Double.valueOf(widthInput.getText().toString()) *0.3048) * (Double.valueOf(heightInput.getText().toString()) *0.0254);
            // The cubic-meter value goes through editText5 and is parsed again below, so what is
            // converted is its string form.
            cubicMetersInput.setText(String.valueOf(text5));
        }
        // This still runs after a validation error, using whatever editText5 held before. If that
        // is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            // Factors are target units per cubic meter, shared verbatim with the two other
            // methods.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            // With the 1 yd × 1 ft × 1 in example, 0.007079212 × 61023.744094732 ≈ 432.00 in³,
            // which is 36 × 12 × 1.
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMetersInput.getText().toString()) * 168936.3826937;
        }
        // Always overwritten, including when validation failed or no label matched.
        resultInput.setText(String.valueOf(text4));
    }

}
