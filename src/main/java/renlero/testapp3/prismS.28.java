package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half the product of three entered lengths and converts the result through
 * the unit labels of spinnerV. The three millicenti… methods differ only in the scale factor
 * applied to the third input.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed base result, written into editText5. It keeps its old value when validation
     * fails, because the computing branch is skipped.
     */
    double text5;
    /**
     * Last converted result. When no spinner label matches, it is not reassigned, so the previous
     * value is shown again.
     */
    double text4;
    /**
     * The conversion branches compare the selected item's text to exact strings. A label in the
     * spinner's entries that differs by even a space matches no branch.
     */
    public Spinner spinnerV;

    /**
     * Scales the first input by 0.001, the second by 0.01 and the third by 1, multiplies them and
     * halves the product. It then converts the result through the selected unit.
     */
    public void millicentimeter() {
        EditText e1 = (EditText) this.findViewById(R.id.editText3a);
        EditText e3 = (EditText) this.findViewById(R.id.editText3c);
        EditText e5 = (EditText) this.findViewById(R.id.editText3e);
        EditText e7 = (EditText) this.findViewById(R.id.editText3i);
        TextView m1 = (TextView) this.findViewById(R.id.textView2i);
        EditText e9 = (EditText) this.findViewById(R.id.editText5);
        String string1 = e1.getText().toString();
        String string3 = e3.getText().toString();
        String string5 = e5.getText().toString();

        // Empty fields are checked in order, and only the first empty one gets an error. The later
        // ones are not checked until it is filled.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else {

            // Inputs 1000, 100 and 2 give (1 × 1 × 2) / 2 = 1. Text that Double.valueOf cannot
            // parse, such as a lone ".", throws NumberFormatException here.
            text5 = ((Double.valueOf(string1) * 1 * 0.001) * (Double.valueOf(string3) * 1 * 0.01) * (Double.valueOf(string5) * 1 * 1)) / 2;

            // The conversion below reads this field back rather than using text5. Any value
            // already in editText5 is converted even when validation failed just above.
            e9.setText(String.valueOf(text5));

        }

        // This step runs whether or not validation passed. If editText5 is still empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m1.setText("m³");
            // The factor 1 leaves the base value unchanged. The other branches scale from this
            // base unit.
            text4 = Double.valueOf(e9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m1.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9. For example, 5 becomes 5.0E-9.
            text4 = Double.valueOf(e9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m1.setText("dm³");
            text4 = Double.valueOf(e9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m1.setText("cm³");
            // This factor and the "cubic centimeter(cc)" factor below are equal. Both labels have
            // no space before the parenthesis, and the spinner text must match that exactly.
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the metric cube labels, this branch shows the full label as the unit text
            // instead of a short symbol.
            m1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m1.setText("mm³");
            // A base value of 2 becomes 2.0E9. String.valueOf switches to exponent notation at
            // 10^7 and above.
            text4 = Double.valueOf(e9.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            m1.setText("liter (L)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m1.setText("kiloliter (kL)");
            text4 = Double.valueOf(e9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            m1.setText("centiliter (cL)");
            text4 = Double.valueOf(e9.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            m1.setText("milliliter (mL)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            m1.setText("barrel (US)");
            // From here on the factors are fixed decimals, so results carry their rounding. A base
            // value of 1 shows 8.386414361.
            text4 = Double.valueOf(e9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            m1.setText("barrel (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            m1.setText("gallon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            m1.setText("gallon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m1.setText("in³");
            text4 = Double.valueOf(e9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m1.setText("ft³");
            text4 = Double.valueOf(e9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m1.setText("yd³");
            text4 = Double.valueOf(e9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            m1.setText("quart (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            m1.setText("quart (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            m1.setText("pint (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            m1.setText("pint (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            m1.setText("cup (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            m1.setText("cup (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            m1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 33814.022701840;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            m1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 35195.079727850;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            m1.setText("tablespoon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 67628.045403690;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            m1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 56312.127564570;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            m1.setText("teaspoon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            m1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 168936.3826937;
        }
        // text4 is written out even when no branch matched, so the field then shows the earlier
        // conversion, or 0.0 on the first call.
        e7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millicentimeter, except the third input is scaled by 0.01 instead of 1.
     */
    public void millicenticenti() {
        EditText e1 = (EditText) this.findViewById(R.id.editText3a);
        EditText e3 = (EditText) this.findViewById(R.id.editText3c);
        EditText e5 = (EditText) this.findViewById(R.id.editText3e);
        EditText e7 = (EditText) this.findViewById(R.id.editText3i);
        TextView m1 = (TextView) this.findViewById(R.id.textView2i);
        EditText e9 = (EditText) this.findViewById(R.id.editText5);
        String string1 = e1.getText().toString();
        String string3 = e3.getText().toString();
        String string5 = e5.getText().toString();

        // Only the first empty field in order gets an error, and the computation is skipped until
        // all three are filled.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else {

            // Inputs 1000, 100 and 200 give (1 × 1 × 2) / 2 = 1.
            text5 = ((Double.valueOf(string1) * 1 * 0.001) * (Double.valueOf(string3) * 1 * 0.01) * (Double.valueOf(string5) * 1 * 0.01)) / 2;

            e9.setText(String.valueOf(text5));

        }

        // This runs whether or not validation passed, and it parses editText5 as it stands. An
        // empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m1.setText("m³");
            text4 = Double.valueOf(e9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m1.setText("km³");
            text4 = Double.valueOf(e9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m1.setText("dm³");
            text4 = Double.valueOf(e9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m1.setText("cm³");
            // The exact label text decides this branch. Both cubic centimeter labels use the
            // factor 10^6.
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            m1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m1.setText("mm³");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            m1.setText("liter (L)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m1.setText("kiloliter (kL)");
            text4 = Double.valueOf(e9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            m1.setText("centiliter (cL)");
            text4 = Double.valueOf(e9.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            m1.setText("milliliter (mL)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            m1.setText("barrel (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            m1.setText("barrel (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            m1.setText("gallon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            m1.setText("gallon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m1.setText("in³");
            text4 = Double.valueOf(e9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m1.setText("ft³");
            text4 = Double.valueOf(e9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m1.setText("yd³");
            text4 = Double.valueOf(e9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            m1.setText("quart (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            m1.setText("quart (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            m1.setText("pint (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            m1.setText("pint (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            m1.setText("cup (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            m1.setText("cup (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            m1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 33814.022701840;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            m1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 35195.079727850;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            m1.setText("tablespoon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 67628.045403690;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            m1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 56312.127564570;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            m1.setText("teaspoon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            m1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 168936.3826937;
        }
        // text4 keeps its previous value when no label matched, and that value is shown here.
        e7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millicentimeter, except the third input is scaled by 0.001.
     */
    public void millicentimilli() {
        EditText e1 = (EditText) this.findViewById(R.id.editText3a);
        EditText e3 = (EditText) this.findViewById(R.id.editText3c);
        EditText e5 = (EditText) this.findViewById(R.id.editText3e);
        EditText e7 = (EditText) this.findViewById(R.id.editText3i);
        TextView m1 = (TextView) this.findViewById(R.id.textView2i);
        EditText e9 = (EditText) this.findViewById(R.id.editText5);
        String string1 = e1.getText().toString();
        String string3 = e3.getText().toString();
        String string5 = e5.getText().toString();

        // The fields are validated in order, and only the first empty one is marked.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else {

            // Inputs 1000, 100 and 2000 give (1 × 1 × 2) / 2 = 1. Small inputs here produce values
            // that String.valueOf prints in exponent notation below 10^-3, for example 1.0E-4.
            text5 = ((Double.valueOf(string1) * 1 * 0.001) * (Double.valueOf(string3) * 1 * 0.01) * (Double.valueOf(string5) * 1 * 0.001)) / 2;

            e9.setText(String.valueOf(text5));

        }

        // This reads editText5 back even after a failed validation. If the field is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m1.setText("m³");
            text4 = Double.valueOf(e9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m1.setText("km³");
            text4 = Double.valueOf(e9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m1.setText("dm³");
            text4 = Double.valueOf(e9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m1.setText("cm³");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            m1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m1.setText("mm³");
            // The factor 10^9 is an int literal, promoted to double in the multiplication, so it
            // does not overflow.
            text4 = Double.valueOf(e9.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            m1.setText("liter (L)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m1.setText("kiloliter (kL)");
            text4 = Double.valueOf(e9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            m1.setText("centiliter (cL)");
            text4 = Double.valueOf(e9.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            m1.setText("milliliter (mL)");
            text4 = Double.valueOf(e9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            m1.setText("barrel (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            m1.setText("barrel (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            m1.setText("gallon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            m1.setText("gallon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m1.setText("in³");
            text4 = Double.valueOf(e9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m1.setText("ft³");
            text4 = Double.valueOf(e9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m1.setText("yd³");
            text4 = Double.valueOf(e9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            m1.setText("quart (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            m1.setText("quart (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            m1.setText("pint (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            m1.setText("pint (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            m1.setText("cup (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            m1.setText("cup (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            m1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 33814.022701840;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            m1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 35195.079727850;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            m1.setText("tablespoon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 67628.045403690;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            m1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 56312.127564570;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            m1.setText("teaspoon (US)");
            text4 = Double.valueOf(e9.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            m1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e9.getText().toString()) * 168936.3826937;
        }
        // text4 stays unchanged when no spinner label matched, and the old value is shown.
        e7.setText(String.valueOf(text4));
    }

}
