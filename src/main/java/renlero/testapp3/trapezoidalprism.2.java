package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * All three methods read spinnerV without checking it for null, so it must be assigned before
     * any of them is called.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted value and text5 the last computed volume. Both keep their
     * values between calls, which is why a failed run can show an earlier result.
     */
    double text4, text5;
    /**
     * Computes the prism volume with all four inputs at scale 1, writes it to editText5, then
     * writes the converted value to editText3i and the unit label to textView2i. Inputs are
     * checked in order t3a, t3b, t3c, t3e. Only the first empty one gets an error mark, and none
     * of them is checked for non-numeric text.
     */
    public void metermetermeter(){
        EditText t3a = findViewById(R.id.editText3a);
        EditText t3b = findViewById(R.id.editText3b);
        EditText t3c = findViewById(R.id.editText3c);
        EditText t3e = findViewById(R.id.editText3e);
        EditText et3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);

            if (t3a.getText().length() == 0){
                t3a.setError("Please enter some numbers");
            }else if(t3b.getText().length() == 0){
                    t3b.setError("Please enter some numbers");
            }else if(t3c.getText().length() == 0){
                t3c.setError("Please enter some numbers");
            }else if(t3e.getText().length() == 0){
                t3e.setError("Please enter some numbers");
            }else{
                // These per-input scale factors multiply each entry before the formula is applied.
                // Here they are all 1, so the four values are used as entered.
                double a = 1;
                double b = 1;
                double c = 1;
                double e = 1;

                // The volume is the trapezoid face area, the mean of the two parallel sides times
                // the height, multiplied by the prism length: ((t3a + t3b) / 2) * t3c * t3e. For
                // 3, 5, 2 and 4 this gives (8 / 2) * 2 * 4 = 32. The division by 2 binds before
                // the multiplications, so the sum of the two sides must stay in parentheses.
                text5 = (Double.valueOf(t3a.getText().toString())*a + Double.valueOf(t3b.getText().toString())*b)/2*(Double.valueOf(t3c.getText().toString())*c)*(Double.valueOf(t3e.getText().toString())*e);
                // editText5 is both the output of this step and the input of the conversion below.
                // The conversion reads it back as text, so it sees the value just written, or the
                // old one if validation failed.
                t5.setText(String.valueOf(text5));
            }


        // This block runs whether or not the validation above succeeded. When a field was empty,
        // it converts whatever editText5 already holds from an earlier run. Double.valueOf throws
        // NumberFormatException if editText5 is empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every factor in this chain is the amount of the target unit in one cubic meter, so
            // editText5 is read as cubic meters. For example, 2 in editText5 with "gallon (US)"
            // selected gives 2 * 264.172052358 = 528.344104716.
            text4 = Double.valueOf(t5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(t5.getText().toString())*1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(t5.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the symbol labels above, this label and the liquid-measure labels below
            // repeat the full spinner text.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(t5.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(t5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(t5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(t5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 is not assigned, and et3i shows the value kept from the
            // previous conversion, or 0.0 before any conversion.
            text4 = Double.valueOf(t5.getText().toString())*168936.3826937;
        }
        // The converted value is written through String.valueOf, so large or small results appear
        // in exponent form, for example "1.0E-9".
        et3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as metermetermeter, except that only the fourth input, t3e, is scaled by 0.01
     * before multiplying.
     */
    public void metermetercenti(){
        EditText t3a = findViewById(R.id.editText3a);
        EditText t3b = findViewById(R.id.editText3b);
        EditText t3c = findViewById(R.id.editText3c);
        EditText t3e = findViewById(R.id.editText3e);
        EditText et3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);

        if (t3a.getText().length() == 0){
            t3a.setError("Please enter some numbers");
        }else if(t3b.getText().length() == 0){
            t3b.setError("Please enter some numbers");
        }else if(t3c.getText().length() == 0){
            t3c.setError("Please enter some numbers");
        }else if(t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }else{
            double a = 1;
            double b = 1;
            double c = 1;
            // Only e differs from 1, so only the t3e entry is scaled. For example, 3, 5, 2 and 400
            // give 4 * 2 * (400 * 0.01) = 32.
            double e = 0.01;

            // Because e multiplies just one factor of the product, the whole volume is scaled by
            // 0.01 once, not cubed.
            text5 = (Double.valueOf(t3a.getText().toString())*a + Double.valueOf(t3b.getText().toString())*b)/2*(Double.valueOf(t3c.getText().toString())*c)*(Double.valueOf(t3e.getText().toString())*e);
            t5.setText(String.valueOf(text5));
        }


        // The conversion table is identical to the one in metermetermeter. A factor changed in one
        // method needs the same change in the other two, or the methods will disagree for the same
        // label.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(t5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(t5.getText().toString())*1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(t5.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(t5.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(t5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(t5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(t5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*168936.3826937;
        }
        et3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as metermetermeter, except that only the fourth input, t3e, is scaled by 0.001
     * before multiplying.
     */
    public void metermetermilli(){
        EditText t3a = findViewById(R.id.editText3a);
        EditText t3b = findViewById(R.id.editText3b);
        EditText t3c = findViewById(R.id.editText3c);
        EditText t3e = findViewById(R.id.editText3e);
        EditText et3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);

        if (t3a.getText().length() == 0){
            t3a.setError("Please enter some numbers");
        }else if(t3b.getText().length() == 0){
            t3b.setError("Please enter some numbers");
        }else if(t3c.getText().length() == 0){
            t3c.setError("Please enter some numbers");
        }else if(t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }else{
            double a = 1;
            double b = 1;
            double c = 1;
            // For example, 3, 5, 2 and 4000 give 4 * 2 * (4000 * 0.001) = 32.
            double e = 0.001;

            text5 = (Double.valueOf(t3a.getText().toString())*a + Double.valueOf(t3b.getText().toString())*b)/2*(Double.valueOf(t3c.getText().toString())*c)*(Double.valueOf(t3e.getText().toString())*e);
            t5.setText(String.valueOf(text5));
        }



        // Like the other two methods, this block runs even after a validation error and then reads
        // the old text in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(t5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(t5.getText().toString())*1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(t5.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(t5.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(t5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(t5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(t5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString())*168936.3826937;
        }
        et3i.setText(String.valueOf(text4));
    }





}
