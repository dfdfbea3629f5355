package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out the volume of a rectangular pyramid frustum in cubic meters, then converts it to the
 * unit chosen in spinnerV. The onItemSelected callback required by the interface is not part of
 * this file.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last computed volume in cubic meters. Its text form is also written to editText5, which the
     * unit conversion reads back.
     */
    double text5;

    /**
     * The selected item's toString() must match one of the labels below character for character,
     * including the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the unit chosen in spinnerV. It keeps its old value when no label
     * matches.
     */
    double text4;

    /**
     * Variant that reads the height (editText3e) in millimeters. Both base sides are in
     * millimeters and both top sides in centimeters.
     */
    public void millicentimilli() {
        EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById (R.id.editText3b);
        EditText editText2 = (EditText) findViewById (R.id.editText3c);
        EditText editText3 = (EditText) findViewById (R.id.editText3d);
        EditText editText4 = (EditText) findViewById (R.id.editText3e);
        EditText editText5 = (EditText) findViewById (R.id.editText3i);
        TextView textView = (TextView) findViewById (R.id.textView2i);
        EditText editText6 = (EditText) findViewById (R.id.editText5);

        // Only the first empty field gets an error, so the user fixes them one at a time. A
        // non-numeric entry is not caught here, and Double.valueOf throws NumberFormatException
        // for it.
        if (editText0.length() == 0) { //if editText0 is empty, apply error message.
            editText0.setError("Please enter some numbers");
        }
        else if (editText1.length() == 0) { //if editText1 is empty, apply error message.
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.length() == 0) { //if editText2 is empty, apply error message.
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.length() == 0) { //if editText3 is empty, apply error message.
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.length() == 0) { //if editText4 is empty, apply error message.
            editText4.setError("Please enter some numbers");
        }
        else {
            // Frustum volume V = h * (A1 + sqrt(A1 * A2) + A2) / 3. A1 = editText3a * editText3b
            // is in mm converted to m. A2 = editText3c * editText3d is in cm converted to m. The
            // height is in mm converted to m. For example, a base of 1000 x 1000 mm gives A1 = 1
            // m², a top of 100 x 100 cm gives A2 = 1 m², and a height of 3000 mm gives 3 m, so V =
            // 3 * (1 + 1 + 1) / 3 = 3 m³.
            this.text5 = Double.valueOf(editText4.getText().toString()).doubleValue() * (1.0 / 1000.0) * (Double.valueOf(editText0.getText().toString()).doubleValue() * (1.0 / 1000.0) * (Double.valueOf(editText1.getText().toString()).doubleValue() * (1.0 / 1000.0)) + Math.sqrt(Double.valueOf(editText0.getText().toString()).doubleValue() * (1.0 / 1000.0) * (Double.valueOf(editText1.getText().toString()).doubleValue() * (1.0 / 1000.0)) * (Double.valueOf(editText2.getText().toString()).doubleValue() * (1.0 / 100.0)) * (Double.valueOf(editText3.getText().toString()).doubleValue() * (1.0 / 100.0))) + Double.valueOf(editText2.getText().toString()).doubleValue() * (1.0 / 100.0) * (Double.valueOf(editText3.getText().toString()).doubleValue() * (1.0 / 100.0))) / 3.0;
            // The conversion below reads the volume from this field, not from text5. So this write
            // must come before it.
            editText6.setText(String.valueOf(this.text5));
        }
        // This runs even when validation failed above. In that case it converts whatever editText5
        // already holds from an earlier run. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            textView.setText("m\u00B3");
            // The base value is already in cubic meters, so every factor below is "units per cubic
            // meter".
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textView.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the value is divided by 10^9.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * (1.0 / 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textView.setText("dm\u00B3");
            // The liter branch below uses the same factor, since 1 dm³ = 1 L = 0.001 m³.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textView.setText("cm\u00B3");
            // The "cc" branch below uses the same factor as cm³, and only the displayed label
            // differs.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textView.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1, as for cubic meters.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            textView.setText("barrel (US)");
            // The US and UK branches differ only in factor. Both labels must stay distinct for the
            // match to pick the right one.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 219.9692482990;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no label matched, this shows the text4 left over from a previous call.
        editText5.setText(String.valueOf(this.text4));
    }

    /**
     * Same as millicentimilli, except that the height (editText3e) is read in yards instead of
     * millimeters. The base sides are still in millimeters and the top sides in centimeters.
     */
    public void millicentiyard() {
        EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById (R.id.editText3b);
        EditText editText2 = (EditText) findViewById (R.id.editText3c);
        EditText editText3 = (EditText) findViewById (R.id.editText3d);
        EditText editText4 = (EditText) findViewById (R.id.editText3e);
        EditText editText5 = (EditText) findViewById (R.id.editText3i);
        TextView textView = (TextView) findViewById (R.id.textView2i);
        EditText editText6 = (EditText) findViewById (R.id.editText5);

        // Only the first empty field gets an error. Non-numeric input makes Double.valueOf throw
        // NumberFormatException.
        if (editText0.length() == 0) { //if editText0 is empty, apply error message.
            editText0.setError("Please enter some numbers");
        }
        else if (editText1.length() == 0) { //if editText1 is empty, apply error message.
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.length() == 0) { //if editText2 is empty, apply error message.
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.length() == 0) { //if editText3 is empty, apply error message.
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.length() == 0) { //if editText4 is empty, apply error message.
            editText4.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula as millicentimilli. The height factor 9144/10000 turns yards
            // into meters, because 1 yd = 0.9144 m. For example, 1000 x 1000 mm and 100 x 100 cm
            // give A1 = A2 = 1 m², and a height of 1 yd gives V = 0.9144 * 3 / 3 = 0.9144 m³.
            this.text5 = Double.valueOf(editText4.getText().toString()).doubleValue() * (9144.0 / 10000.0) * (Double.valueOf(editText0.getText().toString()).doubleValue() * (1.0 / 1000.0) * (Double.valueOf(editText1.getText().toString()).doubleValue() * (1.0 / 1000.0)) + Math.sqrt(Double.valueOf(editText0.getText().toString()).doubleValue() * (1.0 / 1000.0) * (Double.valueOf(editText1.getText().toString()).doubleValue() * (1.0 / 1000.0)) * (Double.valueOf(editText2.getText().toString()).doubleValue() * (1.0 / 100.0)) * (Double.valueOf(editText3.getText().toString()).doubleValue() * (1.0 / 100.0))) + Double.valueOf(editText2.getText().toString()).doubleValue() * (1.0 / 100.0) * (Double.valueOf(editText3.getText().toString()).doubleValue() * (1.0 / 100.0))) / 3.0;
            // The conversion below reads this field back, so the write must come first.
            editText6.setText(String.valueOf(this.text5));
        }
        // This runs even when validation failed. It then converts the stale or empty contents of
        // editText5, and Double.valueOf throws on an empty field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            textView.setText("m\u00B3");
            // The base value is in cubic meters, so each factor in this chain is "units per cubic
            // meter". Keep them in step with the chain in millicentimilli.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * (1.0 / 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textView.setText("kiloliter (kL)");
            // 1 kL = 1 m³, hence the factor 1.
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 219.9692482990;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText6.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no label matched, this shows the text4 from a previous call.
        editText5.setText(String.valueOf(this.text4));
    }

}
