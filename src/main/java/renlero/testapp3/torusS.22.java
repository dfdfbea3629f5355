package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a torus volume from the two entered dimensions, convert it
// into the unit chosen in the spinner and display the result.
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 is the last computed volume in cubic meters. text4 is the last converted result. Both
     * are fields, so a call that assigns nothing new leaves the previous call's value in place.
     */
    double text5, text4;
    /**
     * The selected item's string picks the output unit. Each handler compares it by exact string
     * equality.
     */
    public Spinner spinnerV;

    /**
     * Converts both dimensions from yards to meters and computes V = 2·π²·R·r², with R = d2/2 and
     * r = d1/2. The volume is written to editText5, then converted to the spinner's unit and shown
     * in editText3i. Example: editText3a = 1 and editText3c = 2 give d1 = 0.9144 m and d2 = 1.8288
     * m. Then r = 0.4572, r² ≈ 0.20903, R = 0.9144, and V ≈ 19.7392 × 0.9144 × 0.20903 ≈ 3.773 m³.
     */
    public void diayardyard(){
        EditText editText3c = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView T3i = (TextView) findViewById(R.id.textView2i);
        EditText editText6f = (EditText) findViewById(R.id.editText5);

        // Checks the fields in order and stops at the first empty one, so only one error marker is
        // set per call. A non-empty field that is not a number, such as ".", makes Double.valueOf
        // throw NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // π is truncated to five decimals. Because it is squared, the volume comes out
            // slightly lower than with Math.PI, by about 0.0002%.
            double pi = 3.14159;
            String text2 = String.valueOf(editText3c.getText());
            double D1 = Double.valueOf(text2);
            // 1 yard is exactly 0.9144 m, so d1 is in meters. The volume is therefore in m³, which
            // is the base unit every conversion factor below assumes.
            double d1 = D1*0.9144;
            String text1 = String.valueOf(editText3d.getText());
            double D2 = Double.valueOf(text1);
            double d2 = D2*0.9144;
            // π²·2·(d2/2)·(d1/2)² is 2π²Rr². d2 acts as the diameter of the ring's center circle
            // and d1 as the diameter of the tube. Swapping the two inputs gives a different
            // volume.
            text5= Math.pow(pi,2)*2*((d2)/2)*Math.pow((d1)/2,2);
            // The cubic-meter volume goes through the text of editText5. The conversion below
            // reads it back from that field rather than from text5.
            editText6f.setText(String.valueOf(text5));
        }

        // This block runs whether or not the validation above passed. When a field was empty, it
        // converts whatever editText5 already holds, and parsing needs that text to be a number.
        // If no label matches, T3i and text4 stay unchanged and the old text4 is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double j = 1.0;
            T3i.setText("m\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // Every branch multiplies cubic meters by j, the number of target units in one cubic
            // meter. For example, 3.773 m³ × 1e-9 ≈ 3.773e-9 km³.
            double j = 1e-9;
            T3i.setText("km\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double j = 1000.0;
            T3i.setText("dm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double j = 1e6;
            T3i.setText("cm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double j = 1e6;
            T3i.setText("cubic centimeter(cc)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double j = 1e9;
            T3i.setText("mm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // 1 m³ = 1000 L, so the factor equals the dm³ factor.
            double j = 1000.0;
            T3i.setText("liter (L)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL = 1 m³, so the value passes through unchanged.
            double j = 1.0;
            T3i.setText("kiloliter (kL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ = 1000 L = 100000 cL.
            double j = 1e5;
            T3i.setText("centiliter (cL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double j = 1e6;
            T3i.setText("milliliter (mL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors from here down are decimal approximations of units per cubic meter. For
            // example, 3.773 m³ × 264.172 ≈ 996.7 US gallons.
            double j = 8.386414361;
            T3i.setText("barrel (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double j = 6.110256897;
            T3i.setText("barrel (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double j = 264.172052358;
            T3i.setText("gallon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double j = 219.969248299;
            T3i.setText("gallon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double j = 61023.744094732;
            T3i.setText("in\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double j = 35.314666721;
            T3i.setText("ft\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double j = 1.30795062;
            T3i.setText("yd\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double j = 1056.688209433;
            T3i.setText("quart (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double j = 879.8769931964;
            T3i.setText("quart (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double j = 2113.37641886;
            T3i.setText("pint (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double j = 1759.75398639;
            T3i.setText("pint (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double j = 4226.75283773;
            T3i.setText("cup (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double j = 3519.50797278;
            T3i.setText("cup (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double j = 33814.02270184;
            T3i.setText("fluid ounce (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double j = 35195.07972785;
            T3i.setText("fluid ounce (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double j = 67628.04540369;
            T3i.setText("tablespoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double j = 56312.12756457;
            T3i.setText("tablespoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double j = 202884.1362111;
            T3i.setText("teaspoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double j = 168936.3826937;
            T3i.setText("teaspoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        // The result field always receives text4, including when validation failed or no unit
        // matched. In those cases it shows a value from an earlier call, or 0.0 before any
        // assignment.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, except the second dimension (editText3c) is in feet. For example,
     * editText3a = 1 yd and editText3c = 6 ft give the same 3.773 m³ as 1 yd and 2 yd.
     */
    public void diayardfoot(){
        EditText editText3c = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView T3i = (TextView) findViewById(R.id.textView2i);
        EditText editText6f = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            double pi = 3.14159;
            String text2 = String.valueOf(editText3c.getText());
            double D1 = Double.valueOf(text2);
            double d1 = D1*0.9144;
            String text1 = String.valueOf(editText3d.getText());
            double D2 = Double.valueOf(text1);
            // 1 foot is exactly 0.3048 m. This is the only line that differs from the yard-yard
            // handler.
            double d2 = D2*0.3048;
            text5= Math.pow(pi,2)*2*((d2)/2)*Math.pow((d1)/2,2);
            editText6f.setText(String.valueOf(text5));
        }

        // Unit selection and factors are identical to diayardyard, so any change to a label or
        // factor must be made in all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double j = 1.0;
            T3i.setText("m\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double j = 1e-9;
            T3i.setText("km\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double j = 1000.0;
            T3i.setText("dm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double j = 1e6;
            T3i.setText("cm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double j = 1e6;
            T3i.setText("cubic centimeter(cc)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double j = 1e9;
            T3i.setText("mm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double j = 1000.0;
            T3i.setText("liter (L)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double j = 1.0;
            T3i.setText("kiloliter (kL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double j = 1e5;
            T3i.setText("centiliter (cL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double j = 1e6;
            T3i.setText("milliliter (mL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double j = 8.386414361;
            T3i.setText("barrel (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double j = 6.110256897;
            T3i.setText("barrel (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double j = 264.172052358;
            T3i.setText("gallon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double j = 219.969248299;
            T3i.setText("gallon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double j = 61023.744094732;
            T3i.setText("in\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double j = 35.314666721;
            T3i.setText("ft\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double j = 1.30795062;
            T3i.setText("yd\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double j = 1056.688209433;
            T3i.setText("quart (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double j = 879.8769931964;
            T3i.setText("quart (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double j = 2113.37641886;
            T3i.setText("pint (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double j = 1759.75398639;
            T3i.setText("pint (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double j = 4226.75283773;
            T3i.setText("cup (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double j = 3519.50797278;
            T3i.setText("cup (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double j = 33814.02270184;
            T3i.setText("fluid ounce (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double j = 35195.07972785;
            T3i.setText("fluid ounce (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double j = 67628.04540369;
            T3i.setText("tablespoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double j = 56312.12756457;
            T3i.setText("tablespoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double j = 202884.1362111;
            T3i.setText("teaspoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double j = 168936.3826937;
            T3i.setText("teaspoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        // Shows text4 even when no branch ran. A stale value from an earlier call can appear.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, except the second dimension (editText3c) is in inches. For example, 1
     * yd and 72 in give d2 = 1.8288 m and the same ≈3.773 m³.
     */
    public void diayardinch(){
        EditText editText3c = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView T3i = (TextView) findViewById(R.id.textView2i);
        EditText editText6f = (EditText) findViewById(R.id.editText5);

        // Only one empty field is flagged per call, and conversion below still runs afterwards.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            double pi = 3.14159;
            String text2 = String.valueOf(editText3c.getText());
            double D1 = Double.valueOf(text2);
            double d1 = D1*0.9144;
            String text1 = String.valueOf(editText3d.getText());
            double D2 = Double.valueOf(text1);
            // 1 inch is exactly 0.0254 m. This is the only line that differs from the other two
            // handlers.
            double d2 = D2*0.0254;
            text5= Math.pow(pi,2)*2*((d2)/2)*Math.pow((d1)/2,2);
            editText6f.setText(String.valueOf(text5));
        }

        // This conversion chain duplicates the ones above. Labels and factors must stay in step
        // across all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double j = 1.0;
            T3i.setText("m\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double j = 1e-9;
            T3i.setText("km\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double j = 1000.0;
            T3i.setText("dm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double j = 1e6;
            T3i.setText("cm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double j = 1e6;
            T3i.setText("cubic centimeter(cc)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double j = 1e9;
            T3i.setText("mm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double j = 1000.0;
            T3i.setText("liter (L)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double j = 1.0;
            T3i.setText("kiloliter (kL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double j = 1e5;
            T3i.setText("centiliter (cL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double j = 1e6;
            T3i.setText("milliliter (mL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double j = 8.386414361;
            T3i.setText("barrel (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double j = 6.110256897;
            T3i.setText("barrel (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double j = 264.172052358;
            T3i.setText("gallon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double j = 219.969248299;
            T3i.setText("gallon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double j = 61023.744094732;
            T3i.setText("in\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double j = 35.314666721;
            T3i.setText("ft\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double j = 1.30795062;
            T3i.setText("yd\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double j = 1056.688209433;
            T3i.setText("quart (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double j = 879.8769931964;
            T3i.setText("quart (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double j = 2113.37641886;
            T3i.setText("pint (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double j = 1759.75398639;
            T3i.setText("pint (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double j = 4226.75283773;
            T3i.setText("cup (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double j = 3519.50797278;
            T3i.setText("cup (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double j = 33814.02270184;
            T3i.setText("fluid ounce (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double j = 35195.07972785;
            T3i.setText("fluid ounce (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double j = 67628.04540369;
            T3i.setText("tablespoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double j = 56312.12756457;
            T3i.setText("tablespoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double j = 202884.1362111;
            T3i.setText("teaspoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double j = 168936.3826937;
            T3i.setText("teaspoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        // Displays the converted value, or the previous text4 if nothing new was assigned during
        // this call.
        editText3i.setText(String.valueOf(text4));
    }
}
