package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a box volume to a pyramid volume and shows the total in cubic meters, then
 * converts it to the unit picked in spinnerV. text5 holds the last cubic-meter total and text4
 * holds the last converted value; both persist between calls.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5,text4;
    public Spinner spinnerV;
    /**
     * Takes the box sides in meters and the pyramid sides in feet. Example: box 1 x 1 x 1 and
     * pyramid 2 x 2 x 2 ft gives 1 + (0.6096^3)/3 = 1 + 0.2265/3 ≈ 1.0755 m³.
     */
    public void meterfoot(){
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3b);
        final EditText text3=(EditText)findViewById(R.id.editText3c);
        final EditText text6=(EditText)findViewById(R.id.editText3e);
        final EditText text7=(EditText)findViewById(R.id.editText3f);
        final EditText text8=(EditText)findViewById(R.id.editText3g);

        final EditText text4E = (EditText)findViewById(R.id.editText3k);
        final TextView text4t = (TextView)findViewById(R.id.textView2k);
        final EditText text5E = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes the fields one at a time.
        // Input that is present but not a number, such as ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }   else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else {
            // box volume in meters plus pyramid volume with sides given in feet
            text5 = (Double.valueOf(text1.getText().toString()) * 1) *
                    (Double.valueOf(text2.getText().toString()) * 1) *
                    (Double.valueOf(text3.getText().toString()) * 1) +
                    (Double.valueOf(text6.getText().toString()) * 0.3048) *
                            (Double.valueOf(text7.getText().toString()) * 0.3048) *
                            (Double.valueOf(text8.getText().toString()) * 0.3048)/3;
            // The result is written to editText5 before the conversion below reads it back, so
            // this call must stay ahead of the unit chain.
            text5E.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. It then converts whatever editText5
        // already holds, usually the previous total. If editText5 is empty, Double.valueOf throws.
        // The labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its old value and is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text4t.setText("m\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text4t.setText("km\u00B3");
            // 10e-10 is 10 x 10^-10 = 1e-9, since one cubic meter is 1e-9 km³.
            text4 = Double.valueOf(text5E.getText().toString())*10e-10;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text4t.setText("dm\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4t.setText("cm\u00B3");
            // 10e5 is 10 x 10^5 = 1,000,000 cm³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4t.setText("cubic centimeter(cc)");
            // Same factor as cm³; only the label differs.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text4t.setText("mm\u00B3");
            // 10e8 is 1e9 mm³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text4t.setText("liter (L)");
            // 10e2 is 1000 liters per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text4t.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text4t.setText("centiliter (cL)");
            // 10e4 is 1e5 centiliters per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text4t.setText("milliliter (mL)");
            // 10e5 is 1e6 milliliters per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text4t.setText("barrel (US)");
            // From here on, each factor is the number of target units in one cubic meter. For
            // example, 1.0755 m³ x 264.172 ≈ 284.1 US gallons.
            text4 = Double.valueOf(text5E.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text4t.setText("barrel (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text4t.setText("gallon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text4t.setText("gallon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text4t.setText("in\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text4t.setText("ft\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text4t.setText("yd\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text4t.setText("quart (US)");
            text4 = Double.valueOf(text5E.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text4t.setText("quart (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text4t.setText("pint (US)");
            text4 = Double.valueOf(text5E.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text4t.setText("pint (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text4t.setText("cup (US)");
            text4 = Double.valueOf(text5E.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text4t.setText("cup (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text4t.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5E.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text4t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text4t.setText("tablespoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text4t.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text4t.setText("teaspoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text4t.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*168936.3826937;
        }
        // Shown even when no branch above ran, so the value can be the one from the previous call.
        text4E.setText(String.valueOf(text4));
    }
    /**
     * Same as meterfoot, except that the pyramid sides are in inches (0.0254 m each). Example: box
     * 1 x 1 x 1 and pyramid 12 x 12 x 12 in gives 1 + (0.3048^3)/3 ≈ 1 + 0.00944 = 1.00944 m³. The
     * two methods must keep the same field ids and unit chain.
     */
    public void meterinch(){
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3b);
        final EditText text3=(EditText)findViewById(R.id.editText3c);
        final EditText text6=(EditText)findViewById(R.id.editText3e);
        final EditText text7=(EditText)findViewById(R.id.editText3f);
        final EditText text8=(EditText)findViewById(R.id.editText3g);

        final EditText text4E = (EditText)findViewById(R.id.editText3k);
        final TextView text4t = (TextView)findViewById(R.id.textView2k);
        final EditText text5E = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text passes this check and throws in
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }   else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else {
            // box volume in meters plus pyramid volume with sides given in inches
            text5 = (Double.valueOf(text1.getText().toString()) * 1) *
                    (Double.valueOf(text2.getText().toString()) * 1) *
                    (Double.valueOf(text3.getText().toString()) * 1) +
                    (Double.valueOf(text6.getText().toString()) * 0.0254) *
                            (Double.valueOf(text7.getText().toString()) * 0.0254) *
                            (Double.valueOf(text8.getText().toString()) * 0.0254)/3;
            // The value is stored before the conversion reads editText5 back.
            text5E.setText(String.valueOf(text5));
        }

        // This runs even after a validation failure and converts the text already in editText5. An
        // empty editText5 makes Double.valueOf throw. An unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text4t.setText("m\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text4t.setText("km\u00B3");
            // 10e-10 equals 1e-9 km³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e-10;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text4t.setText("dm\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4t.setText("cm\u00B3");
            // 10e5 equals 1e6 cm³ per cubic meter; the cc branch uses the same factor.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text4t.setText("mm\u00B3");
            // 10e8 equals 1e9 mm³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text4t.setText("liter (L)");
            // 10e2 equals 1000 liters per cubic meter; the kL factor below is 1.
            text4 = Double.valueOf(text5E.getText().toString())*10e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text4t.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text4t.setText("centiliter (cL)");
            // 10e4 equals 1e5 cL and 10e5 equals 1e6 mL per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text4t.setText("milliliter (mL)");
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text4t.setText("barrel (US)");
            // The remaining factors give target units per cubic meter and must stay identical to
            // those in meterfoot.
            text4 = Double.valueOf(text5E.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text4t.setText("barrel (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text4t.setText("gallon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text4t.setText("gallon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text4t.setText("in\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text4t.setText("ft\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text4t.setText("yd\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text4t.setText("quart (US)");
            text4 = Double.valueOf(text5E.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text4t.setText("quart (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text4t.setText("pint (US)");
            text4 = Double.valueOf(text5E.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text4t.setText("pint (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text4t.setText("cup (US)");
            text4 = Double.valueOf(text5E.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text4t.setText("cup (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text4t.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5E.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text4t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text4t.setText("tablespoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text4t.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text4t.setText("teaspoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text4t.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*168936.3826937;
        }
        // This may repeat the previous converted value when no branch matched.
        text4E.setText(String.valueOf(text4));
    }

}
