package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid frustum. Each public method reads the same input fields but
 * treats their units differently, writes the volume in cubic meters to editText5, and then
 * converts it to the unit selected in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters and text4 holds that volume in the
     * selected unit. Both are fields, so a value stays until it is overwritten.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Unit scheme: editText3a and editText3b in yards (times 0.9144), editText3c and editText3d in
     * millimeters (times 0.001), and height editText3e in millimeters. The result is in cubic
     * meters.
     */
    public void yardmillimilli() {

        EditText lvtext = findViewById(R.id.editText3a);
        EditText lwtext = findViewById(R.id.editText3b);
        EditText hvtext = findViewById(R.id.editText3c);
        EditText IRtext = findViewById(R.id.editText3d);
        EditText E0 = findViewById(R.id.editText3e);
        EditText areatext = findViewById(R.id.editText3i);
        TextView areaunits2 = findViewById(R.id.textView2i);
        EditText volumetext = findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error. Non-numeric text
        // is not checked here, and Double.valueOf throws NumberFormatException on it.
        if (lvtext.getText().length()==0)
            lvtext.setError("Please enter some numbers");
        else if (lwtext.getText().length()==0)
            lwtext.setError("Please enter some numbers");
        else if (hvtext.getText().length()==0)
            hvtext.setError("Please enter some numbers");
        else if (IRtext.getText().length()==0)
            IRtext.setError("Please enter some numbers");
        else if (E0.getText().length()==0)
            E0.setError("Please enter some numbers");
        else {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), all lengths converted to meters
            text5 = Double.valueOf(E0.getText().toString()) * 0.001 * ((Double.valueOf(lvtext.getText().toString()) * 0.9144 * (Double.valueOf(lwtext.getText().toString()) * 0.9144)) + Math.sqrt(Double.valueOf(lvtext.getText().toString()) * 0.9144 * (Double.valueOf(lwtext.getText().toString()) * 0.9144) * (Double.valueOf(hvtext.getText().toString()) * 0.001) * (Double.valueOf(IRtext.getText().toString()) * 0.001)) + (Double.valueOf(hvtext.getText().toString()) * 0.001 * (Double.valueOf(IRtext.getText().toString()) * 0.001))) / 3;
            // The conversion below reads this text back rather than text5, so the displayed string
            // is the single source for the converted value.
            volumetext.setText(String.valueOf(text5));
        }
        // This runs even when validation failed above. In that case it converts whatever editText5
        // already shows, and an empty editText5 makes Double.valueOf throw. Labels must match the
        // spinner entries character for character, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            areaunits2.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 2.7505 m³
            // times 1000 gives 2750.5 dm³.
            text4=Double.valueOf(volumetext.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            areaunits2.setText("km³");
            text4=Double.valueOf(volumetext.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            areaunits2.setText("dm³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            areaunits2.setText("cm³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the factor 1,000,000. Only the unit label shown differs.
            areaunits2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            areaunits2.setText("mm³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            areaunits2.setText("liter (L)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            areaunits2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(volumetext.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            areaunits2.setText("centiliter (cL)");
            text4=Double.valueOf(volumetext.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            areaunits2.setText("milliliter (mL)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            areaunits2.setText("barrel (US)");
            // The imperial and US factors from here down are per one cubic meter. For example, 1
            // m³ is about 264.17 US gallons.
            text4=Double.valueOf(volumetext.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            areaunits2.setText("barrel (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            areaunits2.setText("gallon (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            areaunits2.setText("gallon (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            areaunits2.setText("in³");
            text4=Double.valueOf(volumetext.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            areaunits2.setText("ft³");
            text4=Double.valueOf(volumetext.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            areaunits2.setText("yd³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            areaunits2.setText("quart (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            areaunits2.setText("quart (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            areaunits2.setText("pint (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            areaunits2.setText("pint (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            areaunits2.setText("cup (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            areaunits2.setText("cup (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            areaunits2.setText("fluid ounce (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            areaunits2.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            areaunits2.setText("tablespoon (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            areaunits2.setText("tablespoon (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            areaunits2.setText("teaspoon (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            areaunits2.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its previous value and areaunits2 keeps its
            // previous text, so the last result is shown again.
            text4=Double.valueOf(volumetext.getText().toString()) * 168936.3826937; }
        // The converted value is written as Double's default string, which may use exponent
        // notation such as 2.7505E-9 for small km³ results.
        areatext.setText(String.valueOf(text4));
    }

    /**
     * Same as the method above except that the height in editText3e is read in yards (times
     * 0.9144) instead of millimeters. The two base-side pairs keep the same units.
     */
    public void yardmilliyard() {

        EditText lvtext = findViewById(R.id.editText3a);
        EditText lwtext = findViewById(R.id.editText3b);
        EditText hvtext = findViewById(R.id.editText3c);
        EditText IRtext = findViewById(R.id.editText3d);
        EditText E0 = findViewById(R.id.editText3e);
        EditText areatext = findViewById(R.id.editText3i);
        TextView areaunits2 = findViewById(R.id.textView2i);
        EditText volumetext = findViewById(R.id.editText5);

        // Validation is identical to the millimeter-height variant: first empty field only, no
        // numeric check.
        if (lvtext.getText().length()==0)
            lvtext.setError("Please enter some numbers");
        else if (lwtext.getText().length()==0)
            lwtext.setError("Please enter some numbers");
        else if (hvtext.getText().length()==0)
            hvtext.setError("Please enter some numbers");
        else if (IRtext.getText().length()==0)
            IRtext.setError("Please enter some numbers");
        else if (E0.getText().length()==0)
            E0.setError("Please enter some numbers");
        else {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), all lengths converted to meters
            text5 = Double.valueOf(E0.getText().toString()) * 0.9144 * ((Double.valueOf(lvtext.getText().toString()) * 0.9144 * (Double.valueOf(lwtext.getText().toString()) * 0.9144)) + Math.sqrt(Double.valueOf(lvtext.getText().toString()) * 0.9144 * (Double.valueOf(lwtext.getText().toString()) * 0.9144) * (Double.valueOf(hvtext.getText().toString()) * 0.001) * (Double.valueOf(IRtext.getText().toString()) * 0.001)) + (Double.valueOf(hvtext.getText().toString()) * 0.001 * (Double.valueOf(IRtext.getText().toString()) * 0.001))) / 3;
            // As above, the conversion that follows reparses this text instead of using text5
            // directly.
            volumetext.setText(String.valueOf(text5));
        }
        // The unit table must be kept in step with the one in yardmillimilli, since both are
        // matched against the same spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            areaunits2.setText("m³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            areaunits2.setText("km³");
            text4=Double.valueOf(volumetext.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            areaunits2.setText("dm³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            areaunits2.setText("cm³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            areaunits2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            areaunits2.setText("mm³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            areaunits2.setText("liter (L)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            areaunits2.setText("kiloliter (kL)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            areaunits2.setText("centiliter (cL)");
            text4=Double.valueOf(volumetext.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            areaunits2.setText("milliliter (mL)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            areaunits2.setText("barrel (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            areaunits2.setText("barrel (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            areaunits2.setText("gallon (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            areaunits2.setText("gallon (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            areaunits2.setText("in³");
            text4=Double.valueOf(volumetext.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            areaunits2.setText("ft³");
            text4=Double.valueOf(volumetext.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            areaunits2.setText("yd³");
            text4=Double.valueOf(volumetext.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            areaunits2.setText("quart (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            areaunits2.setText("quart (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            areaunits2.setText("pint (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            areaunits2.setText("pint (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            areaunits2.setText("cup (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            areaunits2.setText("cup (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            areaunits2.setText("fluid ounce (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            areaunits2.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            areaunits2.setText("tablespoon (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            areaunits2.setText("tablespoon (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            areaunits2.setText("teaspoon (US)");
            text4=Double.valueOf(volumetext.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            areaunits2.setText("teaspoon (UK)");
            text4=Double.valueOf(volumetext.getText().toString()) * 168936.3826937;

        }

        // If the spinner selection matched none of the labels, this rewrites the stale text4 from
        // an earlier call.
        areatext.setText(String.valueOf(text4));
    }
}
