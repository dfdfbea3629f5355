package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular volume from three lengths and shows it in cubic meters and
 * in a unit picked from spinnerV. Each method here handles one combination of input units.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Supplies the target unit. Its selected item is compared as text, so the strings in each
     * chain below must match the spinner entries character for character.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters and text4 the converted result. Both are fields, so
     * they keep their last value between calls.
     */
    double text4, text5;

    /**
     * Converts millimeters times feet times yards into cubic meters, then into the unit selected
     * in spinnerV. The cubic-meter figure goes through editText5 before the second step reads it
     * back.
     */
    public void millifootyard (){
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one is flagged. The volume is
        // computed only when all three hold text.
        if (et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");
        }else {
            if (et3c.getText().length() == 0) {
                et3c.setError("Please enter some numbers");
            }else {
                if (et3e.getText().length() == 0) {
                    et3e.setError("Please enter some numbers");
                }else {
                    // volume in cubic meters from millimeters, feet and yards
                    text5 = Double.valueOf(et3a.getText().toString()).doubleValue()
                            * 0.001
                            * (Double.valueOf(et3c.getText().toString()).doubleValue() * 0.3048)
                            * (Double.valueOf(et3e.getText().toString()).doubleValue() * 0.9144);
                    // This must run before the conversion below, which parses editText5 rather
                    // than text5. If validation failed, editText5 keeps what it held before and
                    // that value is converted again.
                    et5.setText(String.valueOf(text5));
                }
            }
        }

        // Each branch multiplies the cubic-meter value by the number of target units per cubic
        // meter. For example, 0.27870912 m³ times 1000 gives about 278.7 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 168936.3826937;

        }

        // If no branch matched, text4 is not reassigned, and the result from the previous call is
        // shown.
        et3i.setText(String.valueOf(text4));

    }


    /**
     * Same flow as millifootyard, but the third length is in feet.
     */
    public void millifootfoot (){
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no volume is written to editText5 until
        // all three are filled.
        if (et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");
        }else {
            if (et3c.getText().length() == 0) {
                et3c.setError("Please enter some numbers");
            }else {
                if (et3e.getText().length() == 0) {
                    et3e.setError("Please enter some numbers");
                }else {
                    // volume in cubic meters from millimeters, feet and feet
                    text5 = Double.valueOf(et3a.getText().toString()).doubleValue()
                            * 0.001
                            * (Double.valueOf(et3c.getText().toString()).doubleValue() * 0.3048)
                            * (Double.valueOf(et3e.getText().toString()).doubleValue() * 0.3048);
                    // The conversion chain below reads this field back, so this write has to come
                    // first.
                    et5.setText(String.valueOf(text5));
                }
            }
        }

        // Each factor is target units per cubic meter. For example, 0.09290304 m³ times
        // 35.314666721 gives about 3.281 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 168936.3826937;

        }

        // text4 keeps its previous value when the spinner text matches no branch.
        et3i.setText(String.valueOf(text4));

    }


    /**
     * Same flow as millifootyard, but the third length is in inches, using 0.0254 m per inch.
     */
    public void millifootinch (){
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The later fields are not checked until it is
        // filled.
        if (et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");
        }else {
            if (et3c.getText().length() == 0) {
                et3c.setError("Please enter some numbers");
            }else {
                if (et3e.getText().length() == 0) {
                    et3e.setError("Please enter some numbers");
                }else {
                    // volume in cubic meters from millimeters, feet and inches
                    text5 = Double.valueOf(et3a.getText().toString()).doubleValue()
                            * 0.001
                            * (Double.valueOf(et3c.getText().toString()).doubleValue() * 0.3048)
                            * (Double.valueOf(et3e.getText().toString()).doubleValue() * 0.0254);
                    // The conversion chain below parses editText5, so this value must be set
                    // before it runs.
                    et5.setText(String.valueOf(text5));
                }
            }
        }

        // Factors match the other two methods. For example, 0.09290304 m³ times 1000000 gives
        // 92903.04 cm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())
                    * 168936.3826937;

        }

        // When nothing matched, the value shown is whatever text4 held from an earlier call.
        et3i.setText(String.valueOf(text4));

    }

}
