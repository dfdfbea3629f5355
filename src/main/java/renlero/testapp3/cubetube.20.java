package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers for volume measurements: each reads the entered dimensions,
 * computes a volume in cubic meters, and converts it to the unit selected in the spinner.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any conversion method runs, because each one calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last computed volume in cubic meters. It is kept between calls, so a call that
     * fails validation leaves the previous value here.
     */
    double text5;
    /**
     * Holds the last converted result. If the spinner text matches no branch, it keeps the value
     * from the previous call, and that stale value is what gets displayed.
     */
    double text4;

    /**
     * Diameter is entered in millimeters, while the second and third fields are in inches. All
     * three are scaled to meters before the volume is formed.
     */
    public void diamilliinch()
    {
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3e);
        EditText text8=(EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView) findViewById(R.id.textView2i);
        EditText text0=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Execution then still falls through to the unit conversion, which reads whatever
        // editText5 already holds.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){text3.setError("Please enter some numbers");}
        else {
            // The result is pi·(d/2)²·h + e³, with d scaled by 0.001 (mm to m) and h and e scaled
            // by 0.0254 (in to m). For example, d=10 mm, h=1 in and e=1 in give
            // 3.14159·0.005²·0.0254 ≈ 1.995e-6 plus 0.0254³ ≈ 1.639e-5, about 1.838e-5 m³.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            text5= Math.pow(((Double.valueOf(text1.getText().toString())*0.001)/2),2.0)*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159+Math.pow(((Double.valueOf(text3.getText().toString())*0.0254)/1),3.0);
            // The volume goes through the text field rather than straight into the conversion. The
            // branches below parse editText5 again, so the value they convert is the string form
            // of text5.
            text0.setText(String.valueOf(text5));
        }
        // Matching uses the exact spinner item text, spacing and punctuation included. For
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis, so these literals
        // must stay identical to the spinner's entries or no branch runs.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit3.setText("m\u00B3");
            // If editText5 is empty here (validation failed on the first use), Double.valueOf
            // throws and the method ends without updating editText3i.
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit3.setText("km\u00B3");
            text4=Double.valueOf(text0.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit3.setText("dm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit3.setText("cm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Units without a compact symbol show their full spinner label as the unit text.
            unit3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text0.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit3.setText("mm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit3.setText("liter (L)");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit3.setText("kiloliter (kL)");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit3.setText("centiliter (cL)");
            text4=Double.valueOf(text0.getText().toString())*100000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit3.setText("milliliter (mL)");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit3.setText("barrel (US)");
            text4=Double.valueOf(text0.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit3.setText("barrel (UK)");
            text4=Double.valueOf(text0.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit3.setText("gallon (US)");
            text4=Double.valueOf(text0.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit3.setText("gallon (UK)");
            text4=Double.valueOf(text0.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit3.setText("in\u00B3");
            text4=Double.valueOf(text0.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit3.setText("ft\u00B3");
            text4=Double.valueOf(text0.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit3.setText("yd\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit3.setText("quart (US)");
            text4=Double.valueOf(text0.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit3.setText("quart (UK)");
            text4=Double.valueOf(text0.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit3.setText("pint (US)");
            text4=Double.valueOf(text0.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit3.setText("pint (UK)");
            text4=Double.valueOf(text0.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit3.setText("cup (US)");
            text4=Double.valueOf(text0.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit3.setText("cup (UK)");
            text4=Double.valueOf(text0.getText().toString()) *3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit3.setText("fluid ounce (US)");
            text4=Double.valueOf(text0.getText().toString()) *33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit3.setText("fluid ounce (UK)");
            text4=Double.valueOf(text0.getText().toString()) *35195.079727850;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit3.setText("tablespoon (US)");
            text4=Double.valueOf(text0.getText().toString())*67628.045403690;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit3.setText("tablespoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*56312.127564570;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit3.setText("teaspoon (US)");
            text4=Double.valueOf(text0.getText().toString())*202884.136211100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit3.setText("teaspoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*168936.382693700;
        }

        // This runs whether or not validation passed, so the output field always shows the current
        // value of text4.
        text8.setText(String.valueOf(text4));

    }
    /**
     * Diameter is entered in yards, while the second and third fields are already in meters and
     * are scaled by 1.0.
     */
    public void diayardmeter()
    {
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3e);
        EditText text8=(EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView) findViewById(R.id.textView2i);
        EditText text0=(EditText)findViewById(R.id.editText5);
        // As in diamilliinch, only the first empty field is flagged, and the conversion below
        // still runs on the existing contents of editText5.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){text3.setError("Please enter some numbers");}
        else {
            // The result is pi·(d·0.9144/2)²·h + e³, with everything in meters. For example, d=2
            // yd gives a radius of 0.9144 m; with h=1 m this is 3.14159·0.83613 ≈ 2.6268, and e=1
            // m adds 1, about 3.6268 m³.
            text5= Math.pow(((Double.valueOf(text1.getText().toString())*0.9144)/2),2.0)*(Double.valueOf(text2.getText().toString())*1.0)*3.14159+Math.pow(((Double.valueOf(text3.getText().toString())*1.0)/1),3.0);
            // As in diamilliinch, the volume is written to editText5 so the branches below can
            // parse it again from there.
            text0.setText(String.valueOf(text5));
        }
        // The same exact-text unit branches as in diamilliinch. A label changed in one method must
        // be changed in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit3.setText("m\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit3.setText("km\u00B3");
            text4=Double.valueOf(text0.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit3.setText("dm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit3.setText("cm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text0.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit3.setText("mm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit3.setText("liter (L)");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit3.setText("kiloliter (kL)");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit3.setText("centiliter (cL)");
            text4=Double.valueOf(text0.getText().toString())*100000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit3.setText("milliliter (mL)");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit3.setText("barrel (US)");
            text4=Double.valueOf(text0.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit3.setText("barrel (UK)");
            text4=Double.valueOf(text0.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit3.setText("gallon (US)");
            text4=Double.valueOf(text0.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit3.setText("gallon (UK)");
            text4=Double.valueOf(text0.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit3.setText("in\u00B3");
            text4=Double.valueOf(text0.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit3.setText("ft\u00B3");
            text4=Double.valueOf(text0.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit3.setText("yd\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit3.setText("quart (US)");
            text4=Double.valueOf(text0.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit3.setText("quart (UK)");
            text4=Double.valueOf(text0.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit3.setText("pint (US)");
            text4=Double.valueOf(text0.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit3.setText("pint (UK)");
            text4=Double.valueOf(text0.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit3.setText("cup (US)");
            text4=Double.valueOf(text0.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit3.setText("cup (UK)");
            text4=Double.valueOf(text0.getText().toString()) *3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit3.setText("fluid ounce (US)");
            text4=Double.valueOf(text0.getText().toString()) *33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit3.setText("fluid ounce (UK)");
            text4=Double.valueOf(text0.getText().toString()) *35195.079727850;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit3.setText("tablespoon (US)");
            text4=Double.valueOf(text0.getText().toString())*67628.045403690;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit3.setText("tablespoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*56312.127564570;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit3.setText("teaspoon (US)");
            text4=Double.valueOf(text0.getText().toString())*202884.136211100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit3.setText("teaspoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*168936.382693700;
        }

        // This runs even after a validation error, showing the previous or unchanged text4.
        text8.setText(String.valueOf(text4));

    }
    /**
     * Diameter is entered in yards, while the second and third fields are in centimeters and are
     * scaled by 0.01 to meters.
     */
    public void diayardcenti()
    {
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3e);
        EditText text8=(EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView) findViewById(R.id.textView2i);
        EditText text0=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the conversion still proceeds with the
        // existing contents of editText5.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){text3.setError("Please enter some numbers");}
        else {
            // The result is pi·(d·0.9144/2)²·(h·0.01) + (e·0.01)³. For example, d=1 yd (radius
            // 0.4572 m) and h=100 cm (1 m) give 3.14159·0.20903 ≈ 0.65669, and e=10 cm adds
            // 0.1³=0.001, about 0.65769 m³.
            text5= Math.pow(((Double.valueOf(text1.getText().toString())*0.9144)/2),2.0)*(Double.valueOf(text2.getText().toString())*0.01)*3.14159+Math.pow(((Double.valueOf(text3.getText().toString())*0.01)/1),3.0);
            // Because the value is re-parsed from this text field, what gets converted is the
            // String.valueOf form of text5, which may be in exponent notation such as "1.0E-5".
            // Double.valueOf accepts that form.
            text0.setText(String.valueOf(text5));
        }
        // The labels and factors here are the same as in the two methods above, and each factor
        // multiplies a value in cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit3.setText("m\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit3.setText("km\u00B3");
            text4=Double.valueOf(text0.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit3.setText("dm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit3.setText("cm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text0.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit3.setText("mm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit3.setText("liter (L)");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit3.setText("kiloliter (kL)");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit3.setText("centiliter (cL)");
            text4=Double.valueOf(text0.getText().toString())*100000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit3.setText("milliliter (mL)");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit3.setText("barrel (US)");
            text4=Double.valueOf(text0.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit3.setText("barrel (UK)");
            text4=Double.valueOf(text0.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit3.setText("gallon (US)");
            text4=Double.valueOf(text0.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit3.setText("gallon (UK)");
            text4=Double.valueOf(text0.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit3.setText("in\u00B3");
            text4=Double.valueOf(text0.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit3.setText("ft\u00B3");
            text4=Double.valueOf(text0.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit3.setText("yd\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit3.setText("quart (US)");
            text4=Double.valueOf(text0.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit3.setText("quart (UK)");
            text4=Double.valueOf(text0.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit3.setText("pint (US)");
            text4=Double.valueOf(text0.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit3.setText("pint (UK)");
            text4=Double.valueOf(text0.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit3.setText("cup (US)");
            text4=Double.valueOf(text0.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit3.setText("cup (UK)");
            text4=Double.valueOf(text0.getText().toString()) *3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit3.setText("fluid ounce (US)");
            text4=Double.valueOf(text0.getText().toString()) *33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit3.setText("fluid ounce (UK)");
            text4=Double.valueOf(text0.getText().toString()) *35195.079727850;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit3.setText("tablespoon (US)");
            text4=Double.valueOf(text0.getText().toString())*67628.045403690;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit3.setText("tablespoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*56312.127564570;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit3.setText("teaspoon (US)");
            text4=Double.valueOf(text0.getText().toString())*202884.136211100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit3.setText("teaspoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*168936.382693700;
        }

        // This shows text4 even when no branch matched or validation failed, so the value may come
        // from an earlier call.
        text8.setText(String.valueOf(text4));

    }

}
