package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume converter screen. Each method multiplies three dimensions, each in its own length unit,
 * into cubic meters. It then scales that value to the unit picked in spinnerV. The fields hold
 * results between calls, so an unmatched spinner label reuses the last value.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * Must be assigned before any conversion method runs. getSelectedItem() returning null (an empty
 * adapter) makes the label comparisons throw.
 */
public Spinner spinnerV;
/**
 * Result in the unit chosen in spinnerV. Starts at 0.0 and is only overwritten when a label
 * matches.
 */
double text4;
/**
 * Volume in cubic meters, also written to editText5 as text.
 */
double text5;

    /**
     * Width in millimeters, length in feet, height in yards; result in cubic meters, then
     * converted.
     */
    public void millifootyard()
    {
        EditText editText3a = (EditText)findViewById(R.id.editText3a); //宽
        EditText editText3c = (EditText)findViewById(R.id.editText3c); //长
        EditText editText3e = (EditText)findViewById(R.id.editText3e); //高
        EditText editText3i = (EditText)findViewById(R.id.editText3i); //需要的单位

        TextView textView2 = (TextView)findViewById(R.id.textView2i);  //类型

        EditText  editText5 = (EditText)findViewById(R.id.editText5);  //已知单位

        // Only the first empty field gets an error; the others are not checked until it is filled.
        // The method does not return here, so the spinner step below still runs.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // millimeters x feet x yards, in cubic meters
            text5= Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString())*0.3048)  * (Double.valueOf(editText3e.getText().toString())*0.9144);
            // Very small or large results are written in exponent form, e.g. "1.0E-4".
            // Double.valueOf reads that back below.
            editText5.setText(String.valueOf(text5));
        }

