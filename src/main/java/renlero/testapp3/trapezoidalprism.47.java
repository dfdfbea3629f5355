package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoidal prism volume calculator. Each method reads four lengths, computes the volume in
 * cubic meters, then converts it to the unit chosen in spinnerV. The method name gives the input
 * units: first two sides, then the third, then the fourth.
 */
public class trapezoidalprism extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 holds the last converted volume. Both
     * keep their old values when a method exits without assigning them.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Inputs: parallel sides a and b in yards, height c in feet, depth e in yards. Example: a=2,
     * b=4, c=10, e=1 gives (1.8288+3.6576)/2 = 2.7432 m, times 3.048 m, times 0.9144 m, about
     * 7.6456 m³.
     */
    public void yardfootyard() {

        //textBox
        EditText text1_3a = (EditText) findViewById(R.id.editText3a);
        EditText text1_3b = (EditText) findViewById(R.id.editText3b);
        EditText text2_3c = (EditText) findViewById(R.id.editText3c);
        EditText text2_3e = (EditText) findViewById(R.id.editText3e);
        EditText text4_3i = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        // This local EditText hides the double field text5, so the field is always reached as
        // this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in a, b, c, e order gets an error mark, so at most one error
        // shows per call. The check is on length only, so any non-empty text passes on to
        // Double.valueOf.
        if (text1_3a.getText().length() == 0) {

            text1_3a.setError("Please enter some numbers");

        } else if (text1_3b.getText().length() == 0) {

            text1_3b.setError("Please enter some numbers");

        } else if (text2_3c.getText().length() == 0) {

            text2_3c.setError("Please enter some numbers");

        } else if (text2_3e.getText().length() == 0) {

            text2_3e.setError("Please enter some numbers");

        } else {

            // Every length is turned into meters before the average of the parallel sides is
            // multiplied by the other two lengths, so the result is in m³. 0.9144 converts yards
            // and 0.3048 converts feet.
            this.text5 = ((((Double.valueOf(text1_3a.getText().toString()) * 0.9144) +
                    (Double.valueOf(text1_3b.getText().toString()) * 0.9144)) / 2) *
                    (Double.valueOf(text2_3c.getText().toString()) * 0.3048) *
                    (Double.valueOf(text2_3e.getText().toString()) * 0.9144));
            // The metric volume is written into editText5 first. The spinner step below reads it
            // back from that field rather than from this.text5, so the conversion uses the text as
            // displayed.
            text5.setText(String.valueOf(this.text5));

        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            // Cubic meters is the base unit, so the value passes through unchanged.
            this.text4 = Double.valueOf(text5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            // 1 m³ is 1e-9 km³.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same factor as liters below.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            // cm³ and cc share the factor 1e6, differing only in the unit label shown.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            // 1 m³ is 1e9 mm³. The literal 1000000000 is an int, but it still fits in int range
            // and is widened to double in the product.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor of 1.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            // From here on, each factor is the number of the named unit in one cubic meter. US and
            // UK variants use different factors and must not be swapped.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // Cubic inch, foot and yard factors are 1/0.0254³, 1/0.3048³ and 1/0.9144³, matching
            // the length factors used above.
            textV1.setText("in\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // The converted value goes to editText3i, and the unit label goes to textView2i.
        text4_3i.setText(String.valueOf(this.text4));
    }


    /**
     * Same as yardfootyard except depth e is in feet. Example: a=2, b=4 yd, c=10 ft, e=3 ft gives
     * 2.7432 × 3.048 × 0.9144 m, about 7.6456 m³, the same as one yard of depth.
     */
    public void yardfootfoot() {

        // textBox
        EditText text1_3a = (EditText) findViewById(R.id.editText3a);
        EditText text1_3b = (EditText) findViewById(R.id.editText3b);
        EditText text2_3c = (EditText) findViewById(R.id.editText3c);
        EditText text2_3e = (EditText) findViewById(R.id.editText3e);
        // This is the same editText3i view that the other methods call text4_3i.
        EditText text3_3i = (EditText) findViewById(R.id.editText3i);
        TextView text1V1 = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // The validation order is the same as in the other methods, so the same field gets flagged
        // first.
        if (text1_3a.getText().length() == 0) {

            text1_3a.setError("Please enter some numbers");

        } else if (text1_3b.getText().length() == 0) {

            text1_3b.setError("Please enter some numbers");

        } else if (text2_3c.getText().length() == 0) {

            text2_3c.setError("Please enter some numbers");

        } else if (text2_3e.getText().length() == 0) {

            text2_3e.setError("Please enter some numbers");

        } else {


            // Here only the fourth length uses 0.3048, the feet factor. The other factors match
            // yardfootyard.
            this.text5 = ((((Double.valueOf(text1_3a.getText().toString()) * 0.9144)
                    + (Double.valueOf(text1_3b.getText().toString()) * 0.9144)) / 2)
                    * (Double.valueOf(text2_3c.getText().toString()) * 0.3048)
                    * (Double.valueOf(text2_3e.getText().toString()) * 0.3048));
            // The result is written to editText5 before the spinner step reads it back.
            text5.setText(String.valueOf(this.text5));

        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1V1.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1V1.setText("km\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1V1.setText("dm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1V1.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1V1.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1V1.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1V1.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1V1.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1V1.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1V1.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1V1.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1V1.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1V1.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1V1.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1V1.setText("in\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1V1.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1V1.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1V1.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1V1.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1V1.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1V1.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1V1.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1V1.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1V1.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1V1.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1V1.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1V1.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1V1.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1V1.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // The converted volume is written to editText3i.
        text3_3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same as yardfootyard except depth e is in inches. Example: a=2, b=4 yd, c=10 ft, e=36 in
     * gives 2.7432 × 3.048 × 0.9144 m, about 7.6456 m³.
     */
    public void yardfootinch() {

        //textBox
        EditText text1_3a = (EditText) findViewById(R.id.editText3a);
        EditText text1_3b = (EditText) findViewById(R.id.editText3b);
        EditText text2_3c = (EditText) findViewById(R.id.editText3c);
        EditText text2_3e = (EditText) findViewById(R.id.editText3e);
        EditText text3_3i = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark.
        if (text1_3a.getText().length() == 0) {

            text1_3a.setError("Please enter some numbers");

        } else if (text1_3b.getText().length() == 0) {

            text1_3b.setError("Please enter some numbers");

        } else if (text2_3c.getText().length() == 0) {

            text2_3c.setError("Please enter some numbers");

        } else if (text2_3e.getText().length() == 0) {

            text2_3e.setError("Please enter some numbers");

        } else {

            // 0.0254 converts inches to meters for the fourth length.
            this.text5 = ((((Double.valueOf(text1_3a.getText().toString()) * 0.9144)
                    + (Double.valueOf(text1_3b.getText().toString()) * 0.9144)) / 2)
                    * (Double.valueOf(text2_3c.getText().toString()) * 0.3048)
                    * (Double.valueOf(text2_3e.getText().toString()) * 0.0254));
            // The result is written to editText5 before the spinner step reads it back.
            text5.setText(String.valueOf(this.text5));

        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // The converted volume is written to editText3i.
        text3_3i.setText(String.valueOf(this.text4));
    }
}
