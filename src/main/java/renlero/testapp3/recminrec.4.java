package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume left when an inner box is taken out of an outer box, shows it
 * in cubic meters, then converts it to the unit picked in spinnerV. It listens for spinner
 * selections.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted result shown in editText3k. If no spinner label matches, it keeps its
     * previous value, starting at 0.0.
     */
    double text4;
    /**
     * Difference in cubic meters, also written into editText5. The conversion step reads it back
     * from there.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Outer box sides are taken as meters and inner box sides as millimeters. For example, 2 x 3 x
     * 4 m minus 1000 x 1000 x 1000 mm gives 24 - 1 = 23 m³.
     */
    public void metermilli() {
        EditText number1 = (EditText)findViewById(R.id.editText3a);
        EditText number2 = (EditText)findViewById(R.id.editText3b);
        EditText number3 = (EditText)findViewById(R.id.editText3c);
        EditText number4 = (EditText)findViewById(R.id.editText3e);
        EditText number5 = (EditText)findViewById(R.id.editText3f);
        EditText number6 = (EditText)findViewById(R.id.editText3g);
        EditText number7 = (EditText)findViewById(R.id.editText3k);
        TextView text = (TextView)findViewById(R.id.textView2k);
        EditText number8 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the chain stops there. A field holding
        // text that is not a number, such as "." or "-", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");

        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");

        }
        else if(number3.getText().length() == 0)
        {
            number3.setError("Please enter some numbers");

        }

        else if(number4.getText().length() == 0)
        {
            number4.setError("Please enter some numbers");

        }

        else if(number5.getText().length() == 0)
        {
            number5.setError("Please enter some numbers");

        }

        else if(number6.getText().length() == 0)
        {
            number6.setError("Please enter some numbers");

        }

        else
        {
            // outer volume in cubic meters minus the inner volume given in millimeters
            text5 = (Double.valueOf(number1.getText().toString()) * 1.0 * (1.0 * Double.valueOf(number2.getText().toString())) * (1.0 * Double.valueOf(number3.getText().toString()))
                    - Double.valueOf(number4.getText().toString()) * 0.001 * (Double.valueOf(number5.getText().toString()) * 0.001) * (Double.valueOf(number6.getText().toString()) * 0.001));

            // editText5 is the hand-off point: the unit conversion below parses this text, not
            // text5 directly.
            number8.setText(String.valueOf(text5));
        }


        // This conversion runs even when a field above was empty. In that case it parses whatever
        // editText5 already holds, and if editText5 is empty Double.valueOf throws
        // NumberFormatException. Each label must match a spinner entry character for character,
        // including the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text.setText("m\u00b3");
            // Every factor in this chain is the number of target units per cubic meter. The result
            // is the value in editText5 times that factor.
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text.setText("km\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text.setText("dm\u00b3");
            // 1 m³ = 1000 dm³, so 0.5 m³ shows as 500.0.
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text.setText("cm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text.setText("mm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text.setText("liter (L)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text.setText("kiloliter (kL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text.setText("centiliter (cL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text.setText("milliliter (mL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text.setText("barrel (US)");
            // The pattern holds for the non-metric units too. For example, 2 m³ x 8.386414361
            // gives about 16.77 for the selected barrel unit.
            text4 = Double.valueOf(number8.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text.setText("gallon (US)");
            // 2 m³ x 264.172052358 gives 528.344104716.
            text4 = Double.valueOf(number8.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text.setText("gallon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text.setText("in\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text.setText("ft\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text.setText("yd\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text.setText("quart (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text.setText("quart (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text.setText("pint (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text.setText("pint (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text.setText("cup (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text.setText("cup (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text.setText("tablespoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text.setText("teaspoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 still holds the result of an earlier call, or 0.0 on the
        // first call, and that is what is shown here. The textView2k label is also left unchanged
        // in that case.
        number7.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metermilli, but the inner box sides are taken as yards. The conversion chain
     * and its label strings must stay in step with metermilli and with the spinner entries.
     */
    public void meteryard() {
        EditText number1 = (EditText)findViewById(R.id.editText3a);
        EditText number2 = (EditText)findViewById(R.id.editText3b);
        EditText number3 = (EditText)findViewById(R.id.editText3c);
        EditText number4 = (EditText)findViewById(R.id.editText3e);
        EditText number5 = (EditText)findViewById(R.id.editText3f);
        EditText number6 = (EditText)findViewById(R.id.editText3g);
        EditText number7 = (EditText)findViewById(R.id.editText3k);
        TextView text = (TextView)findViewById(R.id.textView2k);
        EditText number8 = (EditText)findViewById(R.id.editText5);

        // As in metermilli, only the first empty field is flagged. Non-numeric text still passes
        // this check and makes parsing throw.
        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");

        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");

        }
        else if(number3.getText().length() == 0)
        {
            number3.setError("Please enter some numbers");

        }

        else if(number4.getText().length() == 0)
        {
            number4.setError("Please enter some numbers");

        }

        else if(number5.getText().length() == 0)
        {
            number5.setError("Please enter some numbers");

        }

        else if(number6.getText().length() == 0)
        {
            number6.setError("Please enter some numbers");

        }

        else
        {
            // outer volume in cubic meters minus the inner volume given in yards
            text5 = (Double.valueOf(number1.getText().toString()) * 1.0 * (1.0 * Double.valueOf(number2.getText().toString())) * (1.0 * Double.valueOf(number3.getText().toString()))
                    - Double.valueOf(number4.getText().toString()) * 0.9144 * (Double.valueOf(number5.getText().toString()) * 0.9144) * (Double.valueOf(number6.getText().toString()) * 0.9144));

            // The conversion below reads this text back, so the displayed m³ value and the
            // converted value always come from the same string.
            number8.setText(String.valueOf(text5));
        }


        // This step runs whether or not validation passed, and it reads the existing content of
        // editText5. An empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text.setText("m\u00b3");
            // Factors are target units per cubic meter, the same as in metermilli.
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text.setText("km\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text.setText("dm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text.setText("cm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text.setText("mm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text.setText("liter (L)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text.setText("kiloliter (kL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text.setText("centiliter (cL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text.setText("milliliter (mL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text.setText("barrel (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text.setText("gallon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text.setText("gallon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text.setText("in\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text.setText("ft\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text.setText("yd\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text.setText("quart (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text.setText("quart (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text.setText("pint (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text.setText("pint (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text.setText("cup (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text.setText("cup (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text.setText("tablespoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text.setText("teaspoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 168936.3826937;
        }

        // If no label matched, an earlier text4 value is shown here.
        number7.setText(String.valueOf(text4));
    }


}