// The conversion always reads editText5, not text5. After a validation error it uses whatever text
// is already there, and an empty editText5 throws NumberFormatException. Labels are compared
// exactly, so each must match the spinner entry character for character.
if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
{

    textView2.setText("m³");
    // Each factor below is the number of target units per cubic meter, e.g. 2 m³ x 1000 = 2000
    // dm³.
    text4= Double.valueOf(editText5.getText().toString()) * 1;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
{

    textView2.setText("km³");
text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
{

    textView2.setText("dm³");
text4= Double.valueOf(editText5.getText().toString()) * 1000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
{

    textView2.setText("cm³");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
{

    textView2.setText("cubic centimeter(cc)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
{

    textView2.setText("mm³");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
}
else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
{

    // Example: 0.27870912 m³ x 1000 = 278.70912 L.
    textView2.setText("liter (L)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000;
}
else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
{

    textView2.setText("kiloliter (kL)");
text4 = Double.valueOf(editText5.getText().toString()) * 1;
}
else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
{

    textView2.setText("centiliter (cL)");
text4 = Double.valueOf(editText5.getText().toString()) * 100000;
}
else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
{

    textView2.setText("milliliter (mL)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
{

    textView2.setText("barrel (US)");
text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
}
else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
{

    textView2.setText("barrel (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
}
else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
{

    textView2.setText("gallon (US)");
text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
}
else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
{

    textView2.setText("gallon (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
{

    textView2.setText("in³");
text4= Double.valueOf(editText5.getText().toString()) * 61023.744094732;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
{

    textView2.setText("ft³");
text4= Double.valueOf(editText5.getText().toString()) * 35.314666721;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
{

    textView2.setText("yd³");
text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
}
else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
{

    textView2.setText("quart (US)");
text4= Double.valueOf(editText5.getText().toString()) * 1056.688209433;
}
else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
{

    textView2.setText("quart (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
}
else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
{

    textView2.setText("pint (US)");
text4= Double.valueOf(editText5.getText().toString()) * 2113.37641886;
}
else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
{

    textView2.setText("pint (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 1759.75398639;
}
else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
{

    textView2.setText("cup (US)");
text4= Double.valueOf(editText5.getText().toString()) * 4226.75283773;
}
else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
{

    textView2.setText("cup (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 3519.50797278;
}
else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
{

    textView2.setText("fluid ounce (US)");
text4= Double.valueOf(editText5.getText().toString()) * 33814.02270184;
}
else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
{

    textView2.setText("fluid ounce (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 35195.07972785;
}
else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
{

    textView2.setText("tablespoon (US)");
text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;
}
else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
{

    textView2.setText("tablespoon (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
}
else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
{

    textView2.setText("teaspoon (US)");
text4= Double.valueOf(editText5.getText().toString()) * 202884.1362111;
}
else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
{

    textView2.setText("teaspoon (UK)");
// If no label above matched, text4 keeps its previous value and that value is displayed.
text4= Double.valueOf(editText5.getText().toString()) * 168936.3826937;
}
        // Runs even after a validation error, showing a conversion of the old editText5 contents.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Width in millimeters, length and height in feet; same spinner conversion as millifootyard.
     */
    public void millifootfoot()
    {
        EditText editText3a = (EditText)findViewById(R.id.editText3a); //宽
        EditText editText3c = (EditText)findViewById(R.id.editText3c); //长
        EditText editText3e = (EditText)findViewById(R.id.editText3e); //高
        EditText editText3i = (EditText)findViewById(R.id.editText3i); //需要的单位

        TextView textView2 = (TextView)findViewById(R.id.textView2i);  //类型

        EditText  editText5 = (EditText)findViewById(R.id.editText5);  //已知单位

        // Stops at the first empty field but does not return; the spinner step still runs.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // millimeters x feet x feet, in cubic meters
            text5= Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString())*0.3048) * (Double.valueOf(editText3e.getText().toString())*0.3048) ;
            editText5.setText(String.valueOf(text5));
        }

// Reads the cubic-meter value back from editText5. An empty or non-numeric field throws
// NumberFormatException.
if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
{

    textView2.setText("m³");
    text4= Double.valueOf(editText5.getText().toString()) * 1;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
{

    textView2.setText("km³");
text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
{

    textView2.setText("dm³");
text4= Double.valueOf(editText5.getText().toString()) * 1000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
{

    textView2.setText("cm³");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
{

    textView2.setText("cubic centimeter(cc)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
{

    textView2.setText("mm³");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
}
else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
{

    textView2.setText("liter (L)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000;
}
else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
{

    textView2.setText("kiloliter (kL)");
text4 = Double.valueOf(editText5.getText().toString()) * 1;
}
else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
{

    textView2.setText("centiliter (cL)");
text4 = Double.valueOf(editText5.getText().toString()) * 100000;
}
else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
{

    textView2.setText("milliliter (mL)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
{

    textView2.setText("barrel (US)");
text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
}
else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
{

    textView2.setText("barrel (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
}
else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
{

    textView2.setText("gallon (US)");
text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
}
else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
{

    textView2.setText("gallon (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
{

    textView2.setText("in³");
text4= Double.valueOf(editText5.getText().toString()) * 61023.744094732;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
{

    textView2.setText("ft³");
text4= Double.valueOf(editText5.getText().toString()) * 35.314666721;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
{

    textView2.setText("yd³");
text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
}
else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
{

    textView2.setText("quart (US)");
text4= Double.valueOf(editText5.getText().toString()) * 1056.688209433;
}
else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
{

    textView2.setText("quart (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
}
else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
{

    textView2.setText("pint (US)");
text4= Double.valueOf(editText5.getText().toString()) * 2113.37641886;
}
else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
{

    textView2.setText("pint (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 1759.75398639;
}
else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
{

    textView2.setText("cup (US)");
text4= Double.valueOf(editText5.getText().toString()) * 4226.75283773;
}
else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
{

    textView2.setText("cup (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 3519.50797278;
}
else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
{

    textView2.setText("fluid ounce (US)");
text4= Double.valueOf(editText5.getText().toString()) * 33814.02270184;
}
else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
{

    textView2.setText("fluid ounce (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 35195.07972785;
}
else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
{

    textView2.setText("tablespoon (US)");
text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;
}
else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
{

    textView2.setText("tablespoon (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
}
else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
{

    textView2.setText("teaspoon (US)");
text4= Double.valueOf(editText5.getText().toString()) * 202884.1362111;
}
else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
{

    textView2.setText("teaspoon (UK)");
// An unmatched label leaves text4 from the previous call.
text4= Double.valueOf(editText5.getText().toString()) * 168936.3826937;
}
        // Shown even when validation failed above.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Width in millimeters, length in feet, height in inches; same spinner conversion as the other
     * two methods.
     */
    public void millifootinch()
    {
        EditText editText3a = (EditText)findViewById(R.id.editText3a); //宽
        EditText editText3c = (EditText)findViewById(R.id.editText3c); //长
        EditText editText3e = (EditText)findViewById(R.id.editText3e); //高
        EditText editText3i = (EditText)findViewById(R.id.editText3i); //需要的单位

        TextView textView2 = (TextView)findViewById(R.id.textView2i);  //类型

        EditText  editText5 = (EditText)findViewById(R.id.editText5);  //已知单位

        // Only the first empty field is flagged, and execution continues to the conversion.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // millimeters x feet x inches, in cubic meters
            text5= Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString())*0.3048)   * (Double.valueOf(editText3e.getText().toString())*0.0254);
            editText5.setText(String.valueOf(text5));
        }

// Uses the text in editText5, so after a validation error the previous result or user-typed text
// is converted.
if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
{

    textView2.setText("m³");
    text4= Double.valueOf(editText5.getText().toString()) * 1;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
{

    textView2.setText("km³");
text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
{

    textView2.setText("dm³");
text4= Double.valueOf(editText5.getText().toString()) * 1000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
{

    textView2.setText("cm³");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
{

    textView2.setText("cubic centimeter(cc)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
{

    textView2.setText("mm³");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
}
else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
{

    textView2.setText("liter (L)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000;
}
else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
{

    textView2.setText("kiloliter (kL)");
text4 = Double.valueOf(editText5.getText().toString()) * 1;
}
else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
{

    textView2.setText("centiliter (cL)");
text4 = Double.valueOf(editText5.getText().toString()) * 100000;
}
else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
{

    textView2.setText("milliliter (mL)");
text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
}
else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
{

    textView2.setText("barrel (US)");
text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
}
else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
{

    textView2.setText("barrel (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
}
else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
{

    textView2.setText("gallon (US)");
text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
}
else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
{

    textView2.setText("gallon (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
{

    textView2.setText("in³");
text4= Double.valueOf(editText5.getText().toString()) * 61023.744094732;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
{

    textView2.setText("ft³");
text4= Double.valueOf(editText5.getText().toString()) * 35.314666721;
}
else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
{

    textView2.setText("yd³");
text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
}
else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
{

    textView2.setText("quart (US)");
text4= Double.valueOf(editText5.getText().toString()) * 1056.688209433;
}
else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
{

    textView2.setText("quart (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
}
else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
{

    textView2.setText("pint (US)");
text4= Double.valueOf(editText5.getText().toString()) * 2113.37641886;
}
else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
{

    textView2.setText("pint (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 1759.75398639;
}
else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
{

    textView2.setText("cup (US)");
text4= Double.valueOf(editText5.getText().toString()) * 4226.75283773;
}
else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
{

    textView2.setText("cup (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 3519.50797278;
}
else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
{

    textView2.setText("fluid ounce (US)");
text4= Double.valueOf(editText5.getText().toString()) * 33814.02270184;
}
else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
{

    textView2.setText("fluid ounce (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 35195.07972785;
}
else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
{

    textView2.setText("tablespoon (US)");
text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;
}
else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
{

    textView2.setText("tablespoon (UK)");
text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
}
else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
{

    textView2.setText("teaspoon (US)");
text4= Double.valueOf(editText5.getText().toString()) * 202884.1362111;
}
else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
{

    textView2.setText("teaspoon (UK)");
text4= Double.valueOf(editText5.getText().toString()) * 168936.3826937;
}
// An unmatched label or a validation error leaves an earlier text4 here.
editText3i.setText(String.valueOf(text4));
    }


}
