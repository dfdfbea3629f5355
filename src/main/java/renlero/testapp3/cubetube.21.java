package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a tube volume in cubic meters from a diameter, length and thickness, then
 * converts it to the unit picked in spinnerV. text5 holds the cubic meter result and text4 holds
 * the converted result; both are fields, so they keep their last values between calls.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
double text4, text5;
    public Spinner spinnerV;
    /**
     * Diameter is taken in yards, while length and thickness are taken in millimeters. The result
     * is written to editText5 in cubic meters, and the converted value is written to editText3i.
     */
    public void diayardmilli(){

                EditText diameter  = (EditText) findViewById(R.id.editText3a);
        EditText length         = (EditText) findViewById(R.id.editText3c);
        EditText thickness      = (EditText) findViewById(R.id.editText3e);
        EditText converted    = (EditText) findViewById(R.id.editText3i);
        TextView converting  = (TextView) findViewById(R.id.textView2i);
        EditText converted2    = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error marker, because the checks are chained with
        // else-if. When any field is empty, text5 and editText5 are not updated, but the
        // conversion below still runs on whatever editText5 already holds.
        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");

        }else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");

        }else if(thickness.getText().length() == 0){
            thickness.setError("Please enter some numbers");

        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". An empty field never reaches this point because of the checks
            // above.
            double diameterd     = Double.valueOf( diameter.getText().toString() ).doubleValue();
            double lengthy     = Double.valueOf( length.getText().toString() ).doubleValue();
            double thicknessy     = Double.valueOf( thickness.getText().toString() ).doubleValue();
            double radius;
            // 0.9144 converts yards to meters, and the result is halved to get the radius. For
            // example, a diameter of 2 yd gives 1.8288 m, so the radius is 0.9144 m.
            radius = (((diameterd*0.9144)/2.0));
            // The first term is pi * r^2 * length, using 3.14159 for pi and 0.001 to turn
            // millimeters into meters. With a 2 yd diameter, a 1000 mm length and a thickness of
            // 0, the result is 0.83613 * 1 * 3.14159, which is about 2.6268 m^3. The thickness,
            // also scaled by 0.001, is cubed and added to this.
            text5 = (Math.pow(radius, 2.0) * (lengthy*0.001) * 3.14159 + Math.pow((thicknessy*0.001)/(1.0), 3.0) );
            // The conversion below reads this text back rather than using text5 directly, so
            // editText5 must hold a parsable number. String.valueOf can also produce forms like
            // "1.0E-4", which Double.valueOf still accepts.
            converted2.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entry text exactly, including spacing; for example
        // "cubic centimeter(cm^3)" has no space before the parenthesis. If no label matches, text4
        // keeps its value from the previous call, and that value is the one displayed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            converting.setText("m\u00B3");
            // Each factor below gives the number of target units in one cubic meter. For example,
            // 1 m^3 is 1000 dm^3, 1000 L and 1e9 mm^3.
            text4 = (Double.valueOf ( converted2.getText().toString())) * (1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            converting.setText("km\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            converting.setText("dm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            converting.setText("cm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // "cubic centimeter(cc)" and "cubic centimeter(cm^3)" use the same 1e6 factor and
            // differ only in the label shown.
            converting.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            converting.setText("mm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            converting.setText("liter (L)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            converting.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = (Double.valueOf ( converted2.getText().toString() )) *(1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            converting.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters, because 1 m^3 is 1000 L and each liter is 100
            // cL.
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (100000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            converting.setText("milliliter (mL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            converting.setText("barrel (US)");
            // Factors from here on are in customary units per cubic meter. US and UK variants of
            // the same unit have separate factors and must not be swapped.
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            converting.setText("barrel (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            converting.setText("gallon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            converting.setText("gallon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            converting.setText("in\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            converting.setText("ft\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            converting.setText("yd\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            converting.setText("quart (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            converting.setText("quart (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            converting.setText("pint (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            converting.setText("pint (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            converting.setText("cup (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            converting.setText("cup (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            converting.setText("fluid ounce (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            converting.setText("fluid ounce (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            converting.setText("tablespoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            converting.setText("tablespoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            converting.setText("teaspoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            converting.setText("teaspoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (168936.3826937);
        }

        // The display always shows text4. It may hold a value from an earlier call when the
        // spinner text matched no branch.
        double convertedv = text4;
        converted.setText( String.valueOf( convertedv ));


    }

    /**
     * Same flow as diayardmilli, except that length and thickness are taken in yards, so both are
     * scaled by 0.9144 instead of 0.001.
     */
    public void diayardyard(){

        EditText diameter  = (EditText) findViewById(R.id.editText3a);
        EditText length         = (EditText) findViewById(R.id.editText3c);
        EditText thickness      = (EditText) findViewById(R.id.editText3e);
        EditText converted    = (EditText) findViewById(R.id.editText3i);
        TextView converting  = (TextView) findViewById(R.id.textView2i);
        EditText converted2    = (EditText) findViewById(R.id.editText5);

        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");

        }else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");

        }else if(thickness.getText().length() == 0){
            thickness.setError("Please enter some numbers");

        }else{
            double diameterd     = Double.valueOf( diameter.getText().toString() ).doubleValue();
            double lengthy     = Double.valueOf( length.getText().toString() ).doubleValue();
            double thicknessy     = Double.valueOf( thickness.getText().toString() ).doubleValue();
            double radius;
            // The diameter is in yards here as well. For example, 1 yd gives a radius of 0.4572 m.
            radius = (((diameterd*0.9144)/2.0));
            // All three inputs are in yards. For example, a 2 yd diameter, a 1 yd length and a
            // thickness of 0 give 0.83613 * 0.9144 * 3.14159, which is about 2.4020 m^3.
            text5 = (Math.pow(radius, 2.0) * (lengthy*0.9144) * 3.14159 + Math.pow((thicknessy*0.9144)/(1.0), 3.0) );
            converted2.setText(String.valueOf(text5));
        }
        // The unit table below must stay identical to the ones in the other two methods, because
        // each method keeps its own copy of the labels and factors.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            converting.setText("m\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString())) * (1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            converting.setText("km\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            converting.setText("dm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            converting.setText("cm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            converting.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            converting.setText("mm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            converting.setText("liter (L)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            converting.setText("kiloliter (kL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) *(1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            converting.setText("centiliter (cL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (100000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            converting.setText("milliliter (mL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            converting.setText("barrel (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            converting.setText("barrel (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            converting.setText("gallon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            converting.setText("gallon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            converting.setText("in\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            converting.setText("ft\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            converting.setText("yd\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            converting.setText("quart (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            converting.setText("quart (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            converting.setText("pint (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            converting.setText("pint (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            converting.setText("cup (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            converting.setText("cup (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            converting.setText("fluid ounce (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            converting.setText("fluid ounce (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            converting.setText("tablespoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            converting.setText("tablespoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            converting.setText("teaspoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            converting.setText("teaspoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (168936.3826937);
        }

        double convertedv = text4;
        converted.setText( String.valueOf( convertedv ));


    }


    /**
     * Same flow as diayardmilli, except that length and thickness are taken in feet and scaled by
     * 0.3048. The diameter is still taken in yards.
     */
    public void diayardfoot(){

        EditText diameter  = (EditText) findViewById(R.id.editText3a);
        EditText length         = (EditText) findViewById(R.id.editText3c);
        EditText thickness      = (EditText) findViewById(R.id.editText3e);
        EditText converted    = (EditText) findViewById(R.id.editText3i);
        TextView converting  = (TextView) findViewById(R.id.textView2i);
        EditText converted2    = (EditText) findViewById(R.id.editText5);

        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");

        }else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");

        }else if(thickness.getText().length() == 0){
            thickness.setError("Please enter some numbers");

        }else{
            double diameterd     = Double.valueOf( diameter.getText().toString() ).doubleValue();
            double lengthy     = Double.valueOf( length.getText().toString() ).doubleValue();
            double thicknessy     = Double.valueOf( thickness.getText().toString() ).doubleValue();
            double radius;
            // The diameter is converted with 0.9144 (yards), not 0.3048, so only length and
            // thickness are in feet.
            radius = (((diameterd*0.9144)/2.0));
            // For example, a 2 yd diameter, a 10 ft length and a thickness of 0 give 0.83613 *
            // 3.048 * 3.14159, which is about 8.0065 m^3.
            text5 = (Math.pow(radius, 2.0) * (lengthy*0.3048) * 3.14159 + Math.pow((thicknessy*0.3048)/(1.0), 3.0) );
            converted2.setText(String.valueOf(text5));
        }
        // Any change to a spinner label must be made in all three methods. A branch that no longer
        // matches leaves the previous text4 value on screen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            converting.setText("m\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString())) * (1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            converting.setText("km\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            converting.setText("dm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            converting.setText("cm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            converting.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            converting.setText("mm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            converting.setText("liter (L)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            converting.setText("kiloliter (kL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) *(1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            converting.setText("centiliter (cL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (100000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            converting.setText("milliliter (mL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            converting.setText("barrel (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            converting.setText("barrel (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            converting.setText("gallon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            converting.setText("gallon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            converting.setText("in\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            converting.setText("ft\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            converting.setText("yd\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            converting.setText("quart (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            converting.setText("quart (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            converting.setText("pint (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            converting.setText("pint (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            converting.setText("cup (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            converting.setText("cup (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            converting.setText("fluid ounce (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            converting.setText("fluid ounce (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            converting.setText("tablespoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            converting.setText("tablespoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            converting.setText("teaspoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            converting.setText("teaspoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (168936.3826937);
        }

        // The result is shown with String.valueOf, so very large or very small results appear in
        // exponent form, for example cubic kilometer values like "2.6E-9".
        double convertedv = text4;
        converted.setText( String.valueOf( convertedv ));


    }
}
