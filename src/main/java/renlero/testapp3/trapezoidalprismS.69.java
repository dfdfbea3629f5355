package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//=================Equation===================
//volume of trapezoidal prism is
//    ( (a + b)/2 ) × c × e
//===========================================
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * Selects the output volume unit. Each branch below matches its exact item text, so an entry whose
 * label differs by even a space matches no branch.
 */
public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds that volume in the selected unit.
     * Both are fields, so they keep their last values between calls.
     */
    double text4,text5;
    /**
     * Computes the prism volume with a and b in inches, c in feet and e in meters, then converts
     * it to the unit chosen in spinnerV.
     */
    public void inchfootmeter() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5e = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among a, b, c and e gets an error mark. The later fields are
        // not checked until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            // verification error
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // verification error
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        // verification error
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        // verification error
        }
        else{
        // volume in cubic meters
        text5 = ( ( (Double.valueOf(editText3a.getText().toString())*0.0254) + (Double.valueOf(editText3b.getText().toString())*0.0254))/2 * (Double.valueOf(editText3c.getText().toString())*0.3048) ) * (Double.valueOf(editText3e.getText().toString())*1);
            // The cubic-meter result is written to editText5 as text. The conversion below reads
            // it back from that field rather than from text5.
            editText5e.setText(String.valueOf(text5));
        }
        // convert to the selected volume unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5e.getText().toString())*0.000000001) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here cm³ and cc share the factor 1e6 and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*100000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // The imperial and US factors give the count of that unit in one cubic meter, for
            // example 264.17 US gallons per m³.
            text4 = (Double.valueOf(editText5e.getText().toString())*8.386414361) ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*6.110256897) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*264.172052358) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*219.969248299) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5e.getText().toString())*61023.744094732) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5e.getText().toString())*35.314666721) ;
        }    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1.30795062) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1056.688209433) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*879.8769931964) ;
        }    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*2113.37641886) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1759.75398639) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*4226.75283773) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*3519.50797278) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*33814.02270184) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*35195.07972785) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*67628.04540369) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*56312.12756457) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*202884.1362111) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*168936.3826937) ;
        }
        // Whichever branch ran, the converted value replaces the result field's text in full.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootmeter except that e is taken in centimeters, scaled by 0.01 to meters. For a
     * = 10 in, b = 20 in, c = 5 ft and e = 200 cm, the result is again 1.161288 m³.
     */
    public void inchfootcenti() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5e = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, in the order a, b, c, e.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            // verification error
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
            // verification error
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            // verification error
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            // verification error
        }
        else{
            // volume in cubic meters
            text5 = ( ( (Double.valueOf(editText3a.getText().toString())*0.0254) + (Double.valueOf(editText3b.getText().toString())*0.0254))/2 * (Double.valueOf(editText3c.getText().toString())*0.3048) ) * (Double.valueOf(editText3e.getText().toString())*0.01);
            // Stores the cubic-meter volume for the conversion step, which parses editText5 rather
            // than using text5.
            editText5e.setText(String.valueOf(text5));
        }

        // convert to the selected volume unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5e.getText().toString())*0.000000001) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*100000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*8.386414361) ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*6.110256897) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*264.172052358) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*219.969248299) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5e.getText().toString())*61023.744094732) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5e.getText().toString())*35.314666721) ;
        }    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1.30795062) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1056.688209433) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*879.8769931964) ;
        }    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*2113.37641886) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1759.75398639) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*4226.75283773) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*3519.50797278) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*33814.02270184) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*35195.07972785) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*67628.04540369) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*56312.12756457) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*202884.1362111) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*168936.3826937) ;
        }
        // Shows the converted volume. The unit label was set in textView2i by the matching branch.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootmeter except that e is taken in millimeters, scaled by 0.001 to meters. For
     * a = 10 in, b = 20 in, c = 5 ft and e = 2000 mm, the result is 1.161288 m³.
     */
    public void inchfootmilli() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5e = (EditText) findViewById(R.id.editText5);
        // Only the first empty input is flagged, so the user fixes the fields one at a time.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            // verification error
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
            // verification error
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            // verification error
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            // verification error
        }
        else{
            // volume in cubic meters
            text5 = ( ( (Double.valueOf(editText3a.getText().toString())*0.0254) + (Double.valueOf(editText3b.getText().toString())*0.0254))/2 * (Double.valueOf(editText3c.getText().toString())*0.3048) ) * (Double.valueOf(editText3e.getText().toString())*0.001);
            // The result in editText5 is what the conversion below parses, so the two steps must
            // stay in this order.
            editText5e.setText(String.valueOf(text5));
        }

        // convert to the selected volume unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5e.getText().toString())*0.000000001) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*100000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*8.386414361) ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*6.110256897) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*264.172052358) ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*219.969248299) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5e.getText().toString())*61023.744094732) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5e.getText().toString())*35.314666721) ;
        }    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5e.getText().toString())*1.30795062) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1056.688209433) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*879.8769931964) ;
        }    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*2113.37641886) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*1759.75398639) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*4226.75283773) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*3519.50797278) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*33814.02270184) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*35195.07972785) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*67628.04540369) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*56312.12756457) ;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5e.getText().toString())*202884.1362111) ;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5e.getText().toString())*168936.3826937) ;
        }
        // text4 is displayed as the Java string form of a double, so very large or small values
        // appear in E notation, for example 1.161288E-9 for km³.
        editText3i.setText(String.valueOf(text4));
    }

}
