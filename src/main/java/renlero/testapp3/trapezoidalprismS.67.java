package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from four input fields and shows it in the
 * unit picked on spinnerV. The fields text5 and text4 keep the last computed values between calls,
 * so a later call that skips a step shows these older numbers again.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 is the volume in cubic meters; text4 is that volume after the spinner's conversion
     * factor is applied.
     */
    double text5,text4;
    public Spinner spinnerV;

/**
 * Reads a and b as inches, c as yards and e as meters, writes the volume in cubic meters to
 * editText5, then converts it into editText3i. The field lookups and the whole conversion chain
 * are repeated in the two methods that follow. A change to a label or a factor must be made in all
 * three, or the results will differ by method.
 */
public void inchyardmeter()
{
    TextView text2 = (TextView) findViewById(R.id.textView2i);
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3b = (EditText) findViewById(R.id.editText3b);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field in the order a, b, c, e gets an error mark. The later fields are
    // not checked until it is filled. A field that is not empty but holds text such as "." or "-"
    // passes this check and then makes Double.valueOf throw NumberFormatException.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // Both parallel sides are converted from inches to meters (× 0.0254) and averaged. The
        // average is multiplied by c converted from yards to meters (× 0.9144) and by e, which is
        // already in meters (× 1). Example: a=10, b=20, c=2, e=3 gives ((0.254+0.508)/2) × 1.8288
        // × 3 = 0.381 × 1.8288 × 3 = 2.0903184 m³.
        text5 = ((((Double.valueOf(editText3a.getText().toString()) * 0.0254) + (Double.valueOf(editText3b.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(editText3c.getText().toString()) * 0.9144)) * (Double.valueOf(editText3e.getText().toString()) * 1);
        // The cubic-meter result passes through this text field, and the spinner branch below
        // reads it back from there rather than from text5.
        editText5.setText(String.valueOf(text5));
    }

    // This step runs even when validation above failed. In that case it converts whatever
    // editText5 already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
    // Each label is compared by exact string equality with the spinner item text, including
    // spacing and case, so a label edited in the spinner's entries without the same edit here
    // matches no branch.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text2.setText("m³");
        // Every branch multiplies the cubic-meter value by a fixed factor per unit. For the
        // 2.0903184 m³ example, "liter (L)" gives 2090.3184 and "cubic foot (ft^3)" gives about
        // 73.82.
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text2.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text2.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text2.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text2.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text2.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        // From here on the unit text shown is the spinner label itself, not a symbol, except for
        // the cubic inch, foot and yard branches.
        text2.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text2.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text2.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text2.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text2.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text2.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text2.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text2.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text2.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text2.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text2.setText("yd³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text2.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text2.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text2.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text2.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text2.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text2.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text2.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text2.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text2.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text2.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text2.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text2.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // The result is written to an EditText, so the user can type over it until the next call
    // replaces it.
    editText3i.setText(String.valueOf(text4));

}
/**
 * Same steps as inchyardmeter, but e is read in centimeters. Its factor is 0.01, so e=300 gives
 * the same 2.0903184 m³ as e=3 there.
 */
public void inchyardcenti()
{
    TextView text2 = (TextView) findViewById(R.id.textView2i);
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3b = (EditText) findViewById(R.id.editText3b);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field is marked. A non-numeric but non-empty entry throws when it is
    // parsed below.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // Inches to meters (× 0.0254) for the averaged parallel sides, yards to meters (× 0.9144)
        // for c, centimeters to meters (× 0.01) for e.
        text5 = ((((Double.valueOf(editText3a.getText().toString()) * 0.0254) + (Double.valueOf(editText3b.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(editText3c.getText().toString()) * 0.9144)) * (Double.valueOf(editText3e.getText().toString()) * 0.01);
        editText5.setText(String.valueOf(text5));
    }

    // Runs even after a validation error and then converts the value already in editText5. An
    // empty editText5 makes Double.valueOf throw. Labels must match the spinner text exactly.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text2.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text2.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text2.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text2.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text2.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text2.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text2.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text2.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text2.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text2.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text2.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text2.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text2.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text2.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text2.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text2.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text2.setText("yd³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text2.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text2.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text2.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text2.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text2.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text2.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text2.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text2.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text2.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text2.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text2.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text2.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    editText3i.setText(String.valueOf(text4));
}
    /**
     * Same steps as inchyardmeter, but e is read in millimeters. Its factor is 0.001, so e=3000
     * gives 2.0903184 m³.
     */
    public void inchyardmilli()
    {
        TextView text2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, e is marked. Non-numeric text passes
        // this check and throws when parsed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Inches to meters (× 0.0254) for the averaged sides, yards to meters (× 0.9144) for
            // c, millimeters to meters (× 0.001) for e.
            text5 = ((((Double.valueOf(editText3a.getText().toString()) * 0.0254) + (Double.valueOf(editText3b.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(editText3c.getText().toString()) * 0.9144)) * (Double.valueOf(editText3e.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text5));
        }

        // Executes whether or not the inputs were valid and converts editText5's current text.
        // Empty text there throws NumberFormatException. Labels must equal the spinner items
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }
}
