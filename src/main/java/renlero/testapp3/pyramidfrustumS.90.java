package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramid frustum. One face is w1 × w2 in feet, the other
 * is l1 × l2 in inches, and each method reads the height in its own unit. The volume is worked out
 * in cubic meters and then converted to the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either method runs, because both methods call getSelectedItem() on
     * it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. If no spinner label matches, it keeps its
     * previous value and that value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Computes the volume with the height in millimeters, writes it in m³ to editText5, then
     * writes the converted value to editText3i.
     */
    public void footinchmilli()
    {
        //Get values of w1, w2, l1, l2, h, and the output for volume from the xml file
        EditText et1=(EditText)findViewById(R.id.editText3a);
        EditText et2=(EditText)findViewById(R.id.editText3b);
        EditText l1=(EditText)findViewById(R.id.editText3c);
        EditText l2=(EditText)findViewById(R.id.editText3d);
        EditText h=(EditText)findViewById(R.id.editText3e);
        EditText tv=(EditText)findViewById(R.id.editText5);
        EditText t=(EditText)findViewById(R.id.editText3i);
        TextView tv2=(TextView)findViewById(R.id.textView2i);

        // num5 is the height, num2 and num3 are w1 and w2 in feet, num6 and num7 are l1 and l2 in
        // inches, and num9 scales every conversion (always 1.0).
        double num2,num3,num5,num6,num9,num7;

        //Input acceptance for w1, w2, l1, l2, h
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0)
        {
            et2.setError("Please enter some numbers");
        }
        else if(l1.getText().length()==0)
        {
            l1.setError("Please enter some numbers");
        }
        else if(l2.getText().length()==0)
        {
            l2.setError("Please enter some numbers");
        }
        else if(h.getText().length()==0)
        {
            h.setError("Please enter some numbers");
        }
        else
            //Calculation of V in cubic meters (feet and inches converted to meters, height in millimeters)
        {
            // Every input is parsed before any conversion, so one bad value stops the method
            // before editText5 is updated.
            num5=Double.valueOf(h.getText().toString());
            num2 = Double.valueOf(et1.getText().toString());
            num3 = Double.valueOf(et2.getText().toString());
            num6=Double.valueOf(l1.getText().toString());
            num7=Double.valueOf(l2.getText().toString());

            // Frustum formula V = h·(A1 + √(A1·A2) + A2)/3, with A1 = w1·w2 in m² (ft × 0.3048)
            // and A2 = l1·l2 in m² (in × 0.0254). Example: w = 1 ft, 1 ft, l = 12 in, 12 in, h =
            // 1000 mm gives A1 = A2 = 0.09290304, so V = 1 × 0.27870912 / 3 = 0.09290304 m³.
            text5=num5*0.001*(num2*0.3048*(num3*0.3048)+Math.sqrt(num2*0.3048*(num3*0.3048)*(num6*0.0254)*(num7*0.0254))+num6*0.0254*(num7*0.0254))/3.0;
            // The conversion below reads the volume back from this field rather than from text5.
            tv.setText(String.valueOf(text5));
        }

        //Volume conversion to the selected unit
        num9=1.0;

        // Labels are matched by exact string, so each one must equal the spinner entry character
        // for character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv2.setText("m\u00B3");
            text4=num9*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tv2.setText("km\u00B3");
            text4=1E-9*num9*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv2.setText("dm\u00B3");
            text4= num9*1000*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv2.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1E6.
            text4= num9*1E6*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as cm³; only the label differs.
            tv2.setText("cubic centimeter(cc)");
            text4= num9*1E6*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv2.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 1E9.
            text4=1E9*num9*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv2.setText("liter (L)");
            text4= num9*1000*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv2.setText("kiloliter (kL)");
            text4= num9*1*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv2.setText("centiliter (cL)");
            text4= num9*100000*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv2.setText("milliliter (mL)");
            text4= num9*1E6*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv2.setText("barrel (US)");
            // Every factor from here on is the number of that unit in one cubic meter, so the m³
            // value is multiplied, not divided.
            text4= num9*8.386414361*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv2.setText("barrel (UK)");
            text4= num9*6.110256897*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv2.setText("gallon (US)");
            text4= num9*264.172052358*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv2.setText("gallon (UK)");
            text4= num9*219.969248299*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv2.setText("in\u00B3");
            text4= num9*61023.744094732*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv2.setText("ft\u00B3");
            text4= num9*35.314666721*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv2.setText("yd\u00B3");
            text4= num9*1.30795062*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv2.setText("quart (US)");
            text4= num9*1056.688209433*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv2.setText("quart (UK)");
            text4= num9*879.8769931964*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv2.setText("pint (US)");
            text4= num9*2113.37641886*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv2.setText("pint (UK)");
            text4= num9*1759.75398639*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv2.setText("cup (US)");
            text4= num9*4226.75283773*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv2.setText("cup (UK)");
            text4= num9*3519.50797278*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv2.setText("fluid ounce (US)");
            text4= num9*33814.02270184*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv2.setText("fluid ounce (UK)");
            text4= num9*35195.07972785*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv2.setText("tablespoon (US)");
            text4= num9*67628.04540369*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv2.setText("tablespoon (UK)");
            text4= num9*56312.12756457*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv2.setText("teaspoon (US)");
            text4= num9*202884.1362111*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv2.setText("teaspoon (UK)");
            text4= num9*168936.3826937*Double.valueOf(tv.getText().toString());
        }

        // Shows the converted value, or the previous text4 when nothing was converted.
        t.setText(String.valueOf(text4));
    }

    /**
     * Same as footinchmilli, except the height is read in yards.
     */
    public void footinchyard()
    {
        //Get values of w1, w2, l1, l2, h, and the output for volume from the xml file
        EditText et1=(EditText)findViewById(R.id.editText3a);
        EditText et2=(EditText)findViewById(R.id.editText3b);
        EditText l1=(EditText)findViewById(R.id.editText3c);
        EditText l2=(EditText)findViewById(R.id.editText3d);
        EditText h=(EditText)findViewById(R.id.editText3e);
        EditText tv=(EditText)findViewById(R.id.editText5);
        EditText t=(EditText)findViewById(R.id.editText3i);
        TextView tv2=(TextView)findViewById(R.id.textView2i);

        // Same roles as in footinchmilli; num5 is the height in yards here.
        double num2,num3,num5,num6,num9,num7;

        //Input acceptance for w1, w2, l1, l2, h
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0)
        {
            et2.setError("Please enter some numbers");
        }
        else if(l1.getText().length()==0)
        {
            l1.setError("Please enter some numbers");
        }
        else if(l2.getText().length()==0)
        {
            l2.setError("Please enter some numbers");
        }
        else if(h.getText().length()==0)
        {
            h.setError("Please enter some numbers");
        }
        else
            //Calculation of V in cubic meters (feet and inches converted to meters, height in yards)
        {
            num5=Double.valueOf(h.getText().toString());
            num2 = Double.valueOf(et1.getText().toString());
            num3 = Double.valueOf(et2.getText().toString());
            num6=Double.valueOf(l1.getText().toString());
            num7=Double.valueOf(l2.getText().toString());

            // One yard is 0.9144 m. Example: w = 1 ft, 1 ft, l = 12 in, 12 in, h = 1 yd gives
            // 0.9144 × 0.27870912 / 3 ≈ 0.0849505 m³.
            text5=num5*0.9144*(num2*0.3048*(num3*0.3048)+Math.sqrt(num2*0.3048*(num3*0.3048)*(num6*0.0254)*(num7*0.0254))+num6*0.0254*(num7*0.0254))/3.0;
            // The conversion reads this field back, so it must be written before the spinner
            // branch.
            tv.setText(String.valueOf(text5));
        }

        //Volume conversion to the selected unit
        num9=1.0;

        // Labels must match the spinner entries exactly; keep this chain in step with the one in
        // footinchmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv2.setText("m\u00B3");
            text4=num9*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tv2.setText("km\u00B3");
            text4=1E-9*num9*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv2.setText("dm\u00B3");
            text4= num9*1000*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv2.setText("cm\u00B3");
            text4= num9*1E6*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as cm³; only the label differs.
            tv2.setText("cubic centimeter(cc)");
            text4= num9*1E6*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv2.setText("mm\u00B3");
            text4=1E9*num9*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv2.setText("liter (L)");
            text4= num9*1000*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv2.setText("kiloliter (kL)");
            text4= num9*1*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv2.setText("centiliter (cL)");
            text4= num9*100000*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv2.setText("milliliter (mL)");
            text4= num9*1E6*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv2.setText("barrel (US)");
            // Factors here are units per cubic meter, the same as in footinchmilli.
            text4= num9*8.386414361*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv2.setText("barrel (UK)");
            text4= num9*6.110256897*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv2.setText("gallon (US)");
            text4= num9*264.172052358*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv2.setText("gallon (UK)");
            text4= num9*219.969248299*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv2.setText("in\u00B3");
            text4= num9*61023.744094732*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv2.setText("ft\u00B3");
            text4= num9*35.314666721*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv2.setText("yd\u00B3");
            text4= num9*1.30795062*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv2.setText("quart (US)");
            text4= num9*1056.688209433*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv2.setText("quart (UK)");
            text4= num9*879.8769931964*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv2.setText("pint (US)");
            text4= num9*2113.37641886*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv2.setText("pint (UK)");
            text4= num9*1759.75398639*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv2.setText("cup (US)");
            text4= num9*4226.75283773*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv2.setText("cup (UK)");
            text4= num9*3519.50797278*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv2.setText("fluid ounce (US)");
            text4= num9*33814.02270184*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv2.setText("fluid ounce (UK)");
            text4= num9*35195.07972785*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv2.setText("tablespoon (US)");
            text4= num9*67628.04540369*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv2.setText("tablespoon (UK)");
            text4= num9*56312.12756457*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv2.setText("teaspoon (US)");
            text4= num9*202884.1362111*Double.valueOf(tv.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv2.setText("teaspoon (UK)");
            text4= num9*168936.3826937*Double.valueOf(tv.getText().toString());
        }

        // Shows the converted value, or the previous text4 if no label matched.
        t.setText(String.valueOf(text4));
    }
}
