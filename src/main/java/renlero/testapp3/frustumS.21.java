package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//Volume of a cone (frustum section)
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its item strings are matched by exact text in every method, so a label must keep its
     * spelling, spacing and case here for its branch to be reached.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It is only assigned when a spinner label
     * matches, so an unmatched label leaves the previous value on screen.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, also written as text into editText5.
     */
    double text5;
    /**
     * Reads the two diameters and the height, computes the volume in m³, then converts it to the
     * spinner's unit.
     */
    public void diayardyard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3i);
        TextView text5f = findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, so only one error marker is set per call. Only
        // emptiness is checked; text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // V = pi*h/3*(R² + R*r + r²), where each radius is diameter*0.9144/2 and the height is
            // h*0.9144, giving cubic meters. Example: diameters 2 and 1, height 3 gives R=0.9144,
            // r=0.4572, sum of terms 1.46322, times 2.7432*3.14159/3 = 2.87266, about 4.2033 m³.
            // Pi is taken as 3.14159, which differs from Math.PI by under one part per million.
            text5 = Double.valueOf(text3.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 2, 2) + Double.valueOf(text1.getText().toString()) * 0.9144 / 2 * (Double.valueOf(text2.getText().toString()) * 0.9144 / 2) + Math.pow(Double.valueOf(text2.getText().toString()) * 0.9144 / 2, 2));
            // The conversion below reads this text back instead of using text5. If a field was
            // empty, the earlier text of editText5 is converted, and when that is empty
            // Double.valueOf throws NumberFormatException.
            text6.setText(String.valueOf(text5));
        }
        // Each branch sets the unit label and multiplies the m³ value by how many target units
        // make one cubic meter. For example, 4.2033 m³ becomes 4203.3 for "liter (L)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5f.setText("m³");
            // A factor of 1 leaves the value in m³.
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5f.setText("km³");
            // One km³ is 1e9 m³, so the value is divided by 1e9.
            text4 = Double.valueOf(text6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5f.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5f.setText("cm³");
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            // The spinner string has no space before the parenthesis.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5f.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5f.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5f.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5f.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5f.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5f.setText("barrel (US)");
            // Units smaller than a cubic meter have factors above 1; the barrel and cubic yard
            // entries are close to 1 because those units are near a cubic meter in size.
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5f.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5f.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5f.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5f.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5f.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5f.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5f.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5f.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5f.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5f.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5f.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5f.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5f.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5f.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5f.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5f.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5f.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // This runs even when validation failed, so the field then shows a conversion of the stale
        // m³ text or the stale text4.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except the height is multiplied by 0.3048, so only the height is taken
     * in feet. The diameters still use 0.9144.
     */
    public void diayardfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3i);
        TextView text5f = findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, so only one error marker is set per call. Text
        // that is not a number makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // The height is h*0.3048 m, and the radii are diameter*0.9144/2 m. Example: diameters
            // 2 and 1 with height 3 give 0.9144*3.14159/3*1.46322, about 1.4011 m³.
            text5 = Double.valueOf(text3.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 2, 2) + Double.valueOf(text1.getText().toString()) * 0.9144 / 2 * (Double.valueOf(text2.getText().toString()) * 0.9144 / 2) + Math.pow(Double.valueOf(text2.getText().toString()) * 0.9144 / 2, 2));
            // The conversion below parses this text. If a field was empty, the earlier text of
            // editText5 is used instead.
            text6.setText(String.valueOf(text5));
        }
        // The factors are the same as in diayardyard: target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5f.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5f.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5f.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5f.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5f.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5f.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5f.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5f.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5f.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5f.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5f.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5f.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5f.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5f.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5f.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5f.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5f.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5f.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5f.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5f.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5f.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5f.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5f.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5f.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5f.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5f.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5f.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // Set even after a validation error, with the stale values.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except the height is multiplied by 0.0254, so only the height is taken
     * in inches. The diameters still use 0.9144.
     */
    public void diayardinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3i);
        TextView text5f = findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, and the first empty field gets the error.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // The height is h*0.0254 m, and the radii are diameter*0.9144/2 m. Example: diameters
            // 2 and 1 with height 36 give 0.9144 m of height, the same 1.4011 m³ as a 3 ft height.
            text5 = Double.valueOf(text3.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 2, 2) + Double.valueOf(text1.getText().toString()) * 0.9144 / 2 * (Double.valueOf(text2.getText().toString()) * 0.9144 / 2) + Math.pow(Double.valueOf(text2.getText().toString()) * 0.9144 / 2, 2));
            // Parsed again just below. An empty editText5 reached after a validation error makes
            // Double.valueOf throw NumberFormatException.
            text6.setText(String.valueOf(text5));
        }
        // The factors are the same as in diayardyard, so any change to one table has to be copied
        // to the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5f.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5f.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5f.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5f.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5f.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5f.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5f.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5f.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5f.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5f.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5f.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5f.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5f.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5f.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5f.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5f.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5f.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5f.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5f.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5f.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5f.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5f.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5f.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5f.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5f.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5f.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5f.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // Set even after a validation error, with the stale values.
        text4f.setText(String.valueOf(text4));
    }

}
