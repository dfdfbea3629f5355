package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a trapezoidal prism from four typed lengths and shows it
 * in a chosen volume unit. It implements AdapterView.OnItemSelectedListener, so the unit spinner
 * can call back into it. Each public method here fixes one combination of input units. The method
 * name lists those units, and the multipliers in its formula must match them.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Must be assigned and given its items before any conversion method runs, because every branch
     * reads its selected item. The item strings must equal the literals compared below character
     * for character, spaces included.
     */
    public Spinner spinnerV;
    /**
     * Both values are fields, so they outlive a single call. text5 is the volume in cubic meters.
     * text4 is that volume in the spinner's unit. If no spinner branch matches, text4 keeps the
     * value from the previous call and that value is what gets shown.
     */
    double text4,text5;
    /**
     * Two parallel sides are taken in millimeters, the height of the trapezoid in feet and the
     * prism length in yards. All four are converted to meters and multiplied, giving cubic meters.
     */
    public void millifootyard()
    {
        // The first two fields are the parallel sides, the third is the trapezoid height, and the
        // fourth is the prism length. mathobear receives the converted answer.
        EditText mathocat = (EditText) findViewById(R.id.editText3a);
        EditText mathodog = (EditText) findViewById(R.id.editText3b);
        EditText mathopig = (EditText) findViewById(R.id.editText3c);
        EditText mathobird = (EditText) findViewById(R.id.editText3e);
        EditText mathobear = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        // result holds the volume in cubic meters as text. The unit conversion below reads it back
        // from this field, not from text5.
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, so the user fixes the fields one at a
        // time. An empty field leaves result unchanged, and the conversion below still runs on
        // whatever result already holds.
        if (mathocat.getText().length() == 0)
        {
            mathocat.setError("Please enter some numbers");
        }

        else if (mathodog.getText().length() == 0)
        {
            mathodog.setError("Please enter some numbers");
        }

        else if (mathopig.getText().length() == 0)
        {
            mathopig.setError("Please enter some numbers");
        }

        else if (mathobird.getText().length() == 0)
        {
            mathobird.setError("Please enter some numbers");
        }

        else
        {
            // Area of the trapezoid times the prism length. Millimeters use 0.001, feet use 0.3048
            // and yards use 0.9144 to reach meters. For example, sides of 1000 mm and 2000 mm, a
            // height of 10 ft and a length of 1 yd give ((1 + 2) / 2) × 3.048 × 0.9144 = 4.1806368
            // m³. Text that Double.valueOf cannot parse throws NumberFormatException here.
            text5 = ((((Double.valueOf(mathocat.getText().toString())*0.001)+(Double.valueOf(mathodog.getText().toString())*0.001))/2)*(Double.valueOf(mathopig.getText().toString())*0.3048)*(Double.valueOf(mathobird.getText().toString())*0.9144));


            // Writing the cubic-meter value back as text is what makes it available to the
            // conversion chain, which parses result again.
            result.setText(String.valueOf(text5));
        }

        // Every branch converts from cubic meters. The factor is how many target units make up one
        // cubic meter. If result is empty at this point, Double.valueOf fails before any branch
        // can finish.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textV.setText("m\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textV.setText("km\u00B3");
            // One cubic kilometer holds 10^9 cubic meters, so the factor is 10^-9. For example,
            // 4.18 m³ becomes 4.18e-9 km³.
            text4 = (Double.valueOf(result.getText().toString()) * 0.000000001);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textV.setText("dm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label string has no space before the parenthesis, so the spinner entry must
            // match it exactly.
            textV.setText("cm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc entry uses the same factor as cm³, because one cc is one cubic centimeter.
            // Only the label differs.
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textV.setText("mm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000);
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textV.setText("liter (L)");
            // One cubic meter is 1000 liters, the same factor used for dm³.
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textV.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters, so 0.5 m³ shows as 50000 cL.
            text4 = (Double.valueOf(result.getText().toString()) * 100000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textV.setText("barrel (US)");
            // The US and UK entries use different factors, so they need separate branches. 1 m³ is
            // about 8.39 US barrels but about 6.11 UK barrels.
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textV.setText("in\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textV.setText("ft\u00B3");
            // One cubic meter is about 35.31 cubic feet. For example, 4.1806368 m³ shows as about
            // 147.6 ft³.
            text4 = (Double.valueOf(result.getText().toString())*35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textV.setText("yd\u00B3");
            text4 = (Double.valueOf(result.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textV.setText("quart (US)");
            // For quarts, pints, cups, fluid ounces and spoons, the US and UK factors differ.
            // Swapping a pair of labels would give wrong results with no error.
            text4 = (Double.valueOf(result.getText().toString())* 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString())*879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString())*2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString())*1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString())*4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString())*3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString())*33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString())*35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString())*67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString())*56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString())*202884.1362111);
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString())*168936.3826937);
        }
        // This runs even when validation stopped the calculation, so the last converted value
        // stays on screen.
        mathobear.setText(String.valueOf(text4));
    }

    /**
     * This method takes the same inputs as millifootyard, except that the prism length is in feet,
     * so 0.3048 replaces 0.9144.
     */
    public void millifootfoot()
    {
        EditText mathocat = (EditText) findViewById(R.id.editText3a);
        EditText mathodog = (EditText) findViewById(R.id.editText3b);
        EditText mathopig = (EditText) findViewById(R.id.editText3c);
        EditText mathobird = (EditText) findViewById(R.id.editText3e);
        EditText mathobear = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        if (mathocat.getText().length() == 0)
        {
            mathocat.setError("Please enter some numbers");
        }

        else if (mathodog.getText().length() == 0)
        {
            mathodog.setError("Please enter some numbers");
        }

        else if (mathopig.getText().length() == 0)
        {
            mathopig.setError("Please enter some numbers");
        }

        else if (mathobird.getText().length() == 0)
        {
            mathobird.setError("Please enter some numbers");
        }

        else
        {
            // For example, sides of 1000 mm and 2000 mm, a height of 10 ft and a length of 1 ft
            // give 1.5 × 3.048 × 0.3048 = 1.3935456 m³.
            text5 = ((((Double.valueOf(mathocat.getText().toString())*0.001)+(Double.valueOf(mathodog.getText().toString())*0.001))/2)*(Double.valueOf(mathopig.getText().toString())*0.3048)*(Double.valueOf(mathobird.getText().toString())*0.3048));


            result.setText(String.valueOf(text5));
        }

        // This is the same unit chain as in millifootyard. Any change to a factor or label has to
        // be made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textV.setText("m\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textV.setText("km\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 0.000000001);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textV.setText("dm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textV.setText("cm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textV.setText("mm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000);
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(result.getText().toString()) * 100000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textV.setText("in\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textV.setText("ft\u00B3");
            text4 = (Double.valueOf(result.getText().toString())*35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textV.setText("yd\u00B3");
            text4 = (Double.valueOf(result.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString())* 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString())*879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString())*2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString())*1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString())*4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString())*3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString())*33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString())*35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString())*67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString())*56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString())*202884.1362111);
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString())*168936.3826937);
        }
        // As in the other methods, this writes text4 whether or not the inputs passed validation.
        mathobear.setText(String.valueOf(text4));
    }

    /**
     * This method takes the same inputs as millifootyard, except that the prism length is in
     * inches, so 0.0254 converts it to meters.
     */
    public void millifootinch()
    {
        EditText mathocat = (EditText) findViewById(R.id.editText3a);
        EditText mathodog = (EditText) findViewById(R.id.editText3b);
        EditText mathopig = (EditText) findViewById(R.id.editText3c);
        EditText mathobird = (EditText) findViewById(R.id.editText3e);
        EditText mathobear = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        if (mathocat.getText().length() == 0)
        {
            mathocat.setError("Please enter some numbers");
        }

        else if (mathodog.getText().length() == 0)
        {
            mathodog.setError("Please enter some numbers");
        }

        else if (mathopig.getText().length() == 0)
        {
            mathopig.setError("Please enter some numbers");
        }

        else if (mathobird.getText().length() == 0)
        {
            mathobird.setError("Please enter some numbers");
        }

        else
        {
            // For example, sides of 1000 mm and 2000 mm, a height of 10 ft and a length of 10 in
            // give 1.5 × 3.048 × 0.254 = 1.161288 m³.
            text5 = ((((Double.valueOf(mathocat.getText().toString())*0.001)+(Double.valueOf(mathodog.getText().toString())*0.001))/2)*(Double.valueOf(mathopig.getText().toString())*0.3048)*(Double.valueOf(mathobird.getText().toString())*0.0254));


            result.setText(String.valueOf(text5));
        }

        // This is the same unit chain as in the other two methods. The spinner text must match one
        // of these literals, or text4 is left as it was.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textV.setText("m\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textV.setText("km\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 0.000000001);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textV.setText("dm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textV.setText("cm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textV.setText("mm\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000);
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(result.getText().toString()) * 100000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textV.setText("in\u00B3");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textV.setText("ft\u00B3");
            text4 = (Double.valueOf(result.getText().toString())*35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textV.setText("yd\u00B3");
            text4 = (Double.valueOf(result.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString())* 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString())*879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString())*2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString())*1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString())*4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString())*3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString())*33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString())*35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString())*67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString())*56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString())*202884.1362111);
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString())*168936.3826937);
        }
        // As in the other methods, this writes text4 whether or not the inputs passed validation.
        mathobear.setText(String.valueOf(text4));
    }
}
