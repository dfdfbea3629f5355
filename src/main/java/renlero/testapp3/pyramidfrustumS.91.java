package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid frustum with a rectangular base and top. The two methods differ
 * only in the unit of the height. Each computes the volume in cubic meters, then converts it to
 * the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    public Spinner spinnerV;

    /**
     * Last converted volume in the chosen unit. Inside the methods, a local EditText with the same
     * name hides this field, so the field is reached only through "this.".
     */
    double text4 = 0;
    /**
     * Last volume computed in cubic meters. It is reached through "this." because a local EditText
     * of the same name hides it.
     */
    double text5 = 0;

    /**
     * Base sides in feet, top sides in inches, height in feet. The first empty field of text1 to
     * text5 gets an error and the volume is not recomputed.
     */
    public void footinchfoot()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3d);
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only one empty field is flagged per call, checked in the order text1 to text5.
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

        else if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }

        else if (text5.getText().length() == 0)
        {
            text5.setError("Please enter some numbers");
        }

        else
        {
            // Frustum volume in cubic meters: V=h*(a*b+Math.sqrt(a*b*c*d)+c*d)/3
            // with base sides in feet, top sides in inches and height in feet.

            this.text5 = Double.valueOf(text5.getText().toString())*0.3048*(Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text2.getText().toString())*0.3048)
                    +Math.sqrt(Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text2.getText().toString())*0.3048)
                    *(Double.valueOf(text3.getText().toString())*0.0254)*(Double.valueOf(text4.getText().toString())*0.0254))
                    +Double.valueOf(text3.getText().toString())*0.0254*(Double.valueOf(text4.getText().toString())*0.0254))/3;
            // The conversion below reads the volume back from editText5, not from the field, so
            // editText5 must be set before it runs.
            editText5.setText(String.valueOf(this.text5));

        }

        // The conversion runs whether or not validation passed, so it uses whatever editText5 last
        // held. Each label must match the spinner entry text exactly. If no label matches,
        // textView2 and the stored field keep their earlier values, and text6 shows the previous
        // result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");

            // Every factor below is the number of the target unit in one cubic meter.
            this.text4=(Double.valueOf(editText5.getText().toString()))*1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label has no space before "(cm^3)". It must stay that way to match the spinner
            // entry.
            textView2.setText("cm\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*100000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");

            // Factors for non-metric units are rounded decimals, so results carry a small rounding
            // error.
            this.text4=(Double.valueOf(editText5.getText().toString()))*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*168936.3826937;

        }

        // text6 shows the converted value, and editText5 keeps the cubic meter value.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footinchfoot, except that the height is in inches, so it is scaled by 0.0254 instead
     * of 0.3048.
     */
    public void footinchinch()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3d);
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only one empty field is flagged per call, checked in the order text1 to text5.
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

        else if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }

        else if (text5.getText().length() == 0)
        {
            text5.setError("Please enter some numbers");
        }

        else
        {
            // Frustum volume in cubic meters: V=h*(a*b+Math.sqrt(a*b*c*d)+c*d)/3
            // with base sides in feet, top sides in inches and height in inches.

            this.text5 = Double.valueOf(text5.getText().toString())*0.0254*(Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text2.getText().toString())*0.3048)
                    +Math.sqrt(Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text2.getText().toString())*0.3048)
                    *(Double.valueOf(text3.getText().toString())*0.0254)*(Double.valueOf(text4.getText().toString())*0.0254))
                    +Double.valueOf(text3.getText().toString())*0.0254*(Double.valueOf(text4.getText().toString())*0.0254))/3;
            // The conversion below reads the volume back from editText5, so editText5 must be set
            // before it runs.
            editText5.setText(String.valueOf(this.text5));

        }

        // The conversion runs whether or not validation passed, using the last value in editText5.
        // Labels must match the spinner entries exactly. If none matches, earlier values stay in
        // place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label has no space before "(cm^3)". It must stay that way to match the spinner
            // entry.
            textView2.setText("cm\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*100000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");

            this.text4=(Double.valueOf(editText5.getText().toString()))*168936.3826937;

        }

        // text6 shows the converted value, and editText5 keeps the cubic meter value.
        text6.setText(String.valueOf(this.text4));
    }

}
