package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Torus volume calculator. Each public method reads two lengths from the form, writes the volume
 * in cubic meters to editText5, then converts it to the unit picked in spinnerV. The methods
 * differ only in the unit applied to the editText3c value.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3i. It is kept between calls, so a spinner label that
     * matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Last computed torus volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Volume from a diameter in centimeters (editText3a) and a length in yards (editText3c),
     * converted to the selected unit. spinnerV must be set before this runs, or reading its
     * selected item fails.
     */
    public void diacentiyard()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText perimeter = (EditText)findViewById(R.id.editText3c);
        EditText converted = (EditText)findViewById(R.id.editText3i);
        TextView conversion = (TextView)findViewById(R.id.textView2i);

        EditText volume = (EditText)findViewById(R.id.editText5);

        // The empty-field checks only skip the volume step. The conversion below still runs and
        // reads whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws.
        if(diameter.getText().length() == 0)
        {
            // Only the first empty field gets an error mark. The second is checked on a later
            // call.
            diameter.setError("Please enter some numbers");
        }
        else if(perimeter.getText().length() == 0)
        {
            perimeter.setError("Please enter some numbers");
        }
        else
        {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R from yards, r from centimeters)
            text5 = Math.pow(3.14159, 2) * 2 * ((Double.valueOf(perimeter.getText().toString())*.9144)/2) * Math.pow(((Double.valueOf(diameter.getText().toString())*.01)/2),2);
            // The conversion below reads the volume back from this text field rather than from
            // text5. So the field's text, not the double, is what gets converted.
            volume.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entries character for character, including the missing
        // space in the "cubic centimeter(cm^3)" and "cubic centimeter(cc)" entries. Every factor
        // multiplies a volume in cubic meters. For example, 0.045124 m³ times 1000 for "liter (L)"
        // gives 45.124.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conversion.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conversion.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conversion.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conversion.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conversion.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conversion.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conversion.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conversion.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conversion.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conversion.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conversion.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conversion.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conversion.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conversion.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conversion.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conversion.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conversion.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conversion.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conversion.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conversion.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conversion.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conversion.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conversion.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conversion.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conversion.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conversion.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conversion.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conversion.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conversion.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // This runs even when the volume step was skipped, so the output can show a value left
        // from an earlier input.
        converted.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the editText3c length is in feet.
     */
    public void diacentifoot()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText perimeter = (EditText)findViewById(R.id.editText3c);
        EditText converted = (EditText)findViewById(R.id.editText3i);
        TextView conversion = (TextView)findViewById(R.id.textView2i);

        EditText volume = (EditText)findViewById(R.id.editText5);

        // As in diacentiyard, an empty field only skips the volume step. The conversion still
        // reads the old text in editText5 and throws if that text is empty.
        if(diameter.getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }
        else if(perimeter.getText().length() == 0)
        {
            perimeter.setError("Please enter some numbers");
        }
        else
        {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R from feet, r from centimeters)
            text5 = Math.pow(3.14159, 2) * 2 * ((Double.valueOf(perimeter.getText().toString())*.3048)/2) * Math.pow(((Double.valueOf(diameter.getText().toString())*.01)/2),2);
            // The spinner branches below convert this text field, not text5 directly.
            volume.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly. Factors are per cubic meter, so 0.015041
        // m³ times 35.314666721 for "cubic foot (ft^3)" gives about 0.5312 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conversion.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conversion.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conversion.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conversion.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conversion.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conversion.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conversion.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conversion.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, hence the factor 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conversion.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conversion.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conversion.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conversion.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conversion.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conversion.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conversion.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conversion.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conversion.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conversion.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conversion.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conversion.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conversion.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conversion.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conversion.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conversion.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conversion.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conversion.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conversion.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conversion.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conversion.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even if no branch matched or the volume step was skipped. In those cases it
        // repeats an earlier result.
        converted.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the editText3c length is in inches.
     */
    public void diacentiinch()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText perimeter = (EditText)findViewById(R.id.editText3c);
        EditText converted = (EditText)findViewById(R.id.editText3i);
        TextView conversion = (TextView)findViewById(R.id.textView2i);

        EditText volume = (EditText)findViewById(R.id.editText5);

        // An empty field marks an error and skips the volume step only. The conversion below still
        // parses editText5 as it stands.
        if(diameter.getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }
        else if(perimeter.getText().length() == 0)
        {
            perimeter.setError("Please enter some numbers");
        }
        else
        {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R from inches, r from centimeters)
            text5 = Math.pow(3.14159, 2) * 2 * ((Double.valueOf(perimeter.getText().toString())*.0254)/2) * Math.pow(((Double.valueOf(diameter.getText().toString())*.01)/2),2);
            // The conversion reads this field back as text. Changing how the volume is formatted
            // here changes what Double.valueOf must parse below.
            volume.setText(String.valueOf(text5));
        }

        // Labels must equal the spinner entries exactly. Factors are per cubic meter: for example,
        // 0.012534 m³ times 1000000 for "milliliter (mL)" gives 12534 mL.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conversion.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conversion.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conversion.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conversion.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conversion.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conversion.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conversion.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conversion.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conversion.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conversion.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conversion.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conversion.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conversion.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conversion.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conversion.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conversion.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conversion.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conversion.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conversion.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conversion.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conversion.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conversion.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conversion.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conversion.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conversion.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conversion.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conversion.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conversion.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conversion.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // Written on every call, including when validation failed above.
        converted.setText(String.valueOf(text4));
    }
}
