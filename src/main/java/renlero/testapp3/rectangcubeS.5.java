package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume from five EditText inputs and converts it into the unit
 * chosen in spinnerV. The item-selection listener methods it must provide are not shown in this
 * class body.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

        /**
         * Must be assigned before radcentimeter or radcenticenti runs, and must have a selected
         * item, since both call getSelectedItem().toString() with no null check.
         */
        public Spinner spinnerV;
        /**
         * text5 holds the last computed total and text4 the last converted value. Both are fields,
         * so they keep their values between calls.
         */
        double text4, text5;


    /**
     * Computes the total from the five inputs, stores it in result3, then converts result3 by the
     * selected spinner unit into result1. It also sets the unit label in text2.
     */
    public void radcentimeter(){
        EditText length = findViewById(R.id.editText3d);
        EditText height = findViewById(R.id.editText3e);
        EditText width = findViewById(R.id.editText3f);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText trapezoid = findViewById(R.id.editText3a);
        EditText result1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText result3 = findViewById(R.id.editText5);

        // Fields are checked in this order and only the first empty one gets an error. Any empty
        // field leaves text5 and result3 unchanged. Only emptiness is checked, so text that is not
        // a number still reaches Double.valueOf and throws.
        if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        } else if (trapezoid.getText().length() == 0) {
            trapezoid.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else {
            // Sum of two terms. The first is (trapezoid * 0.01)² * 3.14159 * radius1; the second
            // is length * height * width, each taken as entered. Example: trapezoid 100, radius1
            // 2, length 1, height 2, width 3 gives 1² * 3.14159 * 2 + 6 = 12.28318.
            text5 = (Math.pow(Double.valueOf(trapezoid.getText().toString()) * .01, 2.)*3.14159*(Double.valueOf(radius1.getText().toString())*1.) + Double.valueOf(length.getText().toString()) *1.*(Double.valueOf(height.getText().toString())*1.) * (Double.valueOf(width.getText().toString())*1.));
            // result3 holds the total that the unit branches below multiply by a factor.
            result3.setText(String.valueOf(text5));
        }

        // The conversion reads result3 whether or not the inputs above passed, so after a failed
        // check it converts whatever result3 already held. If result3 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            // Each branch matches the spinner text exactly, including spacing and case. For
            // example, "cubic centimeter(cm^3)" has no space before the parenthesis, so the
            // spinner entries must be spelled the same way. The multiplier scales the value in
            // result3; for example, 2 in result3 gives 2000 with "liter (L)".
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            text4 = Double.valueOf(result3.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the full unit name, while the cm^3 branch above shows "cm³". Both
            // branches use the same factor of 1000000.
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000.;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, text4 keeps the value from the previous call, or 0.0 on the first
        // call, and that value is written out.
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radcentimeter, but radius1, length, height and width are each multiplied by
     * 0.01 before use, and trapezoid is scaled by 0.01 as before.
     */
    public void radcenticenti(){
        EditText length = findViewById(R.id.editText3d);
        EditText height = findViewById(R.id.editText3e);
        EditText width = findViewById(R.id.editText3f);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText trapezoid = findViewById(R.id.editText3a);
        EditText result1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText result3 = findViewById(R.id.editText5);

        // Same validation order as radcentimeter. An empty field stops the total from updating but
        // not the conversion that follows.
        if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        } else if (trapezoid.getText().length() == 0) {
            trapezoid.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else {
            // Example: trapezoid 100, radius1 200, length 100, height 200, width 300 gives 1² *
            // 3.14159 * 2 + 1 * 2 * 3 = 12.28318. The box term gets three factors of 0.01, so its
            // input values shrink by a factor of 1,000,000 overall.
            text5 = (Math.pow(Double.valueOf(trapezoid.getText().toString()) * .01, 2.)*3.14159*(Double.valueOf(radius1.getText().toString())*.01) + Double.valueOf(length.getText().toString()) *.01*(Double.valueOf(height.getText().toString())*.01) * (Double.valueOf(width.getText().toString())*.01));
            result3.setText(String.valueOf(text5));
        }

        // The unit table repeats the one in radcentimeter label for label and factor for factor,
        // so a change to a unit must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            text4 = Double.valueOf(result3.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000.;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }

        // As in radcentimeter, an unmatched spinner item leaves the previous text4 in place.
        result1.setText(String.valueOf(text4));
    }


}
