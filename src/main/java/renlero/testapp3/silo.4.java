package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class implements AdapterView.OnItemSelectedListener, so it is the listener for spinner
 * selections.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned and have a selected item before any calculation method runs, since each one
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result. If the spinner label matches no branch, it keeps its
     * previous value, and that value is shown again.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters. It is only set when all three input fields are
     * non-empty.
     */
    double text5;



    /**
     * Computes the volume of a cylinder topped by a cone from the radius field (in centimeters)
     * and the length and diameter fields (taken as meters). The result goes into the capacity
     * field in cubic meters, then is converted to the unit chosen in spinnerV.
     */
    public void radcentimeter()
    {
        // Views are looked up on every call, so these methods must run after the layout containing
        // these ids is set.
        EditText rad = (EditText) findViewById(R.id.editText3a);
        EditText dia = (EditText) findViewById(R.id.editText3c);
        EditText len = (EditText) findViewById(R.id.editText3e);
        EditText questionValue =  (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText capacity = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Fields are checked in the order radius,
        // diameter, length, and the volume is not recomputed until all three have text.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(dia.getText().length() == 0)
            dia.setError("Please enter some numbers");
        else if(len.getText().length() == 0)
            len.setError("Please enter some numbers");

        else { //formulas: cylinder plus cone, in cubic meters
            // The radius is entered in centimeters, so multiplying by 0.01 gives meters. Dividing
            // by 1 changes nothing.
            double r = Double.valueOf(rad.getText().toString()) *0.01 / 1;
            double h = Double.valueOf(len.getText().toString()) * 1;
            double R = Double.valueOf(dia.getText().toString()) * 1;

            // This is pi*r^2*h for the cylinder plus pi*r^2*R/3 for the cone, with pi taken as
            // 3.14159. For example, rad=100, len=2 and dia=3 give r=1, so 3.14159*2 + 3.14159*3/3
            // = 9.42477.
            text5 = Math.pow(r,2)*h*3.14159+(Math.pow(r,2)*R*3.14159/3);
            // String.valueOf on a double may produce scientific notation, such as 1.0E-5.
            // Double.valueOf can read that back when the conversion below parses this field.
            capacity.setText(String.valueOf(text5));

        }

        // The conversion runs even when a field above was empty, so it reads whatever the capacity
        // field already holds, such as a result from an earlier call. If that field is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character, not the "^3" spelling used in
            // the spinner entry.
            v.setText("m\u00B3");
            // The base unit is cubic meters, so a factor of 1 leaves the value unchanged.
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so 5 m^3 shows as 5e-9.
            double ans = Double.valueOf(capacity.getText().toString()) * 0.000000001;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3");
            // 1 m^3 is 1000 dm^3.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3");
            // 1 m^3 is 10^6 cm^3, so 0.5 m^3 gives 500000.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3");
            // 1 m^3 is 10^9 mm^3. The int literal fits in int range, and the product is computed
            // as a double.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            // 1 m^3 is 1000 liters.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 100000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 8.386414361;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 6.110256897;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            // Multiplies cubic meters by the number of US gallons per cubic meter. For example, 2
            // m^3 gives about 528.34.
            double ans = Double.valueOf(capacity.getText().toString()) * 264.172052358;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 219.969248299;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3");
            // Cubic inches per cubic meter, so 1 m^3 is about 61023.7 in^3.
            double ans = Double.valueOf(capacity.getText().toString()) * 61023.744094732;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3");
            // Cubic feet per cubic meter.
            double ans = Double.valueOf(capacity.getText().toString()) * 35.314666721;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3");
            // Cubic yards per cubic meter.
            double ans = Double.valueOf(capacity.getText().toString()) * 1.30795062;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1056.688209433;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 879.8769931964;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 2113.37641886;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1759.75398639;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 4226.75283773;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 3519.50797278;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 33814.02270184;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 35195.07972785;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 67628.04540369;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 56312.12756457;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 202884.1362111;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 168936.3826937;
            text4 = ans;
        }

        // Every branch above writes text4, so this shows the converted value, or the old one when
        // no label matched.
        questionValue.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, but the length and diameter fields are taken as centimeters. All
     * three inputs are scaled by 0.01 before the volume formula.
     */
    public void radcenticenti()
    {
        EditText rad = (EditText) findViewById(R.id.editText3a);
        EditText dia = (EditText) findViewById(R.id.editText3c);
        EditText len = (EditText) findViewById(R.id.editText3e);
        EditText questionValue =  (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText capacity = (EditText) findViewById(R.id.editText5);

        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(dia.getText().length() == 0)
            dia.setError("Please enter some numbers");
        else if(len.getText().length() == 0)
            len.setError("Please enter some numbers");

        else { //formulas: cylinder plus cone, in cubic meters
            // The radius is still converted from centimeters, as in the other two methods.
            double r = Double.valueOf(rad.getText().toString()) *0.01 / 1;
            // Centimeters to meters, so the volume formula still yields cubic meters.
            double h = Double.valueOf(len.getText().toString()) * 0.01;
            double R = Double.valueOf(dia.getText().toString()) * 0.01;


            // For example, rad=100, len=200 and dia=300 give r=1, h=2 and R=3, which is 9.42477
            // m^3, the same as the radcentimeter example.
            text5 = Math.pow(r,2)*h*3.14159+(Math.pow(r,2)*R*3.14159/3);
            capacity.setText(String.valueOf(text5));
        }

        // These branches duplicate the ones in radcentimeter. A change to a label or factor there
        // must be repeated here and in radcentimilli.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 0.000000001;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 100000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 8.386414361;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 6.110256897;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 264.172052358;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 219.969248299;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 61023.744094732;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 35.314666721;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1.30795062;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1056.688209433;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 879.8769931964;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 2113.37641886;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1759.75398639;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 4226.75283773;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 3519.50797278;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 33814.02270184;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 35195.07972785;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 67628.04540369;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 56312.12756457;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 202884.1362111;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 168936.3826937;
            text4 = ans;
        }

        // Written even if validation failed, in which case it reflects the capacity field's
        // earlier contents.
        questionValue.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, but the length and diameter fields are taken as millimeters. They are
     * scaled by 0.001, while the radius stays in centimeters.
     */
    public void radcentimilli()
    {
        EditText rad = (EditText) findViewById(R.id.editText3a);
        EditText dia = (EditText) findViewById(R.id.editText3c);
        EditText len = (EditText) findViewById(R.id.editText3e);
        EditText questionValue =  (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText capacity = (EditText) findViewById(R.id.editText5);

        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(dia.getText().length() == 0)
            dia.setError("Please enter some numbers");
        else if(len.getText().length() == 0)
            len.setError("Please enter some numbers");

        else { //formulas: cylinder plus cone, in cubic meters
            double r = Double.valueOf(rad.getText().toString()) *0.01 / 1;
            // Millimeters to meters, so 2000 becomes 2.
            double h = Double.valueOf(len.getText().toString()) * 0.001;
            double R = Double.valueOf(dia.getText().toString()) * 0.001;

            // For example, rad=100, len=2000 and dia=3000 give r=1, h=2 and R=3, which is 9.42477
            // m^3.
            text5 = Math.pow(r,2)*h*3.14159+(Math.pow(r,2)*R*3.14159/3);
            capacity.setText(String.valueOf(text5));
        }

        // Each label is compared with equals, so it must match the spinner entry exactly,
        // including spacing. For instance, "cubic centimeter(cm^3)" has no space before the
        // parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 0.000000001;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 100000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 8.386414361;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 6.110256897;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 264.172052358;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 219.969248299;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 61023.744094732;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 35.314666721;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1.30795062;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1056.688209433;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 879.8769931964;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 2113.37641886;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1759.75398639;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 4226.75283773;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 3519.50797278;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 33814.02270184;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 35195.07972785;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 67628.04540369;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 56312.12756457;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 202884.1362111;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 168936.3826937;
            text4 = ans;
        }

        // Written even if validation failed, in which case it reflects the capacity field's
        // earlier contents.
        questionValue.setText(String.valueOf(text4));
    }



}
