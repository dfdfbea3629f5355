package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid volume from base side a, base side b and height h. Each method computes
 * the volume in cubic meters into editText5, then converts that figure to the unit picked in
 * spinnerV. The spinner's listener is implemented here, so a new selection can rerun a conversion.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() is compared with exact label strings, so this spinner's
     * entries must match those labels character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is kept between calls, so when no label
     * matches, the previous value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only written when all three inputs are
     * non-empty.
     */
    double text5;

    /**
     * Volume from a as entered (treated as meters), b in yards and h in yards, converted to the
     * spinner unit. Each yard value is scaled by 0.9144 to meters. Example: a=2, b=3 yd, h=3 yd
     * gives 2 × 2.7432 × 2.7432 / 3 = 5.01676416 m³.
     */
    public void meteryardyard() {
        EditText editText2a = findViewById(R.id.editText3a);
        EditText editText2c = findViewById(R.id.editText3c);
        EditText editText2e = findViewById(R.id.editText3e);
        EditText editText2i = findViewById(R.id.editText3i);
        TextView initial2I = findViewById(R.id.textView2i);
        EditText editText3 = findViewById(R.id.editText5);

        //caso vazio
        if (editText2a.getText().length() == 0) {
            // The checks run in the order a, b, h, and only the first empty field gets an error
            // mark. A field with text that is not a number passes this check and reaches
            // Double.valueOf.
            editText2a.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText2e.getText().length() == 0) {
            editText2e.setError("Please enter some numbers");
        } else {
                //--------V = ((1.0/3.0)*(a)*(b)*(h))-----------
                text5 = Double.valueOf(editText2a.getText().toString()) * (Double.valueOf(editText2c.getText().toString()) * 0.9144) * (Double.valueOf(editText2e.getText().toString()) * 0.9144) / 3.0;
                // The cubic-meter result is stored as text in editText5, and the conversion below
                // reads it back from there rather than from text5.
                editText3.setText(String.valueOf(text5));
        }

        // This block runs even when an input was empty. In that case it converts whatever
        // editText5 already holds, usually the volume from an earlier run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            initial2I.setText("m³");
            // Every factor below gives that unit's count per cubic meter. For example, 1 m³ = 1000
            // L = 264.172052358 US gallons. The text in editText5 is multiplied by the factor for
            // the selected unit.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            initial2I.setText("km³");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            initial2I.setText("dm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            initial2I.setText("cm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            initial2I.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            initial2I.setText("mm³");
            // The factor 1000000000 is an int literal that fits in int range. It is widened to
            // double for the multiplication, so no integer overflow occurs.
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // For liquid units the full spinner text is copied into initial2I, while cubic units
            // show only a short symbol such as "m³".
            initial2I.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            initial2I.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            initial2I.setText("centiliter (cL)");
            // 1 m³ = 1000 L × 100 cL/L = 100000 cL.
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            initial2I.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            initial2I.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            initial2I.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            initial2I.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            initial2I.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            initial2I.setText("in³");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            initial2I.setText("ft³");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            initial2I.setText("yd³");
            // 1 m³ ≈ 1.30795062 yd³, which is the inverse of 0.9144³ = 0.764554857984.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            initial2I.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            initial2I.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            initial2I.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            initial2I.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            initial2I.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            initial2I.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            initial2I.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            initial2I.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            initial2I.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            initial2I.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            initial2I.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            initial2I.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no label matched. In that case the field shows the earlier
        // conversion, or 0.0 on the first call.
        editText2i.setText(String.valueOf(text4));
    }


    /**
     * Same as the yard-yard version, except that h is in feet and is scaled by 0.3048. Example:
     * a=2, b=3 yd, h=3 ft gives 2 × 2.7432 × 0.9144 / 3 = 1.67225472 m³.
     */
    public void meteryardfoot() {
        EditText editText2a = findViewById(R.id.editText3a);
        EditText editText2c = findViewById(R.id.editText3c);
        EditText editText2e = findViewById(R.id.editText3e);
        EditText editText2i = findViewById(R.id.editText3i);
        TextView initial2I = findViewById(R.id.textView2i);
        EditText editText3 = findViewById(R.id.editText5);

        //caso vazio
        if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText2e.getText().length() == 0) {
            editText2e.setError("Please enter some numbers");
        } else {
            //--------V = ((1.0/3.0)*(a)*(b)*(h))-----------
            text5 = Double.valueOf(editText2a.getText().toString()) * (Double.valueOf(editText2c.getText().toString()) * 0.9144) * (Double.valueOf(editText2e.getText().toString()) * 0.3048) / 3.0;
            editText3.setText(String.valueOf(text5));
        }

        // This conversion table matches the one in the yard-yard version line for line. A change
        // to a label or factor has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            initial2I.setText("m³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            initial2I.setText("km³");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            initial2I.setText("dm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            initial2I.setText("cm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            initial2I.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            initial2I.setText("mm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            initial2I.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            initial2I.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            initial2I.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            initial2I.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            initial2I.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            initial2I.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            initial2I.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            initial2I.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            initial2I.setText("in³");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            initial2I.setText("ft³");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            initial2I.setText("yd³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            initial2I.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            initial2I.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            initial2I.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            initial2I.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            initial2I.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            initial2I.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            initial2I.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            initial2I.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            initial2I.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            initial2I.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            initial2I.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            initial2I.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // As in the yard-yard version, this writes the old text4 when the spinner label is not one
        // of those listed.
        editText2i.setText(String.valueOf(text4));
    }


    /**
     * Same as the yard-yard version, except that h is in inches and is scaled by 0.0254. Example:
     * a=2, b=3 yd, h=36 in (0.9144 m) gives 2 × 2.7432 × 0.9144 / 3 = 1.67225472 m³.
     */
    public void meteryardinch() {
        EditText editText2a = findViewById(R.id.editText3a);
        EditText editText2c = findViewById(R.id.editText3c);
        EditText editText2e = findViewById(R.id.editText3e);
        EditText editText2i = findViewById(R.id.editText3i);
        TextView initial2I = findViewById(R.id.textView2i);
        EditText editText3 = findViewById(R.id.editText5);

        //caso vazio
        if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText2e.getText().length() == 0) {
            editText2e.setError("Please enter some numbers");
        } else {
            //--------V = ((1.0/3.0)*(a)*(b)*(h))-----------
            text5 = Double.valueOf(editText2a.getText().toString()) * (Double.valueOf(editText2c.getText().toString()) * 0.9144) * (Double.valueOf(editText2e.getText().toString()) * 0.0254) / 3.0;
            editText3.setText(String.valueOf(text5));
        }

        // This is the same table as the other two methods. The spinner text must match one of
        // these strings exactly for text4 to change.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            initial2I.setText("m³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            initial2I.setText("km³");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            initial2I.setText("dm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            initial2I.setText("cm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            initial2I.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            initial2I.setText("mm³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            initial2I.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            initial2I.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            initial2I.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            initial2I.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            initial2I.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            initial2I.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            initial2I.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            initial2I.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            initial2I.setText("in³");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            initial2I.setText("ft³");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            initial2I.setText("yd³");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            initial2I.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            initial2I.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            initial2I.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            initial2I.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            initial2I.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            initial2I.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            initial2I.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            initial2I.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            initial2I.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            initial2I.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            initial2I.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            initial2I.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Shows text4 in the unit named in initial2I. If no branch matched, it shows the value
        // from the previous run.
        editText2i.setText(String.valueOf(text4));
    }
}
