package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen reads three lengths in mixed units and shows the volume in one of 27 units picked
 * from spinnerV. The three methods differ only in the unit of the third length.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 holds the last converted value. Both
     * are fields, so they keep their values between calls.
     */
    double text5, text4;

    /**
     * All three methods read spinnerV without checking it, so it must be assigned before any of
     * them runs. getSelectedItem() must not return null, or toString() throws.
     */
    public Spinner spinnerV;
    /**
     * Computes a box volume from three lengths: editText3a in centimeters, editText3c in feet and
     * editText3e in meters. It writes the volume in cubic meters to editText5, then converts it to
     * the unit chosen in spinnerV and writes that to editText3i.
     */
    public void centifootmeter()
    {
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i= (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // The fields are checked in order and only the first empty one gets an error. The others
        // are not marked until it is filled. Only zero length counts as empty, so text made only
        // of spaces passes this check.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }


        else
        {

            // Each length is scaled to meters before multiplying, so text5 is in cubic meters. The
            // factors are 0.01 for cm, 0.3048 for ft and 1.0 for m. For example, 100 cm, 10 ft and
            // 2 m give 1 × 3.048 × 2 = 6.096 m³. Double.valueOf throws NumberFormatException on
            // text that is not a number, such as a lone "." or "-".
            text5 = ((Double.valueOf(editText3a.getText().toString())*(0.01))*(Double.valueOf(editText3c.getText().toString())*(0.3048))*(Double.valueOf(editText3e.getText().toString())*(1.0)));
            // Writing the value back to editText5 matters because the conversion below reads it
            // from that field, not from text5. That also lets someone type a volume in m³ directly
            // into editText5.
            editText5.setText(String.valueOf(text5));
        }

        // This step sits outside the else above, so it runs even when a field was empty and only
        // got an error. In that case it parses whatever editText5 still holds from an earlier run.
        // If editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters, because editText5 always
            // holds m³. For example, 6.096 m³ as liters is 6.096 × 1000 = 6096.
            text4=(Double.valueOf(editText5.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the value is divided by that amount. For example, 6.096 m³
            // becomes 6.096e-9 km³.
            text4=(Double.valueOf(editText5.getText().toString())*(0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // The labels compared here must match the spinner entries character for character.
            // Both centimeter labels have no space before the parenthesis.
            textView2i.setText("cm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Both "cubic centimeter" entries use the same factor, 1000000. They differ only in
            // the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the value is passed through unchanged.
            text4=(Double.valueOf(editText5.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=(Double.valueOf(editText5.getText().toString())*(100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            // The imperial entries come in US and UK pairs with different factors. Picking the
            // wrong label changes the result by roughly 20%, as with 264.17 versus 219.97 gallons
            // per m³.
            text4=(Double.valueOf(editText5.getText().toString())*(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(168936.3826937));
        }
        // If no label matched, text4 keeps its value from the previous call and that value is
        // shown again. textView2i also keeps its old unit.
        editText3i.setText(String.valueOf(text4));
    }



    /**
     * Same as centifootmeter, except that the third length, editText3e, is in centimeters. Its
     * factor is 0.01, so 100 cm, 10 ft and 50 cm give 1 × 3.048 × 0.5 = 1.524 m³.
     */
    public void  centifootcenti()
    {
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i= (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }


        else
        {

            // All three lengths end up in meters before multiplying, so text5 stays in cubic
            // meters and the shared conversion table below still applies.
            text5 = ((Double.valueOf(editText3a.getText().toString())*(0.01))*(Double.valueOf(editText3c.getText().toString())*(0.3048))*(Double.valueOf(editText3e.getText().toString())*(0.01)));
            editText5.setText(String.valueOf(text5));
        }

        // This runs even when validation above failed, and then reads whatever editText5 already
        // holds. If that field is empty, parsing it throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText5.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=(Double.valueOf(editText5.getText().toString())*(100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(168936.3826937));
        }
        // If no label matched, text4 keeps its earlier value and that value is shown again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as centifootmeter, except that the third length, editText3e, is in millimeters. Its
     * factor is 0.001, so 100 cm, 10 ft and 500 mm give 1 × 3.048 × 0.5 = 1.524 m³.
     */
    public void centifootmilli()
    {
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i= (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }


        else
        {

            // All three lengths end up in meters before multiplying, so text5 stays in cubic
            // meters. A change here must keep that unit, or every factor below is off.
            text5 = ((Double.valueOf(editText3a.getText().toString())*(0.01))*(Double.valueOf(editText3c.getText().toString())*(0.3048))*(Double.valueOf(editText3e.getText().toString())*(0.001)));
            editText5.setText(String.valueOf(text5));
        }

        // The conversion table is the same in all three methods. A factor or label changed in one
        // of them has to be changed in the other two.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText5.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=(Double.valueOf(editText5.getText().toString())*(100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=(Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=(Double.valueOf(editText5.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString())*(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString())*(168936.3826937));
        }
        // If no label matched, text4 keeps its earlier value and that value is shown again.
        editText3i.setText(String.valueOf(text4));
    }

}
