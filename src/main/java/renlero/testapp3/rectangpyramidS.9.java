package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator whose two methods share one flow: check the six inputs, combine them into a
 * volume in cubic meters, then turn that into the unit picked in spinnerV.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the cubic-meter volume and text4 the converted one; both are fields, so a value
     * stays from one call to the next.
     */
    double text4, text5;

    /**
     * Reads the first three sizes as millimeters and the last three as meters, and writes both the
     * cubic-meter value and the converted value.
     */
    public void millimeter()
    {
        EditText endlength = (EditText) findViewById(R.id.editText3a);
        EditText endwidth = (EditText) findViewById(R.id.editText3b);
        EditText endheight = (EditText) findViewById(R.id.editText3c);
        EditText slantedlength = (EditText) findViewById(R.id.editText3e);
        EditText slantedwidth = (EditText) findViewById(R.id.editText3f);
        EditText slantedheight = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView unit = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order shown, and no new volume is
        // computed then. Text that is not empty but not a number, such as ".", makes
        // Double.valueOf throw.
        if(endlength.getText().length() == 0)
        {
            endlength.setError("Please enter some numbers");
        }
        else if(endwidth.getText().length() == 0)
        {
            endwidth.setError("Please enter some numbers");
        }
        else if(endheight.getText().length() == 0)
        {
            endheight.setError("Please enter some numbers");
        }
        else if(slantedlength.getText().length() == 0)
        {
            slantedlength.setError("Please enter some numbers");
        }
        else if(slantedwidth.getText().length() == 0)
        {
            slantedwidth.setError("Please enter some numbers");
        }
        else if(slantedheight.getText().length() == 0)
        {
            slantedheight.setError("Please enter some numbers");
        }
        else
        {
            // only the slanted product is divided by 3
            text5 = Double.valueOf(endlength.getText().toString())*0.001*(Double.valueOf(endwidth.getText().toString())*0.001)*(Double.valueOf(endheight.getText().toString())*0.001)+Double.valueOf(slantedlength.getText().toString())*1*(Double.valueOf(slantedwidth.getText().toString())*1)*(Double.valueOf(slantedheight.getText().toString())*1)/3;
            // result2 carries the cubic-meter value that the unit step below reads back, so this
            // text is the hand-off between the two steps.
            result2.setText(String.valueOf(text5));
        }
            // This step runs even when a field was empty. It then converts whatever result2
            // already holds, so it needs an earlier good calculation; empty result2 text makes
            // Double.valueOf throw.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                unit.setText("m\u00B3");
                // Every factor is the number of target units in one cubic meter, so the volume is
                // multiplied, never divided.
                text4 = Double.valueOf(result2.getText().toString())*1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                unit.setText("km\u00B3");
                // 1 m³ is 0.000000001 km³, so 2 m³ shows as 2.0E-9.
                text4 = Double.valueOf(result2.getText().toString())*0.000000001;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            {
                unit.setText("dm\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {
                unit.setText("cm\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(result2.getText().toString())*1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {
                unit.setText("mm\u00B3");
                // 1000000000 is an int literal that fits in int range and is widened to double by
                // the multiply.
                text4 = Double.valueOf(result2.getText().toString())*1000000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {
                unit.setText("liter (L)");
                text4 = Double.valueOf(result2.getText().toString())*1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(result2.getText().toString())*1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {
                // 1 m³ = 1000 L = 100000 cL.
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(result2.getText().toString())*100000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(result2.getText().toString())*1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(result2.getText().toString())*8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(result2.getText().toString())*6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(result2.getText().toString())*264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(result2.getText().toString())*219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {
                unit.setText("in\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {
                unit.setText("ft\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {
                unit.setText("yd\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {
                unit.setText("quart (US)");
                text4 = Double.valueOf(result2.getText().toString()) *1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {
                unit.setText("pint (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {
                unit.setText("cup (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 168936.3826937;
            }
        // Writes the converted value on every call, including calls that stopped at an empty
        // field.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeter(), except that the three slanted sizes are read as centimeters.
     */
    public void millicenti()
    {
        EditText endlength = (EditText) findViewById(R.id.editText3a);
        EditText endwidth = (EditText) findViewById(R.id.editText3b);
        EditText endheight = (EditText) findViewById(R.id.editText3c);
        EditText slantedlength = (EditText) findViewById(R.id.editText3e);
        EditText slantedwidth = (EditText) findViewById(R.id.editText3f);
        EditText slantedheight = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView unit = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        if(endlength.getText().length() == 0)
        {
            endlength.setError("Please enter some numbers");
        }
        else if(endwidth.getText().length() == 0)
        {
            endwidth.setError("Please enter some numbers");
        }
        else if(endheight.getText().length() == 0)
        {
            endheight.setError("Please enter some numbers");
        }
        else if(slantedlength.getText().length() == 0)
        {
            slantedlength.setError("Please enter some numbers");
        }
        else if(slantedwidth.getText().length() == 0)
        {
            slantedwidth.setError("Please enter some numbers");
        }
        else if(slantedheight.getText().length() == 0)
        {
            slantedheight.setError("Please enter some numbers");
        }
        else
        {
            // only the slanted product is divided by 3
            text5 = Double.valueOf(endlength.getText().toString())*0.001*(Double.valueOf(endwidth.getText().toString())*0.001)*(Double.valueOf(endheight.getText().toString())*0.001)+Double.valueOf(slantedlength.getText().toString())*0.01*(Double.valueOf(slantedwidth.getText().toString())*0.01)*(Double.valueOf(slantedheight.getText().toString())*0.01)/3;
            result2.setText(String.valueOf(text5));

        }
        // As in millimeter(), this runs even after a failed check and reads result2's current
        // text. The factors and label strings must stay in step with both the spinner entries and
        // the copy in millimeter().
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result2.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            text4 = Double.valueOf(result2.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(result2.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(result2.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result2.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(result2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(result2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            text4 = Double.valueOf(result2.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 as it was, so the last converted value is shown again.
        result.setText(String.valueOf(text4));
    }
}
