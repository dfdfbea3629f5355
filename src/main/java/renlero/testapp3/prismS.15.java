package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read three length inputs, compute a volume, and convert it into the unit
// picked in the spinner.
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Holds the converted volume between calls. If no spinner entry matches, the method writes
     * whatever value this still has from the last call.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Its selected item text picks the output unit. Each label compared below must match a spinner
     * entry character for character.
     */
    public Spinner spinnerV;

    /**
     * Computes half the product of three lengths: the first in centimeters, the second in meters,
     * the third in yards. It shows the result in cubic meters in editText5, then shows it in the
     * chosen unit in editText3i with the unit name in textView2i.
     */
    public void centimeteryard()
    {
        EditText nr1a = (EditText) findViewById(R.id.editText3a);
        EditText nr1c = (EditText) findViewById(R.id.editText3c);
        EditText nr1e = (EditText) findViewById(R.id.editText3e);
        EditText nr1i = (EditText) findViewById(R.id.editText3i);
        TextView nr3i = (TextView) findViewById(R.id.textView2i);
        EditText nr3 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, so the user fixes the fields one at a time. Text
        // that is present but not a number is not checked here, and Double.valueOf throws on it.
        if (nr1a.getText().length() == 0)
        {
            nr1a.setError("Please enter some numbers");
        }
        else if (nr1c.getText().length() == 0)
        {
            nr1c.setError("Please enter some numbers");
        }
        else if (nr1e.getText().length() == 0)
        {
            nr1e.setError("Please enter some numbers");
        }
        else
        {
            double nr1da = Double.valueOf(nr1a.getText().toString());
            double nr1dc = Double.valueOf(nr1c.getText().toString());
            double nr1de = Double.valueOf(nr1e.getText().toString());
            // Each factor turns its input into meters: 0.01 for centimeters, 1 for meters, 0.9144
            // for yards. The product is halved, as for a triangle's area times a length. Example:
            // 10 cm, 2 m and 1 yd give 0.1 * 2 * 0.9144 / 2 = 0.09144 m³.
            text5 = ((nr1da * 0.01) * (nr1dc * 1)) * (nr1de * 0.9144) / 2;
            // The conversion below reads this field back as text, not from text5. It therefore
            // converts whatever editText5 shows.
            nr3.setText(String.valueOf(text5));
        }

        //Conversii Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            nr3i.setText("m³");
            // Each factor below is the number of target units in one cubic meter. The source value
            // is always in m³.
            text4 = 1 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            nr3i.setText("km³");
            text4 = 0.000000001 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            nr3i.setText("dm³");
            text4 = 1000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            nr3i.setText("cm³");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // For some units the label shown is the full spinner text rather than a symbol.
            nr3i.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            nr3i.setText("mm³");
            text4 = 1000000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            nr3i.setText("liter (L)");
            // With the example volume of 0.09144 m³, this gives 91.44 L.
            text4 = 1000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            nr3i.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text4 = 1 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            nr3i.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters, which is 1000 L times 100.
            text4 = 100000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            nr3i.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            nr3i.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            nr3i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            nr3i.setText("gallon (US)");
            // With the example volume of 0.09144 m³, this gives about 24.16 US gallons.
            text4 = 264.172052358 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            nr3i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            nr3i.setText("in³");
            text4 = 61023.744094732 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            nr3i.setText("ft³");
            text4 = 35.314666721 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            nr3i.setText("yd³");
            text4 = 1.30795062 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            nr3i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            nr3i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            nr3i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            nr3i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            nr3i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            nr3i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            nr3i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            nr3i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            nr3i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            nr3i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            nr3i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            nr3i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(nr3.getText().toString()));
        }
        // This always writes text4, even after a failed field check or an unmatched spinner label.
        nr1i.setText(String.valueOf(text4));
    }

    /**
     * Same as centimeteryard, but the third length is read in feet (factor 0.3048). The unit table
     * and the rules about empty fields and stale values are the same.
     */
    public void centimeterfoot()
    {
        EditText nr1a = (EditText) findViewById(R.id.editText3a);
        EditText nr1c = (EditText) findViewById(R.id.editText3c);
        EditText nr1e = (EditText) findViewById(R.id.editText3e);
        EditText nr1i = (EditText) findViewById(R.id.editText3i);
        TextView nr3i = (TextView) findViewById(R.id.textView2i);
        EditText nr3 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Non-numeric text reaches Double.valueOf, which
        // throws.
        if (nr1a.getText().length() == 0)
        {
            nr1a.setError("Please enter some numbers");
        }
        else if (nr1c.getText().length() == 0)
        {
            nr1c.setError("Please enter some numbers");
        }
        else if (nr1e.getText().length() == 0)
        {
            nr1e.setError("Please enter some numbers");
        }
        else
        {
            double nr1da = Double.valueOf(nr1a.getText().toString());
            double nr1dc = Double.valueOf(nr1c.getText().toString());
            double nr1de = Double.valueOf(nr1e.getText().toString());
            // The factors 0.01, 1 and 0.3048 turn centimeters, meters and feet into meters, and
            // the product is halved. Example: 10 cm, 2 m and 1 ft give 0.1 * 2 * 0.3048 / 2 =
            // 0.03048 m³.
            text5 = ((nr1da * 0.01) * (nr1dc * 1)) * (nr1de * 0.3048) / 2;
            nr3.setText(String.valueOf(text5));
        }

        //Conversii Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            nr3i.setText("m³");
            // The factors are units per cubic meter, so they stay the same whichever length unit
            // fed text5.
            text4 = 1 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            nr3i.setText("km³");
            text4 = 0.000000001 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            nr3i.setText("dm³");
            text4 = 1000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            nr3i.setText("cm³");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            nr3i.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            nr3i.setText("mm³");
            text4 = 1000000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            nr3i.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            nr3i.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            nr3i.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            nr3i.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            nr3i.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            nr3i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            nr3i.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            nr3i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            nr3i.setText("in³");
            text4 = 61023.744094732 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            nr3i.setText("ft³");
            text4 = 35.314666721 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            nr3i.setText("yd³");
            text4 = 1.30795062 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            nr3i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            nr3i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            nr3i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            nr3i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            nr3i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            nr3i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            nr3i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            nr3i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            nr3i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            nr3i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            nr3i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            nr3i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(nr3.getText().toString()));
        }
        // Written whether or not a label matched. An unmatched label leaves the earlier text4.
        nr1i.setText(String.valueOf(text4));
    }

    /**
     * Same as centimeteryard, but the third length is read in inches (factor 0.0254). The
     * conversion table and the edge cases are the same.
     */
    public void centimeterinch()
    {
        EditText nr1a = (EditText) findViewById(R.id.editText3a);
        EditText nr1c = (EditText) findViewById(R.id.editText3c);
        EditText nr1e = (EditText) findViewById(R.id.editText3e);
        EditText nr1i = (EditText) findViewById(R.id.editText3i);
        TextView nr3i = (TextView) findViewById(R.id.textView2i);
        EditText nr3 = (EditText) findViewById(R.id.editText5);
        // Errors are shown on the first empty field only. The other fields are not flagged until
        // it is filled.
        if (nr1a.getText().length() == 0)
        {
            nr1a.setError("Please enter some numbers");
        }
        else if (nr1c.getText().length() == 0)
        {
            nr1c.setError("Please enter some numbers");
        }
        else if (nr1e.getText().length() == 0)
        {
            nr1e.setError("Please enter some numbers");
        }
        else
        {
            double nr1da = Double.valueOf(nr1a.getText().toString());
            double nr1dc = Double.valueOf(nr1c.getText().toString());
            double nr1de = Double.valueOf(nr1e.getText().toString());
            // The factors 0.01, 1 and 0.0254 turn centimeters, meters and inches into meters
            // before halving. Example: 10 cm, 2 m and 10 in give 0.1 * 2 * 0.254 / 2 = 0.0254 m³.
            text5 = ((nr1da * 0.01) * (nr1dc * 1)) * (nr1de * 0.0254) / 2;
            nr3.setText(String.valueOf(text5));
        }

        //Conversii Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            nr3i.setText("m³");
            // The source is cubic meters, and each factor is target units per m³.
            text4 = 1 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            nr3i.setText("km³");
            text4 = 0.000000001 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            nr3i.setText("dm³");
            text4 = 1000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label has no space before the parenthesis, unlike most others. It must match
            // the spinner entry exactly.
            nr3i.setText("cm³");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            nr3i.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            nr3i.setText("mm³");
            text4 = 1000000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            nr3i.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            nr3i.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            nr3i.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            nr3i.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            nr3i.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            nr3i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            nr3i.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            nr3i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            nr3i.setText("in³");
            text4 = 61023.744094732 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            nr3i.setText("ft³");
            text4 = 35.314666721 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            nr3i.setText("yd³");
            text4 = 1.30795062 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            nr3i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            nr3i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            nr3i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            nr3i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            nr3i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            nr3i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            nr3i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            nr3i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            nr3i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            nr3i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            nr3i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(nr3.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            nr3i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(nr3.getText().toString()));
        }
        // text4 is shown even if no label matched, in which case it is the value from the previous
        // call.
        nr1i.setText(String.valueOf(text4));
    }

}
