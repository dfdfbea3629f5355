package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a volume calculator. Each method adds a cylinder to a box, stores the total in
 * cubic meters in editText5, then converts that total to the unit chosen in spinnerV and shows it
 * in editText3i. spinnerV must be assigned before either method runs.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last cubic-meter total and text4 the last converted value. Both are fields,
     * so they keep their values between calls.
     */
    double text5, text4;

    /**
     * Cylinder diameter in centimeters, cylinder height in feet, box sides in feet. The result is
     * in cubic meters.
     */
    public void diacentifoot() {
        EditText e = (EditText) findViewById(R.id.editText3d);
        EditText f = (EditText) findViewById(R.id.editText3e);
        EditText g = (EditText) findViewById(R.id.editText3f);

        EditText p = (EditText) findViewById(R.id.editText3c);
        EditText k4 = (EditText) findViewById(R.id.editText3a);
        EditText b4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order height, diameter, then the three
        // box sides. When a field is empty nothing is computed, and editText5 keeps whatever it
        // held before.
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");
        } else if (k4.getText().length() == 0) {
            k4.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else if (g.getText().length() == 0) {
            g.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in centimeters, height in feet) plus box (sides in feet), in cubic meters
            double num4 = Double.valueOf(k4.getText().toString());
            // Centimeters to meters. Example: 10 cm becomes 0.1 m, the radius is 0.05 m, and its
            // square is 0.0025 m².
            double num5 = (num4 * .01);
            double num6 = (num5 * 1);
            double num7 = (num6 / 2);
            double num8 = Math.pow(num7, 2);
            double i = Double.valueOf(p.getText().toString());
            // Feet to meters at 0.3048 m per foot. Example: 2 ft is 0.6096 m.
            double j = (i * .3048);

            // pi r² h with pi taken as 3.14159. With the numbers above, 3.14159 * 0.0025 * 0.6096
            // is about 0.004788 m³.
            double result1 = (3.14159 * num8) * j;


            double g3 = Double.valueOf(e.getText().toString());
            double g4 = (g3 * .3048);

            double h3 = Double.valueOf(f.getText().toString());
            double h4 = (h3 * .3048);

            double f3 = Double.valueOf(g.getText().toString());
            double f4 = (f3 * .3048);

            // Box volume from the three sides converted to meters. Example: 1 ft on each side
            // gives 0.3048³, about 0.028317 m³.
            double result = (g4 * h4 * f4);
            double result2 = (result / 1);

            // Both parts are already in cubic meters, so they add directly. The example total is
            // about 0.033105 m³.
            text5 = result1 + result2;

            // The conversion below reads this text back rather than using text5. The displayed
            // string is therefore the single source for the second step.
            a5.setText(String.valueOf(text5));
        }

            // This block runs even when validation failed, so it converts whatever editText5
            // already shows. If that text is empty or not a number, Double.valueOf throws
            // NumberFormatException. Each label must equal the spinner entry text exactly. Spacing
            // matters, as in "cubic centimeter(cm^3)". If no label matches, text4 keeps its
            // previous value and the unit label is not changed.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1);

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                // 1 m³ is 10⁹ m³ smaller than 1 km³. Example: 0.033105 m³ becomes about 3.3105e-11
                // km³.
                text4 = (num17 * .000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                // "cm^3" and "cc" share the factor 10⁶ and differ only in the label shown.
                text4 = (num17 * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                // Every factor below is the number of the target unit in one cubic meter. Example:
                // 0.033105 m³ times 264.172052358 is about 8.745 US gallons.
                text4 = (num17 * 8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 168936.3826937);
            }

        // The value shown is the one stored in text4, even when this call changed nothing.
        b4.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentifoot, except the cylinder height and box sides are in inches. The cylinder
     * diameter is still in centimeters.
     */
    public void diacentiinch() {

        EditText e = (EditText) findViewById(R.id.editText3d);
        EditText f = (EditText) findViewById(R.id.editText3e);
        EditText g = (EditText) findViewById(R.id.editText3f);

        EditText p = (EditText) findViewById(R.id.editText3c);
        EditText k4 = (EditText) findViewById(R.id.editText3a);
        EditText b4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);

        // The validation order and the empty-field behavior match diacentifoot.
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");
        } else if (k4.getText().length() == 0) {
            k4.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else if (g.getText().length() == 0) {
            g.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in centimeters, height in inches) plus box (sides in inches), in cubic meters
            double num4 = Double.valueOf(k4.getText().toString());
            // Centimeters to meters, halved to get the radius, then squared.
            double num5 = (num4 * .01);
            double num6 = (num5 * 1);
            double num7 = (num6 / 2);
            double num8 = Math.pow(num7, 2);
            double i = Double.valueOf(p.getText().toString());
            // Inches to meters at 0.0254 m per inch. Example: 10 in is 0.254 m.
            double j = (i * .0254);

            // Example: a diameter of 10 cm and a height of 10 in give 3.14159 * 0.0025 * 0.254,
            // about 0.001995 m³.
            double result1 = (3.14159 * num8) * j;


            double g3 = Double.valueOf(e.getText().toString());
            double g4 = (g3 * .0254);

            double h3 = Double.valueOf(f.getText().toString());
            double h4 = (h3 * .0254);

            double f3 = Double.valueOf(g.getText().toString());
            double f4 = (f3 * .0254);

            // Example: 10 in on each side gives 0.254³, about 0.016387 m³.
            double result = (g4 * h4 * f4);
            double result2 = (result / 1);

            // The example total is about 0.018382 m³.
            text5 = result1 + result2;


            // As in diacentifoot, the conversion reads this text back instead of text5.
            a5.setText(String.valueOf(text5));
        }


        // This uses the same label table and factors as diacentifoot, so the two lists must change
        // together. It also runs when validation failed, reusing the earlier editText5 text, and
        // throws NumberFormatException if that text does not parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit.setText("m\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * .000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 168936.3826937);
        }
        // If no label matched, this shows the earlier text4.
        b4.setText(String.valueOf(text4));
    }
}
