package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a trapezoidal prism volume from the two parallel sides in feet, the height and a length
// in metres, centimetres or millimetres, and converts it to the unit chosen in spinnerV.
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the last volume in cubic metres and text4 the last converted volume. Both are
     * fields, so a value stays in place until a later call overwrites it.
     */
    double text5,text4;
    /**
     * Each branch below compares the selected item's toString() against an exact label, so the
     * spinner entries must match these strings character for character. "cubic centimeter(cm^3)"
     * and "cubic centimeter(cc)" have no space before the bracket. If no label matches, text4
     * keeps its previous value and that value is written to the volume field.
     */
    public Spinner spinnerV;
    /**
     * Handles the sides in feet, the height in metres and the length in metres. The result in
     * cubic metres goes to editText5, and the converted result goes to editText3i with its unit
     * label in textView2i.
     */
    public void footmetermeter()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText unit = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView textResult=(TextView)findViewById(R.id.textView2i);
        EditText text5c = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order text1, text2, text3, unit gets an error. The
        // others are not checked until that one is filled. An emptiness check does not reject text
        // like "." or "-", and Double.valueOf throws NumberFormatException on such text.
        if(text1.getText().length() == 0)
            text1.setError( "Please enter some numbers" );
        else if(text2.getText().length() == 0)
            text2.setError( "Please enter some numbers" );
        else if(text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else if(unit.getText().length() == 0)
            unit.setError( "Please enter some numbers" );
        else {
            // Both parallel sides are converted from feet at 0.3048 m per foot and averaged, then
            // multiplied by the height and the length in metres. For sides 2 ft and 4 ft, height 2
            // and length 3: (0.6096 + 1.2192) / 2 = 0.9144, and 0.9144 * 2 * 3 = 5.4864 m³.
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.3048) + (Double.valueOf(text2.getText().toString()) * 0.3048)) / 2 * (Double.valueOf(text3.getText().toString())*1.0) * (Double.valueOf(unit.getText().toString())*1.0);
            // The cubic-metre volume is stored as text in editText5. The conversion below reads it
            // back from there rather than from text5, so it uses whatever that field holds when
            // this runs. String.valueOf may produce forms like "1.0E-4", which Double.valueOf
            // parses back.
            text5c.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the input check above passed. It needs editText5 to
        // hold a number, and Double.valueOf throws on empty text there.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textResult.setText("m³");
            // The stored volume is already in cubic metres, so the factor is 1.
            text4=Double.valueOf(text5c.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textResult.setText("km³");
            // One cubic kilometre is 10^9 m³. Small volumes therefore print in exponent form, for
            // example 5.4864 m³ shows as 5.4864E-9.
            text4=Double.valueOf(text5c.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textResult.setText("dm³");
            // One cubic decimeter is one litre, which is 1000 per cubic metre. This is the same
            // factor as the litre branch.
            text4=Double.valueOf(text5c.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textResult.setText("cm³");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textResult.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³. Only the label differs.
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textResult.setText("mm³");
            text4=Double.valueOf(text5c.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textResult.setText("liter (L)");
            // For example, 5.4864 m³ * 1000 = 5486.4 L.
            text4=Double.valueOf(text5c.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textResult.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4=Double.valueOf(text5c.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textResult.setText("centiliter (cL)");
            // One cubic metre is 1000 L, which is 100000 cL.
            text4=Double.valueOf(text5c.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textResult.setText("milliliter (mL)");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textResult.setText("barrel (US)");
            // The US and UK barrels are separate spinner entries with different factors. Each
            // factor is the number of that unit per cubic metre.
            text4=Double.valueOf(text5c.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textResult.setText("barrel (UK)");
            text4=Double.valueOf(text5c.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textResult.setText("gallon (US)");
            text4=Double.valueOf(text5c.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textResult.setText("gallon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textResult.setText("in³");
            // All factors from here on multiply cubic metres. A factor that converts from any
            // other base unit would give wrong results.
            text4=Double.valueOf(text5c.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textResult.setText("ft³");
            text4=Double.valueOf(text5c.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textResult.setText("yd³");
            text4=Double.valueOf(text5c.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textResult.setText("quart (US)");
            text4=Double.valueOf(text5c.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textResult.setText("quart (UK)");
            text4=Double.valueOf(text5c.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textResult.setText("pint (US)");
            text4=Double.valueOf(text5c.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textResult.setText("pint (UK)");
            text4=Double.valueOf(text5c.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textResult.setText("cup (US)");
            text4=Double.valueOf(text5c.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textResult.setText("cup (UK)");
            text4=Double.valueOf(text5c.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textResult.setText("fluid ounce (US)");
            text4=Double.valueOf(text5c.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textResult.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5c.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textResult.setText("tablespoon (US)");
            text4=Double.valueOf(text5c.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textResult.setText("tablespoon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textResult.setText("teaspoon (US)");
            text4=Double.valueOf(text5c.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textResult.setText("teaspoon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*168936.3826937;
        }

        // This writes text4 even when the input check failed, so the field then shows a conversion
        // of the earlier editText5 value or the last text4.
        volume.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmetermeter, but the length is taken in centimetres and scaled by 0.01
     * before the volume is formed.
     */
    public void footmetercenti()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText unit = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView textResult=(TextView)findViewById(R.id.textView2i);
        EditText text5c = (EditText) findViewById(R.id.editText5);
        if(text1.getText().length() == 0)
            text1.setError( "Please enter some numbers" );
        else if(text2.getText().length() == 0)
            text2.setError( "Please enter some numbers" );
        else if(text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else if(unit.getText().length() == 0)
            unit.setError( "Please enter some numbers" );
        else {
            // The length in centimetres times 0.01 gives metres. With sides 2 ft and 4 ft, height
            // 2 and length 300 cm, this gives 300 * 0.01 = 3 m and a volume of 0.9144 * 2 * 3 =
            // 5.4864 m³, the same as the metre version.
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.3048) + (Double.valueOf(text2.getText().toString()) * 0.3048)) / 2 * (Double.valueOf(text3.getText().toString())*1.0) * (Double.valueOf(unit.getText().toString())*0.01);
            text5c.setText(String.valueOf(text5));
        }
        // This ladder must stay identical to the one in footmetermeter. The labels and factors are
        // repeated in each method, so any change has to be made in all three places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textResult.setText("m³");
            text4=Double.valueOf(text5c.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textResult.setText("km³");
            text4=Double.valueOf(text5c.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textResult.setText("dm³");
            text4=Double.valueOf(text5c.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textResult.setText("cm³");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textResult.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textResult.setText("mm³");
            text4=Double.valueOf(text5c.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textResult.setText("liter (L)");
            text4=Double.valueOf(text5c.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textResult.setText("kiloliter (kL)");
            text4=Double.valueOf(text5c.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textResult.setText("centiliter (cL)");
            text4=Double.valueOf(text5c.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textResult.setText("milliliter (mL)");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textResult.setText("barrel (US)");
            text4=Double.valueOf(text5c.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textResult.setText("barrel (UK)");
            text4=Double.valueOf(text5c.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textResult.setText("gallon (US)");
            text4=Double.valueOf(text5c.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textResult.setText("gallon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textResult.setText("in³");
            text4=Double.valueOf(text5c.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textResult.setText("ft³");
            text4=Double.valueOf(text5c.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textResult.setText("yd³");
            text4=Double.valueOf(text5c.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textResult.setText("quart (US)");
            text4=Double.valueOf(text5c.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textResult.setText("quart (UK)");
            text4=Double.valueOf(text5c.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textResult.setText("pint (US)");
            text4=Double.valueOf(text5c.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textResult.setText("pint (UK)");
            text4=Double.valueOf(text5c.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textResult.setText("cup (US)");
            text4=Double.valueOf(text5c.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textResult.setText("cup (UK)");
            text4=Double.valueOf(text5c.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textResult.setText("fluid ounce (US)");
            text4=Double.valueOf(text5c.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textResult.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5c.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textResult.setText("tablespoon (US)");
            text4=Double.valueOf(text5c.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textResult.setText("tablespoon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textResult.setText("teaspoon (US)");
            text4=Double.valueOf(text5c.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textResult.setText("teaspoon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*168936.3826937;
        }

        // As in the metre version, this runs even when a field was empty and shows the last text4
        // or a conversion of the old editText5 text.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with the length in millimetres scaled by 0.001.
     */
    public void footmetermilli()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText unit = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView textResult=(TextView)findViewById(R.id.textView2i);
        EditText text5c = (EditText) findViewById(R.id.editText5);
        if(text1.getText().length() == 0)
            text1.setError( "Please enter some numbers" );
        else if(text2.getText().length() == 0)
            text2.setError( "Please enter some numbers" );
        else if(text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else if(unit.getText().length() == 0)
            unit.setError( "Please enter some numbers" );
        else {
            // The length in millimetres times 0.001 gives metres. For example, 3000 mm becomes 3
            // m, and with the same sides and height the volume is again 5.4864 m³.
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.3048) + (Double.valueOf(text2.getText().toString()) * 0.3048)) / 2 * (Double.valueOf(text3.getText().toString())*1.0) * (Double.valueOf(unit.getText().toString())*0.001);
            text5c.setText(String.valueOf(text5));
        }
        // This repeats the same label-to-factor table. The factors expect cubic metres in
        // editText5, which the line above provides.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textResult.setText("m³");
            text4=Double.valueOf(text5c.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textResult.setText("km³");
            text4=Double.valueOf(text5c.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textResult.setText("dm³");
            text4=Double.valueOf(text5c.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textResult.setText("cm³");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textResult.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textResult.setText("mm³");
            text4=Double.valueOf(text5c.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textResult.setText("liter (L)");
            text4=Double.valueOf(text5c.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textResult.setText("kiloliter (kL)");
            text4=Double.valueOf(text5c.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textResult.setText("centiliter (cL)");
            text4=Double.valueOf(text5c.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textResult.setText("milliliter (mL)");
            text4=Double.valueOf(text5c.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textResult.setText("barrel (US)");
            text4=Double.valueOf(text5c.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textResult.setText("barrel (UK)");
            text4=Double.valueOf(text5c.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textResult.setText("gallon (US)");
            text4=Double.valueOf(text5c.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textResult.setText("gallon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textResult.setText("in³");
            text4=Double.valueOf(text5c.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textResult.setText("ft³");
            text4=Double.valueOf(text5c.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textResult.setText("yd³");
            text4=Double.valueOf(text5c.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textResult.setText("quart (US)");
            text4=Double.valueOf(text5c.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textResult.setText("quart (UK)");
            text4=Double.valueOf(text5c.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textResult.setText("pint (US)");
            text4=Double.valueOf(text5c.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textResult.setText("pint (UK)");
            text4=Double.valueOf(text5c.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textResult.setText("cup (US)");
            text4=Double.valueOf(text5c.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textResult.setText("cup (UK)");
            text4=Double.valueOf(text5c.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textResult.setText("fluid ounce (US)");
            text4=Double.valueOf(text5c.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textResult.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5c.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textResult.setText("tablespoon (US)");
            text4=Double.valueOf(text5c.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textResult.setText("tablespoon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textResult.setText("teaspoon (US)");
            text4=Double.valueOf(text5c.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textResult.setText("teaspoon (UK)");
            text4=Double.valueOf(text5c.getText().toString())*168936.3826937;
        }

        // The result shows String.valueOf of a double without rounding, so long fractions and
        // exponent forms appear as they are.
        volume.setText(String.valueOf(text4));
    }
}
