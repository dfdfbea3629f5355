package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from four inputs and shows it converted to the
 * unit chosen in spinnerV. Each public method handles one combination of input units, and the
 * result is always worked out in cubic meters before conversion.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The spinner whose selected item text picks the output unit. The conversion chains compare
     * that text exactly, including spacing and brackets, so a label that matches no branch leaves
     * text4 unchanged.
     */
    public Spinner spinnerV ;

    /**
     * Converted volume in the selected unit. It is a field, so when no spinner branch matches, the
     * value from the previous run is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation. It is only assigned when all
     * four required fields are non-empty.
     */
    double text5;

    /**
     * Inputs a, b and c are read as meters and input e as yards. The volume is written to
     * editText5 in cubic meters, then converted into editText3i.
     */
    public void metermeteryard()
    {   //variables
        // The views are looked up again on every call rather than cached, so each call reads
        // whatever the fields hold at that moment.
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3b);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
       EditText e3e = (EditText) findViewById(R.id.editText3e);
        // editText3i is the output field. The emptiness checks never look at it.
        EditText e3i = (EditText) findViewById(R.id.editText3i);

        // textView2i shows the unit label for the converted result.
        TextView t3i = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the cubic-meter volume as text. The conversion step below parses this
        // field, not text5, so it must be filled before conversion runs.
        EditText calc = (EditText) findViewById(R.id.editText5);
        //solving the volume for a trapezoid
        if (e3a.getText().length() == 0) {
            // Only the first empty field gets an error mark. The chain stops there, so later empty
            // fields are flagged on a later call.
            e3a.setError("Please enter some numbers");
        } else if (e3b.getText().length() == 0) {
            e3b.setError("Please enter some numbers");
        } else if (e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else if (e3e.getText().length() == 0) {
            e3e.setError("Please enter some numbers");
        } else {
            //here is where the bulk of the work is done
            double term1 = Double.valueOf(e3a.getText().toString()) *1.0;
            // A non-empty but non-numeric entry such as "-" or "." makes Double.valueOf throw
            // NumberFormatException. Only length is checked, not content.
            double term2 = Double.valueOf(e3b.getText().toString()) *1.0;
            double term3 = Double.valueOf(e3c.getText().toString()) *1.0;
            // Converts yards to meters, so every term is in meters before multiplying. For
            // example, 1 yd gives 0.9144 m.
            double term4 = Double.valueOf(e3e.getText().toString()) *0.9144;
            // Average of the two parallel sides, times c, times the converted e. For example, a=2,
            // b=4, c=3, e=1 yd gives (2+4)/2 × 3 × 0.9144 = 8.2296 m³.
            text5 = ((term1+term2)/2.0) * (term3) * (term4);

            // String.valueOf(double) can produce scientific notation such as "1.0E-5" for small or
            // large volumes. Double.valueOf parses this back, so the round trip through the field
            // still works.
            calc.setText(String.valueOf(text5));
        }
        //converting the volume (in cubic meters) to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m³");
            // This runs even when an input was empty. It then converts whatever editText5 already
            // holds, and if editText5 is empty, Double.valueOf throws NumberFormatException.
            text4 = (Double.valueOf(calc.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the factor is the reciprocal. For
            // example, 8.2296 m³ gives 8.2296e-9 km³.
            text4 = (Double.valueOf(calc.getText().toString()) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm³");
            // One cubic meter is 1e6 cubic centimeters, so 8.2296 m³ becomes 8229600 cm³.
            text4 = (Double.valueOf(calc.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3i.setText("cubic centimeter(cc)");
            // Same factor as the cm^3 branch, with only a different label. Note that the label
            // "cubic centimeter(cc)" has no space before the bracket.
            text4 = (Double.valueOf(calc.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm³");
            text4 = (Double.valueOf(calc.getText().toString())) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            // One cubic meter is 1000 liters.
            text4 = (Double.valueOf(calc.getText().toString()))*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            // One cubic meter is one kiloliter, so the value passes through unchanged.
            text4 = (Double.valueOf(calc.getText().toString()))*((1.0));
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            // 1000 liters times 100 centiliters per liter gives 100000 per cubic meter.
            text4 = (Double.valueOf(calc.getText().toString())) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            text4 = (Double.valueOf(calc.getText().toString())) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            // Factors from here on are units per cubic meter. For example, 8.2296 m³ × 8.386414361
            // ≈ 69.02 US barrels.
            text4 = (Double.valueOf(calc.getText().toString()))*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            text4 = (Double.valueOf(calc.getText().toString())) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in³");
            text4 = (Double.valueOf(calc.getText().toString()))*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft³");
            // 8.2296 m³ × 35.314666721 ≈ 290.62 ft³.
            text4 = (Double.valueOf(calc.getText().toString())) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd³");
            text4 = (Double.valueOf(calc.getText().toString())) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (56312.12756457);
        }

       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (168936.3826937);
        }

        // Writes the converted value even when validation failed above. In that case it reflects
        // the old contents of editText5, or the previous text4 if no unit matched.
        e3i.setText(String.valueOf(text4));
    }
    //meter meter foot
    public void metermeterfoot()
    {   //variables
        // Same flow as metermeteryard, except that input e is read in feet. The emptiness checks
        // and the conversion table are identical and must be kept in step with the other methods.
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3b);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e3e = (EditText) findViewById(R.id.editText3e);
        EditText e3i = (EditText) findViewById(R.id.editText3i);

        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText calc = (EditText) findViewById(R.id.editText5);
        //solving the volume for a trapezoid
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if (e3b.getText().length() == 0) {
            e3b.setError("Please enter some numbers");
        } else if (e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else if (e3e.getText().length() == 0) {
            e3e.setError("Please enter some numbers");
        } else {
            //here is where the bulk of the work is done
            double term1 = Double.valueOf(e3a.getText().toString()) *1.0;
            double term2 = Double.valueOf(e3b.getText().toString()) *1.0;
            double term3 = Double.valueOf(e3c.getText().toString()) *1.0;
            // Converts feet to meters. For example, 10 ft gives 3.048 m.
            double term4 = Double.valueOf(e3e.getText().toString()) *0.3048;
            // For example, a=2, b=4, c=3, e=10 ft gives 3 × 3 × 3.048 = 27.432 m³.
            text5 = ((term1+term2)/2.0) * (term3) * (term4);

            calc.setText(String.valueOf(text5));
        }
        //converting the volume (in cubic meters) to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(calc.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm³");
            text4 = (Double.valueOf(calc.getText().toString())) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            text4 = (Double.valueOf(calc.getText().toString()))*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(calc.getText().toString()))*((1.0));
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            text4 = (Double.valueOf(calc.getText().toString())) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            text4 = (Double.valueOf(calc.getText().toString())) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            text4 = (Double.valueOf(calc.getText().toString())) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in³");
            text4 = (Double.valueOf(calc.getText().toString()))*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft³");
            text4 = (Double.valueOf(calc.getText().toString())) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd³");
            text4 = (Double.valueOf(calc.getText().toString())) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (168936.3826937);
        }

        // Shows the result in the unit chosen by spinnerV, with the matching label set in
        // textView2i.
        e3i.setText(String.valueOf(text4));
    }


    //meter meter inch
    public void metermeterinch()
    {   //variables
        // Same flow again, except that input e is read in inches.
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3b);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e3e = (EditText) findViewById(R.id.editText3e);
        EditText e3i = (EditText) findViewById(R.id.editText3i);

        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText calc = (EditText) findViewById(R.id.editText5);
        //solving the volume for a trapezoid
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if (e3b.getText().length() == 0) {
            e3b.setError("Please enter some numbers");
        } else if (e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else if (e3e.getText().length() == 0) {
            e3e.setError("Please enter some numbers");
        } else {
            //here is where the bulk of the work is done
            double term1 = Double.valueOf(e3a.getText().toString()) *1.0;
            double term2 = Double.valueOf(e3b.getText().toString()) *1.0;
            double term3 = Double.valueOf(e3c.getText().toString()) *1.0;
            // Converts inches to meters. For example, 12 in gives 0.3048 m.
            double term4 = Double.valueOf(e3e.getText().toString()) *0.0254;
            // For example, a=2, b=4, c=3, e=12 in gives 3 × 3 × 0.3048 = 2.7432 m³.
            text5 = ((term1+term2)/2.0) * (term3) * (term4);

            calc.setText(String.valueOf(text5));
        }
        //converting the volume (in cubic meters) to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm³");
            text4 = (Double.valueOf(calc.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(calc.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm³");
            text4 = (Double.valueOf(calc.getText().toString())) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            text4 = (Double.valueOf(calc.getText().toString()))*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(calc.getText().toString()))*((1.0));
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            text4 = (Double.valueOf(calc.getText().toString())) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            text4 = (Double.valueOf(calc.getText().toString())) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            text4 = (Double.valueOf(calc.getText().toString())) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in³");
            text4 = (Double.valueOf(calc.getText().toString()))*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft³");
            text4 = (Double.valueOf(calc.getText().toString())) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd³");
            text4 = (Double.valueOf(calc.getText().toString())) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            text4 = (Double.valueOf(calc.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(calc.getText().toString())) * (168936.3826937);
        }

        // Output shares the fields text4 and text5 with the other methods, so the last method
        // called decides what is shown.
        e3i.setText(String.valueOf(text4));
    }

}
