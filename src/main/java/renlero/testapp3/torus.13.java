package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from the radius and length fields and shows it in the unit
 * picked on spinnerV. text5 holds the last volume in cubic meters and text4 the last converted
 * value. Both are fields, so they keep their values between calls.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Reads the radius in inches and the length in meters, writes the volume in cubic meters to
     * volp, then converts volp into the unit chosen on spinnerV and writes the result to vol. The
     * conversion step runs even when validation fails.
     */
    public void radinchmeter() {

        EditText radin = (EditText) findViewById(R.id.editText3a);
        EditText lin = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText volp = (EditText) findViewById(R.id.editText5);

        // An empty radius or length only sets an error and skips the volume step. The unit
        // conversion below still runs on whatever text volp already holds.
        if (radin.getText().length() == 0) {
            radin.setError("Please enter some numbers");

        } else if (lin.getText().length() == 0) {
            lin.setError("Please enter some numbers");

        } else {

            // π is truncated to 3.14159, so results differ from Math.PI in about the sixth
            // significant digit.
            double p= 3.14159;

            // h and rad are factors of 1 and leave the result unchanged.
            double h = 1;
            double rad = 1;

            // radius in inches, length in meters; result in cubic meters
            text5= (Math.pow(p,2))*2*(Double.valueOf(lin.getText().toString())*rad*h)* Math.pow((.0254*Double.valueOf(radin.getText().toString())*rad),2);

            // The cubic-meter volume goes through volp's text and is parsed back below. The
            // conversion therefore depends on that field holding a number string.
            volp.setText(String.valueOf(text5));
        }



        // Labels are matched by exact string, so each one must equal a spinner entry character for
        // character, spacing included. If no label matches, text4 keeps its value from the
        // previous call and that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units.setText("m³");
            // Every factor below converts from cubic meters to the target unit. Empty or
            // non-numeric volp text makes Double.valueOf throw NumberFormatException.
            text4=Double.valueOf(volp.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units.setText("km³");
            text4=Double.valueOf(volp.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units.setText("dm³");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units.setText("cm³");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units.setText("mm³");
            text4=Double.valueOf(volp.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units.setText("liter (L)");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(volp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4=Double.valueOf(volp.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units.setText("milliliter (mL)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units.setText("barrel (US)");
            // The imperial and US factors here give the number of that unit per cubic meter. For
            // example, 1 m³ × 264.172052358 ≈ 264.17 US gallons.
            text4=Double.valueOf(volp.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units.setText("barrel (UK)");
            text4=Double.valueOf(volp.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units.setText("gallon (US)");
            text4=Double.valueOf(volp.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units.setText("gallon (UK)");
            text4=Double.valueOf(volp.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units.setText("in³");
            text4=Double.valueOf(volp.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units.setText("ft³");
            text4=Double.valueOf(volp.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units.setText("yd³");
            text4=Double.valueOf(volp.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units.setText("quart (US)");
            text4=Double.valueOf(volp.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units.setText("quart (UK)");
            text4=Double.valueOf(volp.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units.setText("pint (US)");
            text4=Double.valueOf(volp.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units.setText("pint (UK)");
            text4=Double.valueOf(volp.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units.setText("cup (US)");
            text4=Double.valueOf(volp.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units.setText("cup (UK)");
            text4=Double.valueOf(volp.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units.setText("fluid ounce (US)");
            text4=Double.valueOf(volp.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units.setText("fluid ounce (UK)");
            text4=Double.valueOf(volp.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units.setText("tablespoon (US)");
            text4=Double.valueOf(volp.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units.setText("tablespoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units.setText("teaspoon (US)");
            text4=Double.valueOf(volp.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units.setText("teaspoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*168936.3826937;
        }

        // The value is written without rounding, so long decimal or exponent forms such as
        // 1.2735E-5 can appear.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmeter, except the length is read in centimeters and scaled by .01 to meters
     * before the volume is computed.
     */
    public void radinchcenti() {

        EditText radin = (EditText) findViewById(R.id.editText3a);
        EditText lin = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText volp = (EditText) findViewById(R.id.editText5);

        // An empty field only flags an error. The conversion below still parses volp's existing
        // text.
        if (radin.getText().length() == 0) {
            radin.setError("Please enter some numbers");

        } else if (lin.getText().length() == 0) {
            lin.setError("Please enter some numbers");

        } else {

            double p= 3.14159;

            double h = 1;
            double rad = 1;

            // radius in inches, length in centimeters; result in cubic meters
            text5= (Math.pow(p,2))*2*(Double.valueOf(lin.getText().toString())*.01*h)* Math.pow((.0254*Double.valueOf(radin.getText().toString())*rad),2);

            // The conversion below reads the volume back from volp, not from text5.
            volp.setText(String.valueOf(text5));
        }



        // These labels must match the spinner entries exactly. With no match, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units.setText("m³");
            // The factors convert from cubic meters, the same as in radinchmeter.
            text4=Double.valueOf(volp.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units.setText("km³");
            text4=Double.valueOf(volp.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units.setText("dm³");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units.setText("cm³");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units.setText("mm³");
            text4=Double.valueOf(volp.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units.setText("liter (L)");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units.setText("kiloliter (kL)");
            text4=Double.valueOf(volp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units.setText("centiliter (cL)");
            text4=Double.valueOf(volp.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units.setText("milliliter (mL)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units.setText("barrel (US)");
            text4=Double.valueOf(volp.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units.setText("barrel (UK)");
            text4=Double.valueOf(volp.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units.setText("gallon (US)");
            text4=Double.valueOf(volp.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units.setText("gallon (UK)");
            text4=Double.valueOf(volp.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units.setText("in³");
            text4=Double.valueOf(volp.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units.setText("ft³");
            text4=Double.valueOf(volp.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units.setText("yd³");
            text4=Double.valueOf(volp.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units.setText("quart (US)");
            text4=Double.valueOf(volp.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units.setText("quart (UK)");
            text4=Double.valueOf(volp.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units.setText("pint (US)");
            text4=Double.valueOf(volp.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units.setText("pint (UK)");
            text4=Double.valueOf(volp.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units.setText("cup (US)");
            text4=Double.valueOf(volp.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units.setText("cup (UK)");
            text4=Double.valueOf(volp.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units.setText("fluid ounce (US)");
            text4=Double.valueOf(volp.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units.setText("fluid ounce (UK)");
            text4=Double.valueOf(volp.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units.setText("tablespoon (US)");
            text4=Double.valueOf(volp.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units.setText("tablespoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units.setText("teaspoon (US)");
            text4=Double.valueOf(volp.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units.setText("teaspoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*168936.3826937;
        }

        // The raw double string is shown, possibly in exponent form.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmeter, except the length is read in millimeters and scaled by .001 to meters.
     */
    public void radinchmilli() {

        EditText radin = (EditText) findViewById(R.id.editText3a);
        EditText lin = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText volp = (EditText) findViewById(R.id.editText5);

        // An empty field only flags an error. The conversion below still parses volp's existing
        // text.
        if (radin.getText().length() == 0) {
            radin.setError("Please enter some numbers");

        } else if (lin.getText().length() == 0) {
            lin.setError("Please enter some numbers");

        } else {

            double p= 3.14159;

            double h = 1;
            double rad = 1;

            // radius in inches, length in millimeters; result in cubic meters
            text5= (Math.pow(p,2))*2*(Double.valueOf(lin.getText().toString())*.001*h)* Math.pow((.0254*Double.valueOf(radin.getText().toString())*rad),2);

            // The conversion below reads the volume back from volp, not from text5.
            volp.setText(String.valueOf(text5));
        }



        // These labels must match the spinner entries exactly. With no match, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units.setText("m³");
            // The factors convert from cubic meters, the same as in the other two methods.
            text4=Double.valueOf(volp.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units.setText("km³");
            text4=Double.valueOf(volp.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units.setText("dm³");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units.setText("cm³");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units.setText("mm³");
            text4=Double.valueOf(volp.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units.setText("liter (L)");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units.setText("kiloliter (kL)");
            text4=Double.valueOf(volp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units.setText("centiliter (cL)");
            text4=Double.valueOf(volp.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units.setText("milliliter (mL)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units.setText("barrel (US)");
            text4=Double.valueOf(volp.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units.setText("barrel (UK)");
            text4=Double.valueOf(volp.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units.setText("gallon (US)");
            text4=Double.valueOf(volp.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units.setText("gallon (UK)");
            text4=Double.valueOf(volp.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units.setText("in³");
            text4=Double.valueOf(volp.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units.setText("ft³");
            text4=Double.valueOf(volp.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units.setText("yd³");
            text4=Double.valueOf(volp.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units.setText("quart (US)");
            text4=Double.valueOf(volp.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units.setText("quart (UK)");
            text4=Double.valueOf(volp.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units.setText("pint (US)");
            text4=Double.valueOf(volp.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units.setText("pint (UK)");
            text4=Double.valueOf(volp.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units.setText("cup (US)");
            text4=Double.valueOf(volp.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units.setText("cup (UK)");
            text4=Double.valueOf(volp.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units.setText("fluid ounce (US)");
            text4=Double.valueOf(volp.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units.setText("fluid ounce (UK)");
            text4=Double.valueOf(volp.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units.setText("tablespoon (US)");
            text4=Double.valueOf(volp.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units.setText("tablespoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units.setText("teaspoon (US)");
            text4=Double.valueOf(volp.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units.setText("teaspoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*168936.3826937;
        }

        // The raw double string is shown, possibly in exponent form.
        vol.setText(String.valueOf(text4));
    }

}
