package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator. Each public method reads two diameters in centimetres and a height in
 * one length unit, writes the volume in cubic metres to editText5, then converts that to the unit
 * chosen in spinnerV.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted volume in the spinner's unit. It is also shown in editText3i.
     */
    double text4;
    /**
     * Volume in cubic metres, before unit conversion. It is also written to editText5.
     */
    double text5;



    /**
     * Height in yards, both diameters in centimetres. Example: height 1, diameters 10 and 20 give
     * radii 0.05 m and 0.1 m. The bracket is 0.0025 + 0.005 + 0.01 = 0.0175, and 0.9144 * 3.14159
     * / 3 * 0.0175 is about 0.016757 m³, shown as about 16.76 in litres.
     */
    public void diacentiyard() {

        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);
        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        // The checks run in order and stop at the first empty field, so only one error marker is
        // set per call. Only emptiness is checked here, not whether the text is a number.
        if (etA.getText().length() == 0) {
            etA.setError("Please enter some numbers");
        }else if(etC.getText().length() == 0){
            etC.setError("Please enter some numbers");
        }else if(etE.getText().length() == 0){
            etE.setError("Please enter some numbers");
        }
        else{
            // frustum volume: h*pi/3*(r1^2 + r1*r2 + r2^2), diameters in cm
            text5= Double.valueOf( etE.getText().toString())*0.9144*3.14159/3*(Math.pow (((Double.valueOf(etA.getText().toString())*0.01)/2),2)+
                    ((Double.valueOf(etA.getText().toString())*0.01)/2)*((Double.valueOf(etC.getText().toString())*0.01)/2)+
                    Math.pow (((Double.valueOf(etC.getText().toString())*0.01)/2),2));
            // The conversion below reads its input back from editText5, not from text5. This write
            // must therefore come before the spinner branch, or the conversion would use whatever
            // editText5 held before.
            etJ.setText(String.valueOf(text5));
        }
        // Each branch compares the spinner text exactly, so these strings must match the spinner's
        // entries character for character, including spacing such as "cubic centimeter(cm^3)" with
        // no space. Every factor converts from cubic metres, because editText5 always holds cubic
        // metres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            // The base unit, so the factor is 1.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the value is multiplied by 1e-9.
            text4 = Double.valueOf(etJ.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // "cm^3" and "cc" are separate spinner entries for the same unit. Both use 10^6, and
            // only the label differs.
            view.setText("cm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry shows its full spinner text as the label, while the cm³ entry shows a
            // superscript symbol.
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            // 1 m³ = 10^9 mm³. The literal fits in an int, and multiplying by a Double widens it
            // to double.
            text4 = Double.valueOf(etJ.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, as for cubic metres.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(etJ.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            // 1 m³ = 10^6 mL, the same factor as cm³.
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            // Barrels per cubic metre, US definition. The UK barrel below is larger, so its factor
            // is smaller.
            text4 = Double.valueOf(etJ.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            // US and UK gallons differ in size, so they have separate factors. The US one is
            // smaller, giving the larger factor.
            text4 = Double.valueOf(etJ.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            // Inch-based factors follow from 1 in = 0.0254 m: 1 / 0.0254³ ≈ 61023.74.
            text4 = Double.valueOf(etJ.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(etJ.getText().toString())*35.314666721;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            // 1 / 0.9144³ ≈ 1.30795 yd³ per m³.
            text4 = Double.valueOf(etJ.getText().toString())*1.307950620;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(etJ.getText().toString())*1056.688209433;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(etJ.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(etJ.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(etJ.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*168936.3826937;

        }
        // This runs whether or not the validation above passed, and it shows the last value stored
        // in text4.
        etI.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentiyard, but the height is in feet: it is multiplied by 0.3048 to get metres.
     * Example: height 1 with diameters 10 and 20 gives 0.3048 * 3.14159 / 3 * 0.0175 ≈ 0.005586
     * m³.
     */
    public void diacentifoot() {

        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);
        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        // The first empty field gets the error, and the later fields are not checked in that call.
        if (etA.getText().length() == 0) {
            etA.setError("Please enter some numbers");
        }else if(etC.getText().length() == 0){
            etC.setError("Please enter some numbers");
        }else if(etE.getText().length() == 0){
            etE.setError("Please enter some numbers");
        }
        else{
            // The height is converted to metres and each diameter is changed from centimetres to a
            // radius in metres (× 0.01 / 2), so text5 is in cubic metres. The spinner factors
            // below rely on that.
            text5= Double.valueOf( etE.getText().toString())*0.3048*3.14159/3*(Math.pow (((Double.valueOf(etA.getText().toString())*0.01)/2),2)+
                    ((Double.valueOf(etA.getText().toString())*0.01)/2)*((Double.valueOf(etC.getText().toString())*0.01)/2)+
                    Math.pow (((Double.valueOf(etC.getText().toString())*0.01)/2),2));
            // Written before the conversion step, because that step parses editText5.
            etJ.setText(String.valueOf(text5));
        }
        // The spinner strings and factors are the same as in diacentiyard. A label or factor
        // change must be made in all three methods to keep them matching.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // A kilolitre is one cubic metre.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(etJ.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            text4 = Double.valueOf(etJ.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*35.314666721;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1.307950620;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(etJ.getText().toString())*1056.688209433;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(etJ.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(etJ.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(etJ.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*168936.3826937;

        }
        // Shows the converted volume beside the unit label set above.
        etI.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentiyard, but the height is in inches (× 0.0254 to metres). Example: height 1
     * with diameters 10 and 20 gives 0.0254 * 3.14159 / 3 * 0.0175 ≈ 0.000465 m³, about 465 cm³.
     */
    public void diacentiinch() {

        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);
        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. The three fields are tested in order, and the first empty one
        // stops the rest.
        if (etA.getText().length() == 0) {
            etA.setError("Please enter some numbers");
        }else if(etC.getText().length() == 0){
            etC.setError("Please enter some numbers");
        }else if(etE.getText().length() == 0){
            etE.setError("Please enter some numbers");
        }
        else{
            // Both diameters go through the same cm-to-metre-radius step, so swapping the top and
            // bottom diameters gives the same volume: the formula is symmetric in the two radii.
            text5= Double.valueOf( etE.getText().toString())*0.0254*3.14159/3*(Math.pow (((Double.valueOf(etA.getText().toString())*0.01)/2),2)+
                    ((Double.valueOf(etA.getText().toString())*0.01)/2)*((Double.valueOf(etC.getText().toString())*0.01)/2)+
                    Math.pow (((Double.valueOf(etC.getText().toString())*0.01)/2),2));
            // This must come before the spinner branch below, which reads its input from
            // editText5.
            etJ.setText(String.valueOf(text5));
        }
        // The comparisons are exact string matches against the spinner entries. A label that
        // matches no branch leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            // The cm³ and cc branches share the 10^6 factor.
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // Same as cubic metres: 1 kL = 1 m³.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(etJ.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            text4 = Double.valueOf(etJ.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*35.314666721;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1.307950620;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(etJ.getText().toString())*1056.688209433;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(etJ.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(etJ.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(etJ.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*168936.3826937;

        }
        // Puts the result for the selected unit into editText3i.
        etI.setText(String.valueOf(text4));

    }


    }
