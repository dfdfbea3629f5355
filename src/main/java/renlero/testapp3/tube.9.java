package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a cylinder's volume as π·r²·h from a radius and height typed in mixed
 * imperial units. It converts the result to whichever volume unit the spinner shows. Each method
 * uses one pair of input units and writes both the cubic-metre figure and the chosen-unit figure
 * back into the layout.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last cylinder volume in cubic metres. It is kept between calls, so it holds its old value
     * when validation stops a new computation.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit. It is kept between calls, so when no spinner
     * label matches, the previous result is shown again.
     */
    double text4;

    /**
     * Radius is in yards and height is in feet. The result goes to editText5 in m³, and the
     * converted value goes to editText3i with its unit label in textView2i.
     */
    public void radyardfoot (){

        EditText ed_amend = (EditText) findViewById(R.id.editText3a);//radius
        EditText ed_amend2 = (EditText) findViewById(R.id.editText3c);//height
        EditText ed_amend3 = (EditText) findViewById(R.id.etc);

        EditText ed_amend5 = (EditText) findViewById(R.id.editText3i);//The number you want to show
        TextView ed_amend6 = (TextView) findViewById(R.id.textView2i);//The unit you want to show

        EditText ed_amend7 = (EditText) findViewById(R.id.editText5);//Intermediate volume in cubic meters

        // Only the first empty field gets an error, so the user fixes them one at a time. The etc
        // field must be non-empty for the volume to be recomputed, although its value is not read
        // here.
        if (ed_amend.getText().length() == 0) {
            ed_amend.setError("Please enter some numbers");
        }else if(ed_amend2.getText().length() == 0){
            ed_amend2.setError("Please enter some numbers");
        }else if(ed_amend3.getText().length() == 0){
            ed_amend3.setError("Please enter some numbers");
        }else {
            // The radius is converted from yards (0.9144 m) and squared, then multiplied by π as
            // 3.14159 and by the height converted from feet (0.3048 m). With r = 1 yd and h = 1
            // ft: 0.83612736 × 3.14159 × 0.3048 ≈ 0.8006 m³. Double.valueOf throws
            // NumberFormatException on text such as "." or "-".
            text5 = Double.valueOf(ed_amend.getText().toString())*0.9144*(Double.valueOf(ed_amend.getText().toString())*0.9144)*3.14159*(Double.valueOf(ed_amend2.getText().toString())*0.3048);
            // The volume is written to a field rather than passed on, because the conversion below
            // reads the metre value back from this text.
            ed_amend7.setText(String.valueOf(text5));

        }

        // This conversion runs even when validation failed above. It then parses whatever
        // editText5 already holds, and throws NumberFormatException if that field is empty. Each
        // label must match the spinner's adapter text exactly, spacing included, or no branch
        // runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed_amend6.setText("m\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed_amend6.setText("km\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed_amend6.setText("dm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed_amend6.setText("cm\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimetre labels use the same factor, 10⁶ cm³ per m³. They differ only in the
            // unit text displayed.
            ed_amend6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed_amend6.setText("mm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed_amend6.setText("liter (L)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed_amend6.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 =Double.valueOf(ed_amend7.getText().toString())*1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed_amend6.setText("centiliter (cL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed_amend6.setText("milliliter (mL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed_amend6.setText("barrel (US)");
            // Each imperial factor is the number of that unit in one cubic metre. For example,
            // 0.8006 m³ × 264.172052358 ≈ 211.5 US gallons.
            text4 =Double.valueOf(ed_amend7.getText().toString())*8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed_amend6.setText("barrel (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed_amend6.setText("gallon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed_amend6.setText("gallon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed_amend6.setText("in\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed_amend6.setText("ft\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed_amend6.setText("yd\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed_amend6.setText("quart (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed_amend6.setText("quart (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed_amend6.setText("pint (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed_amend6.setText("pint (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed_amend6.setText("cup (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed_amend6.setText("cup (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed_amend6.setText("fluid ounce (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed_amend6.setText("fluid ounce (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed_amend6.setText("tablespoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed_amend6.setText("tablespoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed_amend6.setText("teaspoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed_amend6.setText("teaspoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 168936.3826937;
        }

        // The result is shown as plain String.valueOf output, so large or small values may appear
        // in exponent form, such as 8.006E-10 for km³.
        ed_amend5.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardfoot, except the height is read in inches. The radius is still taken in
     * yards.
     */
    public void radyardinch (){

        EditText ed_amend = (EditText) findViewById(R.id.editText3a);//radius
        EditText ed_amend2 = (EditText) findViewById(R.id.editText3c);//height
        EditText ed_amend3 = (EditText) findViewById(R.id.etc);

        EditText ed_amend5 = (EditText) findViewById(R.id.editText3i);//The number you want to show
        TextView ed_amend6 = (TextView) findViewById(R.id.textView2i);//The unit you want to show

        EditText ed_amend7 = (EditText) findViewById(R.id.editText5);//Intermediate volume in cubic meters

        // Only the first empty field is flagged. The etc field must be filled before the volume is
        // recomputed.
        if (ed_amend.getText().length() == 0) {
            ed_amend.setError("Please enter some numbers");
        }else if(ed_amend2.getText().length() == 0){
            ed_amend2.setError("Please enter some numbers");
        }else if(ed_amend3.getText().length() == 0){
            ed_amend3.setError("Please enter some numbers");
        }else {
            // The height is converted with 0.0254 m per inch, and the radius still with 0.9144 m
            // per yard. With r = 1 yd and h = 1 in: 0.83612736 × 3.14159 × 0.0254 ≈ 0.0667 m³.
            text5 = Double.valueOf(ed_amend.getText().toString())*0.9144*(Double.valueOf(ed_amend.getText().toString())*0.9144)*3.14159*(Double.valueOf(ed_amend2.getText().toString())*0.0254);
            ed_amend7.setText(String.valueOf(text5));

        }

        // This reads the m³ value back from editText5, so a failed validation converts the
        // previous result. An empty field throws NumberFormatException. Labels must match the
        // adapter text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed_amend6.setText("m\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed_amend6.setText("km\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed_amend6.setText("dm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed_amend6.setText("cm\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ed_amend6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed_amend6.setText("mm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed_amend6.setText("liter (L)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed_amend6.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1.
            text4 =Double.valueOf(ed_amend7.getText().toString())*1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed_amend6.setText("centiliter (cL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed_amend6.setText("milliliter (mL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed_amend6.setText("barrel (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed_amend6.setText("barrel (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed_amend6.setText("gallon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed_amend6.setText("gallon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed_amend6.setText("in\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed_amend6.setText("ft\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed_amend6.setText("yd\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed_amend6.setText("quart (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed_amend6.setText("quart (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed_amend6.setText("pint (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed_amend6.setText("pint (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed_amend6.setText("cup (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed_amend6.setText("cup (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed_amend6.setText("fluid ounce (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed_amend6.setText("fluid ounce (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed_amend6.setText("tablespoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed_amend6.setText("tablespoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed_amend6.setText("teaspoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed_amend6.setText("teaspoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 168936.3826937;
        }

        // The value is shown unformatted, so exponent notation can appear for very large or very
        // small results.
        ed_amend5.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardfoot, except the height is read in yards. Both dimensions use 0.9144 m per
     * yard.
     */
    public void radyardyard() {
        // Get the user edittext input
        EditText ed_amend = (EditText) findViewById(R.id.editText3a);//radius
        EditText ed_amend2 = (EditText) findViewById(R.id.editText3c);//height
        EditText ed_amend3 = (EditText) findViewById(R.id.etc);

        EditText ed_amend5 = (EditText) findViewById(R.id.editText3i);//The number you want to show
        TextView ed_amend6 = (TextView) findViewById(R.id.textView2i);//The unit you want to show

        EditText ed_amend7 = (EditText) findViewById(R.id.editText5);//Intermediate volume in cubic meters

        // Only the first empty field is flagged. The etc field must be filled before the volume is
        // recomputed.
        if (ed_amend.getText().length() == 0) {
            ed_amend.setError("Please enter some numbers");
        }else if(ed_amend2.getText().length() == 0){
            ed_amend2.setError("Please enter some numbers");
        }else if(ed_amend3.getText().length() == 0){
            ed_amend3.setError("Please enter some numbers");
        }else {
            // With r = 1 yd and h = 1 yd: 0.83612736 × 3.14159 × 0.9144 ≈ 2.4019 m³. That is about
            // 3.1416 yd³ after conversion, which is π times one cubic yard, as expected.
            text5 = Double.valueOf(ed_amend.getText().toString())*0.9144*(Double.valueOf(ed_amend.getText().toString())*0.9144)*3.14159*(Double.valueOf(ed_amend2.getText().toString())*0.9144);
            ed_amend7.setText(String.valueOf(text5));

        }

        // This reads the m³ value back from editText5, so it runs on a stale or empty value when
        // validation failed. Labels must match the adapter text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed_amend6.setText("m\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed_amend6.setText("km\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed_amend6.setText("dm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed_amend6.setText("cm\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ed_amend6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed_amend6.setText("mm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed_amend6.setText("liter (L)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed_amend6.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1.
            text4 =Double.valueOf(ed_amend7.getText().toString())*1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed_amend6.setText("centiliter (cL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed_amend6.setText("milliliter (mL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed_amend6.setText("barrel (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed_amend6.setText("barrel (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed_amend6.setText("gallon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed_amend6.setText("gallon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed_amend6.setText("in\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed_amend6.setText("ft\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed_amend6.setText("yd\u00B3");
            // Cubic yards per cubic metre. Applied to this method's own metre result, it should
            // return π·r²·h in yd³ directly.
            text4 = (Double.valueOf(ed_amend7.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed_amend6.setText("quart (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed_amend6.setText("quart (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed_amend6.setText("pint (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed_amend6.setText("pint (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed_amend6.setText("cup (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed_amend6.setText("cup (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed_amend6.setText("fluid ounce (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed_amend6.setText("fluid ounce (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed_amend6.setText("tablespoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed_amend6.setText("tablespoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed_amend6.setText("teaspoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed_amend6.setText("teaspoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 168936.3826937;
        }

        // The value is shown unformatted, so exponent notation can appear for very large or very
        // small results.
        ed_amend5.setText(String.valueOf(text4));
    }
}
