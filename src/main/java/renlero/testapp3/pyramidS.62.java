package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that work out a volume from three entered lengths and convert the result
// into the unit picked in the spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Reads the three lengths, writes the volume in cubic meters to editText5, then converts that
     * value into the spinner's unit and writes it to editText3i. The first length is taken as
     * inches and the other two as meters.
     */
    public void inchmetermeter()
    {
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText1c = (EditText) findViewById(R.id.editText3c);
        EditText editText1e = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order a, c, e gets an error mark, so the user clears
        // one field per tap.
        if(editText1a.getText().length()==0 ){
            editText1a.setError("Please enter some numbers");
        } else if(editText1c.getText().length()==0 ){
            editText1c.setError("Please enter some numbers");
        } else if(editText1e.getText().length()==0 ){
            editText1e.setError("Please enter some numbers");
        }else{
            // A field holding text that is not a number, such as a lone ".", makes Double.valueOf
            // throw NumberFormatException. Only empty fields are caught above.
            double text1a = Double.valueOf(editText1a.getText().toString());
            double text1c = Double.valueOf(editText1c.getText().toString());
            double text1e = Double.valueOf(editText1e.getText().toString());
            // The product is divided by 3, and 0.0254 turns inches into meters. Example: 10 in, 2
            // m and 3 m give 10*0.0254*2*3/3 = 0.508 m³.
            text5 = 1.0*(text1a * 0.0254 * text1c * 1.0 * text1e * 1)/3;
            // editText5 now holds the cubic-meter volume, which every branch below reads back as
            // its base value.
            editText2.setText(String.valueOf(text5));
        }
        // This conversion runs even when a field was empty. It then parses whatever editText5
        // already holds, and an empty or non-numeric value there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m³");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km³");
            text4 = Double.valueOf(editText2.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cc" and "cm^3" share the same factor and differ only in the unit label shown.
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // A kiloliter equals one cubic meter, so the factor is 1.
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText2.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            // Each factor from here on is the number of target units in one cubic meter. The
            // result is the base value times that factor.
            text4 = Double.valueOf(editText2.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in³");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft³");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd³");
            text4 = Double.valueOf(editText2.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText2.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText2.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText2.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText2.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*168936.3826937;
        }
        // text4 is a field, so it is shown even when no branch above assigned it during this call.
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchmetermeter, except the third length is read as centimeters and scaled by
     * 0.01 to meters.
     */
    public void inchmetercenti()
    {
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText1c = (EditText) findViewById(R.id.editText3c);
        EditText editText1e = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        // As in inchmetermeter, only the first empty field is marked and nothing is computed until
        // all three hold text.
        if(editText1a.getText().length()==0 ){
            editText1a.setError("Please enter some numbers");
        } else if(editText1c.getText().length()==0 ){
            editText1c.setError("Please enter some numbers");
        } else if(editText1e.getText().length()==0 ){
            editText1e.setError("Please enter some numbers");
        }else{
            double text1a = Double.valueOf(editText1a.getText().toString());
            double text1c = Double.valueOf(editText1c.getText().toString());
            double text1e = Double.valueOf(editText1e.getText().toString());
            // Example: 10 in, 2 m and 300 cm give 0.254*2*3/3 = 0.508 m³, the same as the
            // meter-only case.
            text5 = 1.0*(text1a * 0.0254 * (text1c * 1.0) * (text1e * 0.01))/3;
            editText2.setText(String.valueOf(text5));
        }
        // This runs on the value left in editText5 even when validation failed above. That value
        // may be stale, or empty and so throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m³");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km³");
            text4 = Double.valueOf(editText2.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText2.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText2.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in³");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft³");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd³");
            text4 = Double.valueOf(editText2.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText2.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText2.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText2.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText2.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*168936.3826937;
        }
        // If no spinner label matched, this shows text4 from the previous call.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with the third length read as millimeters and scaled by 0.001 to meters.
     */
    public void inchmetermilli()
    {
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText1c = (EditText) findViewById(R.id.editText3c);
        EditText editText1e = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        // As in the other methods, fields are checked in the order a, c, e and only the first
        // empty one is marked.
        if(editText1a.getText().length()==0 ){
            editText1a.setError("Please enter some numbers");
        } else if(editText1c.getText().length()==0 ){
            editText1c.setError("Please enter some numbers");
        } else if(editText1e.getText().length()==0 ){
            editText1e.setError("Please enter some numbers");
        }else{
            double text1a = Double.valueOf(editText1a.getText().toString());
            double text1c = Double.valueOf(editText1c.getText().toString());
            double text1e = Double.valueOf(editText1e.getText().toString());
            // Example: 10 in, 2 m and 3000 mm give 0.254*2*3/3 = 0.508 m³.
            text5 = 1.0*(text1a * 0.0254 * (text1c * 1.0) * (text1e * 0.001))/3;
            editText2.setText(String.valueOf(text5));
        }
        // The conversion depends only on editText5 and the spinner, not on text5 directly. A value
        // left in editText5 from an earlier call is converted again when validation fails.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m³");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km³");
            text4 = Double.valueOf(editText2.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm³");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText2.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText2.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in³");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft³");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd³");
            text4 = Double.valueOf(editText2.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText2.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText2.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText2.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText2.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*168936.3826937;
        }
        // The result goes to editText3i as the plain Java text form of a double, so very large or
        // small values appear in exponent form, e.g. 1.0E-9.
        editText3.setText(String.valueOf(text4));
    }

}
