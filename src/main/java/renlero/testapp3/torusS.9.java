package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two radius fields and converts it into the unit
 * picked in spinnerV. text4 and text5 are fields, so each keeps its last value between calls.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Converted volume shown in editText3i. If no spinner label matches, it keeps its value from
     * the previous call.
     */
    double text4;
    /**
     * Torus volume in cubic meters from the most recent successful calculation.
     */
    double text5;

    /**
     * editText3a is the minor radius r in yards and editText3c is the major radius R in meters.
     * For example, r = 1 yd and R = 1 m give r = 0.9144 m and r² ≈ 0.83613 m², so V ≈ 2 · 9.8696 ·
     * 1 · 0.83613 ≈ 16.50 m³.
     */
    public void radyardmeter(){
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText txtVolume = (EditText)  findViewById(R.id.editText5);



        // Each empty field gets an error mark and no new volume is computed. The conversion below
        // still runs on whatever editText5 already holds, so an earlier result can be reconverted.
        // If editText5 has never held a number, Double.valueOf throws NumberFormatException.
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if(txt1.getText().length() == 0){
            txt1.setError("Please enter some numbers");
        }else {
            // torus volume 2·π²·R·r², minor radius r given in yards, major radius R in meters
            text5 = 2*Math.pow(3.14159,2)* ((Double.valueOf(txt1.getText().toString())*1*1))*Math.pow((Double.valueOf(txt.getText().toString())*0.9144*1),2);
            // The conversion reads the volume back from this field rather than from text5. The
            // displayed string is what gets converted.
            txtVolume.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry text exactly, including spacing, such as the
        // missing space in "cubic centimeter(cm^3)". Renaming an entry in the spinner's list
        // without changing it here makes that branch unreachable. Each factor is the number of
        // target units per cubic meter. For example, 16.50 m³ × 1000 gives 16500 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            // 16.50 m³ × 264.172 ≈ 4360 US gallons.
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 168936.3826937;
        }
        // Without a matching label, this shows the stale text4, or 0.0 on the first call.
        txt3.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, except that R in editText3c is read in centimeters and scaled by 0.01.
     * For example, r = 1 yd and R = 100 cm give the same ≈ 16.50 m³ as R = 1 m.
     */
    public void radyardcenti(){
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText txtVolume = (EditText)  findViewById(R.id.editText5);



        // An empty field leaves editText5 unchanged, and the conversion below reuses its previous
        // value.
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if(txt1.getText().length() == 0){
            txt1.setError("Please enter some numbers");
        }else {
            // torus volume 2·π²·R·r², minor radius r given in yards, major radius R in centimeters
            text5 = 2*Math.pow(3.14159,2)* ((Double.valueOf(txt1.getText().toString())*0.01*1))*Math.pow((Double.valueOf(txt.getText().toString())*0.9144*1),2);
            txtVolume.setText(String.valueOf(text5));
        }

        // This label chain is identical in all three methods, so a unit added or renamed here must
        // be changed in each one.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 168936.3826937;
        }
        txt3.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, except that R in editText3c is read in millimeters and scaled by
     * 0.001. For example, R = 1000 mm with r = 1 yd gives ≈ 16.50 m³.
     */
    public void radyardmilli(){
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText txtVolume = (EditText)  findViewById(R.id.editText5);



        // An empty field skips only the volume step. The conversion still runs on the old contents
        // of editText5.
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if(txt1.getText().length() == 0){
            txt1.setError("Please enter some numbers");
        }else {
            // torus volume 2·π²·R·r², minor radius r given in yards, major radius R in millimeters
            text5 = 2*Math.pow(3.14159,2)* ((Double.valueOf(txt1.getText().toString())*0.001*1))*Math.pow((Double.valueOf(txt.getText().toString())*0.9144*1),2);
            txtVolume.setText(String.valueOf(text5));
        }

        // Factors here convert from cubic meters, matching the unit text5 is computed in.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 168936.3826937;
        }
        // Result is written as Double's default string form, which switches to exponent notation
        // such as 1.6504E-5 for very small or large values.
        txt3.setText(String.valueOf(text4));
    }
}
