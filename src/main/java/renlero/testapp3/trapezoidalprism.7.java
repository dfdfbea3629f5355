package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. Each public method reads the same four length
 * fields, computes the volume in cubic meters into editText5, then converts that value into the
 * unit picked in spinnerV and writes it to editText3i. The methods differ only in the unit assumed
 * for editText3e.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Volume unit selector. Its item strings are matched exactly below, so any change to the
     * spinner's item text must be mirrored in every branch of all three methods.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. It is written only when all four inputs are present.
     * The local variables named text5 in the branches below hide this field and do not change it.
     */
    double text5 = 0;

    /**
     * Volume in the selected unit. If no branch matches the spinner text, it keeps its previous
     * value, starting at 0, and that value is displayed again.
     */
    double text4 = 0;

    /**
     * Treats editText3a and editText3b as meters, editText3c as millimeters and editText3e as
     * yards. Example: a=2, b=4, c=500 mm, e=10 yd gives (2+4)/2 × 0.5 × 9.144 = 13.716 m³.
     */
    public void metermilliyard(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, so the user fixes the fields one at a
        // time in the order a, b, c, e. The check only tests for emptiness. Text that is not a
        // number, such as "." or "-", passes here, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Multiplying by 1.0 leaves the parsed value unchanged.
            double text3a = Double.valueOf(editText3a.getText().toString()) * 1.0; //length unit is meter
            double text3b = Double.valueOf(editText3b.getText().toString()) * 1.0; //length unit is meter
            double text3c = Double.valueOf(editText3c.getText().toString()) * 1.0; //length unit is millimeter
            double text3e = Double.valueOf(editText3e.getText().toString()) * 1.0; //length unit is yard

            // Both lengths are scaled into meters before the volume formula, so that formula
            // always sees meters only.
            text3c *= 0.001; //millimeter to meter
            text3e *= 0.9144; // yard to meter

            // This is the mean of the two parallel sides, times the second length, times the third
            // length. Negative inputs are not rejected, so the volume can come out negative.
            text5 = ((text3a + text3b) / 2) * (text3c) * (text3e); // volume of the trapezoidal prism in cubic meters

            // The volume is stored in the editText5 field and read back from it below. The unit
            // conversion therefore always starts from the displayed text, not from the field
            // value.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion block runs even when validation above failed. In that case it converts
        // whatever editText5 already holds. If editText5 is empty or holds text that is not a
        // number, Double.valueOf throws NumberFormatException. getSelectedItem returns null when
        // the spinner has no items.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // This local text5 hides the field of the same name. Only text4 carries the result out
            // of the branch.
            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5; // length unit is cubic meter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            // 1 km³ is 10^9 m³, so for example 13.716 m³ becomes 1.3716e-8 km³.
            text4 = text5 * 0.000000001; // length unit is cubic kilometer

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000; // length unit is cubic decimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; // length unit is cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Two spinner entries map to the same factor. This branch keeps the "cc" label, while
            // the branch above shows "cm³".
            textView2i.setText("cubic centimeter(cc)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; // length unit is cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000000; //length unit is cubic millimeter

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000; //length unit is liter

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1; //length unit is kiloliter

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 100000; //length unit is centiliter

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; //length unit is milliliter

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            // Each factor is the number of target units in one cubic meter, so every branch
            // multiplies and never divides. For example, 2 m³ × 264.172052358 gives about 528.34
            // US gallons.
            text4 = text5 * 8.386414361; //length unit is barrel(US)

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 6.110256897; //length unit is barrel(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 264.172052358; //length unit is gallon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 219.969248299; //length unit is gallon(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 61023.744094732; //length unit is cubic inch

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 35.314666721; //length unit is cubic foot

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1.30795062; //length unit is cubic yard

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1056.688209433; //length unit is quart(US)

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 879.8769931964; //length unit is quart(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 2113.37641886; //length unit is pint(US)

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1759.75398639; //length unit is pint(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 4226.75283773; //length unit is cup(US)

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 3519.50797278; //length unit is cup(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 33814.02270184; //length unit is fluid ounce(US)

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 35195.07972785; //length unit is fluid ounce(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 67628.04540369; //length unit is tablespoon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 56312.12756457; //length unit is tablespoon(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 202884.1362111; //length unit is teaspoon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 168936.3826937; //length unit is teaspoon(UK)

        }

        // String.valueOf on a double may produce scientific notation, such as "1.3716E-8", for
        // very small or very large results.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This has the same flow as metermilliyard, but editText3e is treated as feet. Example: a=2,
     * b=4, c=500 mm, e=10 ft gives 3 × 0.5 × 3.048 = 4.572 m³.
     */
    public void metermillifoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, e is marked. Text that is not a number
        // still reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            double text3a = Double.valueOf(editText3a.getText().toString()) * 1.0; //length unit is meter
            double text3b = Double.valueOf(editText3b.getText().toString()) * 1.0; //length unit is meter
            double text3c = Double.valueOf(editText3c.getText().toString()) * 1.0; //length unit is millimeter
            double text3e = Double.valueOf(editText3e.getText().toString()) * 1.0; //length unit is foot

            text3c *= 0.001; //millimeter to meter
            // 1 ft is 0.3048 m exactly, so 10 ft becomes 3.048 m.
            text3e *= 0.3048; // foot to meter

            text5 = ((text3a + text3b) / 2) * (text3c) * (text3e); // volume of the trapezoidal prism in cubic meters

            editText5.setText(String.valueOf(text5));
        }
        // This block runs whether or not the inputs above were valid. It reparses editText5, which
        // can throw on empty text or text that is not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // This local text5 hides the field, so the field stays at the last valid volume.
            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5; // length unit is cubic meter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 0.000000001; // length unit is cubic kilometer

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000; // length unit is cubic decimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; // length unit is cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch shares its factor with the cm³ branch and differs only in the label
            // shown.
            textView2i.setText("cubic centimeter(cc)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; // length unit is cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000000; //length unit is cubic millimeter

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000; //length unit is liter

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1; //length unit is kiloliter

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 100000; //length unit is centiliter

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; //length unit is milliliter

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            // Each factor is the number of target units in one cubic meter. Results are
            // multiplied, never divided.
            text4 = text5 * 8.386414361; //length unit is barrel(US)

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 6.110256897; //length unit is barrel(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 264.172052358; //length unit is gallon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 219.969248299; //length unit is gallon(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 61023.744094732; //length unit is cubic inch

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 35.314666721; //length unit is cubic foot

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1.30795062; //length unit is cubic yard

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1056.688209433; //length unit is quart(US)

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 879.8769931964; //length unit is quart(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 2113.37641886; //length unit is pint(US)

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1759.75398639; //length unit is pint(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 4226.75283773; //length unit is cup(US)

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 3519.50797278; //length unit is cup(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 33814.02270184; //length unit is fluid ounce(US)

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 35195.07972785; //length unit is fluid ounce(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 67628.04540369; //length unit is tablespoon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 56312.12756457; //length unit is tablespoon(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 202884.1362111; //length unit is teaspoon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 168936.3826937; //length unit is teaspoon(UK)

        }

        // The text4 shown here is the previous value if no branch matched the selected item.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This has the same flow as metermilliyard, but editText3e is treated as inches. Example: a=2,
     * b=4, c=500 mm, e=10 in gives 3 × 0.5 × 0.254 = 0.381 m³.
     */
    public void metermilliinch(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, e is marked. Text that is not a number
        // still reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            double text3a = Double.valueOf(editText3a.getText().toString()) * 1.0; //length unit is meter
            double text3b = Double.valueOf(editText3b.getText().toString()) * 1.0; //length unit is meter
            double text3c = Double.valueOf(editText3c.getText().toString()) * 1.0; //length unit is millimeter
            double text3e = Double.valueOf(editText3e.getText().toString()) * 1.0; //length unit is inch

            text3c *= 0.001; //millimeter to meter
            // 1 in is 0.0254 m exactly, so 10 in becomes 0.254 m.
            text3e *= 0.0254; // inch to meter

            // A zero in any field gives a volume of 0.0, which is displayed as "0.0".
            text5 = ((text3a + text3b) / 2) * (text3c) * (text3e); // volume of the trapezoidal prism in cubic meters

            editText5.setText(String.valueOf(text5));
        }
        // This block runs whether or not the inputs above were valid. It reparses editText5, which
        // can throw on empty text or text that is not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // This local text5 hides the field, so the field stays at the last valid volume.
            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5; // length unit is cubic meter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 0.000000001; // length unit is cubic kilometer

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000; // length unit is cubic decimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; // length unit is cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch shares its factor with the cm³ branch and differs only in the label
            // shown.
            textView2i.setText("cubic centimeter(cc)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; // length unit is cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000000; //length unit is cubic millimeter

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000; //length unit is liter

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1; //length unit is kiloliter

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 100000; //length unit is centiliter

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1000000; //length unit is milliliter

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            // Each factor is the number of target units in one cubic meter. Results are
            // multiplied, never divided.
            text4 = text5 * 8.386414361; //length unit is barrel(US)

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 6.110256897; //length unit is barrel(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 264.172052358; //length unit is gallon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 219.969248299; //length unit is gallon(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 61023.744094732; //length unit is cubic inch

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 35.314666721; //length unit is cubic foot

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1.30795062; //length unit is cubic yard

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1056.688209433; //length unit is quart(US)

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 879.8769931964; //length unit is quart(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 2113.37641886; //length unit is pint(US)

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 1759.75398639; //length unit is pint(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 4226.75283773; //length unit is cup(US)

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 3519.50797278; //length unit is cup(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 33814.02270184; //length unit is fluid ounce(US)

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 35195.07972785; //length unit is fluid ounce(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 67628.04540369; //length unit is tablespoon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 56312.12756457; //length unit is tablespoon(UK)

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 202884.1362111; //length unit is teaspoon(US)

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            double text5 = Double.valueOf(editText5.getText().toString()) * 1.0; //length unit is cubic meter
            text4 = text5 * 168936.3826937; //length unit is teaspoon(UK)

        }

        // The text4 shown here is the previous value if no branch matched the selected item.
        editText3i.setText(String.valueOf(text4));
    }
}
