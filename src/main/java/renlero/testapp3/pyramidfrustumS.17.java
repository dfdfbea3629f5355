package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from two rectangular faces and a height, then
 * converts it to the unit chosen in spinnerV. Views are looked up by id on every call, so both
 * methods need the layout with the editText3*, editText5 and textView2i ids to be set.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;
    /**
     * Converted volume in the selected unit. It is a field, so a value from an earlier call stays
     * in place when the spinner label matches no branch.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful computation. It is written only when all
     * five inputs are non-empty.
     */
    double text5;

/**
 * Computes the volume with base sides a and b in meters, top sides c and d in inches (times
 * 0.0254), and height h in meters. For example, a=2, b=3, c=d=10 and h=3 give A1=6 and
 * A2=0.254²=0.064516. The square root of A1·A2 is about 0.62217, so V = 3/3·6.68669 ≈ 6.68669 m³.
 */
public void meterinchmeter() {
    final EditText a = (EditText) findViewById(R.id.editText3a);
    final EditText b = (EditText) findViewById(R.id.editText3b);
    final EditText c = (EditText) findViewById(R.id.editText3c);
    final EditText d = (EditText) findViewById(R.id.editText3d);
    final EditText h = (EditText) findViewById(R.id.editText3e);
    final EditText input = (EditText) findViewById(R.id.editText3i);
    final TextView output = (TextView) findViewById(R.id.textView2i);
    final EditText outputa = (EditText) findViewById(R.id.editText5);

    // Only the first empty field gets an error marker. The length check does not reject
    // non-numeric text such as "." or "-", which makes Double.valueOf throw in the formula.
    if (a.getText().length() == 0) {
        a.setError("Please enter some numbers");
    } else if (b.getText().length() == 0) {
        b.setError("Please enter some numbers");
    } else if (c.getText().length() == 0) {
        c.setError("Please enter some numbers");
    } else if (d.getText().length() == 0) {
        d.setError("Please enter some numbers");
    } else if (h.getText().length() == 0) {
        h.setError("Please enter some numbers");
    } else {
        // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), base sides in meters, top sides in inches
        text5 = Double.valueOf(h.getText().toString()) * 1.0 * (Double.valueOf(a.getText().toString()) * 1.0 * (Double.valueOf(b.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(a.getText().toString()) * 1.0 * (Double.valueOf(b.getText().toString()) * 1.0) * (Double.valueOf(c.getText().toString()) * 0.0254) * (Double.valueOf(d.getText().toString()) * 0.0254)) + Double.valueOf(c.getText().toString()) * 0.0254 * (Double.valueOf(d.getText().toString()) * 0.0254)) / 3.0;
        // editText5 passes the cubic-meter volume to the conversion step below, which reads it
        // back from the field instead of using text5.
        outputa.setText(String.valueOf(text5));
    }

    // This conversion step runs even when the check above stopped at an empty field. It then
    // converts whatever value editText5 already holds, possibly left from an earlier call or typed
    // by hand. If editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        output.setText("m³");
        // Every factor below multiplies cubic meters, so the same factors work for any formula
        // that writes m³ into editText5.
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        output.setText("km³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        output.setText("dm³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        output.setText("cm³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        output.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        output.setText("mm³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        output.setText("liter (L)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1e3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        output.setText("kiloliter (kL)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        output.setText("centiliter (cL)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        output.setText("milliliter (mL)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        output.setText("barrel (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        output.setText("barrel (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        output.setText("gallon (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        output.setText("gallon (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        output.setText("in³");
        text4 = Double.valueOf(outputa.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        output.setText("ft³");
        text4 = Double.valueOf(outputa.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        output.setText("yd³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        output.setText("quart (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        output.setText("quart (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        output.setText("pint (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        output.setText("pint (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        output.setText("cup (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        output.setText("cup (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        output.setText("fluid ounce (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        output.setText("fluid ounce (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        output.setText("tablespoon (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        output.setText("tablespoon (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        output.setText("teaspoon (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        output.setText("teaspoon (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 168936.3826937;
    }
    // The converted value goes into editText3i, the field named input. If the spinner label never
    // matched, this writes the stale or default text4, which is 0.0 for a fresh activity.
    input.setText(String.valueOf(text4));
}

/**
 * Works like meterinchmeter, except that the height is entered in centimeters and scaled by 0.01
 * to meters. With the example above, h=300 cm also gives ≈ 6.68669 m³. The two methods share
 * editText5, text5 and text4, so whichever method ran last decides what the fields hold.
 */
public void meterinchcenti() {
    final EditText a = (EditText) findViewById(R.id.editText3a);
    final EditText b = (EditText) findViewById(R.id.editText3b);
    final EditText c = (EditText) findViewById(R.id.editText3c);
    final EditText d = (EditText) findViewById(R.id.editText3d);
    final EditText h = (EditText) findViewById(R.id.editText3e);
    final EditText input = (EditText) findViewById(R.id.editText3i);
    final TextView output = (TextView) findViewById(R.id.textView2i);
    final EditText outputa = (EditText) findViewById(R.id.editText5);

    if (a.getText().length() == 0) {
        a.setError("Please enter some numbers");
    } else if (b.getText().length() == 0) {
        b.setError("Please enter some numbers");
    } else if (c.getText().length() == 0) {
        c.setError("Please enter some numbers");
    } else if (d.getText().length() == 0) {
        d.setError("Please enter some numbers");
    } else if (h.getText().length() == 0) {
        h.setError("Please enter some numbers");
    } else {
        // Same frustum volume, with the height given in centimeters
        text5 = Double.valueOf(h.getText().toString()) * .01 * (Double.valueOf(a.getText().toString()) * 1.0 * (Double.valueOf(b.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(a.getText().toString()) * 1.0 * (Double.valueOf(b.getText().toString()) * 1.0) * (Double.valueOf(c.getText().toString()) * 0.0254) * (Double.valueOf(d.getText().toString()) * 0.0254)) + Double.valueOf(c.getText().toString()) * 0.0254 * (Double.valueOf(d.getText().toString()) * 0.0254)) / 3.0;
        // The stored value is in cubic meters, as in meterinchmeter, so the conversion factors
        // below stay the same.
        outputa.setText(String.valueOf(text5));
    }

    // This runs even when the check above failed, so it converts the old contents of editText5.
    // Labels must match the spinner entries exactly, or text4 and the unit text stay as they were.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        output.setText("m³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        output.setText("km³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        output.setText("dm³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        output.setText("cm³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        output.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        output.setText("mm³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        output.setText("liter (L)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1e3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        output.setText("kiloliter (kL)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        output.setText("centiliter (cL)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        output.setText("milliliter (mL)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        output.setText("barrel (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        output.setText("barrel (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        output.setText("gallon (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        output.setText("gallon (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        output.setText("in³");
        text4 = Double.valueOf(outputa.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        output.setText("ft³");
        text4 = Double.valueOf(outputa.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        output.setText("yd³");
        text4 = Double.valueOf(outputa.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        output.setText("quart (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        output.setText("quart (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        output.setText("pint (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        output.setText("pint (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        output.setText("cup (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        output.setText("cup (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        output.setText("fluid ounce (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        output.setText("fluid ounce (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        output.setText("tablespoon (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        output.setText("tablespoon (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        output.setText("teaspoon (US)");
        text4 = Double.valueOf(outputa.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        output.setText("teaspoon (UK)");
        text4 = Double.valueOf(outputa.getText().toString()) * 168936.3826937;
    }
    // Same write-back as in meterinchmeter. The target is editText3i, and its value is stale if no
    // spinner branch matched.
    input.setText(String.valueOf(text4));
}

}
