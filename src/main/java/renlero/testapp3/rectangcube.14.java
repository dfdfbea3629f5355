package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume to a box volume, stores the sum in cubic meters, then
 * converts it to the unit picked in spinnerV.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Last converted result. It keeps its old value when no spinner label below matches.
     */
    double text4;
    /**
     * Last combined volume in cubic meters, the same value that is written into editText5.
     */
    double text5;

    /**
     * Each label below must match the spinner's entries character for character. For example,
     * "cubic centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV;

    // Cylinder (radius in feet, height in meters) plus box (meters), converted to the unit picked in spinnerV.
    public void radfootmeter() {

        EditText edit1d = (EditText) findViewById(R.id.editText3d);
        EditText edit1e = (EditText) findViewById(R.id.editText3e);
        EditText edit1f = (EditText) findViewById(R.id.editText3f);
        EditText edit1c = (EditText) findViewById(R.id.editText3c);
        EditText edit1a = (EditText) findViewById(R.id.editText3a);
        EditText edit1i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edit1j = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in the order c, a, d, e, f gets an error. The checks test
        // length only, so text such as "." passes and then fails in Double.valueOf with
        // NumberFormatException.
        if (edit1c.getText().length() == 0) {
            edit1c.setError("Please enter some numbers");
        }
        else
            if (edit1a.getText().length() == 0) {
                edit1a.setError("Please enter some numbers");
            }
        else
            if (edit1d.getText().length() == 0) {
                edit1d.setError("Please enter some numbers");
            }
        else
            if (edit1e.getText().length() == 0) {
                edit1e.setError("Please enter some numbers");
            }
        else
            if (edit1f.getText().length() == 0) {
                edit1f.setError("Please enter some numbers");
            }
        else
        {
            // Computes pi*(r*0.3048)^2*h + d*e*f, all in meters. Example: a=1 ft gives r=0.3048 m
            // and area 0.29186 m^2. With c=2 m that is 0.58372 m^3. Adding a 1x1x1 box gives
            // 1.58372.
            edit1j.setText(String.valueOf(text5 = ((3.14159 * 1 * Math.pow((Double.valueOf(edit1a.getText().toString()) * (0.3048 * 1) / 1), 2)) * (Double.valueOf(edit1c.getText().toString()) * 1)) + ((Double.valueOf(edit1d.getText().toString()) * 1) * (Double.valueOf(edit1e.getText().toString()) * 1) * (Double.valueOf(edit1f.getText().toString()) * 1) / 1)));                              }

        // This step runs even when validation failed. It then parses whatever editText5 already
        // holds, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3, because a kilometer is 1000 m and 1000 cubed is 1e9.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            // cc and cm^3 are the same unit, so both use the factor 1e6.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            // A liter is 1 dm^3, so it shares the factor 1000 with the decimeter branch.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals 1 m^3, so the value passes through unchanged.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            // Every factor is the number of target units in one cubic meter. For example, 2 m^3
            // gives 528.344 US gallons.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (168936.3826937));
        }

        // If no branch matched, this shows the result of an earlier call, or 0.0 on the first
        // call.
        edit1i.setText(String.valueOf(text4));
    }

    // Cylinder (radius in feet, height in centimeters) plus box (centimeters), converted to the unit picked in spinnerV.
    public void radfootcenti() {

        EditText edit1d = (EditText) findViewById(R.id.editText3d);
        EditText edit1e = (EditText) findViewById(R.id.editText3e);
        EditText edit1f = (EditText) findViewById(R.id.editText3f);
        EditText edit1c = (EditText) findViewById(R.id.editText3c);
        EditText edit1a = (EditText) findViewById(R.id.editText3a);
        EditText edit1i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edit1j = (EditText) findViewById(R.id.editText5);


        // Same checks as radfootmeter. Only the first empty field is flagged.
        if (edit1c.getText().length() == 0) {
            edit1c.setError("Please enter some numbers");
        }
        else
        if (edit1a.getText().length() == 0) {
            edit1a.setError("Please enter some numbers");
        }
        else
        if (edit1d.getText().length() == 0) {
            edit1d.setError("Please enter some numbers");
        }
        else
        if (edit1e.getText().length() == 0) {
            edit1e.setError("Please enter some numbers");
        }
        else
        if (edit1f.getText().length() == 0) {
            edit1f.setError("Please enter some numbers");
        }
        else
        {
            // The radius is still in feet and becomes meters with 0.3048. The height and the three
            // box sides are in centimeters, and each is scaled by 0.01. Example: a=1 ft and c=200
            // cm give 0.58372 m^3. A 100x100x100 cm box adds 1 m^3, for a total of 1.58372.
            edit1j.setText(String.valueOf(text5 = ((3.14159 * 1 * Math.pow((Double.valueOf(edit1a.getText().toString()) * (0.3048 * 1) / 1), 2)) * (Double.valueOf(edit1c.getText().toString()) * 0.01)) + ((Double.valueOf(edit1d.getText().toString()) * 0.01) * (Double.valueOf(edit1e.getText().toString()) * 0.01) * (Double.valueOf(edit1f.getText().toString()) * 0.01) / 1)));                              }

        // The conversion table is identical to radfootmeter, because both methods leave cubic
        // meters in editText5. A factor changed here must also be changed there.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (168936.3826937));
        }

        // As in radfootmeter, a label that matches no branch leaves text4 at its previous value.
        edit1i.setText(String.valueOf(text4));
    }



}
