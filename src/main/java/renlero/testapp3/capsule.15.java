package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume from a diameter and a height, writes it to editText5,
 * then converts it into the unit chosen in spinnerV. The three public methods differ only in the
 * factor applied to the height.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * Its selected item's text is matched exactly against the unit labels below, so the spinner's
 * entries and these strings must stay identical, spacing included. For example, "cubic
 * centimeter(cm^3)" has no space before the parenthesis.
 */
public Spinner spinnerV;
    /**
     * Last converted value. It is a field, so when no spinner label matches, the previous result
     * is written out again.
     */
    double text4;
    /**
     * Last computed volume. It keeps its old value when the inputs are incomplete.
     */
    double text5;

    /**
     * Height is entered in yards and scaled by 0.9144 to meters. The diameter is used as entered.
     * The result in editText5 is read back as cubic meters by the conversion chain.
     */
    public void diameteryard() {

        final EditText d = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText w = (EditText) findViewById(R.id.editText3i);

        final TextView  textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // cylinder body plus the two hemispherical ends
            text5 = Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 2d) * 3.14159 * (Double.valueOf((h.getText().toString())) * 0.9144d) + Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 3) * 3.14159 * 4d / 3d;
            // The volume goes through the text field, and the conversion below reparses it. A
            // value typed there directly is converted as well.
            volume.setText("" + text5);

        }
        // This runs even when validation failed above, using whatever editText5 already holds. If
        // that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so the result
            // is volume·factor.
            text4 = Double.valueOf(volume.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 m³ is 1e-9 km³, so the factor is a division by 10⁹.
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Some branches show the full spinner label instead of a short symbol. textView2i only
            // displays it.
            textView2i.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit and share the factor 10⁶.
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 10⁹ is an int literal that fits in int range, and it is widened to double in the
            // product.
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // Centiliters per cubic meter: 1000 L · 100 = 10⁵.
            text4 = Double.valueOf(volume.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // For example, 2 m³ gives 2·264.172052358 ≈ 528.344 US gallons.
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            // The yard factor is close to 1, so the yd³ result is only about 30% larger than the
            // m³ value.
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;

        }
        // When the spinner matched nothing, this writes the value from an earlier call, or 0.0 on
        // the first call.
        w.setText("" + text4);

    }

    /**
     * Same as diameteryard, but the height is in feet, scaled by 0.3048 to meters. The diameter is
     * used as entered.
     */
    public void diameterfoot() {

        final EditText d = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText w = (EditText) findViewById(R.id.editText3i);

        final TextView  textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here as well. Non-numeric text makes Double.valueOf throw.
        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // cylinder body plus the two hemispherical ends
            text5 = Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 2d) * 3.14159 * (Double.valueOf((h.getText().toString())) * 0.3048d) + Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 3) * 3.14159 * 4d / 3d;
            volume.setText("" + text5);

        }
        // This conversion runs even if validation failed. An empty editText5 makes Double.valueOf
        // throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are target units per cubic meter, the same table as in diameteryard. A
            // change to one copy must be repeated in all three.
            text4 = Double.valueOf(volume.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label must match the spinner text exactly. A mismatch leaves text4 unchanged.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // kL equals m³, so the factor is 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 still holds the previous result.
        w.setText("" + text4);

    }
    
    /**
     * Same as diameteryard, but the height is in inches, scaled by 0.0254 to meters. The diameter
     * is used as entered.
     */
    public void diameterinch() {

        final EditText d = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText w = (EditText) findViewById(R.id.editText3i);

        final TextView  textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // cylinder body plus the two hemispherical ends
            text5 = Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 2d) * 3.14159 * (Double.valueOf((h.getText().toString())) * 0.0254d) + Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 3) * 3.14159 * 4d / 3d;
            volume.setText("" + text5);

        }
        // This runs regardless of validation and reparses editText5. An empty field throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The factor table matches the other two methods and is read as units per cubic meter.
            text4 = Double.valueOf(volume.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry duplicates the cm³ factor. The two labels differ only in their
            // parenthesized suffix, which must match the spinner exactly.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // kL equals m³, so the factor is 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;

        }
        // If no label matched, the stale text4 is shown.
        w.setText("" + text4);

    }
    
}
