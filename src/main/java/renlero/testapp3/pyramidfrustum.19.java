package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends. It shows the result in
 * cubic metres in editText5 and converted to the unit chosen in spinnerV in editText3i.
 */
public class pyramidfrustum extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Both calculation methods read this without a null check, so it must be assigned before
     * either runs.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic metres. The local EditText named text5 in each method shadows
     * this field, so the double is reached through this.text5.
     */
    double text5;
    /**
     * Converted volume. It keeps its previous value (0.0 at start) when the spinner text matches
     * none of the labels.
     */
    double text4;

    /**
     * Takes the first end as editText3a by editText3b in centimetres and the second end as
     * editText3c by editText3d in metres. The height editText3e is in metres, and the volume is
     * written in m³.
     */
    public void centimetermeter() {
        final EditText text3a = findViewById(R.id.editText3a);
        final EditText text3b = findViewById(R.id.editText3b);
        final EditText text3c = findViewById(R.id.editText3c);
        final EditText text3d = findViewById(R.id.editText3d);
        final EditText text3e = findViewById(R.id.editText3e);
        final EditText text3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText text5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the checks stop there. A field holding
        // only "." or "-" passes the length test, but Double.valueOf throws NumberFormatException
        // on it.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            this.text5 = ((Double.valueOf(text3e.getText().toString())*1) * ((Double.valueOf(text3a.getText().toString())*0.01) * (Double.valueOf(text3b.getText().toString())*0.01) + Math.sqrt((Double.valueOf(text3a.getText().toString())*0.01) * (Double.valueOf(text3b.getText().toString())*0.01) * (Double.valueOf(text3c.getText().toString())*1) * (Double.valueOf(text3d.getText().toString())*1)) + (Double.valueOf(text3c.getText().toString())*1) * (Double.valueOf(text3d.getText().toString())*1)) / 3.0);
            // Example: a=200 and b=100 give A1 = 2 m², and c=d=1 gives A2 = 1 m². With e=3 the
            // volume is 3 × (2 + √2 + 1) / 3 ≈ 4.414 m³. If an input is negative, A1·A2 can be
            // negative and Math.sqrt then yields NaN.
            text5.setText(String.valueOf(this.text5));
        }
        // This conversion runs whether or not the block above produced a new result, so it
        // converts whatever editText5 currently holds. An empty editText5 makes Double.valueOf
        // throw. Each label must match the spinner entry exactly, including the missing space in
        // "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // Each factor is the number of target units in one cubic metre. For example, 4.414 m³
            // × 1000 gives 4414 L in the litre branch.
            this.text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            // One cubic kilometre is 1e9 m³, so the factor is the inverse of that.
            this.text4 = Double.valueOf(text5.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf( text5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // The factor is 1 because one kilolitre equals one cubic metre.
            this.text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*168936.3826937;

        }
        // This is written even when no label matched, in which case the previous text4 is shown
        // again.
        text3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same as centimetermeter except that the height editText3e is also taken in centimetres
     * (×0.01). The second end still stays in metres.
     */
    public void centimetercenti() {
        final EditText text3a = findViewById(R.id.editText3a);
        final EditText text3b = findViewById(R.id.editText3b);
        final EditText text3c = findViewById(R.id.editText3c);
        final EditText text3d = findViewById(R.id.editText3d);
        final EditText text3e = findViewById(R.id.editText3e);
        final EditText text3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText text5 = findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            this.text5 = ((Double.valueOf(text3e.getText().toString())*0.01) * ((Double.valueOf(text3a.getText().toString())*0.01) * (Double.valueOf(text3b.getText().toString())*0.01) + Math.sqrt((Double.valueOf(text3a.getText().toString())*0.01) * (Double.valueOf(text3b.getText().toString())*0.01) * (Double.valueOf(text3c.getText().toString())*1) * (Double.valueOf(text3d.getText().toString())*1)) + (Double.valueOf(text3c.getText().toString())*1) * (Double.valueOf(text3d.getText().toString())*1)) / 3.0);
            // Example: a=200, b=100, c=d=1 and e=300 cm give h = 3 m and the same ≈ 4.414 m³ as in
            // centimetermeter.
            text5.setText(String.valueOf(this.text5));
        }
        // This repeats the conversion chain of centimetermeter, so a label or factor changed there
        // has to be changed here as well for both methods to agree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf( text5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*168936.3826937;

        }
        text3i.setText(String.valueOf(this.text4));
    }

}
