package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The unit chooser read by all three methods; it must have a selected item before any of them
     * runs, or getSelectedItem() returns null and the string comparison throws.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the selected unit; it stays in the field across calls.
     */
    double text4;
    /**
     * Torus volume in cubic meters from the last complete pair of inputs.
     */
    double text5;
    /**
     * Computes a torus volume from two yard inputs, shows it in cubic meters in editText5, then
     * converts it to the spinner's unit in editText3i and sets the matching unit label in
     * textView2i.
     */
    public void diayardyard()
    {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText output3i = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText inputV = (EditText) findViewById(R.id.editText5);

        double a, c;

        // An empty field only sets an error and skips the computation, but the conversion below
        // still runs on whatever editText5 already holds; if that field is empty too,
        // Double.valueOf throws NumberFormatException.
        if(input3a.getText().length()==0)
            input3a.setError( "Please enter some numbers" );
        else if(input3c.getText().length()==0)
            input3c.setError( "Please enter some numbers" );
        else
        {
            // Both dimensions are entered in yards and scaled to meters (1 yd = 0.9144 m), so the
            // volume below comes out in cubic meters.
            a = Double.valueOf(input3a.getText().toString())*0.9144;
            c = Double.valueOf(input3c.getText().toString())*0.9144;
            // Torus volume 2·π²·R·r², with R = c/2 and r = a/2 and π truncated to 3.14159.
            // Example: a = 1 yd and c = 2 yd give a = 0.9144 m, c = 1.8288 m, so
            // 9.8696·2·0.9144·0.20903 ≈ 3.773 m³.
            text5 = Math.pow(3.14159,2)*2*(c/2)*Math.pow((a/2),2);
            // The cubic-meter volume is written into editText5 and then read back from it below,
            // so the unit conversion always works on the text shown there rather than on text5
            // directly.
            inputV.setText(String.valueOf(text5));
        }
        // Each branch matches the spinner's display text exactly, so every label here must stay
        // character-for-character identical to the spinner's entries, including the missing space
        // in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches no branch
        // leaves text4 and the unit label unchanged from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // Every factor below multiplies a volume already in cubic meters, giving how many of
            // the selected unit make up that volume.
            text4 = Double.valueOf(inputV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            // One cubic kilometer is 10⁹ cubic meters, so the factor is 10⁻⁹.
            text4 = Double.valueOf(inputV.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            // One cubic meter is 1000 liters, the same factor as cubic decimeters.
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(inputV.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            // The barrel, gallon, quart, pint, cup, fluid-ounce, tablespoon and teaspoon factors
            // are the counts of that unit per cubic meter; US and UK units differ and must not be
            // swapped.
            text4 = Double.valueOf(inputV.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            // Example: 3.773 m³ × 61023.74 ≈ 230,240 cubic inches.
            text4 = Double.valueOf(inputV.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (168936.3826937);
        }

        // text4 is a field, so it keeps its value between calls; if no branch matched, the earlier
        // result is shown again.
        output3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except that the second dimension is entered in feet.
     */
    public void diayardfoot()
    {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText output3i = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText inputV = (EditText) findViewById(R.id.editText5);

        double a, c;

        // An empty field skips the volume step but not the conversion, which then parses the
        // previous contents of editText5.
        if(input3a.getText().length()==0)
            input3a.setError( "Please enter some numbers" );
        else if(input3c.getText().length()==0)
            input3c.setError( "Please enter some numbers" );
        else
        {
            a = Double.valueOf(input3a.getText().toString())*0.9144;
            // Feet to meters uses 0.3048; only this factor differs from diayardyard, so the volume
            // is still in cubic meters.
            c = Double.valueOf(input3c.getText().toString())*0.3048;
            // Example: a = 1 yd and c = 6 ft give c = 1.8288 m, the same value as c = 2 yd in
            // diayardyard, so the result is again ≈ 3.773 m³.
            text5 = Math.pow(3.14159,2)*2*(c/2)*Math.pow((a/2),2);
            inputV.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries exactly; an unmatched label leaves text4 and
        // the unit label as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // The factors here are the same cubic-meter-based ones as in diayardyard and must be
            // kept in step with that method.
            text4 = Double.valueOf(inputV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (168936.3826937);
        }

        // The stale text4 is shown again if no branch matched.
        output3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except that the second dimension is entered in inches.
     */
    public void diayardinch()
    {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText output3i = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText inputV = (EditText) findViewById(R.id.editText5);

        double a, c;

        // When a field is empty the volume is not recomputed, and the conversion below parses
        // editText5 as it stands, throwing NumberFormatException if that field is empty.
        if(input3a.getText().length()==0)
            input3a.setError( "Please enter some numbers" );
        else if(input3c.getText().length()==0)
            input3c.setError( "Please enter some numbers" );
        else
        {
            a = Double.valueOf(input3a.getText().toString())*0.9144;
            // Inches to meters uses 0.0254; c = 72 in gives 1.8288 m, the same as 2 yd.
            c = Double.valueOf(input3c.getText().toString())*0.0254;
            // The formula and the π approximation are repeated in all three methods, so a change
            // to one must be copied to the others to keep their results consistent.
            text5 = Math.pow(3.14159,2)*2*(c/2)*Math.pow((a/2),2);
            inputV.setText(String.valueOf(text5));
        }
        // The branch labels must stay identical to the spinner's entries; nothing is converted for
        // a label not listed here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(inputV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (168936.3826937);
        }

        // text4 keeps the result of the last successful conversion, so an unmatched label shows
        // that older value again.
        output3i.setText(String.valueOf(text4));
    }


}
