package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid frustum volume screen. Each calculation method reads the five dimension fields, writes
 * the volume in cubic meters to editText5, then converts that value for the unit chosen in
 * spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted volume. It keeps its old value when the spinner label matches no branch, so
     * editText3i then shows the previous result again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before any spinner conversion.
     */
    double text5;

    /**
     * Treats editText3a and editText3b as feet, editText3c and editText3d as yards, and editText3e
     * as a height in meters.
     */
    public void footyardmeter() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView1  = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and no volume is computed. A later empty field
        // gets its error on a later call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2). A1 is the first rectangle in feet
            // converted to meters (0.3048), A2 the second in yards (0.9144). Example: a 10 ft by
            // 10 ft base gives A1 = 9.290304 m²; a 1 yd by 1 yd top gives A2 = 0.83612736 m²;
            // sqrt(A1*A2) = 2.78709; with h = 3 the volume is 12.9135 m³. Non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(editText5.getText().toString()) * 1.0 * ((Double.valueOf(editText1.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048)) + (Math.sqrt(Double.valueOf(editText1.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.9144) * (Double.valueOf(editText4.getText().toString()) * 0.9144))) + (Double.valueOf(editText3.getText().toString()) * 0.9144 * (Double.valueOf(editText4.getText().toString()) * 0.9144))) / 3.0;
            // The result is written back as text and parsed again below, so the conversion always
            // starts from whatever editText5 holds.
            volume.setText(String.valueOf(text5));
        }

        // nothing to convert until a volume has been computed
        if (volume.getText().length() == 0) {
            // editText5 can be empty when validation failed and no earlier volume was written, so
            // parsing it would throw. If an earlier volume is present, it is converted instead.
            return;
        }

        // Matching is by exact label text, so these strings must stay identical to the spinner
        // entries. Note there is no space before the parenthesis in the two "cubic centimeter"
        // labels. Each factor multiplies a volume in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");  text4= Double.valueOf(volume.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3"); text4= Double.valueOf(volume.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");  text4= Double.valueOf(volume.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");  text4= Double.valueOf(volume.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³. Only the displayed label differs.
            textView1.setText("cubic centimeter(cc)");  text4= Double.valueOf(volume.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");  text4= Double.valueOf(volume.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)"); text4= Double.valueOf(volume.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");  text4= Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");  text4= Double.valueOf(volume.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");  text4= Double.valueOf(volume.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");  text4= Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");  text4= Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");  text4= Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");  text4= Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3"); text4= Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");   text4= Double.valueOf(volume.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");   text4= Double.valueOf(volume.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");  text4= Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");  text4= Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");  text4= Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");  text4= Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");    text4= Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");   text4= Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");   text4= Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");  text4= Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");  text4= Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");  text4= Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");   text4= Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");  text4= Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, writing the previous text4.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same as footyardmeter, except the height in editText3e is taken in centimeters and scaled by
     * 0.01 to meters.
     */
    public void footyardcenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView1  = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the volume is left unchanged in that case.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula as footyardmeter, but the height is multiplied by 0.01. A
            // height of 300 cm is therefore 3 m, and the 10 ft base and 1 yd top example again
            // gives 12.9135 m³.
            text5 = Double.valueOf(editText5.getText().toString()) * (0.01) * ((Double.valueOf(editText1.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048)) + (Math.sqrt(Double.valueOf(editText1.getText().toString()) * 0.3048 * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.9144) * (Double.valueOf(editText4.getText().toString()) * 0.9144))) + (Double.valueOf(editText3.getText().toString()) * 0.9144 * (Double.valueOf(editText4.getText().toString()) * 0.9144))) / 3.0;
            // The parsed value of this field, not text5, is what the conversion branches use.
            volume.setText(String.valueOf(text5));
        }

        // nothing to convert until a volume has been computed
        if (volume.getText().length() == 0) {
            // Skips conversion when editText5 has no value yet, since Double.valueOf would throw
            // on empty text.
            return;
        }

        // The labels must match the spinner entries exactly. Each factor multiplies cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");  text4= Double.valueOf(volume.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3"); text4= Double.valueOf(volume.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");  text4= Double.valueOf(volume.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");  text4= Double.valueOf(volume.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");  text4= Double.valueOf(volume.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");  text4= Double.valueOf(volume.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)"); text4= Double.valueOf(volume.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");  text4= Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");  text4= Double.valueOf(volume.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");  text4= Double.valueOf(volume.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");  text4= Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");  text4= Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");  text4= Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");  text4= Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3"); text4= Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");   text4= Double.valueOf(volume.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");   text4= Double.valueOf(volume.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");  text4= Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");  text4= Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");  text4= Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");  text4= Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");    text4= Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");   text4= Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");   text4= Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");  text4= Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");  text4= Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");  text4= Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");   text4= Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");  text4= Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no label matched, which leaves the earlier converted value in
        // place.
        editText6.setText(String.valueOf(text4));
    }

}
