package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the volume of a cone from a diameter and a height, first in cubic metres,
 * then in the unit chosen in spinnerV. Each method handles one pair of input units and differs
 * only in the factor used for the height.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * spinnerV must be assigned before any compute method runs, because every branch reads its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres and text4 the last converted value. Both stay
     * set between calls.
     */
    double text4, text5;




    /**
     * Diameter in inches and height in yards. The result is written in cubic metres to o6i, and in
     * the spinner's unit to e4 with its symbol in v.
     */
    public void diainchyard(){
        EditText e1 = (EditText) findViewById(R.id.editText3c); //diameter
        EditText e2 = (EditText) findViewById(R.id.editText3e); //height
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText o6i = (EditText) findViewById(R.id.editText5);
        // The checks run in order and only the first empty field gets an error mark. Non-empty
        // text that is not a number is not caught here and makes Double.valueOf throw.
        if (e1.getText().length() == 0){ e1.setError("Please enter some numbers"); }
        else if (e2.getText().length() == 0){ e2.setError("Please enter some numbers"); }
        else if (e3.getText().length() == 0){ e3.setError("Please enter some numbers"); }
        else{
            // Volume of a cone is pi * r^2 * h / 3. The diameter is read in inches, turned into
            // metres (0.0254 m per inch) and halved to get the radius, and the height is read in
            // yards (0.9144 m per yard). For example, diameter 10 in and height 1 yd give r =
            // 0.127 m and r^2 = 0.016129. Multiplying by 3.14159 gives 0.0506707, then by 0.9144
            // gives 0.046333, and dividing by 3 gives about 0.015444 m^3.
            text5 = Double.valueOf(e1.getText().toString()) * 0.0254 / 2
                    * ((Double.valueOf(e1.getText().toString()) * 0.0254 / 2))
                    * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.9144) / 3; // in m^3
            // The cubic-metre result is stored as text in o6i, and the unit conversion below
            // parses it back from that field rather than from text5.
            o6i.setText(String.valueOf(text5));}

        // The spinner's selected label is matched by exact string equality, so every label here
        // must equal the spinner entry character for character. For example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis. If no label matches, text4 keeps
        // its value from the previous call and that old value is written to e4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every factor in this chain is the number of target units in one cubic metre, so the
            // result is the o6i value times the factor. For example, 0.015444 m^3 with "liter (L)"
            // gives 15.444.
            v.setText("m\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // One cubic kilometre is 1e9 m^3, so the factor is 1e-9.
            v.setText("km\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc label produces the same number as cm^3, because both use 1e6 per cubic metre.
            v.setText("cubic centimeter(cc)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kilolitre equals one cubic metre, so the factor is 1.0.
            v.setText("kiloliter (kL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic metre is 1000 L, which is 100000 cL.
            v.setText("centiliter (cL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The US and UK entries use different factors throughout this chain, because the
            // imperial units are larger than the US ones of the same name.
            v.setText("barrel (US)"); text4 = Double.valueOf(o6i.getText().toString())* 8.386414361 ;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)"); text4 = Double.valueOf(o6i.getText().toString())* 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*219.969248299 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)"); text4 = Double.valueOf(o6i.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)"); text4 = Double.valueOf(o6i.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)"); text4 = Double.valueOf(o6i.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)"); text4 = Double.valueOf(o6i.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)"); text4 = Double.valueOf(o6i.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)"); text4 = Double.valueOf(o6i.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)"); text4 = Double.valueOf(o6i.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)"); text4 = Double.valueOf(o6i.getText().toString())*35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 67628.04540369  ;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*  56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*168936.3826937 ;
        }
        // This runs on every call, even after a failed validation.
        e4.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, except the height is read in feet.
     */
    public void diainchfoot(){
        EditText e1 = (EditText) findViewById(R.id.editText3c); //diameter
        EditText e2 = (EditText) findViewById(R.id.editText3e); //height
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText o6i = (EditText) findViewById(R.id.editText5);
        if (e1.getText().length() == 0){ e1.setError("Please enter some numbers"); }
        else if (e2.getText().length() == 0){ e2.setError("Please enter some numbers"); }
        else if (e3.getText().length() == 0){ e3.setError("Please enter some numbers"); }
        else{
            // The height is in feet (0.3048 m per foot). For example, diameter 10 in and height 3
            // ft give the same 0.015444 m^3 as 1 yd does in diainchyard.
            text5 = Double.valueOf(e1.getText().toString()) * 0.0254 / 2
                    * ((Double.valueOf(e1.getText().toString()) * 0.0254 / 2))
                    * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.3048) / 3; // in m^3
            o6i.setText(String.valueOf(text5));}

        // This follows the same label matching and per-cubic-metre factors as in diainchyard. It
        // also runs after a failed validation, reading the existing o6i text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)"); text4 = Double.valueOf(o6i.getText().toString())* 8.386414361 ;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)"); text4 = Double.valueOf(o6i.getText().toString())* 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*219.969248299 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)"); text4 = Double.valueOf(o6i.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)"); text4 = Double.valueOf(o6i.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)"); text4 = Double.valueOf(o6i.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)"); text4 = Double.valueOf(o6i.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)"); text4 = Double.valueOf(o6i.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)"); text4 = Double.valueOf(o6i.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)"); text4 = Double.valueOf(o6i.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)"); text4 = Double.valueOf(o6i.getText().toString())*35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 67628.04540369  ;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*  56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*168936.3826937 ;
        } e4.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, except the height is read in inches.
     */
    public void diainchinch(){
        EditText e1 = (EditText) findViewById(R.id.editText3c); //diameter
        EditText e2 = (EditText) findViewById(R.id.editText3e); //height
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText o6i = (EditText) findViewById(R.id.editText5);
        if (e1.getText().length() == 0){ e1.setError("Please enter some numbers"); }
        else if (e2.getText().length() == 0){ e2.setError("Please enter some numbers"); }
        else if (e3.getText().length() == 0){ e3.setError("Please enter some numbers"); }
        else{
            // Both dimensions are in inches (0.0254 m each). For example, diameter 10 in and
            // height 36 in give r^2 = 0.016129, and 0.016129 * 3.14159 * 0.9144 / 3 is about
            // 0.015444 m^3.
            text5 = Double.valueOf(e1.getText().toString()) * 0.0254 / 2
                    * ((Double.valueOf(e1.getText().toString()) * 0.0254 / 2))
                    * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.0254) / 3; // in m^3
            o6i.setText(String.valueOf(text5));}

        // This uses the same label matching and conversion factors as the other two methods. A
        // label edited in one copy has to be edited in all three to stay consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)"); text4 = Double.valueOf(o6i.getText().toString())* 8.386414361 ;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)"); text4 = Double.valueOf(o6i.getText().toString())* 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*219.969248299 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)"); text4 = Double.valueOf(o6i.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)"); text4 = Double.valueOf(o6i.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)"); text4 = Double.valueOf(o6i.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)"); text4 = Double.valueOf(o6i.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)"); text4 = Double.valueOf(o6i.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)"); text4 = Double.valueOf(o6i.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)"); text4 = Double.valueOf(o6i.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)"); text4 = Double.valueOf(o6i.getText().toString())*35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 67628.04540369  ;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*  56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*168936.3826937 ;
        } e4.setText(String.valueOf(text4));
    }
}
