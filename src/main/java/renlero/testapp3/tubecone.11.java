package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Three volume conversion handlers that compute a cylinder-plus-cone volume in cubic meters
// from radius (feet) and height fields, then show it in the unit the selected spinner item names.
public class tubecone extends AppCompatActivity  implements  AdapterView.OnItemSelectedListener {
    /**
     * This spinner is read on every call for the target unit and must be assigned before any
     * handler runs.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds the last converted
     * result. Both are fields, so a value survives into the next call when a branch does not
     * assign it.
     */
    double text4, text5;

    /**
     * Reads radius and height fields in feet and millimeters, stores the total volume in cubic
     * meters in editText5, then converts that value into the spinner's unit. Example: radii 1 ft
     * and heights 1000 mm give 0.3048 m, so pi*r^2 is about 0.29186; the cylinder adds 0.29186,
     * the cone adds a third of that (0.09729), and the total is about 0.3892 m^3. In "gallon (US)"
     * that shows as about 102.8.
     */
    public void radfootmilli(){EditText t1i=(EditText)findViewById(R.id.editText3a); EditText t2i=(EditText)findViewById(R.id.editText3c); EditText t3i=(EditText)findViewById(R.id.editText3f); EditText t6i=(EditText)findViewById(R.id.editText3e); EditText t5i=(EditText)findViewById(R.id.editText3i);TextView t2o= (TextView)findViewById(R.id.textView2i); EditText v5=(EditText)findViewById(R.id.editText5);if (t1i.getText().length()==0) {t1i.setError("Please enter some numbers");} else if (t2i.getText().length()==0) {t2i.setError("Please enter some numbers");}else if (t6i.getText().length()==0) { t6i.setError("Please enter some numbers");}else if (t3i.getText().length()==0) {t3i.setError("Please enter some numbers");} else {text5 = (Math.pow(((Double.valueOf(t1i.getText().toString())*(0.3048))*2)/2,2)*(3.14159)*((Double.valueOf(t6i.getText().toString()))*(0.001)))+(Math.pow(((Double.valueOf(t2i.getText().toString())*(0.3048))*2)/2,2)*(0.3333333333)*(3.14159)*((Double.valueOf(t3i.getText().toString()))*(0.001)));v5.setText(String.valueOf(text5));}if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2o.setText("m\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1.0);}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2o.setText("km\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e-9);}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2o.setText("dm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2o.setText("cm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2o.setText("cubic centimeter(cc)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2o.setText("mm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+9);}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2o.setText("liter (L)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2o.setText("kiloliter (kL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+0);}
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2o.setText("centiliter (cL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+5);}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2o.setText("milliliter (mL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2o.setText("barrel (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*8.386414361);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2o.setText("barrel (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*6.110256897);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2o.setText("gallon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*264.172052358);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2o.setText("gallon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*219.969248299);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2o.setText("in\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*61023.744094732);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2o.setText("ft\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*35.314666721);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2o.setText("yd\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*1.307950620);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2o.setText("quart (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1056.688209433);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2o.setText("quart (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*879.8769931964);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2o.setText("pint (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*2113.37641886);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2o.setText("pint (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1759.75398639);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2o.setText("cup (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*4226.75283773);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2o.setText("cup (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*3519.50797278);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2o.setText("fluid ounce (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*33814.02270184);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2o.setText("fluid ounce (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*35195.07972785);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2o.setText("tablespoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*67628.04540369);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2o.setText("tablespoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*56312.12756457);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2o.setText("teaspoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*202884.1362111);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2o.setText("teaspoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*168936.3826937);}

        // This shows text4 even when validation failed or no unit matched, so the output can
        // repeat the previous result.
        t5i.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as radfootmilli, except both heights are read in yards and
     * scaled by 0.9144 to meters. The radii are still in feet. Example: radii 1 ft and heights 1
     * yd give about 0.29186*0.9144 + 0.09729*0.9144, which is roughly 0.3559 m^3.
     */
    public void radfootyard(){EditText t1i=(EditText)findViewById(R.id.editText3a); EditText t2i=(EditText)findViewById(R.id.editText3c); EditText t3i=(EditText)findViewById(R.id.editText3f); EditText t6i=(EditText)findViewById(R.id.editText3e); EditText t5i=(EditText)findViewById(R.id.editText3i);TextView t2o= (TextView)findViewById(R.id.textView2i); EditText v5=(EditText)findViewById(R.id.editText5);if (t1i.getText().length()==0) {t1i.setError("Please enter some numbers");} else if (t2i.getText().length()==0) {t2i.setError("Please enter some numbers");}else if (t6i.getText().length()==0) { t6i.setError("Please enter some numbers");}else if (t3i.getText().length()==0) {t3i.setError("Please enter some numbers");} else {text5 =(Math.pow(((Double.valueOf(t1i.getText().toString())*(0.3048))*2)/2,2)*(3.14159)*((Double.valueOf(t6i.getText().toString()))*(0.9144)))+(Math.pow(((Double.valueOf(t2i.getText().toString())*(0.3048))*2)/2,2)*(0.3333333333)*(3.14159)*((Double.valueOf(t3i.getText().toString()))*(0.9144)));v5.setText(String.valueOf(text5));}if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2o.setText("m\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1.0);}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2o.setText("km\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e-9);}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2o.setText("dm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2o.setText("cm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2o.setText("cubic centimeter(cc)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2o.setText("mm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+9);}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2o.setText("liter (L)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2o.setText("kiloliter (kL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+0);}
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2o.setText("centiliter (cL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+5);}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2o.setText("milliliter (mL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2o.setText("barrel (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*8.386414361);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2o.setText("barrel (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*6.110256897);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2o.setText("gallon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*264.172052358);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2o.setText("gallon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*219.969248299);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2o.setText("in\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*61023.744094732);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2o.setText("ft\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*35.314666721);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2o.setText("yd\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*1.307950620);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2o.setText("quart (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1056.688209433);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2o.setText("quart (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*879.8769931964);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2o.setText("pint (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*2113.37641886);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2o.setText("pint (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1759.75398639);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2o.setText("cup (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*4226.75283773);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2o.setText("cup (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*3519.50797278);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2o.setText("fluid ounce (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*33814.02270184);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2o.setText("fluid ounce (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*35195.07972785);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2o.setText("tablespoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*67628.04540369);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2o.setText("tablespoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*56312.12756457);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2o.setText("teaspoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*202884.1362111);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2o.setText("teaspoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*168936.3826937);}

        // This shows text4 even when validation failed or no unit matched, so the previous result
        // can remain on screen.
        t5i.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as radfootmilli, but the heights are also in feet and scaled by
     * 0.3048, so every length uses one factor. Example: radii 1 ft and heights 1 ft give about
     * 0.29186*0.3048 + 0.09729*0.3048, which is roughly 0.1186 m^3, or about 4.19 ft^3.
     */
    public void radfootfoot(){EditText t1i=(EditText)findViewById(R.id.editText3a); EditText t2i=(EditText)findViewById(R.id.editText3c); EditText t3i=(EditText)findViewById(R.id.editText3f); EditText t6i=(EditText)findViewById(R.id.editText3e); EditText t5i=(EditText)findViewById(R.id.editText3i);TextView t2o= (TextView)findViewById(R.id.textView2i); EditText v5=(EditText)findViewById(R.id.editText5);if (t1i.getText().length()==0) {t1i.setError("Please enter some numbers");} else if (t2i.getText().length()==0) {t2i.setError("Please enter some numbers");}else if (t6i.getText().length()==0) { t6i.setError("Please enter some numbers");}else if (t3i.getText().length()==0) {t3i.setError("Please enter some numbers");} else {text5 =(Math.pow(((Double.valueOf(t1i.getText().toString())*(0.3048))*2)/2,2)*(3.14159)*((Double.valueOf(t6i.getText().toString()))*(0.3048)))+(Math.pow(((Double.valueOf(t2i.getText().toString())*(0.3048))*2)/2,2)*(0.3333333333)*(3.14159)*((Double.valueOf(t3i.getText().toString()))*(0.3048)));v5.setText(String.valueOf(text5));}if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2o.setText("m\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1.0);}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2o.setText("km\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e-9);}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2o.setText("dm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2o.setText("cm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2o.setText("cubic centimeter(cc)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2o.setText("mm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+9);}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2o.setText("liter (L)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2o.setText("kiloliter (kL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+0);}
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2o.setText("centiliter (cL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+5);}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2o.setText("milliliter (mL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2o.setText("barrel (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*8.386414361);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2o.setText("barrel (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*6.110256897);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2o.setText("gallon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*264.172052358);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2o.setText("gallon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*219.969248299);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2o.setText("in\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*61023.744094732);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2o.setText("ft\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*35.314666721);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2o.setText("yd\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*1.307950620);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2o.setText("quart (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1056.688209433);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2o.setText("quart (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*879.8769931964);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2o.setText("pint (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*2113.37641886);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2o.setText("pint (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1759.75398639);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2o.setText("cup (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*4226.75283773);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2o.setText("cup (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*3519.50797278);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2o.setText("fluid ounce (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*33814.02270184);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2o.setText("fluid ounce (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*35195.07972785);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2o.setText("tablespoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*67628.04540369);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2o.setText("tablespoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*56312.12756457);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2o.setText("teaspoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*202884.1362111);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2o.setText("teaspoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*168936.3826937);}

        // When no branch above assigned text4, this writes the value left over from the last
        // successful conversion.
        t5i.setText(String.valueOf(text4));
    }

}
