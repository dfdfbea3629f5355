package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a hollow cylinder's volume. Each method reads two diameters in yards and two
 * lengths, works out the volume in cubic meters, then converts it to the unit picked in spinnerV.
 * The methods differ only in the unit of the lengths.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the volume in cubic meters and text4 the converted value. Both are fields, so
     * they keep their last value between calls.
     */
    double text4,text5;
    public Spinner spinnerV;


    /**
     * Diameters in yards, lengths in millimeters. editText3c and editText3f give the outer
     * diameter and length, editText3a and editText3e the inner ones. The result in cubic meters
     * goes to editText5, and the converted value to editText3i.
     */
    public void diayardmilli()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e =(EditText) findViewById(R.id.editText3e);
        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order a, c, e, f, gets an error. The volume is then
        // not computed, and editText5 keeps whatever it held before.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5=3.14159*java.lang.Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3f.getText().toString())*0.001)-3.14159*java.lang.Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3e.getText().toString())*0.001);
            // Example: outer diameter 2 yd gives a radius of 2*0.9144/2 = 0.9144 m and an area of
            // 3.14159*0.8361, about 2.627 m². A length of 1000 mm is 1 m, so the outer volume is
            // about 2.627 m³ before the inner volume is taken away.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs even when a field was empty, so it converts whatever text editText5
        // already holds. Double.valueOf throws NumberFormatException if that text is empty or not
        // a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Each label must match the spinner entry text exactly, including spacing such as
            // "centimeter(cm^3)". If no label matches, text4 keeps its previous value and
            // textView2i is left unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Here the label shows the full entry name rather than a symbol. The factor is the
            // same as for cm³.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            // Non-metric factors give units per cubic meter. For example, 1 m³ times 35.314666721
            // is about 35.31 ft³.
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.876993196400;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.382693700;
        }
        // Written on every call, including when validation failed, so editText3i can show a value
        // from an earlier input.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as diayardmilli, but the lengths are in yards. Diameters and lengths are both
     * multiplied by 0.9144 to get meters.
     */
    public void diayardyard()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e =(EditText) findViewById(R.id.editText3e);
        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. editText5 is then left as it was.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5=3.14159*java.lang.Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3f.getText().toString())*0.9144)-3.14159*java.lang.Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3e.getText().toString())*0.9144);
            // Example: diameter 2 yd and length 1 yd give 3.14159*0.9144²*0.9144, about 2.402 m³,
            // for the outer cylinder.
            editText5.setText(String.valueOf(text5));
        }


        // Runs whether or not the volume was just computed, so an empty editText5 makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Labels must equal the spinner entry text exactly. If none matches, text4 keeps its
            // old value.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.876993196400;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.382693700;
        }
        // Also set after a failed validation, so it may show the result of an earlier input.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as diayardmilli, but the lengths are in feet (0.3048 m each). The diameters stay in
     * yards.
     */
    public void diayardfoot()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e =(EditText) findViewById(R.id.editText3e);
        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and then editText5 is not updated.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5=3.14159*java.lang.Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3f.getText().toString())*0.3048)-3.14159*java.lang.Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3e.getText().toString())*0.3048);
            // Example: diameter 2 yd and length 3 ft give a radius of 0.9144 m and a length of
            // 0.9144 m, about 2.402 m³ for the outer cylinder. This matches the all-yard case,
            // because 3 ft is 1 yd.
            editText5.setText(String.valueOf(text5));
        }

        // Reads editText5 even after a failed validation. Empty text makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Labels are matched by exact string. An unmatched selection leaves text4 and
            // textView2i unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.876993196400;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.382693700;
        }
        // Always written, so a stale text4 can appear after failed validation.
        editText3i.setText(String.valueOf(text4));

    }

}
