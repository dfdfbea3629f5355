package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cone's volume from a diameter in millimetres and a height, then shows it
 * in the unit picked in spinnerV. The three public methods differ only in the height unit: yards,
 * feet or inches.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The branches below match its selected item by exact text, so the spinner entries must stay
     * character for character the same. That includes the missing space in "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic metres and text4 the last converted value. As fields
     * they keep their old values between calls, so a spinner entry that matches no branch shows
     * the previous text4 again.
     */
    double text4, text5;

    /**
     * Cone volume with the diameter in millimetres and the height in yards.
     */
    public void diamilliyard()
    {
        EditText multiplydia = findViewById(R.id.editText3c);
        EditText multiplyheight = findViewById(R.id.editText3e);
        EditText multiplywater = findViewById(R.id.etc);
        EditText thelength = findViewById(R.id.editText3i);
        TextView convertedOp = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order diameter, height, third
        // field. In that case text5 and result5 are left as they were.
        if (multiplydia.getText().length() == 0) {

            multiplydia.setError("Please enter some numbers");
        }
        else if (multiplyheight.getText().length() == 0) {

            multiplyheight.setError("Please enter some numbers");
        }
        else if (multiplywater.getText().length() == 0) {

            multiplywater.setError("Please enter some numbers");
        }


        else {
            // Applies pi r^2 h / 3 in cubic metres. The radius is the diameter times 0.001 (mm to
            // m) divided by 2, and the height is yards times 0.9144. For example, a diameter of
            // 1000 and a height of 1 give r = 0.5, r^2 = 0.25, 0.25 * 3.14159 * 0.9144 / 3 ≈
            // 0.239389 m^3. Pi is fixed at 3.14159, so results carry about six significant digits.
            text5 = Double.valueOf(multiplydia.getText().toString()) *0.001/2* (0.001*Double.valueOf(multiplydia.getText().toString())/2)* 3.14159*(0.9144*Double.valueOf(multiplyheight.getText().toString()))/3;

            // The conversion below reads this text back, not text5. That keeps it in step with
            // whatever the field shows, including a value typed there by hand.
            result5.setText(String.valueOf(text5));

        }

        // This step runs even when a validation error was set above, using the number still in
        // result5. result5 must then hold text that Double.valueOf can parse, or the call throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedOp.setText("m\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedOp.setText("km\u00B3");
            // 1 km^3 is 10^9 m^3, so cubic metres times 1e-9.
            text4 = Double.valueOf(result5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedOp.setText("dm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedOp.setText("cm\u00B3");
            // 1 m^3 is 100^3 = 1,000,000 cm^3.
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedOp.setText("cubic centimeter(cc)");
            // The same factor as cm^3, since a cc is a cubic centimetre. Only the label differs.
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedOp.setText("mm\u00B3");
            // 1 m^3 is 1000^3 = 1e9 mm^3. The int literal 1000000000 fits in an int and is widened
            // to double by the multiplication.
            text4 = Double.valueOf(result5.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedOp.setText("liter (L)");
            // 1 m^3 is 1000 L.
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedOp.setText("kiloliter (kL)");
            // A kilolitre equals a cubic metre, so the factor is 1.
            text4 = Double.valueOf(result5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedOp.setText("centiliter (cL)");
            text4 = Double.valueOf(result5.getText().toString()) * 100000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedOp.setText("milliliter (mL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedOp.setText("barrel (US)");
            // From here on the factors are the number of target units in one cubic metre. For
            // example, 0.239389 m^3 times 264.172 ≈ 63.24 US gallons.
            text4 = Double.valueOf(result5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedOp.setText("barrel (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedOp.setText("gallon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedOp.setText("gallon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedOp.setText("in\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedOp.setText("ft\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedOp.setText("yd\u00B3");
            // 1 m^3 ≈ 1.30795 cubic yards. Applied to the example above, 0.239389 gives about
            // 0.3131 yd^3, which is the cone's volume back in the height's own unit.
            text4 = Double.valueOf(result5.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedOp.setText("quart (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedOp.setText("quart (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedOp.setText("pint (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedOp.setText("pint (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedOp.setText("cup (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 4226.75283773;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedOp.setText("cup (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedOp.setText("fluid ounce (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 33814.02270184;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedOp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedOp.setText("tablespoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedOp.setText("tablespoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedOp.setText("teaspoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedOp.setText("teaspoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 168936.3826937;

        }


        // The converted value goes to editText3i as String.valueOf of a double. Very small or
        // large results therefore appear in E notation, for example 2.39389E-10 for km^3.
        thelength.setText(String.valueOf(text4));
    }


    /**
     * The same as diamilliyard, but the height is in feet (0.3048 m per foot). The diameter is
     * still in millimetres.
     */
    public void diamillifoot()
    {
        EditText multiplydia = findViewById(R.id.editText3c);
        EditText multiplyheight = findViewById(R.id.editText3e);
        EditText multiplywater = findViewById(R.id.etc);
        EditText thelength = findViewById(R.id.editText3i);
        TextView convertedOp = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        // The validation order and the leave-as-is behaviour on an empty field are the same as in
        // diamilliyard.
        if (multiplydia.getText().length() == 0) {

            multiplydia.setError("Please enter some numbers");
        }
        else if (multiplyheight.getText().length() == 0) {

            multiplyheight.setError("Please enter some numbers");
        }
        else if (multiplywater.getText().length() == 0) {

            multiplywater.setError("Please enter some numbers");
        }


        else {
            // The radius is diameter * 0.001 / 2 in metres and the height is feet * 0.3048. For
            // example, a diameter of 1000 and a height of 1 give 0.25 * 3.14159 * 0.3048 / 3 ≈
            // 0.0797964 m^3.
            text5 = Double.valueOf(multiplydia.getText().toString()) *0.001/2* (0.001*Double.valueOf(multiplydia.getText().toString())/2)* 3.14159*(0.3048*Double.valueOf(multiplyheight.getText().toString()))/3;

            // It is written to result5 before the spinner branches, because they parse this field
            // and not text5.
            result5.setText(String.valueOf(text5));

        }

        // This runs regardless of the validation result. result5 must contain a parseable number,
        // otherwise Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedOp.setText("m\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedOp.setText("km\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedOp.setText("dm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedOp.setText("cm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedOp.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedOp.setText("mm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedOp.setText("liter (L)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedOp.setText("kiloliter (kL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedOp.setText("centiliter (cL)");
            text4 = Double.valueOf(result5.getText().toString()) * 100000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedOp.setText("milliliter (mL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedOp.setText("barrel (US)");
            // The factors are per cubic metre, matching diamilliyard. Keep the three tables
            // identical when editing one of them.
            text4 = Double.valueOf(result5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedOp.setText("barrel (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedOp.setText("gallon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedOp.setText("gallon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedOp.setText("in\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedOp.setText("ft\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedOp.setText("yd\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedOp.setText("quart (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedOp.setText("quart (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedOp.setText("pint (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedOp.setText("pint (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedOp.setText("cup (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 4226.75283773;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedOp.setText("cup (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedOp.setText("fluid ounce (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 33814.02270184;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedOp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedOp.setText("tablespoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedOp.setText("tablespoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedOp.setText("teaspoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedOp.setText("teaspoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 168936.3826937;

        }


        // An unmatched spinner entry leaves text4 at its previous value, which is written out
        // here.
        thelength.setText(String.valueOf(text4));
    }


    /**
     * The same as diamilliyard, but the height is in inches (0.0254 m per inch) while the diameter
     * stays in millimetres.
     */
    public void diamilliinch()
    {
        EditText multiplydia = findViewById(R.id.editText3c);
        EditText multiplyheight = findViewById(R.id.editText3e);
        EditText multiplywater = findViewById(R.id.etc);
        EditText thelength = findViewById(R.id.editText3i);
        TextView convertedOp = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        // Only the first empty field is flagged. The other fields keep no error, and result5 is
        // not recomputed.
        if (multiplydia.getText().length() == 0) {

            multiplydia.setError("Please enter some numbers");
        }
        else if (multiplyheight.getText().length() == 0) {

            multiplyheight.setError("Please enter some numbers");
        }
        else if (multiplywater.getText().length() == 0) {

            multiplywater.setError("Please enter some numbers");
        }


        else {
            // The radius is diameter * 0.001 / 2 in metres and the height is inches * 0.0254. For
            // example, a diameter of 1000 and a height of 1 give 0.25 * 3.14159 * 0.0254 / 3 ≈
            // 0.0066497 m^3, which is about 405.8 in^3 after the factor below.
            text5 = Double.valueOf(multiplydia.getText().toString()) *0.001/2* (0.001*Double.valueOf(multiplydia.getText().toString())/2)* 3.14159*(0.0254*Double.valueOf(multiplyheight.getText().toString()))/3;

            // The conversion parses this text, so its format must stay something Double.valueOf
            // accepts.
            result5.setText(String.valueOf(text5));

        }

        // Like the other two methods, this reaches the conversion even after a validation error
        // and uses the number result5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedOp.setText("m\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedOp.setText("km\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedOp.setText("dm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedOp.setText("cm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedOp.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedOp.setText("mm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedOp.setText("liter (L)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedOp.setText("kiloliter (kL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedOp.setText("centiliter (cL)");
            text4 = Double.valueOf(result5.getText().toString()) * 100000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedOp.setText("milliliter (mL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedOp.setText("barrel (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedOp.setText("barrel (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedOp.setText("gallon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedOp.setText("gallon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedOp.setText("in\u00B3");
            // 1 m^3 ≈ 61023.744 in^3, which is 1 / 0.0254^3.
            text4 = Double.valueOf(result5.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedOp.setText("ft\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedOp.setText("yd\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedOp.setText("quart (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedOp.setText("quart (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedOp.setText("pint (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedOp.setText("pint (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedOp.setText("cup (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 4226.75283773;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedOp.setText("cup (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedOp.setText("fluid ounce (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 33814.02270184;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedOp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedOp.setText("tablespoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedOp.setText("tablespoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedOp.setText("teaspoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedOp.setText("teaspoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 168936.3826937;

        }


        // The converted result lands in editText3i. The unit label was already set in textView2i
        // by the matching branch.
        thelength.setText(String.valueOf(text4));
    }


}
