package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume from a diameter and a cylinder length, writes it in
 * cubic meters to editText5, then converts it to the unit chosen in spinnerV. The diameter is
 * always read as centimeters; the three methods differ only in the unit assumed for the length.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text4;
    public Spinner spinnerV;
    double text5;

    /**
     * Diameter in centimeters, length in meters: the length is scaled by 1. Example: diameter 10
     * cm and length 1 m give 3.14159*0.05^2*1 + 3.14159*0.05^3*4/3, about 0.0078540 + 0.0005236 =
     * 0.0083776 m^3.
     */
    public void diacentimeter() {
        EditText diameter = (EditText) this.findViewById(R.id.editText3c);
        EditText length = (EditText) this.findViewById(R.id.editText3e);
        EditText length_output = (EditText) this.findViewById(R.id.editText3i);
        TextView unit = (TextView) this.findViewById(R.id.textView2i);
        EditText volume_result = (EditText) this.findViewById(R.id.editText5);

        // Empty fields only get an error mark and skip the volume step, but the conversion below
        // still runs and reads whatever text editText5 already holds. If that field is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            //capsule volume in m^3: cylinder plus the two hemispherical ends
            text5 = 3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 2)*
                (Double.valueOf(length.getText().toString())*1) + 
                    (3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 3)*4.0/3.0);
            // The conversion reads the volume back from this field instead of using text5, so this
            // text is what the unit factors apply to.
            volume_result.setText(String.valueOf(text5));
        }

        // Matching is by exact label text, so each string must equal the spinner entry character
        // for character. Some entries have no space before the parenthesis, such as "cubic
        // centimeter(cm^3)". A label that matches no branch leaves text4 at its previous value,
        // and that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter, because the base
            // value is in m^3.
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9. Example: 0.0083776 m^3 becomes 8.3776e-12
            // km^3.
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc shares the cm^3 factor of 1e6. Only the label shown in textView2i differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // Factor 1.0 because 1 kL equals 1 m^3.
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // 1e2*1e3 is 1e5, which is the number of centiliters in 1 m^3: 1000 L times 100 cL per
            // L.
            text4 = Double.valueOf(volume_result.getText().toString()) * (1.0e2*1.0e3);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*168936.3826937;
        }

        // The result is written even when validation failed above, so the field can show a value
        // from an earlier run.
        length_output.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, but the length is in centimeters, scaled by 0.01 to meters. Example:
     * diameter 10 cm and length 100 cm give the same 0.0083776 m^3 as a 1 m length.
     */
    public void diacenticenti() {
        EditText diameter = (EditText) this.findViewById(R.id.editText3c);
        EditText length = (EditText) this.findViewById(R.id.editText3e);
        EditText length_output = (EditText) this.findViewById(R.id.editText3i);
        TextView unit = (TextView) this.findViewById(R.id.textView2i);
        EditText volume_result = (EditText) this.findViewById(R.id.editText5);

        // As in diacentimeter, the conversion after this check runs even when a field is empty and
        // relies on editText5 holding a number.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            //capsule volume in m^3: cylinder plus the two hemispherical ends
            text5 = 3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 2)*
                    (Double.valueOf(length.getText().toString())*0.01) + 
                        (3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 3)*4.0/3.0);
            volume_result.setText(String.valueOf(text5));
        }

        // The conversion chain is copied in all three methods. Any label or factor change has to
        // be made in each copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // This 1e5 is the count of centiliters per cubic meter, the same as in the other
            // methods.
            text4 = Double.valueOf(volume_result.getText().toString()) * (1.0e2*1.0e3);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*168936.3826937;
        }

        // If no spinner branch matched, text4 keeps its value from the last call of any of the
        // three methods, because the field is shared.
        length_output.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, but the length is in millimeters, scaled by 0.001 to meters. Example:
     * diameter 10 cm and length 1000 mm give about 0.0083776 m^3.
     */
    public void diacentimilli() {
        EditText diameter = (EditText) this.findViewById(R.id.editText3c);
        EditText length = (EditText) this.findViewById(R.id.editText3e);
        EditText length_output = (EditText) this.findViewById(R.id.editText3i);
        TextView unit = (TextView) this.findViewById(R.id.textView2i);
        EditText volume_result = (EditText) this.findViewById(R.id.editText5);

        // The same validation gap applies here: an empty field skips the volume step but not the
        // conversion that reads editText5.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            //capsule volume in m^3: cylinder plus the two hemispherical ends
            text5 = 3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 2)*
                    (Double.valueOf(length.getText().toString())*0.001) + 
                        (3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 3)*4.0/3.0);
            volume_result.setText(String.valueOf(text5));
        }

        // The factors are identical to the other two methods, since all of them convert from the
        // same m^3 value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * (1.0e2*1.0e3);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*168936.3826937;
        }

        // text5 and text4 are fields rather than locals, so their values carry over between calls
        // of all three methods.
        length_output.setText(String.valueOf(text4));
    }
}
