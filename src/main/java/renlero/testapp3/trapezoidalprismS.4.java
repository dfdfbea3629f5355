package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoidal prism volume screen. Each calculation method takes the two parallel sides a and b,
 * the depth c and the height h from the form. It writes the volume in cubic meters into editText5,
 * then converts that value into the unit picked in spinnerV. The three methods differ only in the
 * units they assume for c and h.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * These are fields rather than locals, so they keep their last values between calls. When no
     * spinner label matches, the old converted value in text4 is shown again.
     */
    double text4=0,text5=0;

    /**
     * Takes a and b in meters, c in centimeters and h in meters. For example, a=2, b=4, c=50, h=3
     * gives (2+4)/2 * 0.5 * 3 = 4.5 m^3. Choosing "liter (L)" then shows 4500.
     */
    public void metercentimeter() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView t5 = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText)findViewById(R.id.editText5);
        // The checks run in the order a, b, c, h and stop at the first empty field, so only one
        // error marker is set per call. They test emptiness only, so text that is not a number
        // still reaches Double.valueOf.
        if(a.getText().length()==0)
        {
            a.setError( "Please enter some numbers" );
        }
        else if(b.getText().length()==0)
        {
            b.setError( "Please enter some numbers" );
        }
        else if(c.getText().length()==0)
        {
            c.setError( "Please enter some numbers" );
        }
        else if(h.getText().length()==0)
        {
            h.setError( "Please enter some numbers" );
        }
        else
        {
            // volume in m^3: (a + b) / 2 * c * h, with c given in centimeters
            text5=((Double.valueOf(a.getText().toString())*1.00)+(Double.valueOf(b.getText().toString())*1.00))/2.00*(Double.valueOf(c.getText().toString())*0.01)*(Double.valueOf(h.getText().toString())*1.00);
            // The cubic meter value passes through the result field as text. The conversion below
            // parses it back from there, so the two steps must keep this order.
            result.setText(String.valueOf(text5));}
        // This chain runs even when a check above failed. In that case it converts whatever result
        // already holds from an earlier calculation, not the current inputs.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t5.setText("m\u00b3");
            // Every factor in this chain is the number of target units in one cubic meter, so
            // adding a unit means adding its per-m^3 factor.
            text4=Double.valueOf(result.getText().toString())*(double) 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t5.setText("km\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t5.setText("dm\u00b3");
            // 10E+2 is 1000, the number of dm^3 in one m^3.
            text4=Double.valueOf(result.getText().toString())*(double) 10E+2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t5.setText("cm\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Units without a superscript symbol show their full spinner label as the unit text.
            t5.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t5.setText("mm\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t5.setText("liter (L)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(result.getText().toString())*(double) 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t5.setText("centiliter (cL)");
            // One m^3 is 1000 L, which is 100000 cL.
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t5.setText("milliliter (mL)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            t5.setText("barrel (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t5.setText("barrel (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            t5.setText("gallon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t5.setText("gallon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            t5.setText("in\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t5.setText("ft\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t5.setText("yd\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            t5.setText("quart (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            t5.setText("quart (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            t5.setText("pint (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            t5.setText("pint (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            t5.setText("cup (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            t5.setText("cup (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            t5.setText("fluid ounce (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t5.setText("fluid ounce (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            t5.setText("tablespoon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t5.setText("tablespoon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            t5.setText("teaspoon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t5.setText("teaspoon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 168936.3826937;
        }
        // This runs on every call, so a failed input check still rewrites t4 with the last
        // computed text4.
        t4.setText(String.valueOf(text4));
    }

    /**
     * Same as metercentimeter, except that h is also taken in centimeters. For example, a=2, b=4,
     * c=50, h=300 gives 3 * 0.5 * 3.0 = 4.5 m^3.
     */
    public void metercenticenti() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView t5 = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText)findViewById(R.id.editText5);
        // Only the first empty field in the order a, b, c, h gets an error marker.
        if(a.getText().length()==0)
        {
            a.setError( "Please enter some numbers" );
        }
        else if(b.getText().length()==0)
        {
            b.setError( "Please enter some numbers" );
        }
        else if(c.getText().length()==0)
        {
            c.setError( "Please enter some numbers" );
        }
        else if(h.getText().length()==0)
        {
            h.setError( "Please enter some numbers" );
        }
        else
        {
            // volume in m^3: (a + b) / 2 * c * h, with c and h given in centimeters
            text5=((Double.valueOf(a.getText().toString())*1.00)+(Double.valueOf(b.getText().toString())*1.00))/2.00*(Double.valueOf(c.getText().toString())*0.01)*(Double.valueOf(h.getText().toString())*0.01);
            // The conversion below reads the volume back from the result field, not from text5.
            result.setText(String.valueOf(text5));}
        // The labels must match the spinner entries character for character. If none matches, the
        // unit text and text4 are left as they were.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t5.setText("m\u00b3");
            // The factors are target units per cubic meter. They are the same as in
            // metercentimeter, so any change must be made in all three methods.
            text4=Double.valueOf(result.getText().toString())*(double) 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t5.setText("km\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t5.setText("dm\u00b3");
            // 10E+2 is 1000, the number of dm^3 per m^3.
            text4=Double.valueOf(result.getText().toString())*(double) 10E+2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t5.setText("cm\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            t5.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t5.setText("mm\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t5.setText("liter (L)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4=Double.valueOf(result.getText().toString())*(double) 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t5.setText("centiliter (cL)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t5.setText("milliliter (mL)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            t5.setText("barrel (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t5.setText("barrel (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            t5.setText("gallon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t5.setText("gallon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            t5.setText("in\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t5.setText("ft\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t5.setText("yd\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            t5.setText("quart (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            t5.setText("quart (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            t5.setText("pint (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            t5.setText("pint (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            t5.setText("cup (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            t5.setText("cup (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            t5.setText("fluid ounce (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t5.setText("fluid ounce (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            t5.setText("tablespoon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t5.setText("tablespoon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            t5.setText("teaspoon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t5.setText("teaspoon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 168936.3826937;
        }
        // This runs even after a failed input check, showing the last stored text4.
        t4.setText(String.valueOf(text4));
    }

    /**
     * Same as metercentimeter, except that h is taken in millimeters. For example, a=2, b=4, c=50,
     * h=3000 gives 3 * 0.5 * 3.0 = 4.5 m^3.
     */
    public void metercentimilli() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView t5 = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText)findViewById(R.id.editText5);
        // Only the first empty field in the order a, b, c, h is flagged, and the checks test
        // emptiness only.
        if(a.getText().length()==0)
        {
            a.setError( "Please enter some numbers" );
        }
        else if(b.getText().length()==0)
        {
            b.setError( "Please enter some numbers" );
        }
        else if(c.getText().length()==0)
        {
            c.setError( "Please enter some numbers" );
        }
        else if(h.getText().length()==0)
        {
            h.setError( "Please enter some numbers" );
        }
        else
        {
            // volume in m^3: (a + b) / 2 * c * h, with c in centimeters and h in millimeters
            text5=((Double.valueOf(a.getText().toString())*1.00)+(Double.valueOf(b.getText().toString())*1.00))/2.00*(Double.valueOf(c.getText().toString())*0.01)*(Double.valueOf(h.getText().toString())*0.001);
            // The volume is stored as text in result and parsed back below, so the conversion
            // follows whatever this field shows.
            result.setText(String.valueOf(text5));}
        // When an input check failed above, this converts the earlier contents of result rather
        // than a new volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t5.setText("m\u00b3");
            // The factors are target units per cubic meter, kept the same as in the other two
            // methods.
            text4=Double.valueOf(result.getText().toString())*(double) 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t5.setText("km\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t5.setText("dm\u00b3");
            // 10E+2 is 1000, the number of dm^3 per m^3.
            text4=Double.valueOf(result.getText().toString())*(double) 10E+2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t5.setText("cm\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            t5.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t5.setText("mm\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t5.setText("liter (L)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4=Double.valueOf(result.getText().toString())*(double) 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t5.setText("centiliter (cL)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t5.setText("milliliter (mL)");
            text4=Double.valueOf(result.getText().toString())*(double) 1.0E+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            t5.setText("barrel (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t5.setText("barrel (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            t5.setText("gallon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t5.setText("gallon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            t5.setText("in\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t5.setText("ft\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t5.setText("yd\u00b3");
            text4=Double.valueOf(result.getText().toString())*(double) 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            t5.setText("quart (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            t5.setText("quart (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            t5.setText("pint (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            t5.setText("pint (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            t5.setText("cup (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            t5.setText("cup (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            t5.setText("fluid ounce (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t5.setText("fluid ounce (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            t5.setText("tablespoon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t5.setText("tablespoon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            t5.setText("teaspoon (US)");
            text4=Double.valueOf(result.getText().toString())*(double) 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t5.setText("teaspoon (UK)");
            text4=Double.valueOf(result.getText().toString())*(double) 168936.3826937;
        }
        // This is written on every call, including after a failed input check.
        t4.setText(String.valueOf(text4));
    }

}
