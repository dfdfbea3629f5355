package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum from five length fields and
 * shows it converted to the unit picked in spinnerV. Each method handles one mix of input units,
 * and both write the same output fields.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4, text5;
    /**
     * Top sides are read as centimeters, base sides as yards and height as feet. The cubic meter
     * result goes to editText5, and the converted value goes to editText3i with its unit label in
     * textView2i. For example, a 50 x 50 cm top, a 1 x 1 yd base and a 3 ft height give 0.9144 / 3
     * * (0.25 + 0.4572 + 0.83612736), about 0.4704 m^3.
     */
    public void centiyardfoot() {
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3b);
        EditText length3 = (EditText) findViewById(R.id.editText3c);
        EditText length4 = (EditText) findViewById(R.id.editText3d);
        EditText length5 = (EditText) findViewById(R.id.editText3e);
        EditText ovolume = (EditText) findViewById(R.id.editText3i);
        TextView Units = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in order gets an error, so the user fixes them one at a time.
        // Non-empty text that is not a number is not caught here, and Double.valueOf throws on it.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (length4.getText().length() == 0) {
            length4.setError("Please enter some numbers");
        } else if (length5.getText().length() == 0) {
            length5.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2), top in centimeters, base in yards, height in feet
            text5 = 0.3048 * Double.valueOf(length5.getText().toString()) * (0.01 * Double.valueOf(length1.getText().toString()) * (0.01 * Double.valueOf(length2.getText().toString())) + Math.sqrt(0.01 * Double.valueOf(length1.getText().toString()) * (0.01 * Double.valueOf(length2.getText().toString())) * (0.9144 * Double.valueOf(length3.getText().toString())) * (0.9144 * Double.valueOf(length4.getText().toString()))) + 0.9144 * Double.valueOf(length3.getText().toString()) * (0.9144 * Double.valueOf(length4.getText().toString()))) / 3;
            // The cubic meter result is kept in the visible volume field because the conversion
            // below reads it back from there rather than from text5.
            volume.setText(String.valueOf(text5));
        }
        // The conversion runs even when a check above failed. It then converts whatever editText5
        // already holds, which is the previous result or any text left there, and throws if that
        // text is empty or not a number. The labels must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". If no label matches,
        // text4 keeps its value from the last run. Each factor is the number of target units per
        // cubic meter; 0.4704 m^3 in US gallons is 0.4704 * 264.172, about 124.3.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Units.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Units.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Units.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Units.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Units.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Units.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Units.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Units.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Units.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Units.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Units.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Units.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Units.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Units.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Units.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Units.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Units.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Units.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Units.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Units.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Units.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Units.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Units.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Units.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Units.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Units.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Units.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Units.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, not a local variable, so it carries over between calls. That is why an
        // unmatched label reuses the old number.
        ovolume.setText(String.valueOf(text4));
    }
    /**
     * This method is the same as centiyardfoot except that the height is read in inches (0.0254 m
     * each) instead of feet. With a 50 x 50 cm top, a 1 x 1 yd base and a 36 in height, it gives
     * the same 0.4704 m^3. Any change to the validation or the unit table has to be made in both
     * methods.
     */
    public void centiyardinch() {
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3b);
        EditText length3 = (EditText) findViewById(R.id.editText3c);
        EditText length4 = (EditText) findViewById(R.id.editText3d);
        EditText length5 = (EditText) findViewById(R.id.editText3e);
        EditText ovolume = (EditText) findViewById(R.id.editText3i);
        TextView Units = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // As above, only the first empty field is flagged, and non-numeric text makes
        // Double.valueOf throw.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (length4.getText().length() == 0) {
            length4.setError("Please enter some numbers");
        } else if (length5.getText().length() == 0) {
            length5.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2), top in centimeters, base in yards, height in inches
            text5 = 0.0254 * Double.valueOf(length5.getText().toString()) * (0.01 * Double.valueOf(length1.getText().toString()) * (0.01 * Double.valueOf(length2.getText().toString())) + Math.sqrt(0.01 * Double.valueOf(length1.getText().toString()) * (0.01 * Double.valueOf(length2.getText().toString())) * (0.9144 * Double.valueOf(length3.getText().toString())) * (0.9144 * Double.valueOf(length4.getText().toString()))) + 0.9144 * Double.valueOf(length3.getText().toString()) * (0.9144 * Double.valueOf(length4.getText().toString()))) / 3;
            // The result must be written to editText5 before the conversion, because the
            // conversion parses that field and not text5.
            volume.setText(String.valueOf(text5));
        }
        // The same conversion table as centiyardfoot. It runs whether or not the volume was just
        // recomputed, so a failed check converts the stale contents of editText5. Labels are
        // matched exactly and the first match wins.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Units.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Units.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Units.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Units.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Units.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Units.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Units.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Units.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Units.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Units.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Units.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Units.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Units.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Units.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Units.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Units.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Units.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Units.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Units.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Units.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Units.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Units.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Units.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Units.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Units.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Units.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Units.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Units.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // When no spinner label matched, this shows the text4 value left over from an earlier
        // call.
        ovolume.setText(String.valueOf(text4));
    }
}
