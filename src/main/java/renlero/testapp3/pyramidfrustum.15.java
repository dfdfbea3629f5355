package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a frustum whose two base areas and height are entered in mixed units. Each
 * public method fixes one unit combination, computes the volume in m³, then converts it to the
 * unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs, since both read its selected item without a null
     * check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their last values between calls. text4 is only
     * reassigned when a spinner label matches.
     */
    double text4, text5;

    /**
     * editText3a and editText3b are multiplied by 1, so they stay in meters. editText3c,
     * editText3d and the height editText3e are scaled by 0.3048, feet to meters. Example: 2 and 3,
     * 1 and 1, height 10 give A1 = 6, A2 = 0.09290304, h = 3.048, and (6 + 0.7466 + 0.0929) *
     * 3.048 / 3 ≈ 6.949 m³.
     */
    public void meterfootfoot () {
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext4 = (EditText) findViewById(R.id.editText3d);
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext = (EditText) findViewById(R.id.editText5);
        EditText edittext0 = (EditText) findViewById(R.id.editText3i);
        TextView unitv1 = (TextView) findViewById(R.id.textView2i);

        // Only emptiness is checked, in the order a to e. The first empty field gets the error,
        // later empty fields are not marked, and no volume is computed.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else {
            // Frustum volume in m³: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(edittext5.getText().toString()) * 0.3048
                    * (Double.valueOf(edittext1.getText().toString()) * 1
                    * (Double.valueOf(edittext2.getText().toString()) * 1) +
                    Math.sqrt(Double.valueOf(edittext1.getText().toString()) * 1
                            * (Double.valueOf(edittext2.getText().toString()) * 1)
                            * (Double.valueOf(edittext3.getText().toString()) * 0.3048)
                            * (Double.valueOf(edittext4.getText().toString()) * 0.3048)) +
                    Double.valueOf(edittext3.getText().toString()) * 0.3048
                            * (Double.valueOf(edittext4.getText().toString()) * 0.3048)) / 3;
            // The m³ result goes into editText5 as text and is parsed back below. String.valueOf
            // may produce forms like "1.0E-4", which Double.valueOf accepts.
            edittext.setText(String.valueOf(text5));
        }
        // This block runs whether or not the volume was computed above. It converts whatever
        // editText5 holds at that moment. Labels are matched exactly, so a spinner entry that
        // differs in any character, such as the missing space in "cubic centimeter(cm^3)", falls
        // through with no branch taken.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv1.setText("m\u00B3");
            // Every factor below is units per cubic meter, because editText5 holds m³.
            text4 = Double.valueOf(edittext.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv1.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(edittext.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv1.setText("dm\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv1.setText("cm\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv1.setText("cubic centimeter(cc)");
            // cc is the same size as cm³ and uses the same 1e6 factor. Only the label shown
            // differs.
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv1.setText("mm\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv1.setText("liter (L)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(edittext.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv1.setText("barrel (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv1.setText("gallon (US)");
            // Example: 2 m³ * 264.172052358 ≈ 528.34 US gallons.
            text4 = Double.valueOf(edittext.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv1.setText("in\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv1.setText("ft\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv1.setText("yd\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv1.setText("quart (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv1.setText("quart (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv1.setText("pint (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv1.setText("pint (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv1.setText("cup (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv1.setText("cup (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 still holds the previous call's value, or 0.0 on the first
        // call.
        edittext0.setText(String.valueOf(text4));
    }

    /**
     * Same layout as meterfootfoot. The only difference is that the height in editText3e is scaled
     * by 0.0254, inches to meters. Example: 10 in becomes 0.254 m.
     */
    public void meterfootinch () {
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext4 = (EditText) findViewById(R.id.editText3d);
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext = (EditText) findViewById(R.id.editText5);
        EditText edittext0 = (EditText) findViewById(R.id.editText3i);
        TextView unitv1 = (TextView) findViewById(R.id.textView2i);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else {
            // Frustum volume in m³: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(edittext5.getText().toString()) * 0.0254
                    * (Double.valueOf(edittext1.getText().toString()) * 1
                    * (Double.valueOf(edittext2.getText().toString()) * 1) +
                    Math.sqrt(Double.valueOf(edittext1.getText().toString()) * 1
                            * (Double.valueOf(edittext2.getText().toString()) * 1)
                            * (Double.valueOf(edittext3.getText().toString()) * 0.3048)
                            * (Double.valueOf(edittext4.getText().toString()) * 0.3048)) +
                    Double.valueOf(edittext3.getText().toString()) * 0.3048
                            * (Double.valueOf(edittext4.getText().toString()) * 0.3048)) / 3;
            // As in meterfootfoot, the unit conversion below reads this text back rather than
            // using text5 directly.
            edittext.setText(String.valueOf(text5));
        }
        // Same exact-label chain as meterfootfoot, so both chains must change together when
        // spinner entries are renamed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv1.setText("m\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv1.setText("km\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv1.setText("dm\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv1.setText("cm\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv1.setText("mm\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv1.setText("liter (L)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv1.setText("barrel (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv1.setText("gallon (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv1.setText("in\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv1.setText("ft\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv1.setText("yd\u00B3");
            text4 = Double.valueOf(edittext.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv1.setText("quart (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv1.setText("quart (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv1.setText("pint (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv1.setText("pint (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv1.setText("cup (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv1.setText("cup (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext.getText().toString()) * 168936.3826937;

        }
        edittext0.setText(String.valueOf(text4));
    }

}
