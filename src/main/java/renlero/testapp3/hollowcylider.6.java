package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the hollow cylinder volume screen. Each rad* method reads the same input fields and
 * differs only in the unit assumed for the heights.
 */
public class hollowcylider extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. It is a field, so it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit. If no spinner label matches, it keeps the
     * previous value and that value is shown again.
     */
    double text4;

    // Computes a hollow cylinder's volume in cubic meters from the entered dimensions
    // (radii in millimeters) and converts it into the unit picked in spinnerV.
    public void radmillimeter(){
        EditText txt1 = (EditText) findViewById(R.id.editText3a);
        EditText txt2 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3e);
        EditText txt4 = (EditText) findViewById(R.id.editText3f);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        TextView view1 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in order and only the first empty one gets the error. The volume
        // is recomputed only when all four are filled.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
            }else {
            // Radii are scaled by 0.001 from mm to m, and heights are used as meters. For example,
            // outer 100 mm and inner 50 mm, both 2 m high: 0.01*3.14159*2 - 0.0025*3.14159*2 =
            // 0.0471239 m³. Pi is taken as 3.14159, so results differ from Math.PI around the
            // sixth significant digit.
            text5 = Math.pow(Double.valueOf(txt2.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt4.getText().toString())*1) - Math.pow(Double.valueOf(txt1.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt3.getText().toString())*1);
            // The cubic-meter value goes through editText5 as text. The conversion below parses it
            // back from there, not from text5.
            txt6.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed. It then parses whatever editText5
        // already holds. Labels are compared exactly, so each string must match the spinner's
        // entries character for character, including spacing such as "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 0.0471239 m³
            // * 1e3 = 47.1239 dm³.
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³. Only the label shown differs.
            view1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) *1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.0471239 m³ shows as 47.1239.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            // Centiliters per cubic meter: 1000 L * 100.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            // The imperial and US customary factors below are per cubic meter, matching the base
            // unit held in editText5.
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }
        // The result is written even when no branch matched, so a stale value can appear.
        txt5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, but heights are read in centimeters. Radii are still in millimeters.
     */
    public void radmillicenti(){
        EditText txt1 = (EditText) findViewById(R.id.editText3a);
        EditText txt2 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3e);
        EditText txt4 = (EditText) findViewById(R.id.editText3f);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        TextView view1 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the volume is left unchanged in that case.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
        }else {
            // Heights are scaled by 0.01 from cm to m. For example, outer 100 mm and inner 50 mm,
            // both 200 cm high: 0.01*3.14159*2 - 0.0025*3.14159*2 = 0.0471239 m³.
            text5 = Math.pow(Double.valueOf(txt2.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt4.getText().toString())*0.01) - Math.pow(Double.valueOf(txt1.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt3.getText().toString())*0.01);
            // The conversion below reads this field back, so this write must come before it.
            txt6.setText(String.valueOf(text5));
        }
        // The conversion runs regardless of validation and uses the text currently in editText5.
        // Labels must match the spinner's entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00B3");
            // Factors are target units per cubic meter. For example, 0.0471239 m³ * 1e3 = 47.1239
            // dm³.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the value from an earlier call, and that value is
        // displayed.
        txt5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, but heights are read in millimeters, like the radii.
     */
    public void radmillimilli(){
        EditText txt1 = (EditText) findViewById(R.id.editText3a);
        EditText txt2 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3e);
        EditText txt4 = (EditText) findViewById(R.id.editText3f);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        TextView view1 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the volume is recomputed only when all four
        // are filled.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
        }else{
            // Every input is scaled by 0.001 from mm to m. For example, outer 100 mm and inner 50
            // mm, both 2000 mm high: 0.01*3.14159*2 - 0.0025*3.14159*2 = 0.0471239 m³.
            text5 = Math.pow(Double.valueOf(txt2.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt4.getText().toString())*0.001) - Math.pow(Double.valueOf(txt1.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt3.getText().toString())*0.001);
            // The converted value below is parsed from this text, not taken from text5 directly.
            txt6.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³, so 0.0471239 m³ shows as 4.71239e7. String.valueOf switches to
            // exponent notation for values of 1e7 and above.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }
        // The value is shown in editText3i as String.valueOf formats it. Very large or very small
        // results appear in exponent form.
        txt5.setText(String.valueOf(text4));

    }
}
