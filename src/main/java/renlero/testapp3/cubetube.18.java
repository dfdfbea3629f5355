package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a tube from three text fields and shows it both in cubic
 * meters and in the unit picked in spinnerV. Each public method reads the same five views and
 * differs only in the unit factors applied to the inputs.
 */
public class cubetube extends AppCompatActivity
                        implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value shown in editText3i. It keeps its old value when the spinner text
     * matches none of the labels below, so the display then repeats the previous result.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters, written only when all three inputs were present.
     */
    double text5;
    /**
     * Its selected item's toString() is compared against fixed labels. Every label in the adapter
     * must match one of the strings below character for character, including spaces, or no
     * conversion happens.
     */
    public Spinner spinnerV;
//*******************DIA/CENTI/INCH**************************************

    public void diacentiinch(){
        EditText d2,c2,h2;
        TextView text2;
        d2 = findViewById(R.id.editText3a);
        c2 = findViewById(R.id.editText3c);
        h2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        text2 = findViewById(R.id.textView2i);
        EditText output1 = findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is tested; text such as "." or "-" passes here
        // and makes Double.valueOf throw NumberFormatException.
        if (d2.getText().length() == 0 ){
            d2.setError("Please enter some numbers");
        }else if (c2.getText().length() == 0 ){
            c2.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0 ){
            h2.setError("Please enter some numbers");
        } else{
            // Double.valueOf also accepts forms like "1e3" or a leading "+", so those reach the
            // formula as numbers.
            double dia2 = Double.valueOf(d2.getText().toString());
            double cen2 = Double.valueOf(c2.getText().toString());
            double hei2 = Double.valueOf(h2.getText().toString());
            // Diameter is turned into meters (x0.01) and halved to a radius; length is turned into
            // meters (x0.0254). Example: 10 cm and 100 in give r = 0.05 m and L = 2.54 m, so
            // 0.0025 * 2.54 * 3.14159 is about 0.019949 m³ for the cylinder part.
            double tube2 = ( Math.pow(dia2*0.01/2,2)* (cen2*0.0254) )*3.14159+Math.pow(hei2*0.0254/1,3);
            text5 = tube2;
            // The cubic-meter result is written as text and read back below, so the unit block
            // converts from the string in editText5 rather than from tube2.
            output1.setText(String.valueOf(tube2));
        }
        //***************************Print-unit**************************************
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters; for example 0.5 m³ shows as
            // 500 with the dm³ or liter label.
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            // 1/1e9 is floating-point division because 1e9 is a double, so 1 m³ shows as 1.0E-9
            // km³.
            text4 = Double.valueOf(output1.getText().toString())*(1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same factor as liters.
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Text labels are written out in full here; unit labels that have a symbol use the
            // superscript three, U+00B3.
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            // 1 m³ is 1000 mm on each side cubed, 1e9 mm³.
            text4 = Double.valueOf(output1.getText().toString())*1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            // 1 m³ holds 1000 liters, so 0.019949 m³ shows as 19.949 L.
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(output1.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            // US and UK units have separate entries with different factors; the suffix in the
            // label alone picks which one applies.
            text4 = Double.valueOf(output1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            // 1 m is about 39.37 in, and 39.37 cubed gives roughly 61023.7 in³ per cubic meter.
            text4 = Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            // 1 m is about 3.2808 ft; cubed that is about 35.3147.
            text4 = Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, in which case the previous text4, or 0.0 before any
        // match, is shown.
        text3.setText(String.valueOf(text4));
    }

    //*******************DIA/MILLIMETER/MILLIMETER**************************************

    public void diamillimeter(){
        EditText d2,m2,m20;
        TextView text2;
        d2 = findViewById(R.id.editText3a);
        m2 = findViewById(R.id.editText3c);
        m20 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        text2 = findViewById(R.id.textView2i);
        EditText output1 = findViewById(R.id.editText5);

        // Same first-empty-field check as in diacentiinch; it stops at the first blank input.
        if (d2.getText().length() == 0 ){
            d2.setError("Please enter some numbers");
        }else if (m2.getText().length() == 0 ){
            m2.setError("Please enter some numbers");
        } else if (m20.getText().length() == 0 ){
            m20.setError("Please enter some numbers");
        } else{
            double dia2 = Double.valueOf(d2.getText().toString());
            double cen2 = Double.valueOf(m2.getText().toString());
            double hei2 = Double.valueOf(m20.getText().toString());
            // Diameter in millimeters becomes meters (x0.001) and is halved. Example: 20 mm and 2
            // m give r = 0.01 m, so 0.0001 * 2 * 3.14159 is about 0.000628 m³ for the cylinder
            // part.
            double tube2 = ( Math.pow(dia2*0.001/2,2)* (cen2*1) )*3.14159+Math.pow(hei2*1/1,3);
            text5 = tube2;
            // Read back as text by the unit block below, the same as in diacentiinch.
            output1.setText(String.valueOf(tube2));
        }
        //***************************Print-unit**************************************
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            // 1 m³ is shown unchanged.
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*(1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(output1.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(output1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        // Shows text4 even if the chain matched nothing, so the display can repeat the previous
        // result.
        text3.setText(String.valueOf(text4));
    }

    //*******************DIA/MILLIMETER/CENTIMETER**************************************

    public void diamillicenti(){
        EditText d2,m2,c2;
        TextView text2;
        d2 = findViewById(R.id.editText3a);
        m2 = findViewById(R.id.editText3c);
        c2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        text2 = findViewById(R.id.textView2i);
        EditText output1 = findViewById(R.id.editText5);

        // Same ordered empty-field check; only the first blank field is flagged.
        if (d2.getText().length() == 0 ){
            d2.setError("Please enter some numbers");
        }else if (m2.getText().length() == 0 ){
            m2.setError("Please enter some numbers");
        } else if (c2.getText().length() == 0 ){
            c2.setError("Please enter some numbers");
        } else{
            double dia2 = Double.valueOf(d2.getText().toString());
            double mil2 = Double.valueOf(m2.getText().toString());
            double cen2 = Double.valueOf(c2.getText().toString());
            // Diameter: mm to m (x0.001), then halved; the second field goes from cm to m (x0.01).
            // Example: 20 mm and 200 cm give r = 0.01 m and L = 2 m, so about 0.000628 m³ for the
            // cylinder part.
            double tube2 = ( Math.pow(dia2*0.001/2,2)* (mil2*0.01) )*3.14159+Math.pow(cen2*.01/1,3);
            text5 = tube2;
            // The string form is what the conversion below parses, so any formatting change here
            // also changes what is read back.
            output1.setText(String.valueOf(tube2));
        }
        //***************************Print-unit**************************************
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*(1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(output1.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(output1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        // Shared text4 means this can show a value computed by diacentiinch or diamillimeter when
        // no label matched here.
        text3.setText(String.valueOf(text4));
    }

}
