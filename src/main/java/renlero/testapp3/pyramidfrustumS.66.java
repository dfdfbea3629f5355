package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume screen. Each method reads the five inputs in one fixed pair of length units,
 * writes the volume in cubic meters to editText5, then converts that value into the unit chosen in
 * spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4,text5;
    public Spinner spinnerV;

    /**
     * Base sides are in yards and the height is in millimeters. Validation stops at the first
     * empty field and marks only that one with an error.
     */
    public void yardyardmilli() {
        EditText baseA1 = findViewById(R.id.editText3a);
        EditText baseA2 = findViewById(R.id.editText3b);
        EditText baseB1 = findViewById(R.id.editText3c);
        EditText baseB2 = findViewById(R.id.editText3d);
        EditText perpendicularHeight = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volumeU = findViewById(R.id.textView2i);
        EditText baseA = findViewById(R.id.editText5);

        if (baseA1.getText().length() == 0) {
            baseA1.setError("Please enter some numbers");
        }

        else if (baseA2.getText().length() == 0) {
            baseA2.setError("Please enter some numbers");
        }
        else if (baseB1.getText().length() == 0) {
            baseB1.setError("Please enter some numbers");
        }
        else if (baseB2.getText().length() == 0) {
            baseB2.setError("Please enter some numbers");
        }
        else if (perpendicularHeight.getText().length() == 0) {
            perpendicularHeight.setError("Please enter some numbers");
        }
        else {

            // Frustum volume in cubic meters: base sides in yards, height in millimeters
            text5 = Double.valueOf(perpendicularHeight.getText().toString()) * 0.001 * ((Double.valueOf(baseA1.getText().toString()) * 0.9144) * (Double.valueOf(baseA2.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(baseA1.getText().toString()) * 0.9144) * (Double.valueOf(baseA2.getText().toString()) * 0.9144) * (Double.valueOf(baseB1.getText().toString()) * 0.9144) * (Double.valueOf(baseB2.getText().toString()) * 0.9144)) + (Double.valueOf(baseB1.getText().toString()) * 0.9144) * (Double.valueOf(baseB2.getText().toString()) * 0.9144)) / 3;

            // The cubic-meter result is stored as text in editText5. The conversion below reads it
            // back from that field, not from text5.
            baseA.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed. It then converts whatever is already in
        // editText5, such as an earlier result. Double.valueOf throws NumberFormatException if
        // that field is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeU.setText("m³");
            // Every factor in this chain is units per cubic meter. The label match must be exact,
            // including spacing: the cm³ entries read "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)", with no space before the bracket.
            text4 = Double.valueOf(baseA.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeU.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(baseA.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeU.setText("dm³");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeU.setText("cm³");
            // "cm^3" and "cc" both use 10⁶ per m³. Only the unit label shown differs.
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeU.setText("mm³");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeU.setText("liter (L)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeU.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(baseA.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeU.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(baseA.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeU.setText("milliliter (mL)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeU.setText("barrel (US)");
            // US and UK units use different factors per cubic meter. For example, 1 m³ is about
            // 264.17 US gallons but 219.97 UK gallons.
            text4 = Double.valueOf(baseA.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeU.setText("barrel (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeU.setText("gallon (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeU.setText("gallon (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeU.setText("in³");
            text4 = Double.valueOf(baseA.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeU.setText("ft³");
            text4 = Double.valueOf(baseA.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeU.setText("yd³");
            // Check: 1 yd³ = 0.9144³ ≈ 0.764555 m³, and 1/0.764555 ≈ 1.30795.
            text4 = Double.valueOf(baseA.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeU.setText("quart (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeU.setText("quart (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeU.setText("pint (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeU.setText("pint (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeU.setText("cup (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeU.setText("cup (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeU.setText("fluid ounce (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeU.setText("tablespoon (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeU.setText("tablespoon (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeU.setText("teaspoon (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeU.setText("teaspoon (UK)");
            // If the selected label matches no branch, text4 keeps its previous value and volumeU
            // keeps its previous unit text.
            text4 = Double.valueOf(baseA.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched. In that case the old converted value is
        // shown again.
        volume.setText(String.valueOf(text4));

    }
    /**
     * This is the same as yardyardmilli, except the height is also in yards. The conversion chain
     * below must stay identical to the one above, label for label and factor for factor.
     */
    public void yardyardyard() {
        EditText baseA1 = findViewById(R.id.editText3a);
        EditText baseA2 = findViewById(R.id.editText3b);
        EditText baseB1 = findViewById(R.id.editText3c);
        EditText baseB2 = findViewById(R.id.editText3d);
        EditText perpendicularHeight = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volumeU = findViewById(R.id.textView2i);
        EditText baseA = findViewById(R.id.editText5);

        if (baseA1.getText().length() == 0) {
            baseA1.setError("Please enter some numbers");
        }

        else if (baseA2.getText().length() == 0) {
            baseA2.setError("Please enter some numbers");
        }
        else if (baseB1.getText().length() == 0) {
            baseB1.setError("Please enter some numbers");
        }
        else if (baseB2.getText().length() == 0) {
            baseB2.setError("Please enter some numbers");
        }
        else if (perpendicularHeight.getText().length() == 0) {
            perpendicularHeight.setError("Please enter some numbers");
        }
        else {

            // Frustum volume in cubic meters: base sides and height in yards
            text5 = Double.valueOf(perpendicularHeight.getText().toString()) * 0.9144 * ((Double.valueOf(baseA1.getText().toString()) * 0.9144) * (Double.valueOf(baseA2.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(baseA1.getText().toString()) * 0.9144) * (Double.valueOf(baseA2.getText().toString()) * 0.9144) * (Double.valueOf(baseB1.getText().toString()) * 0.9144) * (Double.valueOf(baseB2.getText().toString()) * 0.9144)) + (Double.valueOf(baseB1.getText().toString()) * 0.9144) * (Double.valueOf(baseB2.getText().toString()) * 0.9144)) / 3;

            // Conversion reads the volume back from editText5 in both methods, so the field's text
            // is the only link between the calculation and the chosen output unit.
            baseA.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the fields above passed validation. After a failed check
        // it reconverts the text already in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeU.setText("m³");
            text4 = Double.valueOf(baseA.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeU.setText("km³");
            // As above, 10⁻⁹ km³ per m³.
            text4 = Double.valueOf(baseA.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeU.setText("dm³");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeU.setText("cm³");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeU.setText("mm³");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeU.setText("liter (L)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeU.setText("kiloliter (kL)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeU.setText("centiliter (cL)");
            text4 = Double.valueOf(baseA.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeU.setText("milliliter (mL)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeU.setText("barrel (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeU.setText("barrel (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeU.setText("gallon (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeU.setText("gallon (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeU.setText("in³");
            text4 = Double.valueOf(baseA.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeU.setText("ft³");
            // Check: 1 ft³ = 0.3048³ ≈ 0.0283168 m³, and 1/0.0283168 ≈ 35.3147.
            text4 = Double.valueOf(baseA.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeU.setText("yd³");
            text4 = Double.valueOf(baseA.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeU.setText("quart (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeU.setText("quart (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeU.setText("pint (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeU.setText("pint (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeU.setText("cup (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeU.setText("cup (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeU.setText("fluid ounce (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeU.setText("tablespoon (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeU.setText("tablespoon (UK)");
            text4 = Double.valueOf(baseA.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeU.setText("teaspoon (US)");
            text4 = Double.valueOf(baseA.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeU.setText("teaspoon (UK)");
            // No branch handles an unknown label. text4 then stays as it was from the last
            // successful match, which could have been in either method, since both share the
            // field.
            text4 = Double.valueOf(baseA.getText().toString()) * 168936.3826937;
        }
        // The displayed value is text4 from this call or, if nothing matched, from an earlier
        // call.
        volume.setText(String.valueOf(text4));

    }
}
