package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the measurements of a cone on top of a rectangular prism from the text fields, computes the
// total volume in cubic meters, and converts it to the unit chosen in the spinner.
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either method runs; every conversion branch reads its selected item,
     * and the label strings compared below must match the spinner entries exactly, including
     * "cubic centimeter(cm^3)" with no space.
     */
    public Spinner spinnerV;
    double text4,text5;
    /**
     * Treats the prism sides as already in meters and multiplies only the second cone input by
     * 0.01 before squaring it. The result goes to editText5 in m³, and the converted value goes to
     * editText3i.
     */
    public void radcentimeter(){
        EditText text_x1 = (EditText) findViewById(R.id.editText3d);
        EditText text_y1 = (EditText) findViewById(R.id.editText3e);
        EditText text_z1 = (EditText) findViewById(R.id.editText3f);
        EditText text_x = (EditText) findViewById(R.id.editText3c);
        EditText text_y = (EditText) findViewById(R.id.editText3a);
        EditText text_z = (EditText) findViewById(R.id.editText3i);

        EditText text_display = (EditText) findViewById(R.id.editText5);

        TextView text_assignment = (TextView) findViewById(R.id.textView2i);

        double pie=3.14159;
        double meter = 0.01;

        // Only the first empty field in this order gets the error, and the volume is then not
        // recomputed. editText3i is not checked because it receives the output.
        if (text_x.getText().length() == 0) text_x.setError("Please enter some numbers");
        else if (text_y.getText().length() == 0) text_y.setError("Please enter some numbers");
        else if (text_x1.getText().length() == 0) text_x1.setError("Please enter some numbers");
        else if (text_y1.getText().length() == 0) text_y1.setError("Please enter some numbers");
        else if (text_z1.getText().length() == 0) text_z1.setError("Please enter some numbers");
        else{
            // Always 1.0, so multiplying by it further down leaves the value unchanged.
            double rec_area = 1D * 1D;
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            double prisms_area = Double.valueOf(text_x1.getText().toString()).doubleValue() * Double.valueOf(text_y1.getText().toString()).doubleValue();
            double prisms_vol = prisms_area * Double.valueOf(text_z1.getText().toString()).doubleValue();

            // only the radius is given in centimeters here
            double rec_height = Double.valueOf(  text_x.getText().toString()).doubleValue();
            // The editText3a value is scaled by 0.01 and then squared, for example 50 -> 0.5 ->
            // 0.25.
            double cone_height = Math.pow(Double.valueOf(  text_y.getText().toString()).doubleValue() * meter * rec_area, 2  );
            // pie * y² * x, then divided by 3 below, is the cone formula (1/3)·π·r²·h, with
            // editText3a as r and editText3c as h. The 5-digit pi gives results about 2.7e-6
            // lower, relative to Math.PI.
            double cone_area = pie * cone_height * rec_height;

            double cone_vol = ((cone_area / 3D));
            double result = (prisms_vol + cone_vol);

            // Also stores the unconverted m³ total in text5.
            String displayText = String.valueOf(text5 = result);
            text_display.setText(displayText);
        }

        // nothing to convert until a volume has been computed
        if (text_display.getText().length() == 0) return;

        // If validation failed above, editText5 may still hold an earlier result, and that older
        // value is converted here. If no label matches, text4 keeps its previous value and the
        // unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text_assignment.setText("m³");
            // All factors convert from m³. For example, 1 m³ becomes 1000 L, 1e6 mL, or about
            // 264.17 US gallons.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text_assignment.setText("km³");
            // 1 km³ = 1e9 m³, so 5 m³ becomes 5e-9. String.valueOf may then print scientific
            // notation such as "5.0E-9".
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text_assignment.setText("dm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text_assignment.setText("cm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text_assignment.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text_assignment.setText("mm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text_assignment.setText("liter (L)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text_assignment.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text_assignment.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text_assignment.setText("milliliter (mL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text_assignment.setText("barrel (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text_assignment.setText("barrel (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text_assignment.setText("gallon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text_assignment.setText("gallon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text_assignment.setText("in³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text_assignment.setText("ft³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text_assignment.setText("yd³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text_assignment.setText("quart (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text_assignment.setText("quart (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text_assignment.setText("pint (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text_assignment.setText("pint (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text_assignment.setText("cup (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text_assignment.setText("cup (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text_assignment.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text_assignment.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text_assignment.setText("tablespoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text_assignment.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text_assignment.setText("teaspoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text_assignment.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  168936.3826937;
        }
        // Writes into editText3i, the one field the validation above does not check.
        text_z.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentimeter, except that every input is taken in centimeters and scaled by 0.01 to
     * meters. For example, a 100×100×100 prism (1 m³) with editText3a = 100 and editText3c = 300
     * gives a cone of 3.14159·1·3/3 = 3.14159, for a total of 4.14159 m³.
     */
    public void radcenticenti(){
        EditText text_x1 = (EditText) findViewById(R.id.editText3d);
        EditText text_y1 = (EditText) findViewById(R.id.editText3e);
        EditText text_z1 = (EditText) findViewById(R.id.editText3f);
        EditText text_x = (EditText) findViewById(R.id.editText3c);
        EditText text_y = (EditText) findViewById(R.id.editText3a);
        EditText text_z = (EditText) findViewById(R.id.editText3i);

        EditText text_display = (EditText) findViewById(R.id.editText5);

        TextView text_assignment = (TextView) findViewById(R.id.textView2i);

        double pie=3.14159;
        double meter = 0.01;

        // Only the first empty field in this order gets the error, and the volume is then not
        // recomputed. editText3i is not checked because it receives the output.
        if (text_x.getText().length() == 0) text_x.setError("Please enter some numbers");
        else if (text_y.getText().length() == 0) text_y.setError("Please enter some numbers");
        else if (text_x1.getText().length() == 0) text_x1.setError("Please enter some numbers");
        else if (text_y1.getText().length() == 0) text_y1.setError("Please enter some numbers");
        else if (text_z1.getText().length() == 0) text_z1.setError("Please enter some numbers");
        else{
            // Always 1.0, so multiplying by it leaves the value unchanged.
            double rec_area = 1D * 1D;
            // Each side is scaled to meters before multiplying, so the area is in m². For example,
            // 200 cm × 50 cm gives 2 × 0.5 = 1 m².
            double prisms_area = Double.valueOf(text_x1.getText().toString()).doubleValue() *meter * (Double.valueOf(text_y1.getText().toString()).doubleValue() * meter);
            // The height is also scaled, so the volume is in m³ and matches the m³-based
            // conversion factors below. Non-numeric text makes Double.valueOf throw
            // NumberFormatException.
            double prisms_vol = prisms_area * (Double.valueOf(text_z1.getText().toString()).doubleValue() * meter);

            double rec_height = Double.valueOf(  text_x.getText().toString()).doubleValue() * meter;
            // The radius in meters, squared. For example, 50 cm -> 0.5 -> 0.25 m².
            double cone_height = Math.pow(Double.valueOf(  text_y.getText().toString()).doubleValue() * meter * rec_area, 2  );
            // pie * r² * h, divided by 3 below, is the cone volume. The 5-digit pi makes results
            // about 2.7e-6 lower, relative to Math.PI.
            double cone_area = pie * cone_height * rec_height;

            double cone_vol = ((cone_area / 3D));
            double result = (prisms_vol + cone_vol);

            String displayText = String.valueOf(text5 = result);
            text_display.setText(displayText);
        }

        // nothing to convert until a volume has been computed
        if (text_display.getText().length() == 0) return;

        // If validation failed above, any earlier value still in editText5 is converted. If no
        // label matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_assignment.setText("m³");
            // Factors are per m³. For example, 4.14159 m³ becomes 4141.59 L, or about 1094.1 US
            // gallons.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text_assignment.setText("km³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text_assignment.setText("dm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text_assignment.setText("cm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text_assignment.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit, so both use 1e6.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text_assignment.setText("mm³");
            // 1 m³ = 1e9 mm³. Large totals print in scientific notation, such as "4.14159E9".
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text_assignment.setText("liter (L)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text_assignment.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text_assignment.setText("centiliter (cL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text_assignment.setText("milliliter (mL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text_assignment.setText("barrel (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text_assignment.setText("barrel (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text_assignment.setText("gallon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text_assignment.setText("gallon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text_assignment.setText("in³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text_assignment.setText("ft³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text_assignment.setText("yd³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text_assignment.setText("quart (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text_assignment.setText("quart (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text_assignment.setText("pint (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text_assignment.setText("pint (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text_assignment.setText("cup (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text_assignment.setText("cup (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text_assignment.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text_assignment.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text_assignment.setText("tablespoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text_assignment.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text_assignment.setText("teaspoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text_assignment.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  168936.3826937;
        }
        // Writes into editText3i, the one field the validation above does not check.
        text_z.setText(String.valueOf(text4));
    }
}
