package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * spinnerV must be set before either calculation runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last volume converted to the unit selected in spinnerV.
     */
    double text4;
    /**
     * text5 holds the last computed volume in cubic meters.
     */
    double text5;

    /**
     * Frustum volume with the bottom sides in inches, the top sides in centimeters and the
     * height in feet; the result in cubic meters is then converted to the selected unit.
     */
    public void inchcentifoot()
    {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3b);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText d = (EditText)findViewById(R.id.editText3d);
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText s = (EditText)findViewById(R.id.editText3i);
        TextView siu=(TextView)findViewById(R.id.textView2i);

        EditText vo = (EditText) findViewById(R.id.editText5);
        // The fields are checked in order a, b, c, d, h, and only the first empty one gets an
        // error. Text that is not empty but is not a number passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if(a.getText().length()==0)
        {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length()==0)
        {
            b.setError("Please enter some numbers");
        }
        else if(c.getText().length()==0)
        {
            c.setError("Please enter some numbers");
        }
        else if(d.getText().length()==0)
        {
            d.setError("Please enter some numbers");
        }
        else if(h.getText().length()==0)
        {
            h.setError("Please enter some numbers");
        }
        else {
            // The volume is V = h/3 * (A1 + sqrt(A1*A2) + A2). A1 is the bottom area a*b, with
            // inches turned to meters by 0.0254. A2 is the top area c*d, with centimeters turned
            // to meters by 0.01. The height h is in feet, turned to meters by 0.3048. Everything
            // is in meters before it is combined, so p comes out in cubic meters. For example,
            // with a=b=10 in, c=d=10 cm and h=1 ft: A1=0.064516, A2=0.01, sqrt(A1*A2)=0.0254, the
            // sum is 0.099916, and p is about 0.3048*0.099916/3 = 0.010152 m³.
            double p = Double.valueOf(h.getText().toString()) * 0.3048 * ((Double.valueOf(a.getText().toString())) * 0.0254 * ((Double.valueOf(b.getText().toString())) * 0.0254) + (Math.sqrt((Double.valueOf(a.getText().toString())) * 0.0254 * ((Double.valueOf(b.getText().toString())) * 0.0254) * ((Double.valueOf(c.getText().toString())) * 0.01) * ((Double.valueOf(d.getText().toString())) * 0.01))) + (Double.valueOf(c.getText().toString())) * 0.01 * ((Double.valueOf(d.getText().toString())) * 0.01));
            p = p / 3;
            // text5 keeps the volume in cubic meters, before any unit conversion.
            text5 = p;
            // The conversion below reads editText5 again instead of using p, so this field must be
            // written first. When a field is empty, this branch is skipped and editText5 keeps
            // whatever text it already had.
            vo.setText(String.valueOf(p));

        }
        // Each label must match the spinner entry text exactly, including "cubic centimeter(cm^3)"
        // and "cubic centimeter(cc)", which have no space before the parenthesis. If no label
        // matches, text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            siu.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, so each branch
            // is one multiplication. For example, 1 m³ = 1e3 dm³ = 1e6 cm³ = 1e9 mm³, and 1 m³ =
            // 1e-9 km³.
            text4 = Double.valueOf(vo.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            siu.setText("km\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            siu.setText("dm\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            siu.setText("cm\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same volume, so this branch uses the same factor 1e6 and only the
            // label differs.
            siu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            siu.setText("mm\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            siu.setText("liter (L)");
            // One liter is one cubic decimeter, so the factor equals the dm³ factor, 1e3.
            text4 = Double.valueOf(vo.getText().toString()) * 1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            siu.setText("kiloliter (kL)");
            // One kiloliter is exactly one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(vo.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            siu.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(vo.getText().toString()) * 1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            siu.setText("milliliter (mL)");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            siu.setText("barrel (US)");
            // The US and UK entries have separate factors because the US and UK units of the same
            // name differ in size. For example, one cubic meter is about 264.17 US gallons but
            // about 219.97 UK gallons.
            text4 = Double.valueOf(vo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            siu.setText("barrel (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            siu.setText("gallon (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            siu.setText("gallon (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            siu.setText("in\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            siu.setText("ft\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            siu.setText("yd\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            siu.setText("quart (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            siu.setText("quart (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            siu.setText("pint (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            siu.setText("pint (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            siu.setText("cup (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            siu.setText("cup (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            siu.setText("fluid ounce (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            siu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            siu.setText("tablespoon (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            siu.setText("tablespoon (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            siu.setText("teaspoon (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            siu.setText("teaspoon (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 168936.3826937;
        }

        // The converted volume is shown in editText3i, and textView2i shows the unit label chosen
        // above.
        s.setText(String.valueOf(text4));
    }

    /**
     * Frustum volume with the bottom sides in inches, the top sides in centimeters and the
     * height in inches; the result in cubic meters is then converted to the selected unit.
     */
    public void inchcentiinch()
    {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText s = (EditText) findViewById(R.id.editText3i);
        TextView siu=(TextView)findViewById(R.id.textView2i);
        EditText vo = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order a, b, c, d, h, is marked with an error. A value
        // that is not a number still reaches Double.valueOf and throws there.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");

        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");

        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");

        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");

        } else {
            // This is the same frustum formula as in inchcentifoot, except that h is in inches and
            // is scaled by 0.0254 instead of 0.3048. With a=b=10 in, c=d=10 cm and h=12 in, h is
            // 0.3048 m, so p again comes out at about 0.010152 m³.
            double p = Double.valueOf(h.getText().toString()) * 0.0254 * ((Double.valueOf(a.getText().toString())) * 0.0254 * ((Double.valueOf(b.getText().toString())) * 0.0254) + (Math.sqrt((Double.valueOf(a.getText().toString())) * 0.0254 * ((Double.valueOf(b.getText().toString())) * 0.0254) * ((Double.valueOf(c.getText().toString())) * 0.01) * ((Double.valueOf(d.getText().toString())) * 0.01))) + (Double.valueOf(c.getText().toString())) * 0.01 * ((Double.valueOf(d.getText().toString())) * 0.01));
            p = p / 3;
            text5 = p;
            // The conversion below parses this field, not p, so it must be written before the
            // spinner is read. If validation stopped early, the field still holds the earlier
            // text.
            vo.setText(String.valueOf(p));

        }
        // This matching depends on the spinner entries spelled exactly as written here. If nothing
        // matches, textView2i is left as it was and text4 is not updated.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            siu.setText("m\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            siu.setText("km\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            siu.setText("dm\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            siu.setText("cm\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            siu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            siu.setText("mm\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            siu.setText("liter (L)");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            siu.setText("kiloliter (kL)");
            text4 = Double.valueOf(vo.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            siu.setText("centiliter (cL)");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            siu.setText("milliliter (mL)");
            text4 = Double.valueOf(vo.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            siu.setText("barrel (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            siu.setText("barrel (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            siu.setText("gallon (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            siu.setText("gallon (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            siu.setText("in\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            siu.setText("ft\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            siu.setText("yd\u00B3");
            text4 = Double.valueOf(vo.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            siu.setText("quart (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            siu.setText("quart (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            siu.setText("pint (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            siu.setText("pint (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            siu.setText("cup (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            siu.setText("cup (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            siu.setText("fluid ounce (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            siu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            siu.setText("tablespoon (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            siu.setText("tablespoon (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            siu.setText("teaspoon (US)");
            text4 = Double.valueOf(vo.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            siu.setText("teaspoon (UK)");
            text4 = Double.valueOf(vo.getText().toString()) * 168936.3826937;
        }

        // This shows text4, the volume in the selected unit. text5 keeps the same volume in cubic
        // meters.
        s.setText(String.valueOf(text4));


    }

}
