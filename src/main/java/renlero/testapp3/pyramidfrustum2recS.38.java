package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in m³ and text4 holds the last converted value. Both
     * are fields, so they keep their values from one call to the next.
     */
    double text4, text5;


    /**
     * Reads the eleven fields, stores their combined volume in cubic meters in the result field,
     * then converts that value into the unit chosen in spinnerV. The third box (a, b, c) is taken
     * as already in meters.
     */
    public void millimetermeter() //V = 1/3H(A1+A2+sqrt(A1A2))  +LBH
    {
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText lfrust = (EditText)findViewById(R.id.editText3f);
        EditText bfrust = (EditText)findViewById(R.id.editText3g);
        EditText tfrust = (EditText)findViewById(R.id.editText3h);
        EditText hfrust = (EditText)findViewById(R.id.editText3i);
        EditText result2 = (EditText)findViewById(R.id.editText3q);

        //input
        EditText lrec = (EditText)findViewById(R.id.editText3a);
        EditText brec = (EditText)findViewById(R.id.editText3b);
        EditText hrec = (EditText)findViewById(R.id.editText3c);

        EditText a = (EditText)findViewById(R.id.editText3k);
        EditText b = (EditText)findViewById(R.id.editText3l);
        EditText c = (EditText)findViewById(R.id.editText3m);

        EditText result = (EditText)findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field in this order gets an error, and no computation happens. The
        // result field then keeps whatever it held before, so the conversion below runs on that
        // earlier value.
        if(h.getText().length() == 0)
        {
            h.setError("Please enter some numbers");
        }
        else if(lfrust.getText().length() == 0)
        {
            lfrust.setError("Please enter some numbers");
        }
        else if(bfrust.getText().length() == 0)
        {
            bfrust.setError("Please enter some numbers");
        }
        else if(tfrust.getText().length() == 0)
        {
            tfrust.setError("Please enter some numbers");
        }
        else if(hfrust.getText().length() == 0)
        {
            hfrust.setError("Please enter some numbers");
        }
        else if(lrec.getText().length() == 0)
        {
            lrec.setError("Please enter some numbers");
        }
        else if(brec.getText().length() == 0)
        {
            brec.setError("Please enter some numbers");
        }
        else if(hrec.getText().length() == 0)
        {
            hrec.setError("Please enter some numbers");
        }
        else if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0)
        {
            b.setError("Please enter some numbers");
        }
        else if(c.getText().length() == 0)
        {
            c.setError("Please enter some numbers");
        }
        else
        {
            // Text that is not a valid number, such as "." or "-", makes Double.valueOf throw, and
            // the method stops before anything is written.
            double a1 = Double.valueOf(h.getText().toString()).doubleValue();
            double b1 = Double.valueOf(lfrust.getText().toString()).doubleValue();
            double c1 = Double.valueOf(bfrust.getText().toString()).doubleValue();
            double d1 = Double.valueOf(tfrust.getText().toString()).doubleValue();
            double e1 = Double.valueOf(hfrust.getText().toString()).doubleValue();

            double a2 = Double.valueOf(lrec.getText().toString()).doubleValue();
            double b2 = Double.valueOf(brec.getText().toString()).doubleValue();
            double c2 = Double.valueOf(hrec.getText().toString()).doubleValue();

            double a3 = Double.valueOf(a.getText().toString()).doubleValue();
            double b3 = Double.valueOf(b.getText().toString()).doubleValue();
            double c3 = Double.valueOf(c.getText().toString()).doubleValue();

            // The first term is the frustum volume, e1 * (a1*b1 + sqrt(a1*b1*c1*d1) + c1*d1) / 3,
            // taken at a scale of 1. The second term multiplies each rectangular-box value by
            // .001, so millimeters become meters: 1000 mm on each side gives 1 * 1 * 1 = 1 m³. The
            // third term is the plain product of a3, b3 and c3.
            text5 = 1.0*e1*1.0*(1.0*a1*1.0*b1+ Math.sqrt(1.0*a1*1.0*b1*1.0*c1*1.0*d1) +1.0*c1*1.0*d1)/3.0 + .001*a2*.001*b2*.001*c2+1.0*a3*1.0*b3*1.0*c3;
            result.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(result.getText().length() == 0)
        {
            return;
        }

        //output
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv.setText("m\u00B3");
            // Every factor below converts from cubic meters, because the result field is always in
            // m³.
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tv.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so a result of 5e8 m³ becomes 0.5 km³.
            text4 = Double.valueOf(result.getText().toString())*.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tv.setText("cc");
            // cc and cm³ are the same unit and share the 10^6 factor. Only the label text differs.
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv.setText("liter");
            // 1 m³ is 1000 liters, the same factor as for dm³.
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv.setText("centiliter (cL)");
            // 1 m³ is 100,000 cL, so a result of 0.002 m³ becomes 200 cL.
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }

        // The output is written even when no spinner label matched, in which case it shows the
        // previous text4.
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermeter, except that the third box (a, b, c) is read in centimeters. Both
     * methods write to the same result, label and output fields, so whichever ran last decides
     * what is shown.
     */
    public void millimetercenti() //V = 1/3H(A1+A2+sqrt(A1A2))  +LBH
    {
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText lfrust = (EditText)findViewById(R.id.editText3f);
        EditText bfrust = (EditText)findViewById(R.id.editText3g);
        EditText tfrust = (EditText)findViewById(R.id.editText3h);
        EditText hfrust = (EditText)findViewById(R.id.editText3i);
        EditText result2 = (EditText)findViewById(R.id.editText3q);

        //input
        EditText lrec = (EditText)findViewById(R.id.editText3a);
        EditText brec = (EditText)findViewById(R.id.editText3b);
        EditText hrec = (EditText)findViewById(R.id.editText3c);

        EditText a = (EditText)findViewById(R.id.editText3k);
        EditText b = (EditText)findViewById(R.id.editText3l);
        EditText c = (EditText)findViewById(R.id.editText3m);

        EditText result = (EditText)findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView2q);


        if(h.getText().length() == 0)
        {
            h.setError("Please enter some numbers");
        }
        else if(lfrust.getText().length() == 0)
        {
            lfrust.setError("Please enter some numbers");
        }
        else if(bfrust.getText().length() == 0)
        {
            bfrust.setError("Please enter some numbers");
        }
        else if(tfrust.getText().length() == 0)
        {
            tfrust.setError("Please enter some numbers");
        }
        else if(hfrust.getText().length() == 0)
        {
            hfrust.setError("Please enter some numbers");
        }
        else if(lrec.getText().length() == 0)
        {
            lrec.setError("Please enter some numbers");
        }
        else if(brec.getText().length() == 0)
        {
            brec.setError("Please enter some numbers");
        }
        else if(hrec.getText().length() == 0)
        {
            hrec.setError("Please enter some numbers");
        }
        else if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0)
        {
            b.setError("Please enter some numbers");
        }
        else if(c.getText().length() == 0)
        {
            c.setError("Please enter some numbers");
        }
        else
        {
            double a1 = Double.valueOf(h.getText().toString()).doubleValue();
            double b1 = Double.valueOf(lfrust.getText().toString()).doubleValue();
            double c1 = Double.valueOf(bfrust.getText().toString()).doubleValue();
            double d1 = Double.valueOf(tfrust.getText().toString()).doubleValue();
            double e1 = Double.valueOf(hfrust.getText().toString()).doubleValue();

            double a2 = Double.valueOf(lrec.getText().toString()).doubleValue();
            double b2 = Double.valueOf(brec.getText().toString()).doubleValue();
            double c2 = Double.valueOf(hrec.getText().toString()).doubleValue();

            double a3 = Double.valueOf(a.getText().toString()).doubleValue();
            double b3 = Double.valueOf(b.getText().toString()).doubleValue();
            double c3 = Double.valueOf(c.getText().toString()).doubleValue();

            // Same frustum and millimeter terms as in millimetermeter. The only difference is that
            // the third box is scaled by .01 per side, so centimeters become meters: 100 cm on
            // each side gives 1 * 1 * 1 = 1 m³.
            text5 = 1.0*e1*1.0*(1.0*a1*1.0*b1+ Math.sqrt(1.0*a1*1.0*b1*1.0*c1*1.0*d1) +1.0*c1*1.0*d1)/3.0 + .001*a2*.001*b2*.001*c2+.01*a3*.01*b3*.01*c3;
            result.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(result.getText().length() == 0)
        {
            return;
        }

        //output
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv.setText("m\u00B3");
            // Every factor below converts from cubic meters, as in millimetermeter.
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tv.setText("cc");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv.setText("liter");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }

        // The output is written even when no spinner label matched, in which case it shows the
        // previous text4.
        result2.setText(String.valueOf(text4));
    }

    }
