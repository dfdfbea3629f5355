package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a cylinder. Each method computes the volume in cubic meters into
 * editText5, then rescales that value into the unit chosen in spinnerV.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * The selected item's toString() must match one of the literal labels below exactly, spacing
     * included (for example "cubic centimeter(cm^3)" has no space before the parenthesis). A label
     * that matches nothing leaves text4 at its previous value.
     */
    public Spinner spinnerV;

    /**
     * Last cylinder volume, in cubic meters.
     */
    double text5;
    /**
     * Last volume in the spinner's unit. It keeps its old value when no label matches.
     */
    double text4;

    /**
     * Diameter in yards (editText3a), length in yards (editText3c).
     */
    public void diayardyard() {
        EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3c);
        final EditText ed2j = findViewById(R.id.etc);
        EditText ed2c = findViewById(R.id.editText3i);
        TextView tv2e = findViewById(R.id.textView2i);
        EditText et3c = findViewById(R.id.editText5);
        // The first empty field gets the error and the volume is not recomputed. editText5 then
        // keeps its previous text, and the conversion below still runs on it.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");

        } else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed2j.getText().length() == 0) {
            ed2j.setError("Please enter some numbers");
        } else {


            // Cylinder volume in m^3 from a diameter in yards and a length in yards
            text5 = Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0 * (Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0) * 3.14159 * (Double.valueOf(ed3b.getText().toString()) * 0.9144);
            // The result goes through the text field, and the conversion below reads it back from
            // there, so the field's text is the only link between the two steps.
            et3c.setText(String.valueOf(text5));
        }


        // The conversion always runs, even after a validation error. If editText5 is empty or not
        // a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2e.setText("m³");
            // Each factor is the number of target units in one cubic meter, so the volume is
            // multiplied, not divided.
            text4 = Double.valueOf(et3c.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2e.setText("km³");
            // 1 m³ = 10^-9 km³.
            text4 = Double.valueOf(et3c.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2e.setText("dm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2e.setText("cm³");
            // The "cm^3" and "cc" entries share the same factor and differ only in the label
            // shown.
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2e.setText("mm³");
            // 1 m³ = 10^9 mm³. This still fits in an int literal (below 2^31), and the product is
            // computed as a double.
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2e.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2e.setText("kiloliter (kL)");
            // 1 kL = 1 m³, hence factor 1.
            text4 = Double.valueOf(et3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2e.setText("centiliter (cL)");
            // 1 m³ = 10^5 cL.
            text4 = Double.valueOf(et3c.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2e.setText("milliliter (mL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2e.setText("barrel (US)");
            // The US and UK variants of each unit use different factors. Keep each pair distinct
            // when editing.
            text4 = Double.valueOf(et3c.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2e.setText("barrel (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2e.setText("gallon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2e.setText("gallon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2e.setText("in³");
            text4 = Double.valueOf(et3c.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2e.setText("ft³");
            text4 = Double.valueOf(et3c.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2e.setText("yd³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2e.setText("quart (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2e.setText("quart (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2e.setText("pint (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2e.setText("pint (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2e.setText("cup (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2e.setText("cup (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2e.setText("fluid ounce (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2e.setText("tablespoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2e.setText("tablespoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2e.setText("teaspoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2e.setText("teaspoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 168936.3826937;
        }
        // Written after the chain, so an unmatched label still rewrites editText3i with the stale
        // text4.
        ed2c.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, but the length in editText3c is in feet.
     */
    public void diayardfoot() {
        EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3c);
        final EditText ed2j = findViewById(R.id.etc);
        EditText ed2c = findViewById(R.id.editText3i);
        TextView tv2e = findViewById(R.id.textView2i);
        EditText et3c = findViewById(R.id.editText5);
        // Empty fields are handled as in diayardyard: no recompute, and the conversion still reads
        // the old editText5 text.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");

        } else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed2j.getText().length() == 0) {
            ed2j.setError("Please enter some numbers");
        } else {


            // Cylinder volume in m^3 from a diameter in yards and a length in feet
            text5 = Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0 * (Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0) * 3.14159 * (Double.valueOf(ed3b.getText().toString()) * 0.3048);
            et3c.setText(String.valueOf(text5));
        }


        // The label-to-factor chain must stay identical to the one in diayardyard, or the same
        // volume will display differently depending on the length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2e.setText("m³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2e.setText("km³");
            text4 = Double.valueOf(et3c.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2e.setText("dm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2e.setText("cm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2e.setText("mm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2e.setText("liter (L)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2e.setText("kiloliter (kL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2e.setText("centiliter (cL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2e.setText("milliliter (mL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2e.setText("barrel (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2e.setText("barrel (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2e.setText("gallon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2e.setText("gallon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2e.setText("in³");
            text4 = Double.valueOf(et3c.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2e.setText("ft³");
            text4 = Double.valueOf(et3c.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2e.setText("yd³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2e.setText("quart (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2e.setText("quart (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2e.setText("pint (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2e.setText("pint (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2e.setText("cup (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2e.setText("cup (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2e.setText("fluid ounce (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2e.setText("tablespoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2e.setText("tablespoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2e.setText("teaspoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2e.setText("teaspoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 168936.3826937;
        }
        // Set even when no label matched, so an old value can be shown.
        ed2c.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, but the length in editText3c is in inches.
     */
    public void diayardinch() {
        EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3c);
        final EditText ed2j = findViewById(R.id.etc);
        EditText ed2c = findViewById(R.id.editText3i);
        TextView tv2e = findViewById(R.id.textView2i);
        EditText et3c = findViewById(R.id.editText5);
        // Empty fields are handled as in the other two methods.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");

        } else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed2j.getText().length() == 0) {
            ed2j.setError("Please enter some numbers");
        } else {


            // Cylinder volume in m^3 from a diameter in yards and a length in inches
            text5 = Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0 * (Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0) * 3.14159 * (Double.valueOf(ed3b.getText().toString()) * 0.0254);
            et3c.setText(String.valueOf(text5));
        }


        // Same chain as above. Any edit to a label or factor must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2e.setText("m³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2e.setText("km³");
            text4 = Double.valueOf(et3c.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2e.setText("dm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2e.setText("cm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2e.setText("mm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2e.setText("liter (L)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2e.setText("kiloliter (kL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2e.setText("centiliter (cL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2e.setText("milliliter (mL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2e.setText("barrel (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2e.setText("barrel (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2e.setText("gallon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2e.setText("gallon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2e.setText("in³");
            text4 = Double.valueOf(et3c.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2e.setText("ft³");
            text4 = Double.valueOf(et3c.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2e.setText("yd³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2e.setText("quart (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2e.setText("quart (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2e.setText("pint (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2e.setText("pint (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2e.setText("cup (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2e.setText("cup (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2e.setText("fluid ounce (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2e.setText("tablespoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2e.setText("tablespoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2e.setText("teaspoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2e.setText("teaspoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 168936.3826937;
        }
        // Set even when no label matched.
        ed2c.setText(String.valueOf(text4));
    }

}
