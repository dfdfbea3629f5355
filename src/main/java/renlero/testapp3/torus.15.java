package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two entered values and converts it into the unit
 * chosen in spinnerV. The three public methods differ only in the factor applied to editText3c
 * before the volume is computed.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last computed volume. It is a field, so the value stays after the method returns
     * and is overwritten on every successful call.
     */
    double text5;
    /**
     * Holds the last converted volume. If no spinner label matches, it is not reassigned, so the
     * previous conversion (or 0.0 before any) is shown again.
     */
    double text4;
    /**
     * Must be assigned before any of the methods run; each method calls getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Reads editText3c as-is (scale 1) and editText3a as-is, writes the raw volume to editText5
     * and the converted volume to editText3i.
     */
    public void diametermeter(){
        // Approximation of pi; results differ from Math.PI in about the sixth significant digit.
        // All three methods use the same value, so they stay consistent with each other.
        double pi=3.14159;
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView i1=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number (for example "." or "-") passes
        // here and makes Double.valueOf throw NumberFormatException below.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
            return;

        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
            return;
        }
        else{
            // Computes pi^2 * 2 * (c/2) * (a/2)^2. With c = 4 and a = 2 that is 9.8696 * 2 * 2 * 1
            // = about 39.48. Multiplying by 1 keeps the same expression shape as the other two
            // methods, where that factor is a unit scale.
            text5= Math.pow(pi,2)*2*(Double.valueOf(editText3c.getText().toString())*1/2)* Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2);

            // torus volume: 2 pi R * pi r^2, with R = c/2 and r = a/2

            editText5.setText(String.valueOf(text5));

        }
        // Conversion reads the volume back from editText5 rather than from text5, so it depends on
        // the box just having been set above. Each label must match the spinner entry exactly,
        // including spacing, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            i1.setText("m\u00B3");
            // Factor 1 means the volume in editText5 is taken as cubic meters. Every factor below
            // converts from that base.
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            i1.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, so 39.48 becomes 3.948e-8.
            text4=1e-9*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            i1.setText("dm\u00B3");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            i1.setText("cm\u00B3");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            i1.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            i1.setText("mm\u00B3");
            // The int literal 1000000000 fits in an int and is widened to double before the
            // multiply, so no overflow occurs.
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            i1.setText("liter (L)");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // Factor 1, the same as cubic meters, since one kiloliter is one cubic meter.
            i1.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            i1.setText("centiliter (cL)");
            // One cubic meter is 1000 L and one liter is 100 cL, giving 100000.
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            i1.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            i1.setText("barrel (US)");
            // Multiplies the cubic-meter value. For example, 1 m^3 gives about 8.386 US barrels.
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            i1.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }



        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            i1.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            i1.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            i1.setText("in\u00B3");
            // For example, 1 m^3 gives about 61023.74 in^3. A 39.48 m^3 result therefore shows
            // about 2.41e6.
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            i1.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            i1.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            i1.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            i1.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            i1.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            i1.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            i1.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            i1.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            i1.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            i1.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            i1.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            i1.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            i1.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            i1.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }




        // Runs even when no branch matched, writing the stale text4 value.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except editText3c is scaled by 0.01 before halving. With c = 400 that
     * gives R = 400 * 0.01 / 2 = 2. editText3a is still used unscaled.
     */
    public void diametercenti(){
        double pi=3.14159;
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView i1=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
            return;

        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
            return;
        }
        else{
            // Only the editText3c term carries the 0.01 scale. The (a/2)^2 term uses the raw
            // value. With c = 400 and a = 2 the result is 2 * pi^2 * 2 * 1, about 39.48.
            text5= Math.pow(pi,2)*2*(Double.valueOf(editText3c.getText().toString())*0.01/2)* Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2);

            // torus volume: 2 pi R * pi r^2, with R = c/2 and r = a/2

            editText5.setText(String.valueOf(text5));

        }
        // Reads the volume back from editText5 and treats it as cubic meters. Label strings must
        // stay identical to those in diametermeter and to the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            i1.setText("m\u00B3");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            i1.setText("km\u00B3");
            text4=1e-9*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            i1.setText("dm\u00B3");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            i1.setText("cm\u00B3");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            i1.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            i1.setText("mm\u00B3");
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            i1.setText("liter (L)");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            i1.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            i1.setText("centiliter (cL)");
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            i1.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            i1.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            i1.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }



        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            i1.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            i1.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            i1.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            i1.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            i1.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            i1.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            i1.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            i1.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            i1.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            i1.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            i1.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            i1.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            i1.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            i1.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            i1.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            i1.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            i1.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }

        // Writes text4 even when no label matched, so the previous result can reappear.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except editText3c is scaled by 0.001. With c = 4000, R = 4000 * 0.001
     * / 2 = 2. editText3a is used unscaled.
     */
    public void diametermilli(){
        double pi=3.14159;
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView i1=(TextView)findViewById(R.id.textView2i);
        // Declared final although it is used only locally, so the modifier has no effect on
        // behavior.
        final EditText editText5=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
            return;

        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
            return;
        }
        else{
            // Only the editText3c term carries the 0.001 scale. With c = 4000 and a = 2 the result
            // is about 39.48, matching the other methods for the same R and r.
            text5= Math.pow(pi,2)*2*(Double.valueOf(editText3c.getText().toString())*0.001/2)* Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2);

            // torus volume: 2 pi R * pi r^2, with R = c/2 and r = a/2

            editText5.setText(String.valueOf(text5));

        }
        // Reads the volume back from editText5 and treats it as cubic meters. Branch labels must
        // match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            i1.setText("m\u00B3");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            i1.setText("km\u00B3");
            text4=1e-9*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            i1.setText("dm\u00B3");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            i1.setText("cm\u00B3");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            i1.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            i1.setText("mm\u00B3");
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            i1.setText("liter (L)");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            i1.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            i1.setText("centiliter (cL)");
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            i1.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            i1.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            i1.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }



        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            i1.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            i1.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            i1.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            i1.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            i1.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            i1.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            i1.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            i1.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            i1.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            i1.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            i1.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            i1.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            i1.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            i1.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            i1.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            i1.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            i1.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }


        // Runs even when no branch matched, so an unmatched label leaves the prior text4 value
        // displayed.
        editText3i.setText(String.valueOf(text4));
    }
}
