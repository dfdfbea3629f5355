package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes the volume of a capsule, meaning a cylinder with a hemisphere on each end.
 * The diameter is entered in inches and the length in one of several units. The result is stored
 * in m^3 in editText5, then converted to the unit chosen in spinnerV and shown in editText3i, with
 * its unit label in textView2i.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This spinner holds the target volume unit. It must be assigned before any of the conversion
     * methods run, because each one dereferences it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted volume in the chosen unit. It is shared across calls, so a
     * call that matches no spinner entry shows the old value.
     */
    double text4;
    /**
     * This holds the last capsule volume in m^3. It is written only when both inputs are
     * non-empty.
     */
    double text5;

    /**
     * This method computes the capsule volume for a diameter in inches and a length in meters,
     * then converts it to the spinner unit. The three methods in this class differ only in the
     * factor applied to the length.
     */
    public void diainchmeter() {

        EditText input1c = findViewById(R.id.editText3c);
        EditText input1e = findViewById(R.id.editText3e);
        EditText inputV5 = findViewById(R.id.editText3i);
        TextView inputV7 = findViewById(R.id.textView2i);
        EditText input6 = findViewById(R.id.editText5);


        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf,
        // which throws NumberFormatException. The diameter field is checked first, so only one
        // error is shown per call.
        if (input1c.getText().length() == 0) {

            input1c.setError("Please enter some numbers");
        }else if (input1e.getText().length() == 0) {

            input1e.setError("Please enter some numbers");
        } else {
            // capsule volume in m^3: cylinder plus sphere, diameter in inches, length in meters
            double x = Double.valueOf(input1c.getText().toString());
            double y = Double.valueOf(input1e.getText().toString());
            // The diameter in inches is turned into a radius in meters by multiplying by 0.0254
            // and halving. The first term is the cylinder, pi r^2 times the length. The second is
            // the two end caps, which together make one sphere, 4/3 pi r^3. For example, x = 2 and
            // y = 1 give r = 0.0254, so the cylinder is 0.00064516 * 3.14159 ≈ 0.0020268 and the
            // sphere is 1.6387e-5 * 4.18879 ≈ 0.0000686, about 0.0020955 m^3 in total.
            double answer5 = Math.pow(x * 0.0254 / 2,2) * 3.14159 * (y * 1) + Math.pow(x * 0.0254 / 2, 3) * 3.14159 * 4 / 3;
            // This keeps the m^3 value in a field. The unit conversion below does not use this
            // field; it reads the text of input6 instead.
            text5 = answer5;
            input6.setText(String.valueOf(answer5));

        }

        // This conversion reads the m^3 value back from the text of input6, not from text5. If the
        // branch above only set an error, this reads whatever text input6 already held. Each
        // comparison must match the spinner entry text exactly, spacing included: "cubic
        // centimeter(cm^3)" has no space before the parenthesis, unlike the other entries. If
        // nothing matches, text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputV7.setText("m\u00B3");
            // Every branch multiplies the m^3 volume by how many target units fit in one cubic
            // meter. For example, 0.0020955 m^3 times 1000 gives 2.0955 liters.
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputV7.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the factor is the reciprocal. Small capsule volumes come out
            // in exponent notation from String.valueOf, for example 2.0955E-12.
            text4 = Double.valueOf(input6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputV7.setText("dm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputV7.setText("cm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter entries use 1e6 per m^3. They differ only in the label that is
            // shown.
            inputV7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputV7.setText("mm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputV7.setText("liter (L)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputV7.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, as it is for m^3.
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputV7.setText("centiliter (cL)");
            text4 = Double.valueOf(input6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputV7.setText("milliliter (mL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputV7.setText("barrel (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputV7.setText("barrel (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputV7.setText("gallon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputV7.setText("gallon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputV7.setText("in\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputV7.setText("ft\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputV7.setText("yd\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputV7.setText("quart (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputV7.setText("quart (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputV7.setText("pint (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputV7.setText("pint (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputV7.setText("cup (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputV7.setText("cup (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputV7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputV7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputV7.setText("tablespoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputV7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputV7.setText("teaspoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputV7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 168936.3826937;
        }

        // This shows text4 as it stands after the chain. The label in inputV7 is updated only when
        // some branch matched.
        inputV5.setText(String.valueOf(text4));

    }


    /**
     * This method computes the capsule volume for a diameter in inches and a length in
     * centimeters, then converts it with the same unit table.
     */
    public void diainchcenti() {

        EditText input1c = findViewById(R.id.editText3c);
        EditText input1e = findViewById(R.id.editText3e);
        EditText inputV5 = findViewById(R.id.editText3i);
        TextView inputV7 = findViewById(R.id.textView2i);
        EditText input6 = findViewById(R.id.editText5);

        if (input1c.getText().length() == 0) {

            input1c.setError("Please enter some numbers");
        }else if (input1e.getText().length() == 0) {

            input1e.setError("Please enter some numbers");
        } else {
            // capsule volume in m^3: cylinder plus sphere, diameter in inches, length in centimeters
            double x = Double.valueOf(input1c.getText().toString());
            double y = Double.valueOf(input1e.getText().toString());
            // This is the same capsule formula as the meters version, but the length is scaled by
            // 0.01 to go from centimeters to meters. The diameter stays in inches scaled by
            // 0.0254, so every term is in m^3. For example, x = 2 and y = 100 give the same
            // 0.0020955 m^3 as x = 2, y = 1 in meters.
            double answer5 = Math.pow(x * 0.0254 / 2,2) * 3.14159 * (y * 0.01) + Math.pow(x * 0.0254 / 2,3) * 3.14159 * 4 / 3;
            text5 = answer5;
            input6.setText(String.valueOf(answer5));
        }

        // This is the same unit table as in diainchmeter. Any factor or label changed there must
        // be changed here and in diainchmilli too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputV7.setText("m\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputV7.setText("km\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputV7.setText("dm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputV7.setText("cm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputV7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputV7.setText("mm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputV7.setText("liter (L)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputV7.setText("kiloliter (kL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputV7.setText("centiliter (cL)");
            text4 = Double.valueOf(input6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputV7.setText("milliliter (mL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputV7.setText("barrel (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputV7.setText("barrel (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputV7.setText("gallon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputV7.setText("gallon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputV7.setText("in\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputV7.setText("ft\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputV7.setText("yd\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputV7.setText("quart (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputV7.setText("quart (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputV7.setText("pint (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputV7.setText("pint (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputV7.setText("cup (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputV7.setText("cup (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputV7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputV7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputV7.setText("tablespoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputV7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputV7.setText("teaspoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputV7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 168936.3826937;
        }

        inputV5.setText(String.valueOf(text4));

    }


    /**
     * This method computes the capsule volume for a diameter in inches and a length in
     * millimeters, then converts it with the same unit table.
     */
    public void diainchmilli() {

        EditText input1c = findViewById(R.id.editText3c);
        EditText input1e = findViewById(R.id.editText3e);
        EditText inputV5 = findViewById(R.id.editText3i);
        TextView inputV7 = findViewById(R.id.textView2i);
        EditText input6 = findViewById(R.id.editText5);

        if (input1c.getText().length() == 0) {

            input1c.setError("Please enter some numbers");
        }else if (input1e.getText().length() == 0) {

            input1e.setError("Please enter some numbers");
        } else {
            // capsule volume in m^3: cylinder plus sphere, diameter in inches, length in millimeters
            double x = Double.valueOf(input1c.getText().toString());
            double y = Double.valueOf(input1e.getText().toString());
            // This is the same capsule formula, but the length is scaled by 0.001 to go from
            // millimeters to meters. With x = 2 and y = 1000 the result is again about 0.0020955
            // m^3.
            double answer5 = Math.pow(x * 0.0254 / 2,2) * 3.14159 * (y * 0.001) + Math.pow(x * 0.0254 / 2,3) * 3.14159 * 4 / 3;
            text5 = answer5;
            input6.setText(String.valueOf(answer5));
        }

        // This is the same unit table again. It converts from m^3, so it does not depend on the
        // length unit used above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputV7.setText("m\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputV7.setText("km\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputV7.setText("dm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputV7.setText("cm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputV7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputV7.setText("mm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputV7.setText("liter (L)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputV7.setText("kiloliter (kL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputV7.setText("centiliter (cL)");
            text4 = Double.valueOf(input6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputV7.setText("milliliter (mL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputV7.setText("barrel (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputV7.setText("barrel (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputV7.setText("gallon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputV7.setText("gallon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputV7.setText("in\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputV7.setText("ft\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputV7.setText("yd\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputV7.setText("quart (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputV7.setText("quart (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputV7.setText("pint (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputV7.setText("pint (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputV7.setText("cup (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputV7.setText("cup (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputV7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputV7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputV7.setText("tablespoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputV7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputV7.setText("teaspoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputV7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 168936.3826937;
        }

        inputV5.setText(String.valueOf(text4));

    }

}
