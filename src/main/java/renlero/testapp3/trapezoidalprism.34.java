package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a trapezoidal prism's volume from two parallel side lengths, a prism length
 * and a height. Each millifoot* method differs only in the scale applied to the height. All of
 * them write the volume in cubic meters to editText5, then convert it to the unit chosen in
 * spinnerV.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls and can go stale.
     */
    double text4,text5;
    public Spinner spinnerV;


    /**
     * The name encodes the input units: sides scaled by 0.001, length by 0.3048 and height by
     * 0.01. Worked example: sides 1000 and 3000 give 1 m and 3 m, length 10 gives 3.048 m and
     * height 100 gives 1 m, so the volume is ((1+3)/2)*3.048*1 = 6.096 m³.
     */
    public void millifootcenti()
    {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3b);
        EditText input3 = (EditText) findViewById(R.id.editText3c);
        EditText input4 = (EditText) findViewById(R.id.editText3e);
        EditText input6 = (EditText) findViewById(R.id.editText3i);
        TextView input7 = (TextView) findViewById(R.id.textView2i);
        EditText input8 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error mark. Any empty
        // field skips the calculation, so editText5 keeps its earlier text. Only emptiness is
        // checked here; text that is not a number still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (input1.getText().length()==0 ) {
            input1.setError("Please enter some numbers");
        }
        else
            if (input2.getText().length()==0 ) {
                input2.setError("Please enter some numbers");
            }
        else
        if (input3.getText().length()==0 ) {
            input3.setError("Please enter some numbers");
        }
        else
            if (input4.getText().length()==0 ) {
                input4.setError("Please enter some numbers");
            }
            else
            {double A1 = Double.valueOf(input1.getText().toString())*0.001;
                double A2 = Double.valueOf(input2.getText().toString())*0.001;
                // 0.3048 is the number of meters in one foot, so 10 becomes 3.048.
                double l = Double.valueOf(input3.getText().toString())*0.3048;
                // Here the height uses 0.01, so 100 becomes 1.0. This factor is the only thing
                // that differs from the sibling methods.
                double h = Double.valueOf(input4.getText().toString())*0.01;
                // volume in cubic meters
                text5 = ((A1+A2)/2)*l*h;
                // The conversion chain below reads the volume back from this field rather than
                // from text5. The displayed text, not the double, is therefore the source for the
                // converted value.
                input8.setText(String.valueOf(text5));
            }


        // convert the cubic meters in editText5 to the unit picked in spinnerV
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                input7.setText("m\u00B3");
                // Each branch sets the unit symbol shown beside the result and multiplies cubic
                // meters by units-per-cubic-meter. For example, 6.096 m³ becomes 6096 for dm³ and
                // 6.096e-6 for km³.
                text4 = Double.valueOf(input8.getText().toString())*1;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                input7.setText("km\u00B3");
                text4 = Double.valueOf(input8.getText().toString())*1e-9;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                input7.setText("dm\u00B3");
                text4 = Double.valueOf(input8.getText().toString())*1000;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                input7.setText("cm\u00B3");
                // The cm³ and cc entries use the same factor of 1e+6 and differ only in the label
                // shown.
                text4 = Double.valueOf(input8.getText().toString())*1e+6;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                input7.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(input8.getText().toString())*1e+6;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                input7.setText("mm\u00B3");
                text4 = Double.valueOf(input8.getText().toString())*1e+9;}
                else
                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                input7.setText("liter (L)");
                text4 = Double.valueOf(input8.getText().toString())*1e+3;}
                else
                if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                input7.setText("kiloliter (kL)");
                text4 = Double.valueOf(input8.getText().toString())*1e+0;}
                else
                if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                input7.setText("centiliter (cL)");
                text4 = Double.valueOf(input8.getText().toString())*1e+5;}
                else
                if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                input7.setText("milliliter (mL)");
                text4 = Double.valueOf(input8.getText().toString())*1e+6;}
                else
                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                input7.setText("barrel (US)");
                // The branches from here down use imperial and US customary factors, expressed as
                // units per cubic meter. For example, 2 m³ gives about 528.34 US gallons.
                text4 = Double.valueOf(input8.getText().toString())*8.386414361;}
                else
                if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                input7.setText("barrel (UK)");
                text4 = Double.valueOf(input8.getText().toString())*6.110256897;}
                else
                if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                input7.setText("gallon (US)");
                text4 = Double.valueOf(input8.getText().toString())*264.172052358;}
                else
                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                input7.setText("gallon (UK)");
                text4 = Double.valueOf(input8.getText().toString())*219.969248299;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                input7.setText("in\u00B3");
                // 61023.744094732 cubic inches per cubic meter; 0.001 m³ gives about 61.02 in³.
                text4 = Double.valueOf(input8.getText().toString())*61023.744094732;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                input7.setText("ft\u00B3");
                // 35.314666721 cubic feet per cubic meter, so 1 ft³ converts back to about 0.0283
                // m³.
                text4 = Double.valueOf(input8.getText().toString())*35.314666721;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                input7.setText("yd\u00B3");
                text4 = Double.valueOf(input8.getText().toString())*1.30795062;}
                else
                if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                input7.setText("quart (US)");
                text4 = Double.valueOf(input8.getText().toString())*1056.688209433;}
                else
                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                input7.setText("quart (UK)");
                text4 = Double.valueOf(input8.getText().toString())*879.8769931964;}
                else
                if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                input7.setText("pint (US)");
                text4 = Double.valueOf(input8.getText().toString())*2113.37641886;}
                else
                if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                input7.setText("pint (UK)");
                text4 = Double.valueOf(input8.getText().toString())*1759.75398639;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                input7.setText("cup (US)");
                text4 = Double.valueOf(input8.getText().toString())*4226.75283773;}
                else
                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                input7.setText("cup (UK)");
                text4 = Double.valueOf(input8.getText().toString())*3519.50797278;}
                else
                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    input7.setText("fluid ounce (US)");
                    text4 = Double.valueOf(input8.getText().toString())*33814.02270184;}
                else
                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    input7.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(input8.getText().toString())*35195.07972785;}
                else
                if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    input7.setText("tablespoon (US)");
                    text4 = Double.valueOf(input8.getText().toString())*67628.04540369;}
                else
                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    input7.setText("tablespoon (UK)");
                    text4 = Double.valueOf(input8.getText().toString())*56312.12756457;}
                else
                if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    input7.setText("teaspoon (US)");
                    text4 = Double.valueOf(input8.getText().toString())*202884.1362111;}
                else
                if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    input7.setText("teaspoon (UK)");
                    text4 = Double.valueOf(input8.getText().toString())*168936.3826937;}

        // This line runs whether or not a branch matched or validation passed, so it may show a
        // value left over from an earlier call.
        input6.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millifootcenti, except the height is scaled by 0.001 instead of 0.01. Worked
     * example: sides 1000 and 3000, length 10 and height 1000 give 2*3.048*1 = 6.096 m³.
     */
    public void millifootmilli()
    {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3b);
        EditText input3 = (EditText) findViewById(R.id.editText3c);
        EditText input4 = (EditText) findViewById(R.id.editText3e);
        EditText input6 = (EditText) findViewById(R.id.editText3i);
        TextView input7 = (TextView) findViewById(R.id.textView2i);
        EditText input8 = (EditText) findViewById(R.id.editText5);
        // The first empty field in order gets the error and the volume is not recomputed. The
        // conversion below still reads editText5.
        if (input1.getText().length()==0 ) {
            input1.setError("Please enter some numbers");
        }
        else
        if (input2.getText().length()==0 ) {
            input2.setError("Please enter some numbers");
        }
        else
        if (input3.getText().length()==0 ) {
            input3.setError("Please enter some numbers");
        }
        else
        if (input4.getText().length()==0 ) {
            input4.setError("Please enter some numbers");
        }
        else
        {double A1 = Double.valueOf(input1.getText().toString())*0.001;
            double A2 = Double.valueOf(input2.getText().toString())*0.001;
            double l = Double.valueOf(input3.getText().toString())*0.3048;
            // Height scaled by 0.001, so 1000 becomes 1.0. This is a factor of ten smaller than in
            // millifootcenti.
            double h = Double.valueOf(input4.getText().toString())*0.001;
            // volume in cubic meters
            text5 = ((A1+A2)/2)*l*h;
            // The conversion reads this text back, so the two steps must stay in this order.
            input8.setText(String.valueOf(text5));
        }


        // convert the cubic meters in editText5 to the unit picked in spinnerV
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            input7.setText("m\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            input7.setText("km\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1e-9;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            input7.setText("dm\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1000;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            input7.setText("cm\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1e+6;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            input7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input8.getText().toString())*1e+6;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            input7.setText("mm\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1e+9;}
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            input7.setText("liter (L)");
            text4 = Double.valueOf(input8.getText().toString())*1e+3;}
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            input7.setText("kiloliter (kL)");
            text4 = Double.valueOf(input8.getText().toString())*1e+0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            input7.setText("centiliter (cL)");
            text4 = Double.valueOf(input8.getText().toString())*1e+5;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            input7.setText("milliliter (mL)");
            text4 = Double.valueOf(input8.getText().toString())*1e+6;}
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            input7.setText("barrel (US)");
            text4 = Double.valueOf(input8.getText().toString())*8.386414361;}
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            input7.setText("barrel (UK)");
            text4 = Double.valueOf(input8.getText().toString())*6.110256897;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            input7.setText("gallon (US)");
            text4 = Double.valueOf(input8.getText().toString())*264.172052358;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            input7.setText("gallon (UK)");
            text4 = Double.valueOf(input8.getText().toString())*219.969248299;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            input7.setText("in\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*61023.744094732;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            input7.setText("ft\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*35.314666721;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            input7.setText("yd\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1.30795062;}
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            input7.setText("quart (US)");
            text4 = Double.valueOf(input8.getText().toString())*1056.688209433;}
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            input7.setText("quart (UK)");
            text4 = Double.valueOf(input8.getText().toString())*879.8769931964;}
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            input7.setText("pint (US)");
            text4 = Double.valueOf(input8.getText().toString())*2113.37641886;}
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            input7.setText("pint (UK)");
            text4 = Double.valueOf(input8.getText().toString())*1759.75398639;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            input7.setText("cup (US)");
            text4 = Double.valueOf(input8.getText().toString())*4226.75283773;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            input7.setText("cup (UK)");
            text4 = Double.valueOf(input8.getText().toString())*3519.50797278;}
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            input7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input8.getText().toString())*33814.02270184;}
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            input7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input8.getText().toString())*35195.07972785;}
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            input7.setText("tablespoon (US)");
            text4 = Double.valueOf(input8.getText().toString())*67628.04540369;}
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            input7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input8.getText().toString())*56312.12756457;}
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            input7.setText("teaspoon (US)");
            text4 = Double.valueOf(input8.getText().toString())*202884.1362111;}
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            input7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input8.getText().toString())*168936.3826937;}

        // Shows text4 even if no branch assigned it during this call.
        input6.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with the height taken as already in meters (factor 1). Worked example:
     * sides 1000 and 3000, length 10 and height 1 give 2*3.048*1 = 6.096 m³.
     */
    public void millifootmeter()
    {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3b);
        EditText input3 = (EditText) findViewById(R.id.editText3c);
        EditText input4 = (EditText) findViewById(R.id.editText3e);
        EditText input6 = (EditText) findViewById(R.id.editText3i);
        TextView input7 = (TextView) findViewById(R.id.textView2i);
        EditText input8 = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field. Without a full set of values, editText5 is
        // not updated.
        if (input1.getText().length()==0 ) {
            input1.setError("Please enter some numbers");
        }
        else
        if (input2.getText().length()==0 ) {
            input2.setError("Please enter some numbers");
        }
        else
        if (input3.getText().length()==0 ) {
            input3.setError("Please enter some numbers");
        }
        else
            if (input4.getText().length()==0 ) {
                input4.setError("Please enter some numbers");
            }
            else
            {double A1 = Double.valueOf(input1.getText().toString())*0.001;
                double A2 = Double.valueOf(input2.getText().toString())*0.001;
                double l = Double.valueOf(input3.getText().toString())*0.3048;
                // Multiplying by 1 keeps the height unscaled. The line keeps the same shape as the
                // other methods.
                double h = Double.valueOf(input4.getText().toString())*1;
                // volume in cubic meters
                text5 = ((A1+A2)/2)*l*h;
                // The conversion chain reads this text, so setting it must come before the chain.
                input8.setText(String.valueOf(text5));
            }
        // convert the cubic meters in editText5 to the unit picked in spinnerV
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            input7.setText("m\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            input7.setText("km\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1e-9;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            input7.setText("dm\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1000;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            input7.setText("cm\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1e+6;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            input7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input8.getText().toString())*1e+6;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            input7.setText("mm\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1e+9;}
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            input7.setText("liter (L)");
            text4 = Double.valueOf(input8.getText().toString())*1e+3;}
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            input7.setText("kiloliter (kL)");
            text4 = Double.valueOf(input8.getText().toString())*1e+0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            input7.setText("centiliter (cL)");
            text4 = Double.valueOf(input8.getText().toString())*1e+5;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            input7.setText("milliliter (mL)");
            text4 = Double.valueOf(input8.getText().toString())*1e+6;}
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            input7.setText("barrel (US)");
            text4 = Double.valueOf(input8.getText().toString())*8.386414361;}
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            input7.setText("barrel (UK)");
            text4 = Double.valueOf(input8.getText().toString())*6.110256897;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            input7.setText("gallon (US)");
            text4 = Double.valueOf(input8.getText().toString())*264.172052358;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            input7.setText("gallon (UK)");
            text4 = Double.valueOf(input8.getText().toString())*219.969248299;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            input7.setText("in\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*61023.744094732;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            input7.setText("ft\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*35.314666721;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            input7.setText("yd\u00B3");
            text4 = Double.valueOf(input8.getText().toString())*1.30795062;}
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            input7.setText("quart (US)");
            text4 = Double.valueOf(input8.getText().toString())*1056.688209433;}
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            input7.setText("quart (UK)");
            text4 = Double.valueOf(input8.getText().toString())*879.8769931964;}
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            input7.setText("pint (US)");
            text4 = Double.valueOf(input8.getText().toString())*2113.37641886;}
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            input7.setText("pint (UK)");
            text4 = Double.valueOf(input8.getText().toString())*1759.75398639;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            input7.setText("cup (US)");
            text4 = Double.valueOf(input8.getText().toString())*4226.75283773;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            input7.setText("cup (UK)");
            text4 = Double.valueOf(input8.getText().toString())*3519.50797278;}
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            input7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input8.getText().toString())*33814.02270184;}
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            input7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input8.getText().toString())*35195.07972785;}
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            input7.setText("tablespoon (US)");
            text4 = Double.valueOf(input8.getText().toString())*67628.04540369;}
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            input7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input8.getText().toString())*56312.12756457;}
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            input7.setText("teaspoon (US)");
            text4 = Double.valueOf(input8.getText().toString())*202884.1362111;}
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            input7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input8.getText().toString())*168936.3826937;}

        // Displays text4, which is unchanged from the last call when the selected label matched no
        // branch.
        input6.setText(String.valueOf(text4));
    }


}
