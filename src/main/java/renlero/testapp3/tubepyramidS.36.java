package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a cylinder volume and a pyramid volume, works the total out in cubic meters,
 * then converts it to the unit chosen in spinnerV. It also registers as the spinner's selection
 * listener.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the latest total in cubic meters and text4 holds that total in the chosen unit.
     * Both are fields, so each keeps its value from the previous calculation until it is
     * overwritten.
     */
    double text4, text5;

    /**
     * Reads a diameter in inches (editText5) and a length in feet (editText4) for the cylinder,
     * plus three feet dimensions (editText1 to editText3) for the pyramid. Writes the cubic-meter
     * total to editText5's sibling field editText, and the converted value and its unit label to
     * editText6 and textView1.
     */
    public void diainchfoot() {
        EditText editText1, editText2, editText3, editText4, editText5, editText6;
        TextView textView1;
        editText1 = (EditText) findViewById(R.id.editText3d);
        editText2 = (EditText) findViewById(R.id.editText3e);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText3a);
        editText6 = (EditText) findViewById(R.id.editText3i);
        textView1 = (TextView) findViewById(R.id.textView2i);

        // Every view is looked up again on each call. The cubic-meter result is written into this
        // field and then read back from it, rather than being taken straight from text5.
        final EditText editText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order editText4, editText5, editText1, editText2,
        // editText3, gets an error mark, and nothing is calculated. A field that is not empty but
        // holds text Double.valueOf cannot parse, such as "." or "-", makes the calculation below
        // throw NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // cylinder volume (diameter in inches, length in feet) plus pyramid volume (feet), in cubic meters
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 0.0254 * (1.0 / 2.0), 2.0) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 0.3048) + ((Double.valueOf(editText1.getText().toString()) * 0.3048) * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.3048)) / 3.0;
            // Worked example: a diameter of 2 in and a length of 1 ft give a radius of 0.0254 m
            // and a cylinder of 0.0254² × 3.14159 × 0.3048 ≈ 0.000618 m³. Pyramid dimensions of 1,
            // 1 and 1 ft give 0.3048³ / 3 ≈ 0.009439 m³. The total is about 0.010057 m³. Here
            // 0.0254 is meters per inch and 0.3048 is meters per foot.
            editText.setText(String.valueOf(text5));

            // Each branch matches the spinner text exactly, including its spacing. The two
            // centimeter entries are written without a space before the parenthesis, so a spinner
            // entry spelled any other way matches no branch. Every factor multiplies the
            // cubic-meter value read back from editText. For example, the gallon (US) branch gives
            // 0.010057 × 264.172 ≈ 2.657.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m\u00B3");
                // The multiplication by 1.0 leaves the value unchanged. It keeps this branch in
                // the same shape as the others.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
            }
            // If no branch matched, textView1 keeps its old label and text4 still holds the value
            // from the previous call, and that old value is what gets shown here.
            editText6.setText(String.valueOf(text4));
        }
    }

    /**
     * Same as diainchfoot, except that the cylinder length and all three pyramid dimensions are
     * read in inches instead of feet. The diameter is still in inches, and the same fields and
     * unit list are used.
     */
    public void diainchinch() {
        EditText editText1, editText2, editText3, editText4, editText5, editText6;
        TextView textView1;
        editText1 = (EditText) findViewById(R.id.editText3d);
        editText2 = (EditText) findViewById(R.id.editText3e);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText3a);
        editText6 = (EditText) findViewById(R.id.editText3i);
        textView1 = (TextView) findViewById(R.id.textView2i);

        // As in diainchfoot, the cubic-meter total passes through this field as text before it is
        // converted.
        final EditText editText = (EditText) findViewById(R.id.editText5);
        // Validation follows the same order and rules as diainchfoot. Only the first empty field
        // is marked, and text that cannot be parsed throws when the calculation runs.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus pyramid volume (all inputs in inches), in cubic meters
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 0.0254 * (1.0 / 2.0), 2.0) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 0.0254) + ((Double.valueOf(editText1.getText().toString()) * 0.0254) * (Double.valueOf(editText2.getText().toString()) * 0.0254) * (Double.valueOf(editText3.getText().toString()) * 0.0254)) / 3.0;
            // Worked example: a 2 in diameter and a 12 in length give the same cylinder as 2 in by
            // 1 ft, about 0.000618 m³. A pyramid of 1 × 1 × 1 in gives 0.0254³ / 3 ≈ 0.00000546
            // m³, so the total is about 0.000623 m³.
            editText.setText(String.valueOf(text5));

            // This spinner text matching must stay in step with the list in diainchfoot and with
            // the spinner's entries, because each string is compared exactly.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
            }
            // If the spinner text matched no branch, the value shown here is the text4 left over
            // from an earlier calculation.
            editText6.setText(String.valueOf(text4));
        }
    }
}
