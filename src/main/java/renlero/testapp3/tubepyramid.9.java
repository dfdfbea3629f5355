package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a cylinder-plus-pyramid shape. Each rad method reads the same fields, computes
 * a volume in cubic meters into editText5, and then converts it to the unit selected in spinnerV.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the volume in cubic meters from the last full set of inputs. It is kept between calls.
     */
    double text5;

    /**
     * Holds the last volume converted to the unit chosen in spinnerV. It is kept between calls, so
     * a spinner label that matches no branch leaves an old value here.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * Treats every length field as millimeters. It validates the inputs, computes the volume, then
     * converts it for display. spinnerV must be assigned and have a selected item before this
     * runs, or getSelectedItem().toString() fails.
     */
    public void radmillimilli (){
        EditText EditTextfithleada=(EditText)findViewById(R.id.editText3d);
        EditText EditTextfithleadb=(EditText)findViewById(R.id.editText3e);
        EditText EditTextfithleadc=(EditText)findViewById(R.id.editText3f);
        EditText EditTextfithlead1=(EditText)findViewById(R.id.editText3c);
        EditText EditTextfithlead2=(EditText)findViewById(R.id.editText3a);
        EditText EditTextfithlead3=(EditText)findViewById(R.id.editText3i);
        TextView TextViewfith3=(TextView)findViewById(R.id.textView2i);
        EditText EditTextfithlead4=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark, and no volume is computed.
        // editText5 then keeps whatever it held before, so the conversion below can still run on
        // an earlier result.
        if (EditTextfithlead1.getText().length()==0)
        {EditTextfithlead1.setError("Please enter some numbers");}
        else if (EditTextfithlead2.getText().length()==0)
        {EditTextfithlead2.setError("Please enter some numbers");}

        else if (EditTextfithleada.getText().length()==0)
        {EditTextfithleada.setError("Please enter some numbers");}

        else if (EditTextfithleadb.getText().length()==0)
        {EditTextfithleadb.setError("Please enter some numbers");}

        else if (EditTextfithleadc.getText().length()==0)
        {EditTextfithleadc.setError("Please enter some numbers");}

        else  {

            // Cylinder volume pi·r²·h plus one third of a·b·c, all in cubic meters. Each field is
            // scaled by 0.001 before use, so a radius of 1000 and height of 1000 give 3.14159, and
            // sides 1000, 1000, 1000 add 1/3, for about 3.47492 in total. Text that Double.valueOf
            // cannot parse, such as a lone ".", throws and is not caught here.
            text5=(((3.14159*(Math.pow((0.001*(Double.valueOf(EditTextfithlead2.getText().toString())))*2/2,2.00))*(0.001*(Double.valueOf(EditTextfithlead1.getText().toString()))))+((0.001*(Double.valueOf(EditTextfithleada.getText().toString())))*(0.001*(Double.valueOf(EditTextfithleadb.getText().toString())))*(0.001*(Double.valueOf(EditTextfithleadc.getText().toString())))/3)));
            // The conversion below reads the volume back from this field instead of from text5, so
            // whatever editText5 holds is what gets converted.
            EditTextfithlead4.setText(String.valueOf(text5));

        }

        // no volume computed yet, nothing to convert
        if (EditTextfithlead4.getText().length()==0)
        {return;}

        // The labels must match the spinner entries character for character. If no branch matches,
        // text4 and the unit label keep their values from the last call, and that old text4 is
        // still written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TextViewfith3.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter. For example, 2 m³
            // in US gallons is 2 × 264.172052358 ≈ 528.344.
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TextViewfith3.setText("km\u00B3");
            // One cubic kilometer is 10⁹ cubic meters, so the value shrinks by that factor.
            text4=(0.000000001*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TextViewfith3.setText("dm\u00B3");
            text4=(1000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TextViewfith3.setText("cm\u00B3");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the cm^3 entry above, which shows "cm³", this entry shows its full name as
            // the unit label. Both use the same 10⁶ factor.
            TextViewfith3.setText("cubic centimeter(cc)");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TextViewfith3.setText("mm\u00B3");
            text4=(1000000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TextViewfith3.setText("liter (L)");
            text4=(1000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TextViewfith3.setText("kiloliter (kL)");
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TextViewfith3.setText("centiliter (cL)");
            text4=(100000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TextViewfith3.setText("milliliter (mL)");
            text4=(1000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TextViewfith3.setText("barrel (US)");
            text4=(8.386414361*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TextViewfith3.setText("barrel (UK)");
            text4=(6.110256897*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TextViewfith3.setText("gallon (US)");
            text4=(264.172052358*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TextViewfith3.setText("gallon (UK)");
            text4=(219.969248299*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TextViewfith3.setText("in\u00B3");
            text4=(61023.744094732*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TextViewfith3.setText("ft\u00B3");
            text4=(35.314666721*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TextViewfith3.setText("yd\u00B3");
            text4=(1.30795062*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TextViewfith3.setText("quart (US)");
            text4=(1056.688209433*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TextViewfith3.setText("quart (UK)");
            text4=(879.8769931964*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TextViewfith3.setText("pint (US)");
            text4=(2113.37641886*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TextViewfith3.setText("pint (UK)");
            text4=(1759.75398639*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TextViewfith3.setText("cup (US)");
            text4=(4226.75283773*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TextViewfith3.setText("cup (UK)");
            text4=(3519.50797278*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TextViewfith3.setText("fluid ounce (US)");
            text4=(33814.02270184*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TextViewfith3.setText("fluid ounce (UK)");
            text4=(35195.07972785*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TextViewfith3.setText("tablespoon (US)");
            text4=(67628.04540369*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TextViewfith3.setText("tablespoon (UK)");
            text4=(56312.12756457*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TextViewfith3.setText("teaspoon (US)");
            text4=(202884.1362111*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TextViewfith3.setText("teaspoon (UK)");
            text4=(168936.3826937*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        // This field is always filled from text4, which is a field and so holds the result of the
        // last conversion that matched.
        EditTextfithlead3.setText(String.valueOf(text4));
    }

    //_________________________________ mm_yard display_____________________________________//
    public void radmilliyard (){
        EditText EditTextfithleada=(EditText)findViewById(R.id.editText3d);
        EditText EditTextfithleadb=(EditText)findViewById(R.id.editText3e);
        EditText EditTextfithleadc=(EditText)findViewById(R.id.editText3f);
        EditText EditTextfithlead1=(EditText)findViewById(R.id.editText3c);
        EditText EditTextfithlead2=(EditText)findViewById(R.id.editText3a);
        EditText EditTextfithlead3=(EditText)findViewById(R.id.editText3i);
        TextView TextViewfith3=(TextView)findViewById(R.id.textView2i);
        EditText EditTextfithlead4=(EditText)findViewById(R.id.editText5);
        // The same first-empty-field check as in radmillimilli. When it stops early, the
        // conversion still uses the previous content of editText5.
        if (EditTextfithlead1.getText().length()==0)
        {EditTextfithlead1.setError("Please enter some numbers");}
        else if (EditTextfithlead2.getText().length()==0)
        {EditTextfithlead2.setError("Please enter some numbers");}

        else if (EditTextfithleada.getText().length()==0)
        {EditTextfithleada.setError("Please enter some numbers");}

        else if (EditTextfithleadb.getText().length()==0)
        {EditTextfithleadb.setError("Please enter some numbers");}

        else if (EditTextfithleadc.getText().length()==0)
        {EditTextfithleadc.setError("Please enter some numbers");}

        else  {

            // With editText3c = 1 and editText3a = 1000, the first term is 3.14159 × 1² × 0.9144 ≈
            // 2.8727. Sides of 1, 1, 1 add 0.9144³ / 3 ≈ 0.2549. The total is about 3.1276 m³.
            text5=(((3.14159*(Math.pow((0.001*(Double.valueOf(EditTextfithlead2.getText().toString())))*2/2,2.00))*(0.9144*(Double.valueOf(EditTextfithlead1.getText().toString()))))+((0.9144*(Double.valueOf(EditTextfithleada.getText().toString())))*(0.9144*(Double.valueOf(EditTextfithleadb.getText().toString())))*(0.9144*(Double.valueOf(EditTextfithleadc.getText().toString())))/3)));
            EditTextfithlead4.setText(String.valueOf(text5));

        }

        // no volume computed yet, nothing to convert
        if (EditTextfithlead4.getText().length()==0)
        {return;}

        // The unit branches and factors match radmillimilli, so a change to a label or factor must
        // be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TextViewfith3.setText("m\u00B3");
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TextViewfith3.setText("km\u00B3");
            text4=(0.000000001*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TextViewfith3.setText("dm\u00B3");
            text4=(1000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TextViewfith3.setText("cm\u00B3");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TextViewfith3.setText("cubic centimeter(cc)");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TextViewfith3.setText("mm\u00B3");
            text4=(1000000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TextViewfith3.setText("liter (L)");
            text4=(1000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TextViewfith3.setText("kiloliter (kL)");
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TextViewfith3.setText("centiliter (cL)");
            text4=(100000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TextViewfith3.setText("milliliter (mL)");
            text4=(1000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TextViewfith3.setText("barrel (US)");
            text4=(8.386414361*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TextViewfith3.setText("barrel (UK)");
            text4=(6.110256897*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TextViewfith3.setText("gallon (US)");
            text4=(264.172052358*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TextViewfith3.setText("gallon (UK)");
            text4=(219.969248299*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TextViewfith3.setText("in\u00B3");
            text4=(61023.744094732*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TextViewfith3.setText("ft\u00B3");
            text4=(35.314666721*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TextViewfith3.setText("yd\u00B3");
            text4=(1.30795062*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TextViewfith3.setText("quart (US)");
            text4=(1056.688209433*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TextViewfith3.setText("quart (UK)");
            text4=(879.8769931964*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TextViewfith3.setText("pint (US)");
            text4=(2113.37641886*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TextViewfith3.setText("pint (UK)");
            text4=(1759.75398639*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TextViewfith3.setText("cup (US)");
            text4=(4226.75283773*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TextViewfith3.setText("cup (UK)");
            text4=(3519.50797278*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TextViewfith3.setText("fluid ounce (US)");
            text4=(33814.02270184*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TextViewfith3.setText("fluid ounce (UK)");
            text4=(35195.07972785*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TextViewfith3.setText("tablespoon (US)");
            text4=(67628.04540369*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TextViewfith3.setText("tablespoon (UK)");
            text4=(56312.12756457*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TextViewfith3.setText("teaspoon (US)");
            text4=(202884.1362111*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TextViewfith3.setText("teaspoon (UK)");
            text4=(168936.3826937*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        // This writes the last matched conversion. An unmatched spinner label leaves the value
        // from the previous call here.
        EditTextfithlead3.setText(String.valueOf(text4));
    }
}
