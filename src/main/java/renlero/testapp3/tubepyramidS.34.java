package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered dimensions, computes a volume, and converts it into the unit
// chosen in the spinner.
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the target unit; every branch below compares its selected item's text exactly, so
     * renaming a spinner entry silently skips its conversion.
     */
    public Spinner spinnerV;
    /**
     * Volume in the chosen unit, written to editText3i; it keeps its last value, so an unmatched
     * spinner label re-displays the previous result.
     */
    double text4;
    /**
     * Total volume in cubic meters, the base unit all conversion factors below assume.
     */
    double text5;


    /**
     * Tube plus pyramid volume where the tube diameter is in inches and every other length is in
     * meters; the result is shown in m³ and in the spinner's unit.
     */
    public void diainchmeter(){

        EditText number1 = (EditText) findViewById(R.id.editText3d);
        EditText number2 = (EditText) findViewById(R.id.editText3e);
        EditText number3 = (EditText) findViewById(R.id.editText3f);
        EditText number4 = (EditText) findViewById(R.id.editText3c);
        EditText number6 = (EditText) findViewById(R.id.editText3a);

        EditText trans5 = (EditText) findViewById(R.id.editText3i);

        TextView surface6 = (TextView) findViewById(R.id.textView2i);

        EditText trans12 = (EditText) findViewById(R.id.editText5);

        // Checks fields one at a time and marks only the first empty one, so the user fixes errors
        // in this order: tube length, diameter, then the three pyramid dimensions.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");

        }else if(number6.getText().length() == 0)
            number6.setError("Please enter some numbers");
        else if(number1.getText().length() == 0)
            number1.setError("Please enter some numbers");
        else if(number2.getText().length() == 0)
            number2.setError("Please enter some numbers");
        else if(number3.getText().length() == 0)
            number3.setError("Please enter some numbers");
        else {
            // radius from the diameter in inches, in meters
            double radius = Double.valueOf(number6.getText().toString());
            // Inches to meters, so the volume comes out in m³.
            radius*=0.0254;
            radius*=1;
            // Diameter to radius; for example, 2 in gives 0.0508 m, then a 0.0254 m radius.
            radius/=2;

            // Cylinder volume πr²h with π taken as 3.14159 and h already in meters; a 0.0254 m
            // radius and 1 m length give about 0.0020268 m³.
            double volume = Math.pow(radius,2)*3.14159*(Double.valueOf(number4.getText().toString())*1);

            // Product of the three pyramid dimensions in meters; divided by 3 below, it is the
            // pyramid volume (base area times height over three).
            double prism = Double.valueOf(number1.getText().toString())*1*(Double.valueOf(number2.getText().toString())*1)*(Double.valueOf(number3.getText().toString())*1);

            // tube (cylinder) volume plus pyramid volume
            text5 = volume+prism/3;

            // The conversion below reads this field back as text rather than using text5, so this
            // write must happen first.
            trans12.setText(String.valueOf(text5));

        }

        // Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            surface6.setText("m\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            surface6.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is scaled down by 1e-9.
            text4 = Double.valueOf(trans12.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            surface6.setText("dm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            surface6.setText("cm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            surface6.setText("cubic centimeter(cc)");
            // Same factor as cm³; only the displayed label differs.
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            surface6.setText("mm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            surface6.setText("liter (L)");
            // One cubic meter equals 1000 liters, the same factor as dm³.
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            surface6.setText("kiloliter (kL)");
            // One cubic meter equals one kiloliter, so the value passes through unchanged.
            text4 = Double.valueOf(trans12.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            surface6.setText("centiliter (cL)");
            // One cubic meter is 100,000 centiliters.
            text4 = Double.valueOf(trans12.getText().toString())*1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            surface6.setText("milliliter (mL)");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            surface6.setText("barrel (US)");
            // US and UK units use different factors, so each label keeps its own branch.
            text4 = Double.valueOf(trans12.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            surface6.setText("barrel (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*6.110256897;


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            surface6.setText("gallon (US)");
            text4 = Double.valueOf(trans12.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            surface6.setText("gallon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            surface6.setText("in\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            surface6.setText("ft\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            surface6.setText("yd\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            surface6.setText("quart (US)");
            text4 = Double.valueOf(trans12.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            surface6.setText("quart (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            surface6.setText("pint (US)");
            text4 = Double.valueOf(trans12.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            surface6.setText("pint (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            surface6.setText("cup (US)");
            text4 = Double.valueOf(trans12.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            surface6.setText("cup (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            surface6.setText("fluid ounce (US)");
            text4 = Double.valueOf(trans12.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            surface6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            surface6.setText("tablespoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            surface6.setText("tablespoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            surface6.setText("teaspoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            surface6.setText("teaspoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*168936.3826937;

        }


        // Shows text4 whether it was set in this call or left from an earlier one.
        trans5.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmeter, but the tube length and pyramid dimensions are entered in centimeters;
     * only the diameter is in inches.
     */
    public void diainchcenti(){

        EditText number1 = (EditText) findViewById(R.id.editText3d);
        EditText number2 = (EditText) findViewById(R.id.editText3e);
        EditText number3 = (EditText) findViewById(R.id.editText3f);
        EditText number4 = (EditText) findViewById(R.id.editText3c);
        EditText number6 = (EditText) findViewById(R.id.editText3a);

        EditText trans5 = (EditText) findViewById(R.id.editText3i);

        TextView surface6 = (TextView) findViewById(R.id.textView2i);

        EditText trans12 = (EditText) findViewById(R.id.editText5);

        // Same validation order as diainchmeter: only the first empty field gets an error.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");

        }else if(number6.getText().length() == 0)
            number6.setError("Please enter some numbers");
        else if(number1.getText().length() == 0)
            number1.setError("Please enter some numbers");
        else if(number2.getText().length() == 0)
            number2.setError("Please enter some numbers");
        else if(number3.getText().length() == 0)
            number3.setError("Please enter some numbers");

        else {

            // radius from the diameter in inches, in meters
            double radius = Double.valueOf(number6.getText().toString());
            // Inches to meters, so the tube volume and the pyramid volume share one unit.
            radius *= 0.0254;
            radius *= 1;
            radius /= 2;

            // The tube length is converted from centimeters to meters, so 100 cm counts as 1 m in
            // πr²h.
            double volume = Math.pow(radius, 2) * 3.14159 * (Double.valueOf(number4.getText().toString()) * 0.01);

            // Each dimension is scaled by 0.01, so the product shrinks by 1e-6; for example, 300 ×
            // 200 × 100 cm becomes 6 m³.
            double prism = Double.valueOf(number1.getText().toString()) * 0.01 * (Double.valueOf(number2.getText().toString()) * 0.01) * (Double.valueOf(number3.getText().toString()) * 0.01);

            // tube (cylinder) volume plus pyramid volume
            text5 = volume + prism / 3;

            // The conversion below parses this field, so it must be written before the spinner
            // lookup.
            trans12.setText(String.valueOf(text5));

        }


        // Factors and labels match diainchmeter; they are based on cubic meters, so a change to
        // one method's table needs the same change in the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            surface6.setText("m\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            surface6.setText("km\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            surface6.setText("dm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            surface6.setText("cm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            surface6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            surface6.setText("mm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            surface6.setText("liter (L)");
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            surface6.setText("kiloliter (kL)");
            text4 = Double.valueOf(trans12.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            surface6.setText("centiliter (cL)");
            text4 = Double.valueOf(trans12.getText().toString())*1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            surface6.setText("milliliter (mL)");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            surface6.setText("barrel (US)");
            text4 = Double.valueOf(trans12.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            surface6.setText("barrel (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*6.110256897;


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            surface6.setText("gallon (US)");
            text4 = Double.valueOf(trans12.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            surface6.setText("gallon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            surface6.setText("in\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            surface6.setText("ft\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            surface6.setText("yd\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            surface6.setText("quart (US)");
            text4 = Double.valueOf(trans12.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            surface6.setText("quart (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            surface6.setText("pint (US)");
            text4 = Double.valueOf(trans12.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            surface6.setText("pint (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            surface6.setText("cup (US)");
            text4 = Double.valueOf(trans12.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            surface6.setText("cup (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            surface6.setText("fluid ounce (US)");
            text4 = Double.valueOf(trans12.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            surface6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            surface6.setText("tablespoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            surface6.setText("tablespoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            surface6.setText("teaspoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            surface6.setText("teaspoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*168936.3826937;

        }


        // Shows the converted value, or the one kept from an earlier call if no label matched.
        trans5.setText(String.valueOf(text4));
    }

}
