package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. Each public method reads three lengths, turns each into meters,
 * multiplies them into a volume in cubic meters, and then converts that volume into the unit
 * picked in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Last converted result in the spinner's unit. It is kept between calls, so a spinner label
     * that matches no branch leaves the previous value here.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all three inputs are
     * non-empty.
     */
    double text5;
    /**
     * Must be assigned before any calculation method runs, because every method reads its selected
     * item.
     */
    public Spinner spinnerV;

    /*
     * calculation for input value foot, inch and yard.
     */
    public void footinchyard() {

        EditText e0 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e6 = findViewById(R.id.editText3e);
        EditText e10 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e2 = findViewById(R.id.editText5);

        // Checks if the input text is empty
        if (e0.getText().length() == 0) {
            e0.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The empty check only covers length zero.
            double value4 = Double.valueOf(e0.getText().toString());
            // Feet to meters. Exactly 0.3048 m per foot.
            double value5 = ( value4  * 0.3048);


            double value6 = Double.valueOf(e3.getText().toString());
            // Inches to meters. Exactly 0.0254 m per inch.
            double value7 = ( value6  * 0.0254);


            double value9 = Double.valueOf(e6.getText().toString());
            // Yards to meters. Exactly 0.9144 m per yard.
            double value10 = ( value9  * 0.9144);

            // Product of the three lengths in cubic meters. For example, 1 ft × 1 in × 1 yd =
            // 0.3048 × 0.0254 × 0.9144 = 0.007079211648 m³.
            text5 = (value5*value7*value10);
            // The conversion below reads the volume back from this field as text, not from text5.
            e2.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds, which may be an earlier result. If that field is empty, Double.valueOf
        // throws. Each label must match the spinner entry character for character, including the
        // missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t2.setText("m³");
            // Every factor in this chain is "units per cubic meter", because editText5 holds cubic
            // meters. For example, 0.007079211648 m³ × 1000 gives about 7.079 L.
            text4 = Double.valueOf(e2.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            text4 = Double.valueOf(e2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t2.setText("liter (L)");
            // One cubic meter is 1000 liters.
            text4 = Double.valueOf(e2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text4 = Double.valueOf(e2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters.
            text4 = Double.valueOf(e2.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t2.setText("in³");
            // One cubic meter is 1 / 0.0254³ ≈ 61023.74 cubic inches.
            text4 = Double.valueOf(e2.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t2.setText("ft³");
            // One cubic meter is 1 / 0.3048³ ≈ 35.3147 cubic feet.
            text4 = Double.valueOf(e2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t2.setText("yd³");
            // One cubic meter is 1 / 0.9144³ ≈ 1.30795 cubic yards.
            text4 = Double.valueOf(e2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 168936.3826937;
        }
        // When no branch matched, this shows the previous text4, or 0.0 on the first call.
        e10.setText(String.valueOf(text4));
    }

    /*
     * calculation for input value foot, inch and foot.
     */
    public void footinchfoot() {

        EditText e0 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e6 = findViewById(R.id.editText3e);
        EditText e10 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e2 = findViewById(R.id.editText5);

        // Checks if the input text is empty
        if (e0.getText().length() == 0) {
            e0.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        }
        else {
            double value4 = Double.valueOf(e0.getText().toString());
            double value5 = ( value4  * 0.3048);


            double value6 = Double.valueOf(e3.getText().toString());
            double value7 = ( value6  * 0.0254);


            double value9 = Double.valueOf(e6.getText().toString());
            // Feet to meters for the third field. For example, 1 ft × 1 in × 1 ft = 0.00774192 ×
            // 0.3048 = 0.002359737216 m³.
            double value10 = ( value9  * 0.3048);

            text5 = (value5*value7*value10);

            // The spinner conversion reads this field back, so it must be written first.
            e2.setText(String.valueOf(text5));
        }

        // Spinner selected value and calculation done
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t2.setText("m³");
            text4 = Double.valueOf(e2.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            text4 = Double.valueOf(e2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t2.setText("liter (L)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e2.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t2.setText("in³");
            text4 = Double.valueOf(e2.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t2.setText("ft³");
            text4 = Double.valueOf(e2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t2.setText("yd³");
            text4 = Double.valueOf(e2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 168936.3826937;
        }

        // Stays at the earlier text4 when the spinner label matched no branch.
        e10.setText(String.valueOf(text4));
    }

    /*
     * calculation for input value foot, inch and Inch.
     */
    public void footinchinch() {

        EditText e0 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e6 = findViewById(R.id.editText3e);
        EditText e10 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e2 = findViewById(R.id.editText5);

        // Checks if the input text is empty
        if (e0.getText().length() == 0) {
            e0.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        }
        else {
            double value4 = Double.valueOf(e0.getText().toString());
            double value5 = ( value4  * 0.3048);


            double value6 = Double.valueOf(e3.getText().toString());
            double value7 = ( value6  * 0.0254);

            double value9 = Double.valueOf(e6.getText().toString());
            // Inches to meters for the third field. For example, 1 ft × 1 in × 1 in = 0.3048 ×
            // 0.0254 × 0.0254 = 0.000196644768 m³.
            double value10 = ( value9  * 0.0254);

            // Cubic meters, stored in text5 and written to editText5 for the conversion step.
            text5 = (value5*value7*value10);
            e2.setText(String.valueOf(text5));
        }

        // Reads editText5 even after a failed validation. The factors are per cubic meter, and the
        // labels must equal the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t2.setText("m³");
            text4 = Double.valueOf(e2.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            text4 = Double.valueOf(e2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t2.setText("liter (L)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e2.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t2.setText("in³");
            text4 = Double.valueOf(e2.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t2.setText("ft³");
            text4 = Double.valueOf(e2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t2.setText("yd³");
            text4 = Double.valueOf(e2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e2.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e2.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value. It keeps the prior text4 if no unit label matched.
        e10.setText(String.valueOf(text4));
    }

}
