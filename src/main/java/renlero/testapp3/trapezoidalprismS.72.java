package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume in cubic meters and converts it to the unit
 * picked in spinnerV. Each public method fixes which units the inputs are read in; all three share
 * the same input fields and the same conversion table.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before any of the methods below run, because every branch calls
     * getSelectedItem() on it. If no item is selected, toString() on the null result throws.
     */
    public Spinner spinnerV;
    /**
     * Reads both parallel sides (a, b) and the height (h) in inches and the length (l) in yards.
     * Example: a=b=h=10 and l=1 gives 0.254 * 0.254 * 0.9144 ≈ 0.058993 m³.
     */
    public void inchinchyard()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes them one at a time. Text
        // that is present but not a number passes this check and makes Double.valueOf throw
        // NumberFormatException below.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {

            // The local EditText names text4 and text5 shadow the double fields of the same names,
            // so the fields are reached only through this.
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());
            double h = Double.valueOf(text3.getText().toString());
            double l = Double.valueOf(text4.getText().toString());
            // Averages the two parallel sides, then multiplies by height and length, converting
            // each to meters first (0.0254 m per inch, 0.9144 m per yard). The result is always in
            // cubic meters, which is the base every factor V below is relative to.
            this.text5 = (((a)*0.0254+(b)*0.0254)/2)*((h)*0.0254)*((l)*0.9144);
            // The m³ result is written to editText5, and the conversion below reads it back from
            // there rather than from this.text5. That is why this write must come before the unit
            // chain.
            text5.setText(String.valueOf(this.text5));
        }

        // V is the number of target units per cubic meter. For example, 2 m³ with "gallon (US)"
        // gives 2 * 264.172052358 ≈ 528.34.
        double V=0;

        // This part runs even when validation above stopped early. In that case it converts
        // whatever editText5 already holds; an empty or non-numeric editText5 makes Double.valueOf
        // throw. The compared strings must match the spinner entries exactly, including spacing
        // such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            V = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            V = 1e-9;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            V = 1e3;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cc and cm³ use the same factor of 1e6; they differ only in the label shown in
            // textView2i.
            text7.setText("cubic centimeter(cc)");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            V = 1e9;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            V = 1e3;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            V = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            V = 1e5;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            V = 8.3864143610;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            V = 6.1102568970;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            V = 264.172052358;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            V = 219.9692482990;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            V = 61023.744094732;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            V = 35.314666721;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            V = 1.30795062;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            V = 1056.688209433;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            V = 879.8769931964;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            V = 2113.37641886;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            V = 1759.75398639;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            V = 4226.75283773;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            V = 3519.50797278;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            V = 33814.02270184;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            V = 35195.07972785;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            V = 67628.04540369;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            V = 56312.12756457;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            V = 202884.1362111;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            V = 168936.3826937;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        }
        // If no entry matched, this.text4 keeps its previous value (0.0 before any conversion) and
        // that is shown, while textView2i keeps its old label.
        text6.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as inchinchyard, except that the length l is read in feet (0.3048 m per foot).
     * Example: a=b=h=10 and l=1 gives 0.064516 * 0.3048 ≈ 0.019664 m³.
     */
    public void inchinchfoot()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {

            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());
            double h = Double.valueOf(text3.getText().toString());
            double l = Double.valueOf(text4.getText().toString());
            // The same cubic meter base as the other methods, so the shared conversion table stays
            // valid. Changing the output unit here would skew every converted value.
            this.text5 = (((a)*0.0254+(b)*0.0254)/2)*((h)*0.0254)*((l)*0.3048);
            text5.setText(String.valueOf(this.text5));
        }

        double V=0;

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            V = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            V = 1e-9;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            V = 1e3;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            V = 1e9;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            V = 1e3;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            V = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            V = 1e5;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            V = 8.3864143610;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            V = 6.1102568970;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            V = 264.172052358;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            V = 219.9692482990;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            V = 61023.744094732;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            V = 35.314666721;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            V = 1.30795062;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            V = 1056.688209433;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            V = 879.8769931964;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            V = 2113.37641886;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            V = 1759.75398639;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            V = 4226.75283773;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            V = 3519.50797278;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            V = 33814.02270184;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            V = 35195.07972785;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            V = 67628.04540369;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            V = 56312.12756457;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            V = 202884.1362111;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            V = 168936.3826937;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        }
        text6.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as inchinchyard, with all four inputs read in inches. Example: a=b=h=l=10 gives
     * 0.254³ ≈ 0.016387 m³, which shows as about 1000 with "cubic inch (in^3)".
     */
    public void inchinchinch()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {

            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());
            double h = Double.valueOf(text3.getText().toString());
            double l = Double.valueOf(text4.getText().toString());
            // All four dimensions use 0.0254 m per inch, so the result is the volume in inches
            // cubed scaled by 0.0254³.
            this.text5 = (((a)*0.0254+(b)*0.0254)/2)*((h)*0.0254)*((l)*0.0254);
            text5.setText(String.valueOf(this.text5));
        }

        double V=0;

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            V = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            V = 1e-9;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            V = 1e3;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            V = 1e9;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            V = 1e3;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            V = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            V = 1e5;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            V = 1e6;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            V = 8.3864143610;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            V = 6.1102568970;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            V = 264.172052358;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            V = 219.9692482990;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            V = 61023.744094732;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            V = 35.314666721;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            V = 1.30795062;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            V = 1056.688209433;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            V = 879.8769931964;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            V = 2113.37641886;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            V = 1759.75398639;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            V = 4226.75283773;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            V = 3519.50797278;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            V = 33814.02270184;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            V = 35195.07972785;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            V = 67628.04540369;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            V = 56312.12756457;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            V = 202884.1362111;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            V = 168936.3826937;
            this.text4 = Double.valueOf(text5.getText().toString()) * V;
        }
        text6.setText(String.valueOf(this.text4));
    }
    /**
     * Holds the volume converted to the selected unit. It persists between calls and is shown
     * as-is when no spinner entry matches.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is only updated when all four inputs are
     * non-empty.
     */
    double text5;
}
