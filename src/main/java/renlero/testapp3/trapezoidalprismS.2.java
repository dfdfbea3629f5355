package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a trapezoidal prism. Each public method reads the same four inputs, writes
 * a cubic-meter volume to editText5, then writes that volume converted to the unit picked in
 * spinnerV to editText3i. The three methods differ only in how the fourth input is scaled before
 * multiplying.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last volume computed from the four inputs, in cubic meters, before any unit conversion.
     */
    double text5;
    /**
     * Converted volume shown in editText3i. Inside each method a local EditText is also named
     * text4, so "this.text4" is needed to reach this double field; without "this." the assignment
     * would target the local view and not compile.
     */
    double text4;
    /**
     * Its selected item's text picks the output unit. The branches compare the full label text
     * exactly, so a label in the spinner's entries must match one of the strings below character
     * for character, or no branch runs.
     */
    public Spinner spinnerV;

    /**
     * Treats all four inputs as the same length unit. Example: inputs 2, 4, 3 and 5 give (2 + 4) /
     * 2 * 3 * 5 = 45, and "cubic kilometer (km^3)" then shows 45 * 1e-9 = 4.5E-8.
     */
    public void metermetermeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks are chained with
        // else-if. A field that holds text but is not a number passes this check, and then
        // Double.valueOf throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Average of the first two inputs times the third and fourth: the trapezoid's area
            // times the prism's length. The "*1.0" factors do not change the values.
            text5 = (Double.valueOf(text1.getText().toString())*1.0+Double.valueOf(text2.getText().toString())*1.0)/2.0 * (Double.valueOf(text3.getText().toString())*1.0)*(Double.valueOf(text4.getText().toString())*1.0);
            // The conversion below reads its input back from this field as text, not from text5.
            // It does so whatever the outcome of the checks above, so after a failed check it uses
            // whatever editText5 already holds.
            text7.setText(String.valueOf(text5));



        }

        // Every branch multiplies the cubic-meter value in editText5 by a factor taken as "units
        // per cubic meter" and sets the unit label in textView2i. If no label matches, neither the
        // label nor this.text4 changes, and the previous result is written again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 = (Double.valueOf(text7.getText().toString())*1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // Dividing by 1e9 because one cubic kilometer holds 1e9 cubic meters; 2 m^3 becomes
            // 2.0E-9.
            this.text4 = (Double.valueOf(text7.getText().toString())*(1/1000000000.0));

        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            //[cubic decimeter (dm^3)]=[cubic meter (m^3)]*1000
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");

            // Example: 0.5 m^3 times 1e9 gives 5.0E8 mm^3.
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000000.00));

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(100000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
//[milliliter (mL)]=[cubic meter (m^3)]*1000000
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
//[barrel (US)]=[cubic meter (m^3)]*8.386414361
            this.text4 = (Double.valueOf(text7.getText().toString())*(8.386414361));

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            // [barrel (UK)]=[cubic meter (m^3)]*6.110256897
            this.text4 = (Double.valueOf(text7.getText().toString())*(6.110256897));

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            // [gallon (US)]=[cubic meter (m^3)]*264.172052358
            this.text4 = (Double.valueOf(text7.getText().toString())*(264.172052358));

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            // [gallon (UK)]=[cubic meter (m^3)]*219.969248299
            this.text4 = (Double.valueOf(text7.getText().toString())*(219.969248299));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            // [cubic inch (in^3)]=[cubic meter (m^3)]*61023.744094732
            this.text4 = (Double.valueOf(text7.getText().toString())*(61023.744094732));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            // [cubic foot (ft^3)]=[cubic meter (m^3)]*35.314666721
            this.text4 = (Double.valueOf(text7.getText().toString())*(35.314666721));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            //[cubic yard (yd^3)]=[cubic meter (m^3)]*1.30795062
            this.text4 = (Double.valueOf(text7.getText().toString())*(1.30795062));

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            // [quart (US)]=[cubic meter (m^3)]*1056.688209433
            this.text4 = (Double.valueOf(text7.getText().toString())*(1056.688209433));

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            // [quart (UK)]=[cubic meter (m^3)]*879.8769931964
            this.text4 = (Double.valueOf(text7.getText().toString())*(879.8769931964));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            // [pint (US)]=[cubic meter (m^3)]*2113.37641886
            this.text4 = (Double.valueOf(text7.getText().toString())*(2113.37641886));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            //[pint (UK)]=[cubic meter (m^3)]*1759.75398639
            this.text4 = (Double.valueOf(text7.getText().toString())*(1759.75398639));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            //[cup (US)]=[cubic meter (m^3)]*4226.75283773
            this.text4 = (Double.valueOf(text7.getText().toString())*(4226.75283773));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            //[cup (UK)]=[cubic meter (m^3)]*3519.50797278
            this.text4 = (Double.valueOf(text7.getText().toString())*(3519.50797278));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView.setText("fluid ounce (US)");
            //[fluid ounce (US)]=[cubic meter (m^3)]*33814.02270184
            this.text4 = (Double.valueOf(text7.getText().toString())*(33814.02270184));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView.setText("fluid ounce (UK)");
//[fluid ounce (UK)]=[cubic meter (m^3)]*35195.07972785
            this.text4 = (Double.valueOf(text7.getText().toString())*(35195.07972785));

        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView.setText("tablespoon (US)");
//[tablespoon (US)]=[cubic meter (m^3)]*67628.04540369
            this.text4 = (Double.valueOf(text7.getText().toString())*(67628.04540369));

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView.setText("tablespoon (UK)");
//[tablespoon (UK)]=[cubic meter (m^3)]*56312.12756457
            this.text4 = (Double.valueOf(text7.getText().toString())*(56312.12756457));

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView.setText("teaspoon (US)");
//[teaspoon (US)]=[cubic meter (m^3)]*202884.1362111
            this.text4 = (Double.valueOf(text7.getText().toString())*(202884.1362111));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView.setText("teaspoon (UK)");
//[teaspoon (UK)]=[cubic meter (m^3)]*168936.3826937
            this.text4 = (Double.valueOf(text7.getText().toString())*(168936.3826937));

        }

        // String.valueOf(double) may give scientific notation, for example "4.5E-8" or "1.0E9",
        // for very small or very large results.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Same as metermetermeter, except that the fourth input is divided by 100 before multiplying.
     * The first three inputs are used as entered. Example: inputs 2, 4, 3 and 500 give (2 + 4) / 2
     * * 3 * 5 = 45.
     */
    public void metermetercenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Text that is not a number still throws in
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Only the fourth factor gets the 1/100 scale. If the other inputs also need scaling,
            // each one needs its own factor here.
            text5 = (Double.valueOf(text1.getText().toString())*1.0+Double.valueOf(text2.getText().toString())*1.0)/2.0 * (Double.valueOf(text3.getText().toString())*1.0)*(Double.valueOf(text4.getText().toString())*(1/100.0));
            // Written as text and parsed again below, so the conversion reads whatever editText5
            // holds at that point.
            text7.setText(String.valueOf(text5));



        }

        // Same label table and factors as in metermetermeter. The three copies must be kept alike,
        // or the same unit gives different results depending on which method runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 = (Double.valueOf(text7.getText().toString())*1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 = (Double.valueOf(text7.getText().toString())*(1/1000000000.0));

        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            //[cubic decimeter (dm^3)]=[cubic meter (m^3)]*1000
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000000.00));

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(100000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
//[milliliter (mL)]=[cubic meter (m^3)]*1e+006
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
//[barrel (US)]=[cubic meter (m^3)]*8.386414361
            this.text4 = (Double.valueOf(text7.getText().toString())*(8.386414361));

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            // [barrel (UK)]=[cubic meter (m^3)]*6.110256897
            this.text4 = (Double.valueOf(text7.getText().toString())*(6.110256897));

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            // [gallon (US)]=[cubic meter (m^3)]*264.172052358
            this.text4 = (Double.valueOf(text7.getText().toString())*(264.172052358));

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            // [gallon (UK)]=[cubic meter (m^3)]*219.969248299
            this.text4 = (Double.valueOf(text7.getText().toString())*(219.969248299));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            // [cubic inch (in^3)]=[cubic meter (m^3)]*61023.744094732
            this.text4 = (Double.valueOf(text7.getText().toString())*(61023.744094732));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            // [cubic foot (ft^3)]=[cubic meter (m^3)]*35.314666721
            this.text4 = (Double.valueOf(text7.getText().toString())*(35.314666721));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            //[cubic yard (yd^3)]=[cubic meter (m^3)]*1.30795062
            this.text4 = (Double.valueOf(text7.getText().toString())*(1.30795062));

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            // [quart (US)]=[cubic meter (m^3)]*1056.688209433
            this.text4 = (Double.valueOf(text7.getText().toString())*(1056.688209433));

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            // [quart (UK)]=[cubic meter (m^3)]*879.8769931964
            this.text4 = (Double.valueOf(text7.getText().toString())*(879.8769931964));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            // [pint (US)]=[cubic meter (m^3)]*2113.37641886
            this.text4 = (Double.valueOf(text7.getText().toString())*(2113.37641886));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            //[pint (UK)]=[cubic meter (m^3)]*1759.75398639
            this.text4 = (Double.valueOf(text7.getText().toString())*(1759.75398639));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            //[cup (US)]=[cubic meter (m^3)]*4226.75283773
            this.text4 = (Double.valueOf(text7.getText().toString())*(4226.75283773));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            //[cup (UK)]=[cubic meter (m^3)]*3519.50797278
            this.text4 = (Double.valueOf(text7.getText().toString())*(3519.50797278));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView.setText("fluid ounce (US)");
            //[fluid ounce (US)]=[cubic meter (m^3)]*33814.02270184
            this.text4 = (Double.valueOf(text7.getText().toString())*(33814.02270184));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView.setText("fluid ounce (UK)");
//[fluid ounce (UK)]=[cubic meter (m^3)]*35195.07972785
            this.text4 = (Double.valueOf(text7.getText().toString())*(35195.07972785));

        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView.setText("tablespoon (US)");
//[tablespoon (US)]=[cubic meter (m^3)]*67628.04540369
            this.text4 = (Double.valueOf(text7.getText().toString())*(67628.04540369));

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView.setText("tablespoon (UK)");
//[tablespoon (UK)]=[cubic meter (m^3)]*56312.12756457
            this.text4 = (Double.valueOf(text7.getText().toString())*(56312.12756457));

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView.setText("teaspoon (US)");
//[teaspoon (US)]=[cubic meter (m^3)]*202884.1362111
            this.text4 = (Double.valueOf(text7.getText().toString())*(202884.1362111));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView.setText("teaspoon (UK)");
//[teaspoon (UK)]=[cubic meter (m^3)]*168936.3826937
            this.text4 = (Double.valueOf(text7.getText().toString())*(168936.3826937));

        }

        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Same as metermetermeter, except that the fourth input is divided by 1000 before multiplying.
     * Example: inputs 2, 4, 3 and 5000 give (2 + 4) / 2 * 3 * 5 = 45.
     */
    public void metermetermilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Text that is not a number still throws in
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Only the fourth factor is scaled by 1/1000; the first three enter unchanged.
            text5 = (Double.valueOf(text1.getText().toString())*1.0+Double.valueOf(text2.getText().toString())*1.0)/2.0 * (Double.valueOf(text3.getText().toString())*1.0)*(Double.valueOf(text4.getText().toString())*(1/1000.0));
            // The conversion below parses this text, not text5.
            text7.setText(String.valueOf(text5));



        }

        // Same label table and factors as the other two methods. Changes to a factor or label need
        // to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 = (Double.valueOf(text7.getText().toString())*1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // 1e-9 km^3 per cubic meter; 45 m^3 gives 4.5E-8.
            this.text4 = (Double.valueOf(text7.getText().toString())*(1/1000000000.0));

        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            //[cubic decimeter (dm^3)]=[cubic meter (m^3)]*1000
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000000.00));

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(1.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");

            this.text4 = (Double.valueOf(text7.getText().toString())*(100000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
//[milliliter (mL)]=[cubic meter (m^3)]*1e+006
            this.text4 = (Double.valueOf(text7.getText().toString())*(1000000.0));

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
//[barrel (US)]=[cubic meter (m^3)]*8.386414361
            this.text4 = (Double.valueOf(text7.getText().toString())*(8.386414361));

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            // [barrel (UK)]=[cubic meter (m^3)]*6.110256897
            this.text4 = (Double.valueOf(text7.getText().toString())*(6.110256897));

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            // [gallon (US)]=[cubic meter (m^3)]*264.172052358
            this.text4 = (Double.valueOf(text7.getText().toString())*(264.172052358));

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            // [gallon (UK)]=[cubic meter (m^3)]*219.969248299
            this.text4 = (Double.valueOf(text7.getText().toString())*(219.969248299));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            // [cubic inch (in^3)]=[cubic meter (m^3)]*61023.744094732
            this.text4 = (Double.valueOf(text7.getText().toString())*(61023.744094732));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            // [cubic foot (ft^3)]=[cubic meter (m^3)]*35.314666721
            this.text4 = (Double.valueOf(text7.getText().toString())*(35.314666721));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            //[cubic yard (yd^3)]=[cubic meter (m^3)]*1.30795062
            this.text4 = (Double.valueOf(text7.getText().toString())*(1.30795062));

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            // [quart (US)]=[cubic meter (m^3)]*1056.688209433
            this.text4 = (Double.valueOf(text7.getText().toString())*(1056.688209433));

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            // [quart (UK)]=[cubic meter (m^3)]*879.8769931964
            this.text4 = (Double.valueOf(text7.getText().toString())*(879.8769931964));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            // [pint (US)]=[cubic meter (m^3)]*2113.37641886
            this.text4 = (Double.valueOf(text7.getText().toString())*(2113.37641886));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            //[pint (UK)]=[cubic meter (m^3)]*1759.75398639
            this.text4 = (Double.valueOf(text7.getText().toString())*(1759.75398639));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            //[cup (US)]=[cubic meter (m^3)]*4226.75283773
            this.text4 = (Double.valueOf(text7.getText().toString())*(4226.75283773));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            //[cup (UK)]=[cubic meter (m^3)]*3519.50797278
            this.text4 = (Double.valueOf(text7.getText().toString())*(3519.50797278));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView.setText("fluid ounce (US)");
            //[fluid ounce (US)]=[cubic meter (m^3)]*33814.02270184
            this.text4 = (Double.valueOf(text7.getText().toString())*(33814.02270184));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView.setText("fluid ounce (UK)");
//[fluid ounce (UK)]=[cubic meter (m^3)]*35195.07972785
            this.text4 = (Double.valueOf(text7.getText().toString())*(35195.07972785));

        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView.setText("tablespoon (US)");
//[tablespoon (US)]=[cubic meter (m^3)]*67628.04540369
            this.text4 = (Double.valueOf(text7.getText().toString())*(67628.04540369));

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView.setText("tablespoon (UK)");
//[tablespoon (UK)]=[cubic meter (m^3)]*56312.12756457
            this.text4 = (Double.valueOf(text7.getText().toString())*(56312.12756457));

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView.setText("teaspoon (US)");
//[teaspoon (US)]=[cubic meter (m^3)]*202884.1362111
            this.text4 = (Double.valueOf(text7.getText().toString())*(202884.1362111));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView.setText("teaspoon (UK)");
//[teaspoon (UK)]=[cubic meter (m^3)]*168936.3826937
            this.text4 = (Double.valueOf(text7.getText().toString())*(168936.3826937));

        }

        // Shows the converted value, or the previous one when no label matched.
        text6.setText(String.valueOf(this.text4));
    }
}
