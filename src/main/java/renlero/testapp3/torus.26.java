package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file shows part of the class torus. This part holds methods that convert a computed volume
// into the unit chosen in a spinner and write the result and its unit label to the screen.
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public  Spinner spinnerV;
    double text4,text5;

    public void diainchyard(){
        EditText editTextD = (EditText) findViewById(R.id.editText3a);
        EditText editTextTD = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        if(editTextD.getText().length() == 0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextTD.getText().length() == 0){
            editTextTD.setError("Please enter some numbers");
        }else{
            // Torus volume 2·π²·R·r², with R as half of the editText3c value and r as half of the
            // editText3a value. 0.9144 converts yards to metres and 0.0254 converts inches to
            // metres, so the result is in m³. Example: 1 yd and 1 in give R = 0.4572 and r =
            // 0.0127, so 2 × 9.8696 × 0.4572 × 0.00016129 ≈ 0.0014556 m³.
            text5 = (Math.pow(3.14159,2)*2*((Double.valueOf(editTextTD.getText().toString()) * 0.9144)/2)*(Math.pow(((Double.valueOf(editTextD.getText().toString()) * 0.0254)/2),2))); // in m^3
            // The m³ value is stored as text in editText5 and parsed back below. The conversion
            // therefore always works from whatever editText5 currently shows.
            editTextR.setText( String.valueOf( (text5) ) );
        }

        // This block runs even when an input was empty and only an error was set. In that case it
        // reconverts the old contents of editText5. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00b3");
            // Every factor in this chain is "units per cubic metre", so the m³ result is
            // multiplied, never divided. Example: 0.0014556 m³ × 1000 = 1.4556 L.
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // If no label above matches, text4 is not reassigned and keeps the value from the
            // previous call. The unit label is not changed either.
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 168936.3826937;
        }
        // The value is written in the default Double.toString form, so very large or very small
        // results appear in E notation, for example 1.4556E-12 for km³.
        editTextV.setText( String.valueOf( (text4) ) );

    }

    /**
     * Same as diainchyard, but the editText3c value is taken in feet and the editText3a value in
     * inches.
     */
    public  void diainchfoot(){
        EditText editTextD = (EditText) findViewById(R.id.editText3a);
        EditText editTextH = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);

        if(editTextD.getText().length() == 0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextH.getText().length() == 0){
            editTextH.setError("Please enter some numbers");
        }else{
            // 0.3048 converts feet to metres and 0.0254 converts inches to metres, giving m³.
            // Example: 1 ft and 1 in give R = 0.1524 and r = 0.0127, about 0.00048520 m³.
            text5 = (Math.pow(3.14159,2)*2*((Double.valueOf(editTextH.getText().toString()) * 0.3048)/2)*(Math.pow(((Double.valueOf(editTextD.getText().toString()) * 0.0254)/2),2))); // in m^3
            editTextR.setText( String.valueOf( (text5) ) );
        }

        // This runs even after a missing-input error, so it reuses the old editText5 value. It
        // throws if that text is empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // When no label matches, text4 keeps its previous value.
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 168936.3826937;
        }
        editTextV.setText( String.valueOf( (text4) ) );

    }
    /**
     * Same as diainchyard, but both the editText3c and editText3a values are taken in inches.
     */
    public  void diainchinch(){
        EditText editTextD = (EditText) findViewById(R.id.editText3a);
        EditText editTextH = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        if(editTextD.getText().length() == 0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextH.getText().length() == 0){
            editTextH.setError("Please enter some numbers");
        }else{
            // Both sizes are multiplied by 0.0254 to get metres. Example: 1 in and 1 in give R = r
            // = 0.0127, about 0.000040433 m³, which is 40.433 cm³.
            text5 = (Math.pow(3.14159,2)*2*((Double.valueOf(editTextH.getText().toString()) * 0.0254)/2)*(Math.pow(((Double.valueOf(editTextD.getText().toString()) * 0.0254)/2),2))); // in m^3
            editTextR.setText( String.valueOf( (text5) ) );
        }

        // This runs even after a missing-input error, so it reuses the old editText5 value. It
        // throws if that text is empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // When no label matches, text4 keeps its previous value.
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 168936.3826937;
        }
        editTextV.setText( String.valueOf( (text4) ) );

    }

}
