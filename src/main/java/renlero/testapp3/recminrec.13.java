package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume left when an inner box is taken out of an outer box and shows it
 * in the unit picked on spinnerV. The raw result and the converted result are kept in fields, so
 * each call reuses the last values.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last difference in cubic meters from the box formula. It keeps its old value when a call
     * stops at an empty field.
     */
    double text5;
    /**
     * Last converted volume. It is not reset per call, so a spinner label that matches no branch
     * leaves the previous conversion in place.
     */
    double text4;
    /**
     * The methods below read this without a null check, so it must be assigned before either
     * method runs. getSelectedItem() gives null on an empty spinner, which would throw at
     * toString().
     */
    public Spinner spinnerV;

    // Outer box in yards minus inner box in millimeters, in cubic meters, then converted to the selected unit
    public void yardmilli() {

        EditText widthInput = (EditText) findViewById(R.id.editText3a);
        EditText lengthInput = (EditText) findViewById(R.id.editText3b);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        EditText widthInput1 = (EditText) findViewById(R.id.editText3e);
        EditText lengthInput1 = (EditText) findViewById(R.id.editText3f);
        EditText heightInput1 = (EditText) findViewById(R.id.editText3g);
        EditText cubicMilli = (EditText) findViewById(R.id.editText3k);
        TextView selectOption = findViewById(R.id.textView2k);
        EditText instructions = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes fields one at a time. This
        // checks length only: text such as "." or "-" passes here and then makes Double.valueOf
        // throw NumberFormatException.
        if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        }else if(heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        }else if(widthInput1.getText().length() == 0) {
            widthInput1.setError("Please enter some numbers");
        }else if(lengthInput1.getText().length() == 0) {
            lengthInput1.setError("Please enter some numbers");
        }else if(heightInput1.getText().length() == 0) {
            heightInput1.setError("Please enter some numbers");
        }else {
            // Each yard side is scaled by 0.9144 and each millimeter side by 0.001 before
            // multiplying, so both boxes are in cubic meters. For example, a 1×1×1 yd outer box is
            // 0.764555 m³ and a 100×100×100 mm inner box is 0.001 m³, leaving 0.763555 m³. An
            // inner box larger than the outer gives a negative result, which is passed on as is.
            text5 = ((Double.valueOf(widthInput.getText().toString()) * 0.9144) * (Double.valueOf(lengthInput.getText().toString()) * 0.9144) * (Double.valueOf(heightInput.getText().toString()) * 0.9144)) - ((Double.valueOf(widthInput1.getText().toString())*0.001) * (Double.valueOf(lengthInput1.getText().toString())*0.001) * (Double.valueOf(heightInput1.getText().toString())*0.001));
            // The conversion below reads the volume back from this field rather than from text5.
            // The displayed text is therefore the single source for the second step.
            instructions.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation stopped early. It then works on whatever
        // editText5 already holds, and if that field is empty Double.valueOf throws. Each label
        // must equal the spinner entry character for character, including spacing such as "cubic
        // centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            selectOption.setText("m³");
            // Every branch multiplies the cubic-meter value by a fixed per-m³ factor. Adding a
            // unit means adding a spinner entry with the exact same label plus a branch here.
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            selectOption.setText("km³");
            text4 = Double.valueOf(instructions.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            selectOption.setText("dm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            selectOption.setText("cm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            selectOption.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            selectOption.setText("mm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            selectOption.setText("liter (L)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            selectOption.setText("kiloliter (kL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            selectOption.setText("centiliter (cL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            selectOption.setText("milliliter (mL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            selectOption.setText("barrel (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            selectOption.setText("barrel (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            selectOption.setText("gallon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            selectOption.setText("gallon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            selectOption.setText("in³");
            text4 = Double.valueOf(instructions.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            selectOption.setText("ft³");
            text4 = Double.valueOf(instructions.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            selectOption.setText("yd³");
            // For example, 0.764555 m³ × 1.30795062 ≈ 1.0, so one cubic yard in gives one cubic
            // yard out.
            text4 = Double.valueOf(instructions.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            selectOption.setText("quart (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            selectOption.setText("quart (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            selectOption.setText("pint (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            selectOption.setText("pint (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            selectOption.setText("cup (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            selectOption.setText("cup (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            selectOption.setText("fluid ounce (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            selectOption.setText("fluid ounce (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            selectOption.setText("tablespoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            selectOption.setText("tablespoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            selectOption.setText("teaspoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            selectOption.setText("teaspoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched, showing the previous text4, which is 0.0 on the
        // first call.
        cubicMilli.setText(String.valueOf(text4));
    }

    // Outer box in yards minus inner box in yards, in cubic meters, then converted to the selected unit
    public void yardyard() {
        // Same field ids as yardmilli, so both methods read the same inputs and write the same
        // outputs. Only the unit of the inner box differs.
        EditText widthInput = (EditText) findViewById(R.id.editText3a);
        EditText lengthInput = (EditText) findViewById(R.id.editText3b);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        EditText widthInput1 = (EditText) findViewById(R.id.editText3e);
        EditText lengthInput1 = (EditText) findViewById(R.id.editText3f);
        EditText heightInput1 = (EditText) findViewById(R.id.editText3g);
        EditText cubicMilli = (EditText) findViewById(R.id.editText3k);
        TextView selectOption = findViewById(R.id.textView2k);
        EditText instructions = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, so the user fixes fields one at a time.
        // Non-numeric text that has a length still reaches Double.valueOf and throws.
        if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        }else if(heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        }else if(widthInput1.getText().length() == 0) {
            widthInput1.setError("Please enter some numbers");
        }else if(lengthInput1.getText().length() == 0) {
            lengthInput1.setError("Please enter some numbers");
        }else if(heightInput1.getText().length() == 0) {
            heightInput1.setError("Please enter some numbers");
        }else {
            // Both boxes are scaled by 0.9144 per side into cubic meters. For example, an outer
            // box of 2×1×1 yd (1.529110 m³) minus an inner box of 1×1×1 yd (0.764555 m³) leaves
            // 0.764555 m³. The result turns negative when the inner box is the larger one.
            text5 = ((Double.valueOf(widthInput.getText().toString()) * 0.9144) * (Double.valueOf(lengthInput.getText().toString()) * 0.9144) * (Double.valueOf(heightInput.getText().toString()) * 0.9144)) - ((Double.valueOf(widthInput1.getText().toString()) * 0.9144 )* (Double.valueOf(lengthInput1.getText().toString()) * 0.9144) * (Double.valueOf(heightInput1.getText().toString()) * 0.9144));
            // The conversion step reads this text back, so the stored string is what gets
            // converted.
            instructions.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed, using the current contents of editText5. An
        // empty field makes Double.valueOf throw here. Labels must exactly match the spinner
        // entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            selectOption.setText("m³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            selectOption.setText("km³");
            text4 = Double.valueOf(instructions.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            selectOption.setText("dm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            selectOption.setText("cm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            selectOption.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            selectOption.setText("mm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            selectOption.setText("liter (L)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            selectOption.setText("kiloliter (kL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            selectOption.setText("centiliter (cL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            selectOption.setText("milliliter (mL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            selectOption.setText("barrel (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            selectOption.setText("barrel (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            selectOption.setText("gallon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            selectOption.setText("gallon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            selectOption.setText("in³");
            text4 = Double.valueOf(instructions.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            selectOption.setText("ft³");
            text4 = Double.valueOf(instructions.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            selectOption.setText("yd³");
            // Continuing the example, 0.764555 m³ becomes about 1.0 yd³.
            text4 = Double.valueOf(instructions.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            selectOption.setText("quart (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            selectOption.setText("quart (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            selectOption.setText("pint (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            selectOption.setText("pint (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            selectOption.setText("cup (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            selectOption.setText("cup (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            selectOption.setText("fluid ounce (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            selectOption.setText("fluid ounce (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            selectOption.setText("tablespoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            selectOption.setText("tablespoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            selectOption.setText("teaspoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            selectOption.setText("teaspoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the last conversion from either method, and that
        // value is shown.
        cubicMilli.setText(String.valueOf(text4));
    }
}
