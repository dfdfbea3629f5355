package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume handlers: they read the entered dimensions, compute a volume in cubic metres,
 * and show the result in the unit chosen in the spinner.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Spinner1
    public Spinner spinnerV;
    /**
     * Holds the converted volume from the last call. If the spinner label matches no branch, the
     * old value stays and is shown again.
     */
    double text4;
    /**
     * Holds the total volume in cubic metres. Every spinner factor below multiplies this base
     * value.
     */
    double text5;


    /**
     * Adds a cone and a box and shows the sum in the unit chosen in spinnerV. The cone radius is
     * read in centimetres; the cone height and the three box sides are read in inches. The result
     * goes to editText11 in cubic metres and to editText10 in the chosen unit.
     */
    public void radcentiinch() {
        EditText editText2 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3d);
        EditText editText6 = findViewById(R.id.editText3e);
        EditText editText7 = findViewById(R.id.editText3f);
        EditText editText10 = findViewById(R.id.editText3i);

        TextView textView20 = findViewById(R.id.textView2i);

        // editText11 is both the output of the geometry step and the input of the unit step, so
        // the two steps are linked only through its text.
        EditText editText11 = findViewById(R.id.editText5);

        // Only one empty field is flagged per call, checked in this order: height, radius, then
        // the three sides. Non-empty text that is not a number, such as "." or "-", passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // Cone (radius in centimetres, height in inches) plus box (sides in inches), in m^3
            text5 = Math.pow(Double.valueOf(editText2.getText().toString()) * 0.01 * 1.0 / 1.0, 2.0) * 3.14159
                    * (Double.valueOf(editText4.getText().toString()) * 0.0254) / 3.0
                    + Double.valueOf(editText5.getText().toString()) * 0.0254
                    * (Double.valueOf(editText6.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText7.getText().toString()) * 0.0254) / 1.0;

            // With radius 10 cm, height 12 in and sides of 12 in each, the cone is 0.1² × 3.14159
            // × 0.3048 / 3 ≈ 0.003192 m³. The box is 0.3048³ ≈ 0.028317 m³, so the sum is about
            // 0.031509 m³.
            editText11.setText(String.valueOf(text5));
        }
        // The unit step runs even when a field was empty. It then converts whatever text
        // editText11 already holds, and if that text is empty, Double.valueOf throws. Labels must
        // match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView20.setText("m\u00b3");

            // Each factor is the number of target units in one cubic metre. For example, 0.031509
            // m³ × 264.172052358 ≈ 8.324 US gallons.
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView20.setText("km\u00b3");

            // One cubic kilometre is 10⁹ m³, so the value is divided by 10⁹.
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0000000000e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView20.setText("dm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView20.setText("cm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries share the factor 10⁶ and differ only in the label shown.
            textView20.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView20.setText("mm\u00b3");

            // The int literal 1000000000 still fits in an int and is widened to double when
            // multiplied, so no overflow occurs here.
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView20.setText("liter (L)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView20.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView20.setText("centiliter (cL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView20.setText("milliliter (mL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView20.setText("barrel (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView20.setText("barrel (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView20.setText("gallon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView20.setText("gallon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView20.setText("in\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView20.setText("ft\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView20.setText("yd\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView20.setText("quart (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView20.setText("quart (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView20.setText("pint (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView20.setText("pint (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView20.setText("cup (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView20.setText("cup (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView20.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView20.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView20.setText("tablespoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView20.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView20.setText("teaspoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView20.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;

        }
        // String.valueOf(double) may switch to scientific notation, for example "3.1509E-11" for
        // small km³ results, and the next call reads that text back through editText11.
        editText10.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentiinch, but the cone height and the box sides are read in feet (0.3048 m
     * each). The radius is still read in centimetres.
     */
    public void radcentifoot() {
        EditText editText2 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3d);
        EditText editText6 = findViewById(R.id.editText3e);
        EditText editText7 = findViewById(R.id.editText3f);
        EditText editText10 = findViewById(R.id.editText3i);

        TextView textView20 = findViewById(R.id.textView2i);

        EditText editText11 = findViewById(R.id.editText5);

        // The empty checks run in the same order as in radcentiinch, and only the first empty
        // field gets an error.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // Cone (radius in centimetres, height in feet) plus box (sides in feet), in m^3
            text5 = Math.pow(Double.valueOf(editText2.getText().toString()) * 0.01 * 1.0 / 1.0, 2.0) * 3.14159
                    * (Double.valueOf(editText4.getText().toString()) * 0.3048) / 3.0
                    + Double.valueOf(editText5.getText().toString()) * 0.3048
                    * (Double.valueOf(editText6.getText().toString()) * 0.3048)
                    * (Double.valueOf(editText7.getText().toString()) * 0.3048) / 1.0;

            // With radius 10 cm, height 1 ft and sides of 1 ft each, the cone is 0.1² × 3.14159 ×
            // 0.3048 / 3 ≈ 0.003192 m³. The box is 0.3048³ ≈ 0.028317 m³, giving about 0.031509
            // m³.
            editText11.setText(String.valueOf(text5));
        }
        // The unit table must stay identical to the one in radcentiinch, since both convert from
        // cubic metres held in editText11. A label added to the spinner needs a branch in both
        // methods, or text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView20.setText("m\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView20.setText("km\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1.0000000000e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView20.setText("dm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView20.setText("cm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView20.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView20.setText("mm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView20.setText("liter (L)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView20.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView20.setText("centiliter (cL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView20.setText("milliliter (mL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView20.setText("barrel (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView20.setText("barrel (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView20.setText("gallon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView20.setText("gallon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView20.setText("in\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView20.setText("ft\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView20.setText("yd\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView20.setText("quart (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView20.setText("quart (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView20.setText("pint (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView20.setText("pint (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView20.setText("cup (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView20.setText("cup (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView20.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView20.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView20.setText("tablespoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView20.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView20.setText("teaspoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView20.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;

        }
        // The output field shows text4 even when validation failed above, so it can show a value
        // from an earlier calculation.
        editText10.setText(String.valueOf(text4));
    }

}
