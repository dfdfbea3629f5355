package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid-frustum volume calculator. Each method handles one mix of input units, computes the
 * volume in cubic meters and converts it into the unit chosen on spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * text5 holds the volume in m^3 and text4 holds that volume in the unit chosen on spinnerV.
     * Both are fields, so they keep their last values between calls.
     */
    double text4, text5;

    /**
     * Reads the top sides in yards, the bottom sides and the height in feet, and shows the frustum
     * volume in the spinner's unit.
     */
    public void yardfootfoot () {
        // Get reference to the EditText components
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b= (EditText) findViewById(R.id.editText3b);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3d= (EditText) findViewById(R.id.editText3d);
        // The height field is editText3e in the layout but is held here as editText3h. The formula
        // below uses it as the height.
        EditText editText3h= (EditText) findViewById(R.id.editText3e);
        // editText3i receives the converted result. editText5 receives the raw m^3 volume, and the
        // conversion step reads that volume back from it.
        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field at a time. Only
        // emptiness is checked: text that is not a number is not caught here.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");}
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");}
        else {
            // volume in m^3: height given in ft, top sides in yd, bottom sides in ft
            text5 = 0.3048 * (Double.valueOf(editText3h.getText().toString())) * (0.9144*Double.valueOf(editText3a.getText().toString())*(0.9144*Double.valueOf(editText3b.getText().toString()))
                    + Math.sqrt(0.9144*Double.valueOf(editText3a.getText().toString())*(0.9144*Double.valueOf(editText3b.getText().toString())) * (0.3048*Double.valueOf(editText3c.getText().toString()))*(0.3048*Double.valueOf(editText3d.getText().toString()))) + 0.3048*Double.valueOf(editText3c.getText().toString())*(0.3048*Double.valueOf(editText3d.getText().toString()))) / 3.0;
            // The line above applies V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 the top area and
            // A2 the bottom area, all in meters. For example, a 1x1 yd top, a 3x3 ft bottom and a
            // 3 ft height give A1 = A2 = 0.836127 m^2 and h = 0.9144 m. That makes V = 0.9144 *
            // 2.508382 / 3 = 0.764555 m^3, which is one cubic yard.
            editText5.setText(String.valueOf(text5));
        }
        // This step runs whether or not validation passed. It always parses the current text of
        // editText5, so after a failed check it converts whatever volume was shown before.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor in this chain is "units per cubic meter", so text4 = factor * volume in
            // m^3. The label must be matched exactly as the spinner item text, spaces included.
            text4 = 1 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the factor is 1e-9.
            text4 = 0.000000001 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Both cubic-centimeter entries use the 1e6 factor. They differ only in the spinner
            // text and in the label shown.
            textView2i.setText(("cm\u00B3"));
            text4 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText(("cubic centimeter(cc)"));
            text4 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText(("mm\u00B3"));
            // 1e9 is written as an int literal. It still fits in an int, and the product is a
            // double because the parsed value is a double.
            text4 = 1000000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText(("liter (L)"));
            text4 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText(("kiloliter (kL)"));
            text4 = 1 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText(("centiliter (cL)"));
            text4 = 100000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText(("milliliter (mL)"));
            text4 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText(("barrel (US)"));
            // 8.386414361 barrels per m^3 gives about 0.158987 m^3 per barrel.
            text4 = 8.386414361 * (Double.valueOf(editText5.getText().toString())); //US barrel(petroleum) is 42 gallons
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText(("barrel (UK)"));
            text4 = 6.110256897 * (Double.valueOf(editText5.getText().toString()));// UK barrel is 163.659 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText(("gallon (US)"));
            // 264.172052358 gallons per m^3 gives 3.785411784 L per gallon.
            text4 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText(("gallon (UK)"));
            text4 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText(("in\u00B3"));
            // A 1x1 yd top and a 3x3 ft bottom at 3 ft give 0.764555 m^3, and 0.764555 * 61023.744
            // = 46656 in^3, which is 36^3.
            text4 = 61023.744094732 * (Double.valueOf(editText5.getText().toString())); // 1 inch^3 is 16.3871 mL
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText(("ft\u00B3"));
            text4 = 35.314666721 * (Double.valueOf(editText5.getText().toString())); // 1 feet^3 is 28.3168 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText(("yd\u00B3"));
            // The same 0.764555 m^3 example gives 1.30795062 * 0.764555 = 1.0 yd^3.
            text4 = 1.30795062 * (Double.valueOf(editText5.getText().toString())); // 1 cubic yard is 0.764555 cubic meters
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText(("quart (US)"));
            text4 = 1056.688209433 * (Double.valueOf(editText5.getText().toString())); // 1 US qt is 0.946353 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText(("quart (UK)"));
            text4 = 879.8769931964 * (Double.valueOf(editText5.getText().toString())); // 1 UK qt is 1.13652 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText(("pint (US)"));
            text4 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText(("pint (UK)"));
            text4 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText(("cup (US)"));
            text4 = 4226.75283773 * (Double.valueOf(editText5.getText().toString())); // 1 c is 0.2365883 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText(("cup (UK)"));
            text4 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText(("fluid ounce (US)"));
            text4 = 33814.02270184 * (Double.valueOf(editText5.getText().toString())); // 1 US fl oz is 0.029574 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText(("fluid ounce (UK)"));
            text4 = 35195.07972785 * (Double.valueOf(editText5.getText().toString())); // 1 UK fl oz is 0.028413 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText(("tablespoon (US)"));
            text4 = 67628.04540369 * (Double.valueOf(editText5.getText().toString())); // 1 US tbsp is 0.0147868 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText(("tablespoon (UK)"));
            text4 = 56312.12756457 * (Double.valueOf(editText5.getText().toString())); // 1 UK tbsp is 0.017758 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText(("teaspoon (US)"));
            text4 = 202884.1362111 * (Double.valueOf(editText5.getText().toString())); // 1 tsp is 0.0049289 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText(("teaspoon (UK)"));
            text4 = 168936.3826937 * (Double.valueOf(editText5.getText().toString()));

        }
        // If no spinner label matches, text4 keeps its value from the previous call and that value
        // is shown again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardfootfoot, except the height is read in inches, scaled by 0.0254 m per inch,
     * instead of feet. The top sides are still in yards and the bottom sides in feet.
     */
    public void yardfootinch () {
        // Get reference to the EditText components
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b= (EditText) findViewById(R.id.editText3b);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3d= (EditText) findViewById(R.id.editText3d);
        // The height again comes from the layout's editText3e field.
        EditText editText3h= (EditText) findViewById(R.id.editText3e);
        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5= (EditText) findViewById(R.id.editText5);

        // The validation order and behavior match yardfootfoot: only the first empty field is
        // flagged, and nothing is computed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");}
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");}
        else {
            // volume in m^3: height given in in, top sides in yd, bottom sides in ft
            text5 = 0.0254 * (Double.valueOf(editText3h.getText().toString())) * (0.9144*Double.valueOf(editText3a.getText().toString())*(0.9144*Double.valueOf(editText3b.getText().toString()))
                    + Math.sqrt(0.9144*Double.valueOf(editText3a.getText().toString())*(0.9144*Double.valueOf(editText3b.getText().toString())) * (0.3048*Double.valueOf(editText3c.getText().toString()))*(0.3048*Double.valueOf(editText3d.getText().toString()))) + 0.3048*Double.valueOf(editText3c.getText().toString())*(0.3048*Double.valueOf(editText3d.getText().toString()))) / 3.0;
            // With the same 1x1 yd top and 3x3 ft bottom and a 36 in height, h = 0.9144 m, so the
            // result is again 0.764555 m^3.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion chain repeats yardfootfoot's labels and factors. A change to a label or
        // factor there has to be made here as well, or the two height modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText(("cm\u00B3"));
            text4 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText(("cubic centimeter(cc)"));
            text4 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText(("mm\u00B3"));
            text4 = 1000000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText(("liter (L)"));
            text4 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText(("kiloliter (kL)"));
            text4 = 1 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText(("centiliter (cL)"));
            text4 = 100000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText(("milliliter (mL)"));
            text4 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText(("barrel (US)"));
            text4 = 8.386414361 * (Double.valueOf(editText5.getText().toString())); //US barrel(petroleum) is 42 gallons
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText(("barrel (UK)"));
            text4 = 6.110256897 * (Double.valueOf(editText5.getText().toString()));// UK barrel is 163.659 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText(("gallon (US)"));
            text4 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText(("gallon (UK)"));
            text4 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText(("in\u00B3"));
            text4 = 61023.744094732 * (Double.valueOf(editText5.getText().toString())); // 1 inch^3 is 16.3871 mL
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText(("ft\u00B3"));
            text4 = 35.314666721 * (Double.valueOf(editText5.getText().toString())); // 1 feet^3 is 28.3168 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText(("yd\u00B3"));
            text4 = 1.30795062 * (Double.valueOf(editText5.getText().toString())); // 1 cubic yard is 0.764555 cubic meters
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText(("quart (US)"));
            text4 = 1056.688209433 * (Double.valueOf(editText5.getText().toString())); // 1 US qt is 0.946353 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText(("quart (UK)"));
            text4 = 879.8769931964 * (Double.valueOf(editText5.getText().toString())); // 1 UK qt is 1.13652 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText(("pint (US)"));
            text4 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText(("pint (UK)"));
            text4 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText(("cup (US)"));
            text4 = 4226.75283773 * (Double.valueOf(editText5.getText().toString())); // 1 c is 0.2365883 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText(("cup (UK)"));
            text4 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText(("fluid ounce (US)"));
            text4 = 33814.02270184 * (Double.valueOf(editText5.getText().toString())); // 1 US fl oz is 0.029574 liters
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText(("fluid ounce (UK)"));
            text4 = 35195.07972785 * (Double.valueOf(editText5.getText().toString())); // 1 UK fl oz is 0.028413 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText(("tablespoon (US)"));
            text4 = 67628.04540369 * (Double.valueOf(editText5.getText().toString())); // 1 US tbsp is 0.0147868 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText(("tablespoon (UK)"));
            text4 = 56312.12756457 * (Double.valueOf(editText5.getText().toString())); // 1 UK tbsp is 0.017758 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText(("teaspoon (US)"));
            text4 = 202884.1362111 * (Double.valueOf(editText5.getText().toString())); // 1 tsp is 0.0049289 L
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText(("teaspoon (UK)"));
            text4 = 168936.3826937 * (Double.valueOf(editText5.getText().toString()));
        }
        // An unmatched spinner label leaves text4 unchanged, so the previous result is shown
        // again.
        editText3i.setText(String.valueOf(text4));
    }

}
