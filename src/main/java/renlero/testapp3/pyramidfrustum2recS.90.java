package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a rectangular frustum plus two rectangular boxes. The total is computed in
 * cubic metres, written to editText5, then converted into the unit picked in spinnerV. text4 and
 * text5 are fields, so they keep their last values between calls.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Reads the frustum sides and height in inches (editText3e to 3i), a box in feet (3a to 3c)
     * and a box in millimetres (3k to 3m). It writes the m^3 total to editText5 and the converted
     * result to editText3q.
     */
    public void footinchmilli () {
        EditText val1 = findViewById(R.id.editText3e);
        EditText val2 = findViewById(R.id.editText3f);
        EditText va3 = findViewById(R.id.editText3g);
        EditText val4 = findViewById(R.id.editText3h);
        EditText val5 = findViewById(R.id.editText3i);
        EditText val6 = findViewById(R.id.editText3q);

        EditText val7 = findViewById(R.id.editText3a);
        EditText val8 = findViewById(R.id.editText3b);
        EditText val9 = findViewById(R.id.editText3c);

        EditText val10 = findViewById(R.id.editText3k);
        EditText val11 = findViewById(R.id.editText3l);
        EditText val12 = findViewById(R.id.editText3m);

        EditText volm = findViewById(R.id.editText5);

        TextView vol = findViewById(R.id.textView2q);

        // The chain stops at the first empty field, so only one error shows per call. The later
        // fields are not checked until that one is filled. editText3q is output only and is never
        // checked.
        if (val1.getText().length()==0) {
            val1.setError("Please enter some numbers");
        }
        else if (val2.getText().length()==0) {
            val2.setError("Please enter some numbers");
        }
        else if (va3.getText().length()==0) {
            va3.setError("Please enter some numbers");
        }
        else if (val4.getText().length()==0) {
            val4.setError("Please enter some numbers");
        }
        else if (val5.getText().length()==0) {
            val5.setError("Please enter some numbers");
        } else if (val7.getText().length()==0) {
            val7.setError("Please enter some numbers");
        }
        else if (val8.getText().length()==0) {
            val8.setError("Please enter some numbers");
        }
        else if (val9.getText().length()==0) {
            val9.setError("Please enter some numbers");
        }
        else if (val10.getText().length()==0) {
            val10.setError("Please enter some numbers");
        }
        else if (val11.getText().length()==0) {
            val11.setError("Please enter some numbers");
        }
        else if (val12.getText().length()==0) {
            val12.setError("Please enter some numbers");
        }
        else {
            // Only emptiness was checked above. Text such as "." or "-" passes that check but
            // makes Double.valueOf throw NumberFormatException.
            Double value1=Double.valueOf(val1.getText().toString()).doubleValue() ;
            Double value2=Double.valueOf(val2.getText().toString()).doubleValue() ;
            Double value3=Double.valueOf(va3.getText().toString()).doubleValue() ;
            Double value4=Double.valueOf(val4.getText().toString()).doubleValue() ;
            Double value5=Double.valueOf(val5.getText().toString()).doubleValue() ;

            Double value7=Double.valueOf(val7.getText().toString()).doubleValue() ;
            Double value8=Double.valueOf(val8.getText().toString()).doubleValue() ;
            Double value9=Double.valueOf(val9.getText().toString()).doubleValue() ;

            Double value10=Double.valueOf(val10.getText().toString()).doubleValue() ;
            Double value11=Double.valueOf(val11.getText().toString()).doubleValue() ;
            Double value12=Double.valueOf(val12.getText().toString()).doubleValue() ;

            // frustum in inches plus two boxes in feet and millimetres, summed in m^3
            text5 = (value5*0.0254*((value1*0.0254)*(value2*0.0254) + (Math.sqrt(value1*0.0254*(value2*0.0254)*(value3*0.0254)*(value4*0.0254)))+(value3*0.0254)*(value4*0.0254))/3)+(value7*0.3048*(value8*0.3048)*(value9*0.3048))+(value10*0.001*(value11*0.001))*(value12*0.001);
            // The spinner block below reads the total back from this field, not from text5.
            // String.valueOf of a double parses back to the same value.
            volm.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds. If that field is still empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            // Each factor is units per cubic metre. Example: 1 m^3 * 1000 = 1000 dm^3.
            text4 = (Double.valueOf(volm.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cc");
            // "cc" is another label for cm^3, so it uses the same factor, 1e6.
            text4 = (Double.valueOf(volm.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter");
            // A litre equals a dm^3, so this factor is 1000, the same as for dm^3.
            text4 = (Double.valueOf(volm.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volm.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = (Double.valueOf(volm.getText().toString())*(100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = (Double.valueOf(volm.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            // Imperial and US factors differ for the same unit name, so the "(US)" and "(UK)"
            // labels must stay distinct.
            text4 = (Double.valueOf(volm.getText().toString())*(8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(168936.3826937));
        }

        // Always shows text4, including a stale value when no spinner label matched.
        val6.setText(String.valueOf(text4));
    }

    /**
     * Same as footinchmilli, except the second box is read in yards (editText3k to 3m, 0.9144 m
     * each). The same fields are read and written.
     */
    public void footinchyard () {
        EditText val1 = findViewById(R.id.editText3e);
        EditText val2 = findViewById(R.id.editText3f);
        EditText va3 = findViewById(R.id.editText3g);
        EditText val4 = findViewById(R.id.editText3h);
        EditText val5 = findViewById(R.id.editText3i);
        EditText val6 = findViewById(R.id.editText3q);

        EditText val7 = findViewById(R.id.editText3a);
        EditText val8 = findViewById(R.id.editText3b);
        EditText val9 = findViewById(R.id.editText3c);

        EditText val10 = findViewById(R.id.editText3k);
        EditText val11 = findViewById(R.id.editText3l);
        EditText val12 = findViewById(R.id.editText3m);

        EditText volm = findViewById(R.id.editText5);

        TextView vol = findViewById(R.id.textView2q);

        // The first empty field gets the error and the rest are skipped. editText3q is not
        // checked.
        if (val1.getText().length()==0) {
            val1.setError("Please enter some numbers");
        }
        else if (val2.getText().length()==0) {
            val2.setError("Please enter some numbers");
        }
        else if (va3.getText().length()==0) {
            va3.setError("Please enter some numbers");
        }
        else if (val4.getText().length()==0) {
            val4.setError("Please enter some numbers");
        }
        else if (val5.getText().length()==0) {
            val5.setError("Please enter some numbers");
        } else if (val7.getText().length()==0) {
            val7.setError("Please enter some numbers");
        }
        else if (val8.getText().length()==0) {
            val8.setError("Please enter some numbers");
        }
        else if (val9.getText().length()==0) {
            val9.setError("Please enter some numbers");
        }
        else if (val10.getText().length()==0) {
            val10.setError("Please enter some numbers");
        }
        else if (val11.getText().length()==0) {
            val11.setError("Please enter some numbers");
        }
        else if (val12.getText().length()==0) {
            val12.setError("Please enter some numbers");
        }
        else {
            // Text that is not empty but is not a number throws NumberFormatException here.
            Double value1=Double.valueOf(val1.getText().toString()).doubleValue() ;
            Double value2=Double.valueOf(val2.getText().toString()).doubleValue() ;
            Double value3=Double.valueOf(va3.getText().toString()).doubleValue() ;
            Double value4=Double.valueOf(val4.getText().toString()).doubleValue() ;
            Double value5=Double.valueOf(val5.getText().toString()).doubleValue() ;

            Double value7=Double.valueOf(val7.getText().toString()).doubleValue() ;
            Double value8=Double.valueOf(val8.getText().toString()).doubleValue() ;
            Double value9=Double.valueOf(val9.getText().toString()).doubleValue() ;

            Double value10=Double.valueOf(val10.getText().toString()).doubleValue() ;
            Double value11=Double.valueOf(val11.getText().toString()).doubleValue() ;
            Double value12=Double.valueOf(val12.getText().toString()).doubleValue() ;

            // frustum in inches plus two boxes in feet and yards, summed in m^3
            text5 = (value5*0.0254*((value1*0.0254)*(value2*0.0254) + (Math.sqrt(value1*0.0254*(value2*0.0254)*(value3*0.0254)*(value4*0.0254)))+(value3*0.0254)*(value4*0.0254))/3)+(value7*0.3048*(value8*0.3048)*(value9*0.3048)+(value10*0.9144*(value11*0.9144))*(value12*0.9144));
            // The conversion below parses this text back instead of using text5.
            volm.setText(String.valueOf(text5));
        }

        // This runs whether or not validation passed. An empty editText5 makes the parse throw. An
        // unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            // Each factor is units per cubic metre. Example: 2 m^3 * 1000 = 2000 dm^3.
            text4 = (Double.valueOf(volm.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cc");
            // "cc" shares the cm^3 factor.
            text4 = (Double.valueOf(volm.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter");
            text4 = (Double.valueOf(volm.getText().toString())*(1000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volm.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = (Double.valueOf(volm.getText().toString())*(100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = (Double.valueOf(volm.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4 = (Double.valueOf(volm.getText().toString())*(1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = (Double.valueOf(volm.getText().toString())*(202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volm.getText().toString())*(168936.3826937));
        }

        // Shows text4 even when no branch assigned it on this call.
        val6.setText(String.valueOf(text4));
    }

}
