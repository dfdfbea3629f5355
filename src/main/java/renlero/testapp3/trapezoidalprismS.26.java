package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read four dimension fields, compute a volume in cubic meters,
// and convert it to the unit picked in the spinner.
public class trapezoidalprismS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener
{
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Volume of a trapezoidal prism: the average of the two parallel sides, times height, times
     * width. The two sides are read as millimeters, height as meters and width as yards, and each
     * is scaled to meters. Example: sides 100 and 300, height 2, width 1 gives (0.1 + 0.3) / 2 * 2
     * * 0.9144 = 0.36576 m³.
     */
    public void millimeteryard() {
        EditText firstT = (EditText) findViewById(R.id.editText3a);
        EditText secondT = (EditText) findViewById(R.id.editText3b);
        EditText heightT = (EditText) findViewById(R.id.editText3c);
        EditText widthT = (EditText) findViewById(R.id.editText3e);
        EditText editTextshowAllV = (EditText) findViewById(R.id.editText3i);
        TextView unitV = (TextView) findViewById(R.id.textView2i);
        EditText firstV = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes the fields one at a time. A
        // filled field holding non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if (firstT.getText().length() == 0)
            firstT.setError("Please enter some numbers");
        else if (secondT.getText().length() == 0)
            secondT.setError("Please enter some numbers");
        else if (heightT.getText().length() == 0)
            heightT.setError("Please enter some numbers");

        else if (widthT.getText().length() == 0)
            widthT.setError("Please enter some numbers");
        else
            firstV.setText(String.valueOf(text5 = (Double.valueOf(firstT.getText().toString()) * 0.001 + Double.valueOf(secondT.getText().toString()) * 0.001)/2 * (Double.valueOf(heightT.getText().toString()) * 1) * (Double.valueOf(widthT.getText().toString())*0.9144) ));

        // This block runs even when a check above failed. It then converts whatever editText5
        // still shows from an earlier call. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unitV.setText("m³");
            // The cubic-meter result is read back from the text of editText5 rather than from
            // text5. Any change to how that field is formatted changes what gets parsed here.
            text4 = Double.valueOf(firstV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unitV.setText("km³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unitV.setText("dm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unitV.setText("cm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The "cc" entry uses the same factor as cm³ and only shows a different label.
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unitV.setText("mm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unitV.setText("liter (L)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unitV.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the factor is 1.
            text4 = Double.valueOf(firstV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unitV.setText("gallon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unitV.setText("in³");
            text4 = Double.valueOf(firstV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unitV.setText("ft³");
            text4 = Double.valueOf(firstV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unitV.setText("yd³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 168936.3826937;
        }
        // If the spinner text matches no branch, text4 keeps its value from the previous call.
        // That stale value is shown next to whatever label unitV already had. The spinner strings
        // must match these literals exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        editTextshowAllV.setText(String.valueOf(text4).toString());
    }

    /**
     * Same as millimeteryard, but the width is taken in feet. Example: sides 100 and 300 mm,
     * height 2 m and width 1 ft give 0.2 * 2 * 0.3048 = 0.12192 m³.
     */
    public void millimeterfoot() {
        EditText firstT = (EditText) findViewById(R.id.editText3a);
        EditText secondT = (EditText) findViewById(R.id.editText3b);
        EditText heightT = (EditText) findViewById(R.id.editText3c);
        EditText widthT = (EditText) findViewById(R.id.editText3e);
        EditText editTextshowAllV = (EditText) findViewById(R.id.editText3i);
        TextView unitV = (TextView) findViewById(R.id.textView2i);
        EditText firstV = (EditText) findViewById(R.id.editText5);

        // Same one-at-a-time check as in millimeteryard. Only the first empty field is flagged.
        if (firstT.getText().length() == 0)
            firstT.setError("Please enter some numbers");
        else if (secondT.getText().length() == 0)
            secondT.setError("Please enter some numbers");
        else if (heightT.getText().length() == 0)
            heightT.setError("Please enter some numbers");
        else if (widthT.getText().length() == 0)
            widthT.setError("Please enter some numbers");
        else
            firstV.setText(String.valueOf(text5 = (Double.valueOf(firstT.getText().toString()) *0.001 + Double.valueOf(secondT.getText().toString()) * 0.001)/2 * (Double.valueOf(heightT.getText().toString()) * 1) * (Double.valueOf(widthT.getText().toString())*0.3048) ));

        // This block runs even when validation failed, and then uses the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unitV.setText("m³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unitV.setText("km³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unitV.setText("dm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unitV.setText("cm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The "cc" entry shares the cm³ factor and differs only in its label.
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unitV.setText("mm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unitV.setText("liter (L)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unitV.setText("gallon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unitV.setText("in³");
            text4 = Double.valueOf(firstV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unitV.setText("ft³");
            text4 = Double.valueOf(firstV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unitV.setText("yd³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner entry leaves text4 from the previous call, so a stale number is
        // shown.
        editTextshowAllV.setText(String.valueOf(text4).toString());
    }

    /**
     * Same as millimeteryard, but the width is taken in inches. Example: sides 100 and 300 mm,
     * height 2 m and width 1 in give 0.2 * 2 * 0.0254 = 0.01016 m³.
     */
    public void millimeterinch() {
        EditText firstT = (EditText) findViewById(R.id.editText3a);
        EditText secondT = (EditText) findViewById(R.id.editText3b);
        EditText heightT = (EditText) findViewById(R.id.editText3c);
        EditText widthT = (EditText) findViewById(R.id.editText3e);
        EditText editTextshowAllV = (EditText) findViewById(R.id.editText3i);
        TextView unitV = (TextView) findViewById(R.id.textView2i);
        EditText firstV = (EditText) findViewById(R.id.editText5);

        // Same one-at-a-time check as in millimeteryard. Only the first empty field is flagged.
        if (firstT.getText().length() == 0)
            firstT.setError("Please enter some numbers");
        else if (secondT.getText().length() == 0)
            secondT.setError("Please enter some numbers");
        else if (heightT.getText().length() == 0)
            heightT.setError("Please enter some numbers");
        else if (widthT.getText().length() == 0)
            widthT.setError("Please enter some numbers");
        else
            firstV.setText(String.valueOf(text5 = (Double.valueOf(firstT.getText().toString()) * 0.001 + Double.valueOf(secondT.getText().toString()) * 0.001)/2 * (Double.valueOf(heightT.getText().toString()) * 1) * (Double.valueOf(widthT.getText().toString())*0.0254) ));

        // This block runs even when validation failed, and then uses the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unitV.setText("m³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unitV.setText("km³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unitV.setText("dm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unitV.setText("cm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The "cc" entry shares the cm³ factor and differs only in its label.
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unitV.setText("mm³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unitV.setText("liter (L)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unitV.setText("gallon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unitV.setText("in³");
            text4 = Double.valueOf(firstV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unitV.setText("ft³");
            text4 = Double.valueOf(firstV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unitV.setText("yd³");
            text4 = Double.valueOf(firstV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(firstV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(firstV.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner entry leaves text4 from the previous call, so a stale number is
        // shown.
        editTextshowAllV.setText(String.valueOf(text4).toString());
    }


    }
