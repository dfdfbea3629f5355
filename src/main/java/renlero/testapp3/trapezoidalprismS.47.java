package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a trapezoidal prism volume from four input fields and shows it in the unit picked on
 * spinnerV. The three public methods differ only in the scale applied to the height.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last computed volume in cubic metres. It is only assigned when all four inputs are
     * non-empty.
     */
    double text5;
    /**
     * Holds the last converted volume in the unit chosen on spinnerV. It keeps its old value if no
     * branch assigns it.
     */
    double text4;

    /**
     * Its selected item's text chooses the output unit. The selection must be non-null whenever
     * one of the three methods below runs.
     */
    public Spinner spinnerV;

    /**
     * Validates the four inputs, writes the cubic-metre volume to editText5, then converts it to
     * the unit selected on spinnerV. It writes the result to editText3i and the unit caption to
     * textView2i.
     */
    public void yardinchmeter (){
        EditText triangleaside = (EditText)findViewById(R.id.editText3a);
        EditText trianglebside = (EditText)findViewById(R.id.editText3b);
        EditText squaresidelong = (EditText)findViewById(R.id.editText3c);
        EditText prismheight = (EditText)findViewById(R.id.editText3e);
        EditText trapezoidalprismvolume = (EditText)findViewById(R.id.editText3i);
        TextView squaresidelong1 = (TextView)findViewById(R.id.textView2i);
        EditText trapezoidprismareayard = (EditText)findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only that field gets the error marker.
        // Non-empty text that is not a number still reaches Double.valueOf.
        if (triangleaside.getText().length() == 0)
        {
            triangleaside.setError("Please enter some numbers");
        }
        else if (trianglebside.getText().length() == 0)
        {
            trianglebside.setError("Please enter some numbers");
        }
        else if (squaresidelong.getText().length() == 0)
        {
            squaresidelong.setError("Please enter some numbers");
        }
        else if (prismheight.getText().length() == 0)
        {
            prismheight.setError("Please enter some numbers");
        }
        else
        {
            // Base sides are multiplied by 0.9144 and the length by 0.0254 (yards and inches to
            // metres), and the height by 1.0, so the product is in cubic metres. For example,
            // sides 2 and 4 give (1.8288 + 3.6576) / 2 = 2.7432 m, length 10 gives 0.254 m, and
            // height 1 gives 0.6967728 m³.
            text5 = (Double.valueOf(triangleaside.getText().toString())*0.9144 + Double.valueOf(trianglebside.getText().toString())*0.9144)/2 * (Double.valueOf(squaresidelong.getText().toString())*0.0254) * (Double.valueOf(prismheight.getText().toString())*1.0);

            double volume1 = text5;

            // The cubic-metre result is written to editText5 as text and read back below. The
            // conversion step depends on that field, not on text5.
            trapezoidprismareayard.setText(String.valueOf(volume1));
        }
        // The conversion runs whether or not the checks above passed. It parses editText5, so
        // after a failed check it works on whatever text that field already holds. Only a number
        // Double.valueOf can parse lets it reach the output.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            squaresidelong1.setText("m\u00B3");
            // Every factor below multiplies a value in cubic metres. Cubic metre and kiloliter
            // both use 1.0, so for the same input they show the same number.
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            squaresidelong1.setText("km\u00B3");
            // 1 m³ is 10⁹ m³ smaller than 1 km³, so 0.6967728 m³ shows as about 6.967728E-10.
            // String.valueOf switches to exponent notation for values this small.
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            squaresidelong1.setText("dm\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            squaresidelong1.setText("cm\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            squaresidelong1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            squaresidelong1.setText("mm\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            squaresidelong1.setText("liter (L)");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            squaresidelong1.setText("kiloliter (kL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            squaresidelong1.setText("centiliter (cL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            squaresidelong1.setText("milliliter (mL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            squaresidelong1.setText("barrel (US)");
            // The factors from here on are units per cubic metre. For example, 0.6967728 m³ ×
            // 264.172052358 is about 184.07 US gallons.
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            squaresidelong1.setText("barrel (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            squaresidelong1.setText("gallon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            squaresidelong1.setText("gallon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            squaresidelong1.setText("in\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            squaresidelong1.setText("ft\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            squaresidelong1.setText("yd\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            squaresidelong1.setText("quart (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            squaresidelong1.setText("quart (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            squaresidelong1.setText("pint (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            squaresidelong1.setText("pint (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            squaresidelong1.setText("cup (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            squaresidelong1.setText("cup (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            squaresidelong1.setText("fluid ounce (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            squaresidelong1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            squaresidelong1.setText("tablespoon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            squaresidelong1.setText("tablespoon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            squaresidelong1.setText("teaspoon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            squaresidelong1.setText("teaspoon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 168936.3826937;
        }

        // text4 is a field, so if the spinner label matches none of the branches above, the value
        // shown here is the one left by the previous call.
        trapezoidalprismvolume.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardinchmeter, with the height scaled by 0.01 before multiplying.
     */
    public void yardinchcenti (){
        EditText triangleaside = (EditText)findViewById(R.id.editText3a);
        EditText trianglebside = (EditText)findViewById(R.id.editText3b);
        EditText squaresidelong = (EditText)findViewById(R.id.editText3c);
        EditText prismheight = (EditText)findViewById(R.id.editText3e);
        EditText trapezoidalprismvolume = (EditText)findViewById(R.id.editText3i);
        TextView squaresidelong1 = (TextView)findViewById(R.id.textView2i);
        EditText trapezoidprismareayard = (EditText)findViewById(R.id.editText5);

        if (triangleaside.getText().length() == 0)
        {
            triangleaside.setError("Please enter some numbers");
        }
        else if (trianglebside.getText().length() == 0)
        {
            trianglebside.setError("Please enter some numbers");
        }
        else if (squaresidelong.getText().length() == 0)
        {
            squaresidelong.setError("Please enter some numbers");
        }
        else if (prismheight.getText().length() == 0)
        {
            prismheight.setError("Please enter some numbers");
        }
        else
        {
            // Same formula as in yardinchmeter except that the height is scaled by 0.01. For
            // example, sides 2 and 4, length 10 and height 100 still give 2.7432 × 0.254 × 1.0 =
            // 0.6967728 m³.
            text5 = (Double.valueOf(triangleaside.getText().toString())*0.9144 + Double.valueOf(trianglebside.getText().toString())*0.9144)/2 * (Double.valueOf(squaresidelong.getText().toString())*0.0254) * (Double.valueOf(prismheight.getText().toString())*0.01);

            double volume1 = text5;

            trapezoidprismareayard.setText(String.valueOf(volume1));
        }


        // The conversion table is repeated unchanged in each method, so a factor or label changed
        // in one must be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            squaresidelong1.setText("m\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            squaresidelong1.setText("km\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            squaresidelong1.setText("dm\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            squaresidelong1.setText("cm\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            squaresidelong1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            squaresidelong1.setText("mm\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            squaresidelong1.setText("liter (L)");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            squaresidelong1.setText("kiloliter (kL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            squaresidelong1.setText("centiliter (cL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            squaresidelong1.setText("milliliter (mL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            squaresidelong1.setText("barrel (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            squaresidelong1.setText("barrel (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            squaresidelong1.setText("gallon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            squaresidelong1.setText("gallon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            squaresidelong1.setText("in\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            squaresidelong1.setText("ft\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            squaresidelong1.setText("yd\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            squaresidelong1.setText("quart (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            squaresidelong1.setText("quart (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            squaresidelong1.setText("pint (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            squaresidelong1.setText("pint (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            squaresidelong1.setText("cup (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            squaresidelong1.setText("cup (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            squaresidelong1.setText("fluid ounce (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            squaresidelong1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            squaresidelong1.setText("tablespoon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            squaresidelong1.setText("tablespoon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            squaresidelong1.setText("teaspoon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            squaresidelong1.setText("teaspoon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 168936.3826937;
        }

        // Writes the converted value even when the inputs failed validation, using the editText5
        // value described above.
        trapezoidalprismvolume.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardinchmeter, with the height scaled by 0.001 before multiplying.
     */
    public void yardinchmilli (){
        EditText triangleaside = (EditText)findViewById(R.id.editText3a);
        EditText trianglebside = (EditText)findViewById(R.id.editText3b);
        EditText squaresidelong = (EditText)findViewById(R.id.editText3c);
        EditText prismheight = (EditText)findViewById(R.id.editText3e);
        EditText trapezoidalprismvolume = (EditText)findViewById(R.id.editText3i);
        TextView squaresidelong1 = (TextView)findViewById(R.id.textView2i);
        EditText trapezoidprismareayard = (EditText)findViewById(R.id.editText5);

        if (triangleaside.getText().length() == 0)
        {
            triangleaside.setError("Please enter some numbers");
        }
        else if (trianglebside.getText().length() == 0)
        {
            trianglebside.setError("Please enter some numbers");
        }
        else if (squaresidelong.getText().length() == 0)
        {
            squaresidelong.setError("Please enter some numbers");
        }
        else if (prismheight.getText().length() == 0)
        {
            prismheight.setError("Please enter some numbers");
        }
        else
        {
            // Same formula again, with the height scaled by 0.001. A height of 1000 therefore
            // contributes a factor of 1.0, so sides 2 and 4 with length 10 give 0.6967728 m³.
            text5 = (Double.valueOf(triangleaside.getText().toString())*0.9144 + Double.valueOf(trianglebside.getText().toString())*0.9144)/2 * (Double.valueOf(squaresidelong.getText().toString())*0.0254) * (Double.valueOf(prismheight.getText().toString())*0.001);

            double volume1 = text5;

            trapezoidprismareayard.setText(String.valueOf(volume1));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            squaresidelong1.setText("m\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            squaresidelong1.setText("km\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            squaresidelong1.setText("dm\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            squaresidelong1.setText("cm\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            squaresidelong1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            squaresidelong1.setText("mm\u00B3");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            squaresidelong1.setText("liter (L)");
            text4 = Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            squaresidelong1.setText("kiloliter (kL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            squaresidelong1.setText("centiliter (cL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            squaresidelong1.setText("milliliter (mL)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            squaresidelong1.setText("barrel (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            squaresidelong1.setText("barrel (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            squaresidelong1.setText("gallon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            squaresidelong1.setText("gallon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            squaresidelong1.setText("in\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            squaresidelong1.setText("ft\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            squaresidelong1.setText("yd\u00B3");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            squaresidelong1.setText("quart (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            squaresidelong1.setText("quart (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            squaresidelong1.setText("pint (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            squaresidelong1.setText("pint (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            squaresidelong1.setText("cup (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            squaresidelong1.setText("cup (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            squaresidelong1.setText("fluid ounce (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            squaresidelong1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            squaresidelong1.setText("tablespoon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            squaresidelong1.setText("tablespoon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            squaresidelong1.setText("teaspoon (US)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            squaresidelong1.setText("teaspoon (UK)");
            text4 =  Double.valueOf((trapezoidprismareayard.getText().toString())) * 168936.3826937;
        }

        trapezoidalprismvolume.setText(String.valueOf(text4));
    }

}
