package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a frustum of a right circular cone from two radii and a
 * height. It then converts that volume into the unit picked in spinnerV. Each rad* method handles
 * one height unit and shares the same layout ids.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

        /**
         * Its selected item text drives the unit conversion. The labels compared below must match
         * the spinner's entries character for character, spaces included.
         */
        public Spinner spinnerV ;
        /**
         * Converted volume shown in editText3i. It is a field, so if no spinner label matches, the
         * value from the previous call is shown again.
         */
        double text4 ;
        /**
         * Volume in cubic meters from the last successful calculation. It is overwritten only when
         * all three inputs are non-empty.
         */
        double text5 ;


    /**
     * Radii are read in feet and the height in meters, and the result is written to editText5 in
     * cubic meters. Example: radii 1 ft and 1 ft with height 1 give 3 × 0.3048² = 0.278709 m², so
     * 3.14159 / 3 × 1 × 0.278709 ≈ 0.29186 m³. In cubic feet that is 0.29186 × 35.314666721 ≈
     * 10.307 ft³.
     */
    public void radfootmeter(){

        // x and y are the two radii and p is the height. The formula is symmetric in x and y, so
        // either may be the larger radius.
        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText p = (EditText) findViewById(R.id.editText3e);
        EditText q = (EditText) findViewById(R.id.editText3i);
        // Receives only the unit label, never a number.
        TextView fin = (TextView) findViewById(R.id.textView2i);
        // Holds the cubic-meter volume. The conversion below parses it back from this field
        // instead of using text5.
        EditText f = (EditText) findViewById(R.id.editText5);



        // Checks stop at the first empty field, so only one error mark is set per call. Empty text
        // is the only check. Text such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");

        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");

        } else if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");

        } else {
            // V = πh/3 · (R² + R·r + r²), using 3.14159 for π. Each radius is multiplied by 0.3048
            // before squaring, which turns feet into meters. The factor 1 on p means the height is
            // already in meters. The sibling methods use 0.01 and 0.001 here instead.
            text5 = ((Double.valueOf(p.getText().toString())) * 1 * 3.14159) / 3 * ((Math.pow((Double.valueOf(x.getText().toString()) * 0.3048 * 1.0), 2.0) + (Double.valueOf(x.getText().toString())) * 0.3048 * ((Double.valueOf(y.getText().toString())) * 0.3048) + (Math.pow((Double.valueOf(y.getText().toString())) * 0.3048 * 1.0, 2.0))));


            // The volume is shown in cubic meters whatever unit is selected. The converted figure
            // goes to editText3i.
            f.setText(String.valueOf(text5));

        }


        // This block runs even when validation above failed, because it works on whatever
        // editText5 already holds. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException. The chain is an exact string match, so a label that matches
        // nothing leaves fin and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fin.setText("m\u00B3");


            // Every factor in this chain is the number of target units in one cubic meter, and it
            // multiplies the cubic-meter value. Cubic meter is the base, so the factor is 1.
            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fin.setText("km\u00B3");


            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹. Example: 0.29186 m³ gives
            // about 2.9186e-10 km³.
            text4 = (Double.valueOf(f.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fin.setText("dm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fin.setText("cm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm^3 entry. Only the label differs, and here the full label text
            // is shown instead of a superscript symbol.
            fin.setText("cubic centimeter(cc)");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fin.setText("mm\u00B3");



            // Uses an int literal. 1000000000 still fits in int, and multiplying by the Double
            // promotes the product to double.
            text4 = (Double.valueOf(f.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fin.setText("liter (L)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fin.setText("kiloliter (kL)");


            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fin.setText("centiliter (cL)");


            // 1 m³ = 1000 L and 1 L = 100 cL, so the factor is 100000.
            text4 = (Double.valueOf(f.getText().toString())) * 100000;



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fin.setText("milliliter (mL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fin.setText("barrel (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 8.386414361;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fin.setText("barrel (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 6.110256897;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fin.setText("gallon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 264.172052358;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fin.setText("gallon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 219.969248299;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fin.setText("in\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 61023.744094732;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fin.setText("ft\u00B3");


            // Example: 1 m³ × 35.314666721 ≈ 35.31 ft³.
            text4 = (Double.valueOf(f.getText().toString())) * 35.314666721;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fin.setText("yd\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1.30795062;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fin.setText("quart (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 1056.688209433;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fin.setText("quart (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 879.8769931964;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fin.setText("pint (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 2113.37641886;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fin.setText("pint (UK)");



            text4 = (Double.valueOf(f.getText().toString())) * 1759.75398639;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fin.setText("cup (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 4226.75283773;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fin.setText("cup (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 3519.50797278;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fin.setText("fluid ounce (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 33814.02270184;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fin.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 35195.07972785;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fin.setText("tablespoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 67628.04540369;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fin.setText("tablespoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 56312.12756457;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fin.setText("teaspoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 202884.1362111;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fin.setText("teaspoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 168936.3826937;



        }


        // Written after the chain whether or not a branch matched. Its text comes from
        // String.valueOf(double), so large or small results use exponent notation, e.g.
        // "2.9186E-10".
        q.setText(String.valueOf(text4));



        }



    /**
     * Same as radfootmeter, except the height is read in centimeters. The radii are still in feet
     * and the result is still in cubic meters. Example: radii 1 ft and 1 ft with height 100 give
     * 0.29186 m³, the same as height 1 in radfootmeter.
     */
    public void radfootcenti(){

        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText p = (EditText) findViewById(R.id.editText3e);
        EditText q = (EditText) findViewById(R.id.editText3i);
        TextView fin = (TextView) findViewById(R.id.textView2i);
        EditText f = (EditText) findViewById(R.id.editText5);



        // The checks and the error text match radfootmeter, so the first empty field gets the
        // mark.
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");

        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");

        } else if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");

        } else {
            // The factor 0.01 turns the centimeter height into meters before the frustum formula.
            // The radii use the same 0.3048 feet-to-meter factor.
            text5 = ((Double.valueOf(p.getText().toString())) * 0.01 * 3.14159) / 3 * ((Math.pow((Double.valueOf(x.getText().toString()) * 0.3048 * 1.0), 2.0) + (Double.valueOf(x.getText().toString())) * 0.3048 * ((Double.valueOf(y.getText().toString())) * 0.3048) + (Math.pow((Double.valueOf(y.getText().toString())) * 0.3048 * 1.0, 2.0))));


            // Writes cubic meters, which the conversion chain below expects.
            f.setText(String.valueOf(text5));

        }


        // The chain is identical to radfootmeter, including the exact labels and factors. It also
        // runs after a failed validation and then parses the earlier editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fin.setText("m\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fin.setText("km\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fin.setText("dm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fin.setText("cm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fin.setText("cubic centimeter(cc)");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fin.setText("mm\u00B3");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fin.setText("liter (L)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fin.setText("kiloliter (kL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fin.setText("centiliter (cL)");


            text4 = (Double.valueOf(f.getText().toString())) * 100000;



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fin.setText("milliliter (mL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fin.setText("barrel (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 8.386414361;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fin.setText("barrel (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 6.110256897;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fin.setText("gallon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 264.172052358;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fin.setText("gallon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 219.969248299;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fin.setText("in\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 61023.744094732;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fin.setText("ft\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 35.314666721;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fin.setText("yd\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1.30795062;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fin.setText("quart (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 1056.688209433;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fin.setText("quart (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 879.8769931964;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fin.setText("pint (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 2113.37641886;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fin.setText("pint (UK)");



            text4 = (Double.valueOf(f.getText().toString())) * 1759.75398639;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fin.setText("cup (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 4226.75283773;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fin.setText("cup (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 3519.50797278;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fin.setText("fluid ounce (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 33814.02270184;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fin.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 35195.07972785;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fin.setText("tablespoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 67628.04540369;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fin.setText("tablespoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 56312.12756457;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fin.setText("teaspoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 202884.1362111;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fin.setText("teaspoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 168936.3826937;



        }


        // Writes the previous text4 if no label matched.
        q.setText(String.valueOf(text4));



    }


    /**
     * Same as radfootmeter, except the height is read in millimeters. The radii are still in feet
     * and the result is still in cubic meters. Example: radii 1 ft and 1 ft with height 1000 give
     * about 0.29186 m³.
     */
    public void radfootmilli(){

        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText p = (EditText) findViewById(R.id.editText3e);
        EditText q = (EditText) findViewById(R.id.editText3i);
        TextView fin = (TextView) findViewById(R.id.textView2i);
        EditText f = (EditText) findViewById(R.id.editText5);



        // The first empty field in the order x, y, p stops the calculation. editText5 is then left
        // as it was.
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");

        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");

        } else if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");

        } else {
            // The factor 0.001 turns the millimeter height into meters. Everything else matches
            // the other two methods, so a change to the formula has to be made in all three.
            text5 = ((Double.valueOf(p.getText().toString())) * 0.001 * 3.14159) / 3 * ((Math.pow((Double.valueOf(x.getText().toString()) * 0.3048 * 1.0), 2.0) + (Double.valueOf(x.getText().toString())) * 0.3048 * ((Double.valueOf(y.getText().toString())) * 0.3048) + (Math.pow((Double.valueOf(y.getText().toString())) * 0.3048 * 1.0, 2.0))));


            // The value must stay in cubic meters, because every conversion factor below is per
            // cubic meter.
            f.setText(String.valueOf(text5));

        }


        // Identical conversion chain. Any label or factor edited here has to be edited in all
        // three methods, or the same input will give different results depending on the height
        // unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fin.setText("m\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fin.setText("km\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fin.setText("dm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fin.setText("cm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fin.setText("cubic centimeter(cc)");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fin.setText("mm\u00B3");



            // 10⁹ cubic millimeters per cubic meter. This is an int literal that stays within the
            // int range.
            text4 = (Double.valueOf(f.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fin.setText("liter (L)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fin.setText("kiloliter (kL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fin.setText("centiliter (cL)");


            text4 = (Double.valueOf(f.getText().toString())) * 100000;



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fin.setText("milliliter (mL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fin.setText("barrel (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 8.386414361;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fin.setText("barrel (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 6.110256897;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fin.setText("gallon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 264.172052358;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fin.setText("gallon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 219.969248299;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fin.setText("in\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 61023.744094732;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fin.setText("ft\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 35.314666721;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fin.setText("yd\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1.30795062;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fin.setText("quart (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 1056.688209433;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fin.setText("quart (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 879.8769931964;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fin.setText("pint (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 2113.37641886;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fin.setText("pint (UK)");



            text4 = (Double.valueOf(f.getText().toString())) * 1759.75398639;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fin.setText("cup (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 4226.75283773;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fin.setText("cup (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 3519.50797278;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fin.setText("fluid ounce (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 33814.02270184;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fin.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 35195.07972785;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fin.setText("tablespoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 67628.04540369;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fin.setText("tablespoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 56312.12756457;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fin.setText("teaspoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 202884.1362111;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fin.setText("teaspoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 168936.3826937;



        }


        // Updated even when validation failed, so it can show a value converted from an earlier
        // result.
        q.setText(String.valueOf(text4));



    }

 }
