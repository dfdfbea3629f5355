package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid volume screen. Each public method reads a base length and a base width in inches plus a
 * height in the unit named last in the method name. It stores the volume in cubic meters, then
 * rescales it to the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    //initializing
    double text5=0;

    /**
     * Volume in the unit picked in the spinner. If the selected label matches no branch, it keeps
     * its value from the previous call, and that stale number is shown again.
     */
    double text4=0;
    /**
     * Must be assigned before any of the calculation methods run, because each of them
     * dereferences it on every call.
     */
    public Spinner spinnerV;
    /**
     * Inputs are two base sides in inches and the height in yards; the result is base × base ×
     * height / 3 in m³.
     */
    public void inchinchyard ()
    {
        //intializing
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText res = findViewById(R.id.editText3i);
        TextView resic = findViewById(R.id.textView2i);
        EditText re = findViewById(R.id.editText5);

        //converting and calculating
        String str1 = "";
        String str2 = "";
        String str3 = "";
        str1 += text1.getText().toString();
        str2 += text2.getText().toString();
        str3 += text3.getText().toString();
        // Only the first empty field gets an error mark. Checking stops there, so the user fixes
        // the fields one at a time from the top.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else
        {
            double vA= Double.valueOf(str1);
            // Inch to meter factor (1 in = 0.0254 m). It is applied before the multiplication so
            // the product is already in cubic meters.
            vA*=0.0254;
            double vA1= Double.valueOf(str2);
            double vB= Double.valueOf(str3);
            // vA now holds the base area in m², e.g. 10 in × 10 in gives 0.254 × 0.254 = 0.064516.
            vA*=vA1*0.0254;
            // Yard to meter factor is 0.9144, and the division by 3 is the pyramid rule. With a 1
            // yd height: 0.064516 × 0.9144 / 3 ≈ 0.019664 m³.
            vA=vA*(vB*0.9144)/3;
            text5=vA;
            // The m³ value is written to this field, and the unit conversion below parses it back
            // from the field rather than using vA. Any change to how this text is formatted must
            // stay parseable by Double.valueOf.
            re.setText(String.valueOf(vA));
        }

        //get selected item from spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            resic.setText("m³");
            // Runs even when the validation above failed, in which case it converts whatever this
            // field already held from an earlier call.
            text4=(Double.valueOf(re.getText().toString()))*(1.0000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            resic.setText("km³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            resic.setText("dm³");
            text4=(Double.valueOf(re.getText().toString()))*(1000.E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            resic.setText("cm³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // This label and the cm³ label share the same factor of 1e6; only the displayed unit
            // text differs.
            resic.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            resic.setText("mm³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            resic.setText("liter (L)");
            text4=(Double.valueOf(re.getText().toString()))*(1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            resic.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=(Double.valueOf(re.getText().toString()))*(1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            resic.setText("centiliter (cL)");
            text4=(Double.valueOf(re.getText().toString()))*(100000.E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            resic.setText("milliliter (mL)");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            resic.setText("barrel (US)");
            text4=(Double.valueOf(re.getText().toString()))*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            resic.setText("barrel (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            resic.setText("gallon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            resic.setText("gallon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            resic.setText("in³");
            text4=(Double.valueOf(re.getText().toString()))*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            resic.setText("ft³");
            text4=(Double.valueOf(re.getText().toString()))*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            resic.setText("yd³");
            text4=(Double.valueOf(re.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            resic.setText("quart (US)");
            text4=(Double.valueOf(re.getText().toString()))*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            resic.setText("quart (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            resic.setText("pint (US)");
            text4=(Double.valueOf(re.getText().toString()))*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            resic.setText("pint (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            resic.setText("cup (US)");
            text4=(Double.valueOf(re.getText().toString()))*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            resic.setText("cup (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            resic.setText("fluid ounce (US)");
            text4=(Double.valueOf(re.getText().toString()))*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            resic.setText("fluid ounce (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            resic.setText("tablespoon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            resic.setText("tablespoon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            resic.setText("teaspoon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            resic.setText("teaspoon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(168936.3826937);
        }
        // Shows text4 whether or not this call recomputed it.
        res.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchinchyard, except that the height is in feet.
     */
    public void inchinchfoot ()
    {
        //intializing
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText res = findViewById(R.id.editText3i);
        TextView resic = findViewById(R.id.textView2i);
        EditText re = findViewById(R.id.editText5);

        //converting and calculating
        String str1 = "";
        String str2 = "";
        String str3 = "";
        str1 += text1.getText().toString();
        str2 += text2.getText().toString();
        str3 += text3.getText().toString();
        // Only the first empty field is flagged, and nothing is recomputed until all three hold
        // text.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else
        {
            double vA= Double.valueOf(str1);
            // Inches to meters, applied to both base sides so their product is in m².
            vA*=0.0254;
            double vA1= Double.valueOf(str2);
            double vB= Double.valueOf(str3);
            vA*=vA1*0.0254;
            // The foot to meter factor is 0.3048. With base sides of 10 in and a 3 ft height:
            // 0.064516 × 0.9144 / 3 ≈ 0.019664 m³, the same as a 1 yd height in inchinchyard.
            vA=vA*(vB*0.3048)/3;
            text5=vA;
            // The conversion below parses this field again, so it and vA must carry the same
            // value.
            re.setText(String.valueOf(vA));
        }

        //get selected item from spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            resic.setText("m³");
            text4=(Double.valueOf(re.getText().toString()))*(1.0000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            resic.setText("km³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            resic.setText("dm³");
            text4=(Double.valueOf(re.getText().toString()))*(1000.E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            resic.setText("cm³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            resic.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            resic.setText("mm³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            resic.setText("liter (L)");
            text4=(Double.valueOf(re.getText().toString()))*(1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            resic.setText("kiloliter (kL)");
            // kL and m³ are the same size, so the factor is 1.
            text4=(Double.valueOf(re.getText().toString()))*(1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            resic.setText("centiliter (cL)");
            text4=(Double.valueOf(re.getText().toString()))*(100000.E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            resic.setText("milliliter (mL)");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            resic.setText("barrel (US)");
            text4=(Double.valueOf(re.getText().toString()))*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            resic.setText("barrel (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            resic.setText("gallon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            resic.setText("gallon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            resic.setText("in³");
            text4=(Double.valueOf(re.getText().toString()))*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            resic.setText("ft³");
            text4=(Double.valueOf(re.getText().toString()))*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            resic.setText("yd³");
            text4=(Double.valueOf(re.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            resic.setText("quart (US)");
            text4=(Double.valueOf(re.getText().toString()))*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            resic.setText("quart (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            resic.setText("pint (US)");
            text4=(Double.valueOf(re.getText().toString()))*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            resic.setText("pint (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            resic.setText("cup (US)");
            text4=(Double.valueOf(re.getText().toString()))*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            resic.setText("cup (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            resic.setText("fluid ounce (US)");
            text4=(Double.valueOf(re.getText().toString()))*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            resic.setText("fluid ounce (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            resic.setText("tablespoon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            resic.setText("tablespoon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            resic.setText("teaspoon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            resic.setText("teaspoon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(168936.3826937);
        }
        // Displays the converted value, which may be stale if validation failed.
        res.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchinchyard, except that all three inputs are in inches.
     */
    public void inchinchinch ()
    {
        //intializing
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText res = findViewById(R.id.editText3i);
        TextView resic = findViewById(R.id.textView2i);
        EditText re = findViewById(R.id.editText5);

        //converting and calculating
        String str1 = "";
        String str2 = "";
        String str3 = "";
        str1 += text1.getText().toString();
        str2 += text2.getText().toString();
        str3 += text3.getText().toString();
        // Only one error is shown at a time, on the first empty field from the top.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else
        {
            double vA= Double.valueOf(str1);
            // All three dimensions use 0.0254 m per inch.
            vA*=0.0254;
            double vA1= Double.valueOf(str2);
            double vB= Double.valueOf(str3);
            vA*=vA1*0.0254;
            // With base sides of 10 in and a 36 in height: 0.064516 × 0.9144 / 3 ≈ 0.019664 m³,
            // matching the other two methods for the same physical size.
            vA=vA*(vB*0.0254)/3;
            text5=vA;
            // The field text is reparsed below. Keep the output of String.valueOf(double) here,
            // because Double.valueOf reads that format back.
            re.setText(String.valueOf(vA));
        }

        //get selected item from spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            resic.setText("m³");
            text4=(Double.valueOf(re.getText().toString()))*(1.0000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            resic.setText("km³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            resic.setText("dm³");
            text4=(Double.valueOf(re.getText().toString()))*(1000.E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            resic.setText("cm³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            resic.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            resic.setText("mm³");
            text4=(Double.valueOf(re.getText().toString()))*(1.e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            resic.setText("liter (L)");
            text4=(Double.valueOf(re.getText().toString()))*(1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            resic.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter.
            text4=(Double.valueOf(re.getText().toString()))*(1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            resic.setText("centiliter (cL)");
            text4=(Double.valueOf(re.getText().toString()))*(100000.E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            resic.setText("milliliter (mL)");
            text4=(Double.valueOf(re.getText().toString()))*(1.e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            resic.setText("barrel (US)");
            text4=(Double.valueOf(re.getText().toString()))*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            resic.setText("barrel (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            resic.setText("gallon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            resic.setText("gallon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            resic.setText("in³");
            text4=(Double.valueOf(re.getText().toString()))*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            resic.setText("ft³");
            text4=(Double.valueOf(re.getText().toString()))*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            resic.setText("yd³");
            text4=(Double.valueOf(re.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            resic.setText("quart (US)");
            text4=(Double.valueOf(re.getText().toString()))*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            resic.setText("quart (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            resic.setText("pint (US)");
            text4=(Double.valueOf(re.getText().toString()))*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            resic.setText("pint (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            resic.setText("cup (US)");
            text4=(Double.valueOf(re.getText().toString()))*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            resic.setText("cup (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            resic.setText("fluid ounce (US)");
            text4=(Double.valueOf(re.getText().toString()))*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            resic.setText("fluid ounce (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            resic.setText("tablespoon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            resic.setText("tablespoon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            resic.setText("teaspoon (US)");
            text4=(Double.valueOf(re.getText().toString()))*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            resic.setText("teaspoon (UK)");
            text4=(Double.valueOf(re.getText().toString()))*(168936.3826937);
        }
        // Shows the last computed text4 even when this call skipped the calculation.
        res.setText(String.valueOf(text4));
    }

}
