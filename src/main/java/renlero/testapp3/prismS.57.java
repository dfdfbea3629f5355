package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism's volume from three lengths in mixed units and converts it to the
 * unit picked in spinnerV. text5 holds the last computed volume in cubic meters and text4 the last
 * converted value. The three public methods differ only in the unit of the third length.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5, text4;
    /**
     * Must be assigned before any of the methods below run, because each one reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Third length is in yards. The volume is half the product of the three lengths after each is
     * converted to meters. For 10 ft, 2 yd and 3 yd: 3.048 * 1.8288 * 2.7432 / 2 is about 7.6455
     * m³.
     */
    public void footyardyard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText v =(EditText) findViewById(R.id.editText3i);
        final TextView spin = (TextView) findViewById(R.id.textView2i);
        final EditText cubicaleV =(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so a user sees one message at a time. Any of
        // the three being empty skips the volume step entirely.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". Only emptiness is checked above.
            double a = Double.valueOf(text1.getText().toString()) * 0.3048;
            double b = Double.valueOf(text2.getText().toString()) * 0.9144;
            double c = Double.valueOf(text3.getText().toString())* 0.9144;
            // Dividing by 2 takes half of the box formed by the three lengths. The result stays in
            // cubic meters, which is the base every factor below multiplies.
            text5 = a * b * c / 2;
            // The volume goes through the editText5 field rather than being used directly, so the
            // conversion below reads whatever that field holds. That is also true when validation
            // above failed and nothing new was written.
            cubicaleV.setText(String.valueOf(text5));
        }
        // This runs even when validation failed. It converts the value already in editText5, and
        // parsing throws if that field is empty. Each label must match the spinner entry text
        // exactly, including spacing and case. An entry with no match leaves text4 at its previous
        // value, and that value is then shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spin.setText("m\u00b3");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 7.6455 m³ becomes 7645.5 L.
            text4 = Double.valueOf(cubicaleV.getText().toString())*1;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spin.setText("km\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1e-9;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spin.setText("dm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spin.setText("cm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" entry uses the same factor as cm³ but shows its full label instead of a
            // superscript symbol.
            spin.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spin.setText("mm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000000;
        }else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spin.setText("liter (L)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spin.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spin.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.0*100000;
        }else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spin.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spin.setText("barrel (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*8.386414361;//conversion factor for American barrel
        } else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spin.setText("barrel (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*6.110256897;//conversion factor for BRITISH barrel
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spin.setText("gallon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*264.172052358;//conversion factor for American GALLON
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spin.setText("gallon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*219.969248299;//conversion factor for BRITISH GALLON
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spin.setText("in\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*61023.744094732;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spin.setText("ft\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*35.314666721;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spin.setText("yd\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.30795062;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spin.setText("quart (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1056.688209433;}
        else   if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spin.setText("quart (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*879.8769931964;}
        else   if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spin.setText("pint (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*2113.37641886;}
        else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spin.setText("pint (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1759.75398639;}
        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spin.setText("cup (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*4226.75283773;}
        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spin.setText("cup (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*3519.50797278;}
        else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spin.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*33814.02270184;}
        else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spin.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*35195.07972785;}
        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spin.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*67628.04540369;}
        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spin.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*56312.12756457;}
        else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spin.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*202884.1362111;}
        else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spin.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*168936.3826937;}


        // Writes the converted value to editText3i. Double's default string form switches to E
        // notation for very large or very small values, such as km³ results.
        v.setText(String.valueOf(text4));
    }
    /**
     * Same as footyardyard except that the third length is in feet (0.3048 m). For 10 ft, 2 yd and
     * 10 ft: 3.048 * 1.8288 * 3.048 / 2 is about 8.4951 m³.
     */
    public void footyardfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText v =(EditText) findViewById(R.id.editText3i);
        final  TextView spin = (TextView) findViewById(R.id.textView2i);
        final EditText cubicaleV =(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and any empty field skips the volume step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(text1.getText().toString()) * 0.3048;
            double b = Double.valueOf(text2.getText().toString()) * 0.9144;
            // The third length uses the foot factor here. The other two keep the same units as in
            // the other methods.
            double c = Double.valueOf(text3.getText().toString())* 0.3048;
            text5 = a * b * c / 2;
            // The volume goes through editText5, so the conversion below always reads the
            // displayed field, whether or not it was just updated.
            cubicaleV.setText(String.valueOf(text5));
        }
        // This runs even when validation failed. Labels must match the spinner entries exactly,
        // and with no match text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spin.setText("m\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spin.setText("km\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1e-9;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spin.setText("dm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spin.setText("cm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spin.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spin.setText("mm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000000;
        }else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spin.setText("liter (L)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spin.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spin.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.0*100000;
        }else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spin.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spin.setText("barrel (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*8.386414361;//conversion factor for American barrel
        } else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spin.setText("barrel (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*6.110256897;//conversion factor for BRITISH barrel
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spin.setText("gallon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*264.172052358;//conversion factor for American GALLON
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spin.setText("gallon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*219.969248299;//conversion factor for BRITISH GALLON
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spin.setText("in\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*61023.744094732;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spin.setText("ft\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*35.314666721;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spin.setText("yd\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.30795062;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spin.setText("quart (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1056.688209433;}
        else   if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spin.setText("quart (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*879.8769931964;}
        else   if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spin.setText("pint (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*2113.37641886;}
        else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spin.setText("pint (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1759.75398639;}
        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spin.setText("cup (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*4226.75283773;}
        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spin.setText("cup (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*3519.50797278;}
        else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spin.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*33814.02270184;}
        else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spin.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*35195.07972785;}
        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spin.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*67628.04540369;}
        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spin.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*56312.12756457;}
        else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spin.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*202884.1362111;}
        else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spin.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*168936.3826937;}


        // Shows the converted value, which may appear in E notation for extreme magnitudes.
        v.setText(String.valueOf(text4));
    }
    /**
     * Same as footyardyard except that the third length is in inches (0.0254 m). For 10 ft, 2 yd
     * and 12 in: 3.048 * 1.8288 * 0.3048 / 2 is about 0.8495 m³.
     */
    public void footyardinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText v =(EditText) findViewById(R.id.editText3i);
        final TextView spin = (TextView) findViewById(R.id.textView2i);
        final EditText cubicaleV =(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and any empty field skips the volume step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(text1.getText().toString()) * 0.3048;
            double b = Double.valueOf(text2.getText().toString()) * 0.9144;
            // Only this factor changes between the three methods. The first length is always feet
            // and the second always yards.
            double c = Double.valueOf(text3.getText().toString())* 0.0254;
            text5 = a * b * c / 2;
            // The conversion below reads this field back as text, so it works from the displayed
            // value, not from text5.
            cubicaleV.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, using the old contents of editText5. Labels must
        // match the spinner entries exactly, and with no match text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spin.setText("m\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spin.setText("km\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1e-9;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spin.setText("dm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spin.setText("cm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spin.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spin.setText("mm\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000000;
        }else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spin.setText("liter (L)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spin.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spin.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.0*100000;
        }else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spin.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1000000.0;
        }else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spin.setText("barrel (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*8.386414361;//conversion factor for American barrel
        } else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spin.setText("barrel (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*6.110256897;//conversion factor for BRITISH barrel
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spin.setText("gallon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*264.172052358;//conversion factor for American GALLON
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spin.setText("gallon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*219.969248299;//conversion factor for BRITISH GALLON
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spin.setText("in\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*61023.744094732;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spin.setText("ft\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*35.314666721;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spin.setText("yd\u00b3");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1.30795062;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spin.setText("quart (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1056.688209433;}
        else   if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spin.setText("quart (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*879.8769931964;}
        else   if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spin.setText("pint (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*2113.37641886;}
        else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spin.setText("pint (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*1759.75398639;}
        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spin.setText("cup (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*4226.75283773;}
        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spin.setText("cup (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*3519.50797278;}
        else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spin.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*33814.02270184;}
        else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spin.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*35195.07972785;}
        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spin.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*67628.04540369;}
        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spin.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*56312.12756457;}
        else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spin.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*202884.1362111;}
        else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spin.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicaleV.getText().toString())*168936.3826937;}


        // Shows the converted value, which may appear in E notation for extreme magnitudes.
        v.setText(String.valueOf(text4));
    }

}
