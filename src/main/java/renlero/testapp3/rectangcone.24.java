package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read several length inputs, compute the volume of a
// cone plus a box, and convert that volume into the unit picked in the spinner.
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Reads five lengths from editText3a and editText3c to editText3f, works out a cone volume
     * plus a box volume in cubic meters, shows it in editText5, then converts it into the
     * spinner's unit and shows that in editText3i. spinnerV must be assigned before this runs,
     * because it is read without a null check.
     */
    public void diacentimilli()
    {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order 3c, 3a, 3d, 3e, 3f. editText3i is
        // read but never checked here. A field that is not empty can still fail to parse (for
        // example "." or "-"), and Double.valueOf then throws NumberFormatException.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else
        if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else
        if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else
        if (editText3f.getText().length() == 0)
            editText3f.setError("Please enter some numbers");
        else
        {
            // 10E-3 is 10 × 10⁻³ = 0.01, not 0.001. Halving gives the radius, so an input of 20
            // becomes 20 × 0.01 / 2 = 0.1.
            double text11 = Double.valueOf(editText3a.getText().toString()) * 10E-3 * 1 / 2;
            text11 = Math.pow(text11, 2);
            // The formula is π·r²·h/3 with π cut to five decimals. With r = 0.1 and editText3c =
            // 300, the result is 0.01 × 3.14159 × (300 × 0.001) / 3 ≈ 0.00314.
            text11 = text11 * 3.14159;
            // 10E-4 is 10 × 10⁻⁴ = 0.001, so the height and the three box sides are scaled by a
            // thousandth. This is a different factor from the one applied to editText3a.
            text11 = text11 * (Double.valueOf(editText3c.getText().toString()) * 10E-4) / 3;
            double text7 = Double.valueOf(editText3d.getText().toString()) * 10E-4;
            double text8 = Double.valueOf(editText3e.getText().toString()) * 10E-4;
            double text9 = Double.valueOf(editText3f.getText().toString()) * 10E-4;
            // The box volume is the product of the three scaled sides. For example, sides of 100,
            // 200 and 300 give 0.1 × 0.2 × 0.3 = 0.006.
            double text10 = text7 * text8 * text9;
            // text5 is a field, so the last sum stays in it across calls.
            text5 = text11 + text10;
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0)
            return;

        // The branches match the spinner's display strings exactly, spacing included: "cubic
        // centimeter(cm^3)" has no space before the parenthesis. If no branch matches, text4 keeps
        // its previous value (0.0 at first), and that value is still written out below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            // 10E-10 = 10⁻⁹, so 1 m³ becomes 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-10;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            // 10E2 = 1000, so 1 m³ becomes 1000 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            // 10E5 = 10⁶, so 1 m³ becomes 1,000,000 cm³. The cc and mL branches use the same
            // factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            // 10E8 = 10⁹, so 1 m³ becomes 1e9 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            // 10E-1 = 1.0, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            // 10E4 = 10⁵, so 1 m³ becomes 100,000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E4;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            // From here on, each factor is the number of target units per cubic meter. The volume
            // in editText5 is taken to be in m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The result is written with String.valueOf, so very large or very small values appear in
        // E notation, for example 1.0E-9.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same flow as diacentimilli. The height and the three box sides are
     * scaled by 0.9144 per unit instead of 0.001. editText3a still goes through 10E-3 / 2, which
     * is 0.005 per unit.
     */
    public void diacentiyard()
    {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Same validation order as above. Only the first empty field among 3c, 3a, 3d, 3e and 3f
        // gets an error, and unparsable text throws.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else
        if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else
        if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else
        if (editText3f.getText().length() == 0)
            editText3f.setError("Please enter some numbers");
        else
        {
            double text11 = Double.valueOf(editText3a.getText().toString()) * 10E-3 * 1 / 2;
            text11 = Math.pow(text11, 2);
            text11 = text11 * 3.14159;
            // With a radius input of 20 (r = 0.1) and a height of 1, the cone term is 0.01 ×
            // 3.14159 × 0.9144 / 3 ≈ 0.00958.
            text11 = text11 * (Double.valueOf(editText3c.getText().toString()) * 0.9144) / 3;
            double text7 = Double.valueOf(editText3d.getText().toString()) * 0.9144;
            double text8 = Double.valueOf(editText3e.getText().toString()) * 0.9144;
            double text9 = Double.valueOf(editText3f.getText().toString()) * 0.9144;
            // Sides of 1, 1 and 1 give 0.9144³ ≈ 0.7646 for the box term.
            double text10 = text7 * text8 * text9;
            text5 = text11 + text10;
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0)
            return;

        // These branches are the same string matches and factors as in diacentimilli. A mismatch
        // leaves the text4 field unchanged, so the prior result is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-10;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E4;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The output goes to editText3i, which is also one of the views looked up at the top. Its
        // content is never used as an input.
        editText3i.setText(String.valueOf(text4));
    }
}
