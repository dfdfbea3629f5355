package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid. The three public methods share one layout and one unit spinner,
 * and differ only in the factor applied to the third input.
 */
public class pyramidS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item text picks the output unit, so each entry in its list must match one of
     * the string literals below exactly.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume. It is a field, so when no spinner label matches, the value from
     * the previous call is written out again.
     */
    double    text4;
    /**
     * Holds the volume in cubic meters from the most recent successful calculation.
     */
    double    text5;

    /**
     * First input is taken as meters, second as feet, third as meters. The result in m³ goes to
     * editText5, and the converted value goes to editText3i.
     */
    public void meterfootmeter() {
        EditText edA = (EditText)findViewById(R.id.editText3a);
        EditText edC = (EditText)findViewById(R.id.editText3c);
        EditText edE = (EditText)findViewById(R.id.editText3e);
        EditText edI = (EditText)findViewById(R.id.editText3i);
        TextView unitTextView = (TextView)findViewById(R.id.textView2i);
        EditText edTotal = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order A, C, E. Text that is
        // present but not numeric passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(edA.getText().length() == 0)
        {
            edA.setError("Please enter some numbers");
        }
        else if(edC.getText().length() == 0)
        {
            edC.setError("Please enter some numbers");
        }
        else if(edE.getText().length() == 0)
        {
            edE.setError("Please enter some numbers");
        }
        else {
            // pyramid volume in cubic meters: the three inputs multiplied, divided by 3
            text5 = Double.valueOf(edA.getText().toString()) * 1.0
                    * (Double.valueOf(edC.getText().toString()) * 0.3048)
                    * (Double.valueOf(edE.getText().toString()) * 1.0) / 3;
            // String.valueOf may write very small or very large values in exponent form, such as
            // "1.0E-9". Double.valueOf below parses that form back.
            edTotal.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed. It then converts whatever editText5 already
        // holds, and Double.valueOf throws if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitTextView.setText("m³");
            // Every factor below multiplies a value in cubic meters, giving units per 1 m³.
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitTextView.setText("km³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitTextView.setText("dm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitTextView.setText("cm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitTextView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitTextView.setText("mm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitTextView.setText("liter (L)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ is 1000 L, which is 100000 cL.
            unitTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // This is the number of US barrels in one cubic meter. The remaining imperial and US
            // factors follow the same pattern, units per m³.
            unitTextView.setText("barrel (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitTextView.setText("barrel (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitTextView.setText("gallon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitTextView.setText("gallon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitTextView.setText("in³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitTextView.setText("ft³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitTextView.setText("yd³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitTextView.setText("quart (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitTextView.setText("quart (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitTextView.setText("pint (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitTextView.setText("pint (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitTextView.setText("cup (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitTextView.setText("cup (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 168936.3826937;
        }
        // If nothing matched, this writes the stale text4, or 0.0 on the first call.
        edI.setText(String.valueOf(text4));
    }

    /**
     * The second input is in feet, as in meterfootmeter. The third input is scaled by 0.01 before
     * the product. Example: 6, 10 and 300 give 6 × 3.048 × 3 / 3 = 18.288 m³.
     */
    public void meterfootcenti() {
        EditText edA = (EditText)findViewById(R.id.editText3a);
        EditText edC = (EditText)findViewById(R.id.editText3c);
        EditText edE = (EditText)findViewById(R.id.editText3e);
        EditText edI = (EditText)findViewById(R.id.editText3i);
        TextView unitTextView = (TextView)findViewById(R.id.textView2i);
        EditText edTotal = (EditText)findViewById(R.id.editText5);

        // Same rule as in meterfootmeter: only the first empty field in the order A, C, E is
        // flagged, and the method does not return here.
        if(edA.getText().length() == 0)
        {
            edA.setError("Please enter some numbers");
        }
        else if(edC.getText().length() == 0)
        {
            edC.setError("Please enter some numbers");
        }
        else if(edE.getText().length() == 0)
        {
            edE.setError("Please enter some numbers");
        }
        else {
            // 0.3048 turns feet into meters. 0.01 scales the third input to meters, so a value of
            // 100 counts as 1 m.
            text5 = Double.valueOf(edA.getText().toString()) * 1.0
                    * (Double.valueOf(edC.getText().toString()) * 0.3048)
                    * (Double.valueOf(edE.getText().toString()) * 0.01) / 3;
            edTotal.setText(String.valueOf(text5));
        }

        // This runs even after a validation error and then reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitTextView.setText("m³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitTextView.setText("km³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitTextView.setText("dm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitTextView.setText("cm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitTextView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitTextView.setText("mm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitTextView.setText("liter (L)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitTextView.setText("barrel (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitTextView.setText("barrel (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitTextView.setText("gallon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitTextView.setText("gallon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitTextView.setText("in³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitTextView.setText("ft³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitTextView.setText("yd³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitTextView.setText("quart (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitTextView.setText("quart (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitTextView.setText("pint (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitTextView.setText("pint (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitTextView.setText("cup (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitTextView.setText("cup (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown unchanged.
        edI.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfootcenti, except the third input is scaled by 0.001. Example: 6, 10 and 3000
     * give 6 × 3.048 × 3 / 3 = 18.288 m³.
     */
    public void meterfootmilli(){
        EditText edA = (EditText)findViewById(R.id.editText3a);
        EditText edC = (EditText)findViewById(R.id.editText3c);
        EditText edE = (EditText)findViewById(R.id.editText3e);
        EditText edI = (EditText)findViewById(R.id.editText3i);
        TextView unitTextView = (TextView)findViewById(R.id.textView2i);
        EditText edTotal = (EditText)findViewById(R.id.editText5);


        // Same rule as above: only the first empty field is flagged, and conversion still follows.
        if(edA.getText().length() == 0)
        {
            edA.setError("Please enter some numbers");
        }
        else if(edC.getText().length() == 0)
        {
            edC.setError("Please enter some numbers");
        }
        else if(edE.getText().length() == 0)
        {
            edE.setError("Please enter some numbers");
        }

        else {

            // 0.001 scales the third input to meters, so a value of 1000 counts as 1 m. 0.3048
            // converts the feet input.
            text5 = Double.valueOf(edA.getText().toString()) * 1.0
                    * (Double.valueOf(edC.getText().toString()) * 0.3048)
                    * (Double.valueOf(edE.getText().toString()) * 0.001) / 3;
            edTotal.setText(String.valueOf(text5));

        }

        // This reads editText5 whether or not a new volume was just written, so a blank field
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitTextView.setText("m³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitTextView.setText("km³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitTextView.setText("dm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitTextView.setText("cm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitTextView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitTextView.setText("mm³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitTextView.setText("liter (L)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitTextView.setText("barrel (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitTextView.setText("barrel (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitTextView.setText("gallon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitTextView.setText("gallon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitTextView.setText("in³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitTextView.setText("ft³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitTextView.setText("yd³");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitTextView.setText("quart (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitTextView.setText("quart (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitTextView.setText("pint (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitTextView.setText("pint (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitTextView.setText("cup (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitTextView.setText("cup (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edTotal.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown unchanged.
        edI.setText(String.valueOf(text4));
    }
}
