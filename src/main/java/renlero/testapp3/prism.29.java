package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out half the product of three entered lengths, a prism volume in cubic
 * metres, and converts it to the unit picked in spinnerV. The three methods differ only in the
 * factor applied to the third length.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic metres and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Must be assigned before any of the calculation methods run, because each of them reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Third length is in yards, scaled by 0.9144 to metres. Example: inputs 1000, 100 and 1 give 1
     * * 1 * 0.9144 / 2 = 0.4572 m³.
     */
    public void millicentiyard()
    {
        // Views are looked up on every call, so these ids must exist in the layout that is set
        // when the method runs.
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3i);
        TextView text3 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes the fields one at a time.
        // The length check rejects only empty text; text such as "." or "-" passes it.
        if (editText1.getText().length() == 0 )
        {
            editText1.setError( "Please enter some numbers" );
        }
        else if (editText2.getText().length() == 0 )   //Checking if editText2 input is empty
        {
            editText2.setError( "Please enter some numbers" );
        }
        else if (editText3.getText().length() == 0 )   //Checking if editText3 input is empty
        {
            editText3.setError( "Please enter some numbers" );
        }
        else
        {
            // Double.valueOf throws NumberFormatException on any non-numeric text that got past
            // the emptiness checks. It does accept forms like "1e3" and " 2 ".
            double num1 = Double.valueOf(editText1.getText().toString());
            double  num2 = Double.valueOf(editText2.getText().toString());
            double  num3 = Double.valueOf(editText3.getText().toString());
            // The first length is scaled by 0.001 and the second by 0.01 before the product is
            // halved. The result is cubic metres only when the inputs are in the units those
            // factors assume.
            text5 = (num1 * 0.001 * (num2 *0.01) * (num3 *0.9144)) / 2;
            // String.valueOf may produce scientific notation such as "4.572E-4". Double.valueOf
            // reads that form back below.
            String cyl = (String.valueOf(text5));
            // The volume is written into editText5 and then read back as text for the conversion.
            // Anything the user typed there after the calculation is what gets converted.
            editText5.setText(cyl);
        }
        //************  spinner

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text3.setText("m\u00B3");
            // Each branch matches the spinner text exactly, character for character. Some entries
            // have no space before the parenthesis, as in "cubic centimeter(cm^3)". Renaming a
            // spinner entry without changing it here silently skips that branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text3.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text3.setText("dm\u00B3");
            // Example: 0.4572 m³ * 1000 = 457.2 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text3.setText("mm\u00B3");
            // 1000000000 is an int literal that fits in int range and is widened to double in the
            // multiplication.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no branch matches, text4 still holds the value from an earlier call, and that value
        // is shown again.
        editText4.setText(String.valueOf(text4));}

    /**
     * Same steps as millicentiyard, except the third length is in feet, scaled by 0.3048. Example:
     * 1000, 100 and 1 give 1 * 1 * 0.3048 / 2 = 0.1524 m³.
     */
    public void millicentifoot()
    {

        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3i);
        TextView text3 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the conversion below still runs on the
        // existing contents of editText5.
        if (editText1.getText().length() == 0 )
        {
            editText1.setError( "Please enter some numbers" );
        }
        else if (editText2.getText().length() == 0 )   //Checking if editText2 input is empty
        {
            editText2.setError( "Please enter some numbers" );
        }
        else if (editText3.getText().length() == 0 )   //Checking if editText3 input is empty
        {
            editText3.setError( "Please enter some numbers" );
        }
        else
        {
            // Non-numeric text that is not empty throws NumberFormatException here.
            double num1 = Double.valueOf(editText1.getText().toString());
            double  num2 = Double.valueOf(editText2.getText().toString());
            double  num3 = Double.valueOf(editText3.getText().toString());
            // Example with 2000, 50 and 10 feet: 2 * 0.5 * 3.048 / 2 = 1.524 m³.
            text5 = (num1 * 0.001 * (num2 *0.01) * (num3 *0.3048)) / 2;
            String cyl = (String.valueOf(text5));
            editText5.setText(cyl);
        }
        //************  spinner

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text3.setText("m\u00B3");
            // The volume is read back from editText5, so the display text, not text5, is the
            // source for the conversion.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text3.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows the stale text4 when the selected entry matched none of the branches.
        editText4.setText(String.valueOf(text4));}

    /**
     * Same steps as millicentiyard, except the third length is in inches, scaled by 0.0254.
     * Example: 1000, 100 and 10 give 1 * 1 * 0.254 / 2 = 0.127 m³.
     */
    public void millicentiinch()
    {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3i);
        TextView text3 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // An empty field sets an error and skips the calculation, but the conversion below still
        // runs on the old editText5 contents.
        if (editText1.getText().length() == 0 )
        {
            editText1.setError( "Please enter some numbers" );
        }
        else if (editText2.getText().length() == 0 )   //Checking if editText2 input is empty
        {
            editText2.setError( "Please enter some numbers" );
        }
        else if (editText3.getText().length() == 0 )   //Checking if editText3 input is empty
        {
            editText3.setError( "Please enter some numbers" );
        }
        else
        {
            // Double.valueOf throws on text that is not empty but not numeric, for example "." or
            // "1,5".
            double num1 = Double.valueOf(editText1.getText().toString());
            double  num2 = Double.valueOf(editText2.getText().toString());
            double  num3 = Double.valueOf(editText3.getText().toString());
            // Inches are small, so results are often tiny and String.valueOf may print them in E
            // notation. Double.valueOf parses that form back.
            text5 = (num1 * 0.001 * (num2 *0.01) * (num3 *0.0254)) / 2;
            String cyl = (String.valueOf(text5));
            editText5.setText(cyl);
        }

        //************  spinner

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text3.setText("m\u00B3");
            // Example: 0.127 m³ * 1 keeps 0.127 with the m³ label.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text3.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text3.setText("cm\u00B3");
            // Example: 0.127 m³ * 1000000 = 127000 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The result goes out through String.valueOf, so large factors such as the mm³ one can
        // show up in E notation.
        editText4.setText(String.valueOf(text4));}

}
