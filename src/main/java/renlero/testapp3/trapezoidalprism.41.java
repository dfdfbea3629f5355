package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a trapezoidal prism. Each method reads the same four inputs, works
 * out the volume in cubic meters, and converts it to the unit picked in spinnerV.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Item text is compared to the exact labels below, so a renamed spinner entry matches no
     * branch.
     */
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters, kept between calls.
     */
    double text5;
    /**
     * Last converted volume. It keeps its old value when the spinner label matches no branch.
     */
    double text4;
    //YARD TO OTHERS
    public void yardcentiyard()
    {
        // editText1 and editText2 are the two parallel sides, in yards here.
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        // editText3 is always taken in centimeters, whichever method runs.
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        // editText4 is the prism length. Only its unit changes between the three methods.
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText6 = (EditText) findViewById(R.id.editText3i);
        final TextView textView6 = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the cubic-meter volume. The conversion step below reads it back from
        // this field rather than from text5.
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes them one at a time. When one
        // is empty, text5 and editText5 are not rewritten.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Each length goes to meters first (yard 0.9144, cm 0.01, yard 0.9144). Then the
            // trapezoid area ((a+b)/2 * h) is multiplied by the length. Example: a=2, b=4, h=100,
            // l=1 gives (1.8288+3.6576)/2 * 1 * 0.9144 ≈ 2.508 m³. Double.valueOf throws
            // NumberFormatException on text it cannot parse, such as a lone ".".
            text5 = ((Double.valueOf(editText1.getText().toString())*.9144) + (Double.valueOf(editText2.getText().toString())*.9144))/2 * (Double.valueOf(editText3.getText().toString())*.01) * (Double.valueOf(editText4.getText().toString())*.9144);
            editText5.setText(String.valueOf(text5));
        }

        // With nothing in editText5 there is no cubic-meter value to convert, and Double.valueOf
        // would throw on the empty string.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Every factor below is units per one cubic meter, because editText5 is in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m³");
            // The factor is 1 because the value is already in cubic meters.
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm³");
            // 1 m³ is 100³ = 1e6 cm³.
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³. Only the shown label differs.
            textView6.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm³");
            // 1 m³ is 1000³ = 1e9 mm³. This int literal stays within int range.
            text4 =  Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            // 1 L equals 1 dm³, so this matches the dm³ factor.
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, giving 1e5.
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            // 1 m³ is 1000 L, and 1 L is 1000 mL, giving 1e6.
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in³");
            // About 61024 in³ per m³, which is 1 / 0.0254³.
            text4 =  Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft³");
            // About 35.31 ft³ per m³, which is 1 / 0.3048³.
            text4 =  Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd³");
            // About 1.308 yd³ per m³, which is 1 / 0.9144³.
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // This runs even when no label matched, and then it shows the previous text4.
        editText6.setText(String.valueOf(text4));


    }

    /**
     * Same as yardcentiyard, but editText4 is in feet.
     */
    public void yardcentifoot()
    {
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        // Only this input changes meaning here. Each foot is 0.3048 m.
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText6 = (EditText) findViewById(R.id.editText3i);
        final TextView textView6 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Parallel sides stay in yards and height in centimeters. Length uses 0.3048 m per
            // foot. Example: a=2, b=4, h=100, l=3 ft gives 2.7432 * 1 * 0.9144 ≈ 2.508 m³, the
            // same as 1 yd.
            text5 = ((Double.valueOf(editText1.getText().toString())*.9144) + (Double.valueOf(editText2.getText().toString())*.9144))/2 * (Double.valueOf(editText3.getText().toString())*.01) * (Double.valueOf(editText4.getText().toString())*.3048);
            editText5.setText(String.valueOf(text5));
        }

        // Stops the conversion when no cubic-meter value is present. Double.valueOf would throw on
        // the empty string.
        if (editText5.getText().length() == 0) {
            return;
        }

        // The factors are units per cubic meter, as in yardcentiyard. Keep the three methods in
        // step when editing one.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m³");
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km³");
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // With an unmatched label, the previous text4 is shown again.
        editText6.setText(String.valueOf(text4));


    }

    /**
     * Same as yardcentiyard, but editText4 is in inches.
     */
    public void yardcentiinch()
    {
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        // Each inch is 0.0254 m.
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText6 = (EditText) findViewById(R.id.editText3i);
        final TextView textView6 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Example: a=2, b=4, h=100, l=36 in gives 2.7432 * 1 * (36*0.0254 = 0.9144) ≈ 2.508
            // m³. This matches 1 yd and 3 ft in the other methods.
            text5 = ((Double.valueOf(editText1.getText().toString())*.9144) + (Double.valueOf(editText2.getText().toString())*.9144))/2 * (Double.valueOf(editText3.getText().toString())*.01) * (Double.valueOf(editText4.getText().toString())*.0254);
            editText5.setText(String.valueOf(text5));
        }

        // Stops the conversion when no cubic-meter value is present. Double.valueOf would throw on
        // the empty string.
        if (editText5.getText().length() == 0) {
            return;
        }

        // The factors are units per cubic meter, as in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m³");
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km³");
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 =  Double.valueOf(editText5.getText().toString())*(1.0E+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // With an unmatched label, the previous text4 is shown again.
        editText6.setText(String.valueOf(text4));


    }
}
