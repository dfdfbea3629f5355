package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes frustum volume from two diameters and a height, then shows it in the unit
 * picked in spinnerV. text4 and text5 are fields, so they keep their values between calls.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted result. It is only assigned when a spinner label matches, so an unmatched label
     * leaves the previous call's value in place.
     */
    double text4;
    /**
     * Volume in cubic meters, written into editText5 before the unit conversion reads it back.
     */
    double text5;

    /**
     * Diameters in millimeters and height in yards. The height is scaled by 0.9144 to get meters.
     */
    public void diamilliyard(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e5 = (EditText)findViewById(R.id.editText3e);
        EditText e7 = (EditText)findViewById(R.id.editText3i);
        TextView t1=(TextView)findViewById(R.id.textView2i);
        EditText e4 = (EditText)findViewById(R.id.editText5);
        // Validation stops at the first empty field and flags only that one. A field holding
        // non-numeric text passes this check, and Double.valueOf then throws.
        if(e1.getText().length()==0)
            e1.setError("Please enter some numbers");
        else if (e3.getText().length()==0)
            e3.setError("Please enter some numbers");
        else if (e5.getText().length()==0)
            e5.setError("Please enter some numbers");
        else
        {
            // V = h*pi/3*(R^2 + R*r + r^2); diameters in mm, height in yards, result in m^3
            text5= Double.valueOf(e5.getText().toString())*0.9144 * 3.14159/3*(Math.pow(Double.valueOf(e1.getText().toString())*0.001/2,2)+Double.valueOf(e1.getText().toString())*0.001/2*(Double.valueOf(e3.getText().toString())*0.001/2)+Math.pow(Double.valueOf(e3.getText().toString())*0.001/2,2));
            // The conversion below reads the volume back from this field as text, so this write
            // has to come first.
            e4.setText(String.valueOf(text5));}
        // This chain runs even when validation failed. It then converts whatever editText5 already
        // holds, and if that field is empty Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {   t1.setText("m³");
            // Every factor below multiplies a volume in cubic meters. For example, 2 m³ times
            // 264.172052358 is about 528.34 US gallons.
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {   t1.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is the reciprocal.
            text4 = Double.valueOf(e4.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {   t1.setText("dm³");
            // 1 m³ is 1000 dm³. That matches the liter factor, because a liter is one cubic
            // decimeter.
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))

        {   t1.setText("cm³");
            // The labels here must match the spinner entries character for character. Note there
            // is no space before the parenthesis in "cubic centimeter(cm^3)".
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))

        {   t1.setText("cubic centimeter(cc)");
            // The "cc" entry is the same unit as cm³ and uses the same factor, with a different
            // label.
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))

        {   t1.setText("mm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))

        {   t1.setText("liter (L)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))

        {   t1.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))

        {   t1.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, which gives 1e5.
            text4 = Double.valueOf(e4.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))

        {   t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))

        {   t1.setText("barrel (US)");
            // Imperial and US customary factors give that unit's count per cubic meter, so each
            // entry's label and factor must be changed together.
            text4 = Double.valueOf(e4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))

        {   t1.setText("barrel (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))

        {   t1.setText("gallon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))

        {   t1.setText("gallon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))

        {   t1.setText("in³");
            text4 = Double.valueOf(e4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))

        {   t1.setText("ft³");
            text4 = Double.valueOf(e4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))

        {   t1.setText("yd³");
            text4 = Double.valueOf(e4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))

        {   t1.setText("quart (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))

        {   t1.setText("quart (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))

        {   t1.setText("pint (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))

        {   t1.setText("pint (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))

        {   t1.setText("cup (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))

        {   t1.setText("cup (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))

        {   t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))

        {   t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))

        {   t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))

        {   t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))

        {   t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))

        {   t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 168936.3826937;
        }



        // The output is written unconditionally, so it can show a stale text4 from an earlier
        // call.
        e7.setText(String.valueOf(text4));}
    /**
     * Same computation as diamilliyard, except the height is in feet. The height is scaled by
     * 0.3048 to get meters.
     */
    public void diamillifoot(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e5 = (EditText)findViewById(R.id.editText3e);
        EditText e7 = (EditText)findViewById(R.id.editText3i);
        TextView t1=(TextView)findViewById(R.id.textView2i);
        EditText e4 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field validation as in diamilliyard.
        if(e1.getText().length()==0)
            e1.setError("Please enter some numbers");
        else if (e3.getText().length()==0)
            e3.setError("Please enter some numbers");
        else if (e5.getText().length()==0)
            e5.setError("Please enter some numbers");
        else
        {
            // V = h*pi/3*(R^2 + R*r + r^2); diameters in mm, height in feet, result in m^3
            text5= Double.valueOf(e5.getText().toString())*0.3048
                    * 3.14159/3*(Math.pow(Double.valueOf(e1.getText().toString())*0.001/2,2)+Double.valueOf(e1.getText().toString())*0.001/2*(Double.valueOf(e3.getText().toString())*0.001/2)+Math.pow(Double.valueOf(e3.getText().toString())*0.001/2,2));
            // The volume is written before the unit chain reads it back from this field.
            e4.setText(String.valueOf(text5));}
        // This unit chain duplicates the one in diamilliyard. Any label or factor changed there
        // must be changed here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {   t1.setText("m³");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {   t1.setText("km³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {   t1.setText("dm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))

        {   t1.setText("cm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))

        {   t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))

        {   t1.setText("mm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))

        {   t1.setText("liter (L)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))

        {   t1.setText("kiloliter (kL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))

        {   t1.setText("centiliter (cL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))

        {   t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))

        {   t1.setText("barrel (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))

        {   t1.setText("barrel (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))

        {   t1.setText("gallon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))

        {   t1.setText("gallon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))

        {   t1.setText("in³");
            text4 = Double.valueOf(e4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))

        {   t1.setText("ft³");
            text4 = Double.valueOf(e4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))

        {   t1.setText("yd³");
            text4 = Double.valueOf(e4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))

        {   t1.setText("quart (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))

        {   t1.setText("quart (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))

        {   t1.setText("pint (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))

        {   t1.setText("pint (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))

        {   t1.setText("cup (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))

        {   t1.setText("cup (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))

        {   t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))

        {   t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))

        {   t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))

        {   t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))

        {   t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))

        {   t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 168936.3826937;
        }



        // Written even when no label matched, in which case it shows the previous text4.
        e7.setText(String.valueOf(text4));}
    /**
     * Same computation as diamilliyard, except the height is in inches. The height is scaled by
     * 0.0254 to get meters.
     */
    public void diamilliinch(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e5 = (EditText)findViewById(R.id.editText3e);
        EditText e7 = (EditText)findViewById(R.id.editText3i);
        TextView t1=(TextView)findViewById(R.id.textView2i);
        EditText e4 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field validation as in the other two methods.
        if(e1.getText().length()==0)
            e1.setError("Please enter some numbers");
        else if (e3.getText().length()==0)
            e3.setError("Please enter some numbers");
        else if (e5.getText().length()==0)
            e5.setError("Please enter some numbers");
        else
        {
            // V = h*pi/3*(R^2 + R*r + r^2); diameters in mm, height in inches, result in m^3
            text5= Double.valueOf(e5.getText().toString())*0.0254
                    * 3.14159/3*(Math.pow(Double.valueOf(e1.getText().toString())*0.001/2,2)+Double.valueOf(e1.getText().toString())*0.001/2*(Double.valueOf(e3.getText().toString())*0.001/2)+Math.pow(Double.valueOf(e3.getText().toString())*0.001/2,2));
            // The volume is written before the unit chain reads it back from this field.
            e4.setText(String.valueOf(text5));}
        // This is the third copy of the unit chain. It has to be kept identical to the chains in
        // diamilliyard and diamillifoot.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {   t1.setText("m³");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {   t1.setText("km³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {   t1.setText("dm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))

        {   t1.setText("cm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))

        {   t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))

        {   t1.setText("mm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))

        {   t1.setText("liter (L)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))

        {   t1.setText("kiloliter (kL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))

        {   t1.setText("centiliter (cL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))

        {   t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))

        {   t1.setText("barrel (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))

        {   t1.setText("barrel (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))

        {   t1.setText("gallon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))

        {   t1.setText("gallon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))

        {   t1.setText("in³");
            text4 = Double.valueOf(e4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))

        {   t1.setText("ft³");
            text4 = Double.valueOf(e4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))

        {   t1.setText("yd³");
            text4 = Double.valueOf(e4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))

        {   t1.setText("quart (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))

        {   t1.setText("quart (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))

        {   t1.setText("pint (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))

        {   t1.setText("pint (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))

        {   t1.setText("cup (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))

        {   t1.setText("cup (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))

        {   t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))

        {   t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))

        {   t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))

        {   t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))

        {   t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))

        {   t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 168936.3826937;
        }



        // Written even when no label matched, in which case it shows the previous text4.
        e7.setText(String.valueOf(text4));}

}
