package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic metres from four typed values and shows it converted
 * into the unit chosen in spinnerV.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the three calculation methods runs, because each one reads
     * its selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic metres. It keeps its old value when input validation stops a
     * new calculation.
     */
    double text5 ;
    /**
     * Last converted volume in the spinner's unit. It is left unchanged when the spinner text
     * matches no branch.
     */
    double text4;

    /**
     * Takes diameters and heights in millimetres (each scaled by 0.001 to metres) and gives the
     * volume in cubic metres.
     */
    public void diamillimilli() {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText input3e = (EditText) findViewById(R.id.editText3e);
        EditText input3f = (EditText) findViewById(R.id.editText3f);
        EditText input3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes fields one at a time.
        // Non-empty text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (input3a.getText().length() == 0)
        {
            input3a.setError( "Please enter some numbers" );
        }
         else if (input3c.getText().length() == 0)
        {
            input3c.setError( "Please enter some numbers" );
        }  else if (input3e.getText().length() == 0)
        {
            input3e.setError( "Please enter some numbers" );
        }  else if (input3f.getText().length() == 0)
        {
            input3f.setError( "Please enter some numbers" );
        }

        else{text5 = (Math.pow((Double.valueOf(input3c.getText().toString()) * (0.001))/2,  2)*(3.14159)*(Double.valueOf(input3f.getText().toString()) * (0.001)) - Math.pow((Double.valueOf(input3a.getText().toString()) * (0.001))/2, 2)*(3.14159)*(Double.valueOf(input3e.getText().toString()) * (0.001)));
            // The conversion below reads editText5 back rather than text5, so whatever text sits
            // in this field is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation above failed, reusing the old editText5 text.
        // If that text is empty, Double.valueOf throws. Labels must match the spinner's entries
        // character for character. Note that the two cubic centimetre labels have no space before
        // the bracket.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {textView2i.setText("m\u00B3");
        // Each factor converts cubic metres to the selected unit. For example, 0.00282743 m³ ×
        // 1000000 gives 2827.43 cm³.
        text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {textView2i.setText("km\u00B3");
        // One cubic kilometre is 10^9 m³, so the value is multiplied by 10^-9.
        text4 = (Double.valueOf(editText5.getText().toString())) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {textView2i.setText("dm\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {textView2i.setText("cm\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {textView2i.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {textView2i.setText("mm\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {textView2i.setText("liter (L)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {textView2i.setText("kiloliter (kL)");
        // 1 kL equals 1 m³, so the factor is 1.
        text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {textView2i.setText("centiliter (cL)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {textView2i.setText("milliliter (mL)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {textView2i.setText("barrel (US)");
        // Factors for the imperial and US units are fixed decimal approximations of units per
        // cubic metre. Keep them identical across all three methods.
        text4 = (Double.valueOf(editText5.getText().toString())) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {textView2i.setText("barrel (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {textView2i.setText("gallon (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {textView2i.setText("gallon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {textView2i.setText("in\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {textView2i.setText("ft\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {textView2i.setText("yd\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {textView2i.setText("quart (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {textView2i.setText("quart (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {textView2i.setText("pint (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {textView2i.setText("pint (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {textView2i.setText("cup (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {textView2i.setText("cup (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {textView2i.setText("fluid ounce (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {textView2i.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {textView2i.setText("tablespoon (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {textView2i.setText("tablespoon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {textView2i.setText("teaspoon (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {textView2i.setText("teaspoon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (168936.3826937);}


        // Shows text4 in the result field. If no branch matched, this repeats the previous result.
        input3i.setText(String.valueOf(text4));


    }

    /**
     * Same as diamillimilli, except that the heights are read in yards (0.9144 m each). The
     * diameters are still read in millimetres.
     */
    public void diamilliyard() {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText input3e = (EditText) findViewById(R.id.editText3e);
        EditText input3f = (EditText) findViewById(R.id.editText3f);
        EditText input3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and behaviour match diamillimilli, including the exception on
        // non-numeric text.
        if (input3a.getText().length() == 0)
        {
            input3a.setError( "Please enter some numbers" );
        }
        else if (input3c.getText().length() == 0)
        {
            input3c.setError( "Please enter some numbers" );
        }  else if (input3e.getText().length() == 0)
        {
            input3e.setError( "Please enter some numbers" );
        }  else if (input3f.getText().length() == 0)
        {
            input3f.setError( "Please enter some numbers" );
        }

        else{text5 = (Math.pow((Double.valueOf(input3c.getText().toString()) * (0.001))/2,  2)*(3.14159)*(Double.valueOf(input3f.getText().toString()) * (0.9144)) - Math.pow((Double.valueOf(input3a.getText().toString()) * (0.001))/2, 2)*(3.14159)*(Double.valueOf(input3e.getText().toString()) * (0.9144)));
        editText5.setText(String.valueOf(text5));}

        // This runs regardless of the validation result. The labels and factors must stay in step
        // with diamillimilli and the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (168936.3826937);}

        // Writes the converted value. If no label matched, this repeats the stale text4.
        input3i.setText(String.valueOf(text4));

    }

    /**
     * Same as diamillimilli, except that the heights are read in feet (0.3048 m each). The
     * diameters are still read in millimetres.
     */
    public void diamillifoot() {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText input3e = (EditText) findViewById(R.id.editText3e);
        EditText input3f = (EditText) findViewById(R.id.editText3f);
        EditText input3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and behaviour match diamillimilli. Only the first empty field is
        // flagged.
        if (input3a.getText().length() == 0)
        {
            input3a.setError( "Please enter some numbers" );
        }
        else if (input3c.getText().length() == 0)
        {
            input3c.setError( "Please enter some numbers" );
        }  else if (input3e.getText().length() == 0)
        {
            input3e.setError( "Please enter some numbers" );
        }  else if (input3f.getText().length() == 0)
        {
            input3f.setError( "Please enter some numbers" );
        }

        else{text5 = (Math.pow((Double.valueOf(input3c.getText().toString()) * (0.001))/2,  2)*(3.14159)*(Double.valueOf(input3f.getText().toString()) * (0.3048)) - Math.pow((Double.valueOf(input3a.getText().toString()) * (0.001))/2, 2)*(3.14159)*(Double.valueOf(input3e.getText().toString()) * (0.3048)));
        editText5.setText(String.valueOf(text5));}

        // Converts the editText5 text, which may be stale or empty when validation failed. Empty
        // text makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (168936.3826937);}
        // Writes the converted value. If no label matched, this repeats the stale text4.
        input3i.setText(String.valueOf(text4));


    }

}
