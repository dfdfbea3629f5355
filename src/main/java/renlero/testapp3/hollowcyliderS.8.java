package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume between two cylinders from yard radii and a height, then shows
 * it converted to the unit picked in spinnerV.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the latest volume in cubic meters, and text4 holds that volume in the chosen
     * unit. The local EditText named text4 in each method shadows this field, so the field is
     * always written as this.text4.
     */
    double text4,text5;


    /**
     * Heights are taken as meters here; the three methods differ only in that height factor.
     */
    public void radyardmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textM = (TextView) findViewById(R.id.textView2i);
        EditText text5f = (EditText) findViewById(R.id.editText5);
        // Checks run in field order and only the first empty field gets an error. Whitespace or a
        // lone "-" counts as non-empty and reaches Double.valueOf, which throws
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if(text4f.getText().length() == 0)
        {
            text4f.setError("Please enter some numbers");
        }
        else {
            double value1 = Double.valueOf(text2.getText().toString());
            // 0.9144 turns yards into meters. (1/1) is integer division and equals 1, so it
            // changes nothing.
            double value1final = value1 * (.9144*(1/1));
            // Squaring after the conversion gives square meters. For example, 1 yd becomes 0.9144
            // m, and its square is about 0.836127.
            double finalTop = Math.pow(value1final,2);
            double value2 = Double.valueOf(text4f.getText().toString());
            double value2x = value2 * (1.0*1);
            // This is pi times r squared times h, with pi cut to 3.14159. A 1 yd radius with
            // height 1 gives about 2.6267 m³.
            double result1 = 3.141590000 * finalTop * (value2x);

            // The second cylinder reads its radius from editText3a and its height from editText3e,
            // while the first used editText3c and editText3f.
            double value11 = Double.valueOf(text1.getText().toString());
            double value1final2 = value11 * (.9144*(1/1));
            double finalT = Math.pow(value1final2,2);
            double value22 = Double.valueOf(text3.getText().toString());
            double value2x2 = value22 * (1.0*1);
            double result2 = 3.141590000 * finalT * (value2x2);
            // The result is the first volume minus the second. With radii 1 yd and 0.5 yd and
            // heights 1 and 1, this is 2.6267 - 0.6567 = about 1.9700 m³. If the second cylinder
            // is larger, the result is negative, and nothing stops that.
            text5= result1 - result2;


            // editText5 carries the cubic-meter result into the conversion below. The conversion
            // reads the text back instead of using text5.
            text5f.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty, so it converts whatever editText5 already
        // holds. If editText5 is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textM.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, so the result is the
            // m³ value times that factor. For example, 1.9700 m³ becomes 1970 with the liter
            // factor 1000.
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textM.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            this.text4 = Double.valueOf(text5f.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textM.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textM.setText("cm\u00B3");
            // The factor 1000000 is an int literal and is widened to double in the multiply, so no
            // int overflow happens.
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³; only the label differs.
            textM.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textM.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textM.setText("liter (L)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textM.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textM.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textM.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textM.setText("barrel (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textM.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textM.setText("gallon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textM.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textM.setText("in\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textM.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textM.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textM.setText("quart (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textM.setText("quart (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textM.setText("pint (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textM.setText("pint (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textM.setText("cup (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textM.setText("cup (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textM.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textM.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textM.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textM.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textM.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textM.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (168936.3826937);
        }
        // This writes the converted value whether or not the calculation above ran, so a stale
        // conversion can be shown after a validation error.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * This is the same as radyardmeter except that both heights are scaled by 0.01, so they are
     * read as centimeters. The radii are still converted from yards.
     */
    public void radyardcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textM = (TextView) findViewById(R.id.textView2i);
        EditText text5f = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Input that is non-empty but not numeric still
        // throws in Double.valueOf.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if(text4f.getText().length() == 0)
        {
            text4f.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            // 0.9144 converts yards to meters, and (1 / 1) evaluates to the integer 1.
            double value1final = value1 * (.9144 * (1 / 1));
            double finalTop = Math.pow(value1final,2);
            double value2 = Double.valueOf(text4f.getText().toString());
            // A height of 100 becomes 1 m, so with a 1 yd radius the volume is about 2.6267 m³.
            double value2x = value2 * (0.01 * 1);
            double result1 = 3.141590000 * finalTop * (value2x);

            double value11 = Double.valueOf(text1.getText().toString());
            double value1final2 = value11 * (.9144 * (1 / 1));
            double finalT = Math.pow(value1final2,2);
            double value22 = Double.valueOf(text3.getText().toString());
            // The second cylinder's height is scaled the same way. Both cylinders must share a
            // unit for the subtraction to make sense.
            double value2x2 = value22 * (0.01 * 1);
            double result2 = 3.141590000 * finalT * (value2x2);
            // The result is the outer cylinder minus the inner one, in m³. It may be negative if
            // the fields are swapped.
            text5= result1 - result2;


            // The downstream conversion reads this text, not text5 directly.
            text5f.setText(String.valueOf(text5));
        }
        // This runs even after a validation error and reparses editText5. An empty editText5
        // throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textM.setText("m\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textM.setText("km\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textM.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textM.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textM.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textM.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textM.setText("liter (L)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textM.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textM.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textM.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textM.setText("barrel (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textM.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textM.setText("gallon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textM.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textM.setText("in\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textM.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textM.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textM.setText("quart (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textM.setText("quart (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textM.setText("pint (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textM.setText("pint (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textM.setText("cup (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textM.setText("cup (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textM.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textM.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textM.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textM.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textM.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textM.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (168936.3826937);
        }
        // Shows this.text4 in editText3i, which may still be a value from an earlier call.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * This is the same as radyardmeter except that both heights are scaled by 0.001, so they are
     * read as millimeters. The radii are still converted from yards.
     */
    public void radyardmilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textM = (TextView) findViewById(R.id.textView2i);
        EditText text5f = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in order gets an error, and none of the others are checked.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if(text4f.getText().length() == 0)
        {
            text4f.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            // 0.9144 converts yards to meters, and (1 / 1) is integer 1.
            double value1final = value1 * (.9144 * (1 / 1));
            double finalTop = Math.pow(value1final,2);
            double value2 = Double.valueOf(text4f.getText().toString());
            // A height of 1000 becomes 1 m. With a 0.5 yd radius that gives about 0.6567 m³.
            double value2x = value2 * (0.001 * 1);
            double result1 = 3.141590000 * finalTop * (value2x);

            double value11 = Double.valueOf(text1.getText().toString());
            double value1final2 = value11 * (.9144 * (1 / 1));
            double finalT = Math.pow(value1final2,2);
            double value22 = Double.valueOf(text3.getText().toString());
            // The second height uses the same millimeter factor as the first, which keeps the
            // subtraction consistent.
            double value2x2 = value22 * (0.001 * 1);
            double result2 = 3.141590000 * finalT * (value2x2);
            // The result is the difference of the two volumes in m³, and no sign check is made.
            text5= result1 - result2;


            // editText5 is the handoff between the calculation and the conversion.
            text5f.setText(String.valueOf(text5));
        }
        // This is reached even when validation failed. Parsing an empty or non-numeric editText5
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textM.setText("m\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textM.setText("km\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textM.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textM.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textM.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textM.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textM.setText("liter (L)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textM.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textM.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textM.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textM.setText("barrel (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textM.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textM.setText("gallon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textM.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textM.setText("in\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textM.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textM.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textM.setText("quart (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textM.setText("quart (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textM.setText("pint (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textM.setText("pint (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textM.setText("cup (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textM.setText("cup (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textM.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textM.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textM.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textM.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textM.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textM.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (168936.3826937);
        }
        // Displays the converted value, which is stale if no spinner label matched.
        text4.setText(String.valueOf(this.text4));
    }

}
