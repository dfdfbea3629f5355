package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a torus from two radii, with the result shown in a unit chosen on
 * spinnerV. The three public methods differ only in the unit of the second radius. The first
 * radius is always read in yards.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item must be one of the exact labels compared below. Any other label leaves the
     * converted field showing the previous value.
     */
    public Spinner spinnerV;
    /**
     * Both fields are shared by all three methods. result holds cubic meters; result1 holds the
     * converted value and survives between calls.
     */
    double result, result1;
    /**
     * Case where both radii are in yards. An empty field only gets an error mark, and both output
     * fields keep their old text.
     */
    public void radyardyard() {
        EditText etInput1 = findViewById(R.id.editText3a);
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView editText9 = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);
        // If the radius field is empty
        if (etInput1.getText().length() == 0) {
            //Display an error message
            etInput1.setError("Please enter some numbers");
            // Leaving here before any parsing means neither output field is written for a missing
            // input.
            return;
        } else if (etInput2.getText().length() == 0) {
            // Only the first empty field gets flagged. If both are empty, this one is marked on
            // the next press.
            etInput2.setError("Please enter some numbers");
            return;
        } else {
            // Torus volume 2·π²·R·r², with etInput2 as R and etInput1 as r, both converted to
            // meters (1 yd = 0.9144 m), so result is in m³. Example: R = r = 1 yd gives 19.7392 ·
            // 0.9144 · 0.83613 ≈ 15.09 m³. Non-numeric text such as "." or "-" passes the empty
            // check but makes Double.valueOf throw a NumberFormatException.
            result = 2 * Math.pow(3.14159, 2) * (Double.valueOf(etInput2.getText().toString()) * 0.9144 * 1.0) * (Math.pow(Double.valueOf(etInput1.getText().toString())*0.9144*1.0, 2));
            // The conversions below parse this text back instead of using result. The field must
            // be written first, and its text must stay parseable as a double.
            editText10.setText(String.valueOf(result));
        }

        //Results
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label must match the spinner entry character for character. Some entries have no
            // space before the parenthesis.
            editText9.setText("m\u00B3");
            // Every factor below converts from cubic meters, since that is the unit of result.
            result1=Double.valueOf(editText10.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText9.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so 15.09 m³ shows as about 1.509e-8.
            result1=Double.valueOf(editText10.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText9.setText("dm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText9.setText("cm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; a cc is a cubic centimeter. Only the displayed label differs.
            editText9.setText("cubic centimeter(cc)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText9.setText("mm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText9.setText("liter (L)");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText9.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            result1=Double.valueOf(editText10.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText9.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            result1=Double.valueOf(editText10.getText().toString())*100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText9.setText("milliliter (mL)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText9.setText("barrel (US)");
            // US oil barrels per cubic meter. A different barrel definition would need a different
            // factor here.
            result1=Double.valueOf(editText10.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText9.setText("barrel (UK)");
            result1=Double.valueOf(editText10.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText9.setText("gallon (US)");
            result1=Double.valueOf(editText10.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText9.setText("gallon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText9.setText("in\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText9.setText("ft\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // Cubic yards per cubic meter. With R = r = 1 yd, 15.09 m³ gives about 19.74 yd³,
            // which is 2π².
            editText9.setText("yd\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText9.setText("quart (US)");
            result1=Double.valueOf(editText10.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText9.setText("quart (UK)");
            result1=Double.valueOf(editText10.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText9.setText("pint (US)");
            result1=Double.valueOf(editText10.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText9.setText("pint (UK)");
            result1=Double.valueOf(editText10.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText9.setText("cup (US)");
            result1=Double.valueOf(editText10.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText9.setText("cup (UK)");
            result1=Double.valueOf(editText10.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText9.setText("fluid ounce (US)");
            result1=Double.valueOf(editText10.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText9.setText("fluid ounce (UK)");
            result1=Double.valueOf(editText10.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText9.setText("tablespoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText9.setText("tablespoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText9.setText("teaspoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText9.setText("teaspoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*168936.3826937;

        }
        // Runs even when no label matched, so the field then shows result1 from an earlier call,
        // or 0.0 before any conversion.
        editText8.setText(String.valueOf(result1));
    }
    /**
     * Like radyardyard, but the second radius is in feet; the first stays in yards.
     */
    public void radyardfoot() {
        EditText etInput1 = findViewById(R.id.editText3a);
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView editText9 = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);
        // If the radius field is empty
        if (etInput1.getText().length() == 0) {
            //Display an error message
            etInput1.setError("Please enter some numbers");
            // Both outputs stay unchanged when the first radius is blank.
            return;
        } else if (etInput2.getText().length() == 0) {
            // Checked only after the first radius is present.
            etInput2.setError("Please enter some numbers");
            return;
        } else {
            // Only the second radius uses 0.3048 (feet); the squared one still uses 0.9144.
            // Example: R = 1 ft, r = 1 yd gives 19.7392 · 0.3048 · 0.83613 ≈ 5.031 m³.
            result = 2 * Math.pow(3.14159, 2) * (Double.valueOf(etInput2.getText().toString()) * 0.3048 * 1.0) * (Math.pow(Double.valueOf(etInput1.getText().toString())*0.9144*1.0, 2));
            // Must be written before the conversions below, which re-read this text.
            editText10.setText(String.valueOf(result));
        }

        //Results
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText9.setText("m\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText9.setText("km\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText9.setText("dm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText9.setText("cm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the label differs.
            editText9.setText("cubic centimeter(cc)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText9.setText("mm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText9.setText("liter (L)");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText9.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            result1=Double.valueOf(editText10.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText9.setText("centiliter (cL)");
            result1=Double.valueOf(editText10.getText().toString())*100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText9.setText("milliliter (mL)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText9.setText("barrel (US)");
            result1=Double.valueOf(editText10.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText9.setText("barrel (UK)");
            result1=Double.valueOf(editText10.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText9.setText("gallon (US)");
            result1=Double.valueOf(editText10.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText9.setText("gallon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText9.setText("in\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText9.setText("ft\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText9.setText("yd\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText9.setText("quart (US)");
            result1=Double.valueOf(editText10.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText9.setText("quart (UK)");
            result1=Double.valueOf(editText10.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText9.setText("pint (US)");
            result1=Double.valueOf(editText10.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText9.setText("pint (UK)");
            result1=Double.valueOf(editText10.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText9.setText("cup (US)");
            result1=Double.valueOf(editText10.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText9.setText("cup (UK)");
            result1=Double.valueOf(editText10.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText9.setText("fluid ounce (US)");
            result1=Double.valueOf(editText10.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText9.setText("fluid ounce (UK)");
            result1=Double.valueOf(editText10.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText9.setText("tablespoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText9.setText("tablespoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText9.setText("teaspoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText9.setText("teaspoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*168936.3826937;

        }
        // Shows the earlier result1 if the spinner label matched none of the branches.
        editText8.setText(String.valueOf(result1));
    }
    /**
     * Like radyardyard, but the second radius is in inches; the first stays in yards.
     */
    public void radyardinch() {
        EditText etInput1 = findViewById(R.id.editText3a);
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView editText9 = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);
        // If the radius field is empty
        if (etInput1.getText().length() == 0) {
            //Display an error message
            etInput1.setError("Please enter some numbers");
            // Returns before parsing, so no output field changes.
            return;
        } else if (etInput2.getText().length() == 0) {
            // Flagged only when the first radius is filled in.
            etInput2.setError("Please enter some numbers");
            return;
        } else {
            // Only the second radius uses 0.0254 (inches); the squared one still uses 0.9144.
            // Example: R = 1 in, r = 1 yd gives 19.7392 · 0.0254 · 0.83613 ≈ 0.4192 m³.
            result = 2 * Math.pow(3.14159, 2) * (Double.valueOf(etInput2.getText().toString()) * 0.0254 * 1.0) * (Math.pow(Double.valueOf(etInput1.getText().toString())*0.9144*1.0, 2));
            // The conversions below parse this text, so it must be set first.
            editText10.setText(String.valueOf(result));
        }

        //Results
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText9.setText("m\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText9.setText("km\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText9.setText("dm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText9.setText("cm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the label differs.
            editText9.setText("cubic centimeter(cc)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText9.setText("mm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText9.setText("liter (L)");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText9.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            result1=Double.valueOf(editText10.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText9.setText("centiliter (cL)");
            result1=Double.valueOf(editText10.getText().toString())*100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText9.setText("milliliter (mL)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText9.setText("barrel (US)");
            result1=Double.valueOf(editText10.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText9.setText("barrel (UK)");
            result1=Double.valueOf(editText10.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText9.setText("gallon (US)");
            result1=Double.valueOf(editText10.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText9.setText("gallon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText9.setText("in\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText9.setText("ft\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText9.setText("yd\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText9.setText("quart (US)");
            result1=Double.valueOf(editText10.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText9.setText("quart (UK)");
            result1=Double.valueOf(editText10.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText9.setText("pint (US)");
            result1=Double.valueOf(editText10.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText9.setText("pint (UK)");
            result1=Double.valueOf(editText10.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText9.setText("cup (US)");
            result1=Double.valueOf(editText10.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText9.setText("cup (UK)");
            result1=Double.valueOf(editText10.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText9.setText("fluid ounce (US)");
            result1=Double.valueOf(editText10.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText9.setText("fluid ounce (UK)");
            result1=Double.valueOf(editText10.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText9.setText("tablespoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText9.setText("tablespoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText9.setText("teaspoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText9.setText("teaspoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*168936.3826937;

        }
        // Keeps the previous result1 when no label matched.
        editText8.setText(String.valueOf(result1));
    }
}
