package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a hollow cylinder as an outer cylinder minus an inner one,
 * then converts it to the unit chosen in spinnerV. text5 holds the raw volume and text4 the
 * converted value. Both are fields, so they keep their last value between calls.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5;
    double text4;
    /**
     * Every branch below matches its selected item as an exact string, spaces included. Any option
     * that matches no branch leaves text4 unchanged, so the result field shows the previous
     * conversion again.
     */
    public Spinner spinnerV;

    /**
     * Volume from radii and heights entered in inches. Each input is scaled by 0.0254 to meters
     * before squaring, so text5 comes out in cubic meters.
     */
    public void radinchinch(){
        final EditText editTextA = (EditText)findViewById(R.id.editText3a);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextE = (EditText) findViewById(R.id.editText3e);
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextI = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field and flag only that one. The others get no error
        // until it is filled in. editTextI is never checked because it is only written to.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        }
        else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Outer radius C with height F, minus inner radius A with height E. The two heights
            // are separate inputs, so the tubes need not be the same length. Example: C=2, F=10,
            // A=1, E=10 gives 0.0508²·3.14159·0.254 − 0.0254²·3.14159·0.254 ≈ 0.0020593 −
            // 0.0005148 ≈ 0.0015445. Double.valueOf throws NumberFormatException on text such as
            // "." or "-" that has length but is not a number.
            text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 0.0254/1), 2) *3.14159*(Double.valueOf(editTextF.getText().toString()) * 0.0254) - Math.pow((Double.valueOf(editTextA.getText().toString()) * 0.0254/1), 2) *3.14159*(Double.valueOf(editTextE.getText().toString()) * 0.0254);
            // The volume goes through editText5 rather than straight into text4, so the conversion
            // below always reads whatever that field holds.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion runs even when a validation branch above set an error. It then reads
        // editText5 as it stands: a volume from an earlier run, or an exception if that field is
        // empty or not numeric. getSelectedItem() returns null when the spinner has no items, and
        // toString() would then fail.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Each factor multiplies the value in editText5, so every factor is relative to the
            // unit text5 is computed in. Changing the formula's base unit means changing every
            // factor in all three methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // Runs after every branch. When nothing matched, it writes the old text4 again, which is
        // 0.0 on the first call.
        editTextI.setText(String.valueOf(text4));
    }

    /**
     * Same cylinder-difference volume, but C and A are diameters and all lengths are taken as
     * meters. Each diameter is halved to a radius before squaring.
     */
    public void diametermeter(){
        final EditText editTextA = (EditText)findViewById(R.id.editText3a);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextE = (EditText) findViewById(R.id.editText3e);
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextI = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field validation as in radinchinch. Only one field gets an error per
        // call.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        }
        else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // "* 1/2" evaluates left to right as (value * 1) / 2 on a double, so it halves exactly
            // and does not become integer division. Example: C=2, F=1, A=1, E=1 gives 1²·3.14159 −
            // 0.5²·3.14159 ≈ 3.14159 − 0.78540 ≈ 2.35619. The liter branch below then shows ≈
            // 2356.19.
            text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) *1/2), 2) *3.14159*(Double.valueOf(editTextF.getText().toString()) * 1) - Math.pow((Double.valueOf(editTextA.getText().toString()) * 1/2), 2) *3.14159*(Double.valueOf(editTextE.getText().toString()) * 1);
            // Stored in editText5 so that the conversion chain reads it back from the field, as in
            // the other methods.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion chain is a copy of the one in radinchinch. Any new unit or changed
        // factor has to be made in all three methods, or the results will differ by method.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // Writes text4 even when no branch matched, repeating the previous result.
        editTextI.setText(String.valueOf(text4));
    }

    /**
     * Same cylinder-difference volume with C and A taken as diameters and halved. Only the heights
     * F and E are scaled by 0.01, while the diameters enter the formula unscaled.
     */
    public void diametercenti(){
        final EditText editTextA = (EditText)findViewById(R.id.editText3a);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextE = (EditText) findViewById(R.id.editText3e);
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextI = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field validation. If it fails, the conversion below still runs on
        // editText5's current contents.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        }
        else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Example: C=2, F=100, A=1, E=100 gives 1²·3.14159·1 − 0.5²·3.14159·1 ≈ 2.35619, since
            // each height of 100 becomes 1 after the 0.01 factor.
            text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) *1/2), 2) *3.14159*(Double.valueOf(editTextF.getText().toString()) * 0.01) - Math.pow((Double.valueOf(editTextA.getText().toString()) * 1/2), 2) *3.14159*(Double.valueOf(editTextE.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text5));
        }
        // Conversion chain shared verbatim with the other two methods. The factors assume text5's
        // unit, whatever the formula above produced.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // Writes text4 even when no branch matched, so an unmatched spinner option shows the
        // previous result.
        editTextI.setText(String.valueOf(text4));
    }
}
