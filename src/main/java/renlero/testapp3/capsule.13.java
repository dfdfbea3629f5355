package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a capsule, a cylinder with a hemisphere on each end. Each method writes
 * the volume in cubic meters to editText5, then scales it into the unit picked in spinnerV.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Must be assigned before any method here runs, since every method reads its selected item
     * unguarded.
     */
    public Spinner spinnerV;
    /**
     * Last converted result in the chosen unit. It keeps its old value when no spinner label
     * matches, so the previous result is shown again.
     */
    double text4;
    /**
     * Last raw volume in cubic meters. It is only updated when both inputs are non-empty.
     */
    double text5;


    //capsule volume from radius in inches and length in yards
    public void radinchyard() {

        // Radius field, read in inches.
        EditText input1 = (EditText) findViewById(R.id.editText3c);
        // Length field, read in yards here. It is the cylinder part only, not counting the end
        // caps.
        EditText input2 = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the intermediate volume in cubic meters. The conversion below parses it
        // back from text rather than using text5.
        EditText mm = (EditText) findViewById(R.id.editText5);

        // Only empty text is caught here. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else {

            // Formula: pi*r^2*L + (4/3)*pi*r^3, with r in meters (inches * 0.0254) and L in meters
            // (yards * 0.9144). Pi is truncated to 3.14159. For r = 1 in and L = 1 yd: r = 0.0254,
            // pi*r^2 = 0.0020268, times 0.9144 = 0.0018533; the end caps add 6.865e-5, giving
            // about 0.0019220 m^3.
            text5 = ((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 2))*((Double.valueOf(input2.getText().toString()))*0.9144)+((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 3)))*4.0/3.0);
            mm.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed, so it converts whatever editText5
        // already holds. Each label must match a spinner entry exactly, including spacing. For
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            // Every factor in this chain multiplies a volume in cubic meters. For example, m^3 to
            // liters is *1000, and m^3 to US gallons is *264.172052358.
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm^3; only the unit label differs.
            units.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(879.876993196400);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(168936.3826937);
        }

        // Written on every call, including when input was missing or no label matched. In those
        // cases it shows the earlier text4.
        result.setText(String.valueOf(text4));

    }



    //capsule volume from radius in inches and length in feet
    public void radinchfoot(){

        EditText input1 = (EditText) findViewById(R.id.editText3c);
        EditText input2 = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText mm = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else {

            // Same capsule formula with L = feet * 0.3048. For r = 1 in and L = 1 ft: 0.0020268 *
            // 0.3048 = 6.178e-4, plus 6.865e-5 for the end caps, giving about 6.864e-4 m^3.
            text5 = ((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 2))*((Double.valueOf(input2.getText().toString()))*0.3048)+((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 3)))*4.0/3.0);
            mm.setText(String.valueOf(text5));

        }


        // Unit chain identical to radinchyard. A change to a label or factor must be made in all
        // three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(879.876993196400);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(168936.3826937);
        }

        result.setText(String.valueOf(text4));
    }


    //capsule volume from radius in inches and length in inches
    public void radinchinch(){

        EditText input1 = (EditText) findViewById(R.id.editText3c);
        EditText input2 = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText mm = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else {

            // Same capsule formula with L = inches * 0.0254. For r = 1 in and L = 1 in: 0.0020268
            // * 0.0254 = 5.148e-5, plus 6.865e-5 for the end caps, giving about 1.2013e-4 m^3.
            text5 = ((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 2))*((Double.valueOf(input2.getText().toString()))*0.0254)+((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 3)))*4.0/3.0);
            mm.setText(String.valueOf(text5));

        }


        // Converts the cubic-meter text in editText5, even if it is left over from an earlier call
        // when this call's inputs were empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(879.876993196400);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(168936.3826937);
        }

        result.setText(String.valueOf(text4));
    }

}
