package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a combined volume, a cylinder plus a rectangular box, in cubic meters,
 * then shows it converted to the unit picked in spinnerV. The result is kept in the fields so it
 * survives between calls.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4, text5;


    public Spinner spinnerV;


    /**
     * Diameter in centimeters, cylinder length and box sides in millimeters. Everything is brought
     * to meters first, so z is in m³.
     */
    public void diacentimilli() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. Nothing is computed until all five fields
        // have text, but text that does not parse as a number still reaches Double.valueOf.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3c.getText().toString());
            double text2 = Double.valueOf(editText3a.getText().toString());
            // Halves the diameter and turns centimeters into meters to get the radius: 10 cm gives
            // 0.05 m.
            double text3 = 1*(.01*(text2)/2);
            double r1 = Math.pow(text3, 2);
            // Millimeters to meters: 1000 mm gives 1 m.
            double text1a = (text1)*.001;
                // Cylinder volume pi·r²·L with pi rounded to 3.14159. For r = 0.05 m and L = 1 m
                // this is 3.14159 × 0.0025 × 1 ≈ 0.00785 m³.
                double m5a = (3.14159*r1*text1a);
            double text6 = Double.valueOf(editText3d.getText().toString());
            // Each box side goes from millimeters to meters the same way, so the product below is
            // in m³.
            double text7 = (text6)*.001;
            double text8 = Double.valueOf(editText3e.getText().toString());
            double text8z = (text8)*.001;
            double text9 = Double.valueOf(editText3f.getText().toString());
            double text9z = (text9)*.001;
            // Cylinder plus box. Sides of 100 mm each add 0.1³ = 0.001 m³, so the example totals
            // about 0.00885 m³.
            double z = (m5a + text7*text8z*text9z)/1;
            text5 = z;
            // editText5 holds the m³ value as text. The conversion below reads it back from there,
            // not from z.
            editText5.setText(String.valueOf(z));
        }
            // This chain sits outside the else, so it runs even when a field was empty. It then
            // converts whatever editText5 already holds, such as an earlier result. Each label
            // must match the spinner entry exactly, including the missing space in "cubic
            // centimeter(cm^3)". If no label matches, text4 keeps its previous value.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                text4 = (Double.valueOf(editText5.getText().toString()))*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                // Every factor below multiplies a value in m³. One m³ is 10⁻⁹ km³.
                text4 = (Double.valueOf(editText5.getText().toString()))*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                // The cm³ and cc entries use the same factor, 10⁶ per m³. Only the unit label
                // shown differs.
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000000;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the factor is 1.
                text4 = (Double.valueOf(editText5.getText().toString()))*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = (Double.valueOf(editText5.getText().toString()))*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                // The imperial and US factors are the number of such units in one m³. For example,
                // 1 m³ ≈ 264.17 US gallons ≈ 219.97 UK gallons.
                text4 = (Double.valueOf(editText5.getText().toString()))* 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                text4 = (Double.valueOf(editText5.getText().toString()))* 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                text4 = (Double.valueOf(editText5.getText().toString()))* 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                text4 = (Double.valueOf(editText5.getText().toString()))* 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
            }

            // Shows the converted value. If no spinner label matched, this is the previous text4,
            // or 0 on the first call.
            editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as diacentimilli, except the cylinder length and box sides are in yards.
     * The diameter is still taken in centimeters.
     */
    public void diacentiyard() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same rule as above: the first empty field is flagged and nothing is computed until all
        // five have text.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3c.getText().toString());
            double text2 = Double.valueOf(editText3a.getText().toString());
            // Radius in meters from a diameter in centimeters, as in diacentimilli.
            double text3 = 1*(.01*(text2)/2);
            double r1 = Math.pow(text3, 2);
            // Yards to meters, 1 yd = 0.9144 m.
            double text1a = (text1)*.9144;
            double m5a = (3.14159*r1*text1a);
            double text6 = Double.valueOf(editText3d.getText().toString());
            // Box sides in yards go to meters. A 1 yd cube gives 0.9144³ ≈ 0.7646 m³.
            double text7 = (text6)*.9144;
            double text8 = Double.valueOf(editText3e.getText().toString());
            double text8z = (text8)*.9144;
            double text9 = Double.valueOf(editText3f.getText().toString());
            double text9z = (text9)*.9144;
            // The total is in m³, so the shared conversion table below applies unchanged.
            double z = (m5a + text7*text8z*text9z)/1;
            text5 = z;
            editText5.setText(String.valueOf(z));
        }
        // Runs whether or not validation passed, converting the current text of editText5. The
        // labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()))* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()))* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()))* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
        }

        // Shows the converted value. It is the stale text4 if no label matched.
        editText3i.setText(String.valueOf(text4));
    }

}
