package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a rectangular pyramid frustum volume and two box volumes into cubic meters in
 * editText5, then converts that total into the unit picked in spinnerV and shows it in editText3q
 * with a unit label in textView2q.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters; text4 holds the last converted value. Both keep
     * their old values between calls, so a failed step shows the previous result rather than zero.
     */
    double text5, text4;

    /**
     * Frustum and first box are read in inches, the second box in millimeters. Every input is
     * scaled to meters before multiplying, so the total is in cubic meters.
     */
    public void inchinchmilli() {
        EditText m = (EditText) findViewById(R.id.editText3e);
        EditText m2 = (EditText) findViewById(R.id.editText3f);
        EditText m3 = (EditText) findViewById(R.id.editText3g);
        EditText m4 = (EditText) findViewById(R.id.editText3h);
        EditText m5 = (EditText) findViewById(R.id.editText3i);
        EditText m6 = (EditText) findViewById(R.id.editText3q);

        EditText m7 = (EditText) findViewById(R.id.editText3a);
        EditText m8 = (EditText) findViewById(R.id.editText3b);
        EditText m9 = (EditText) findViewById(R.id.editText3c);

        EditText m10 = (EditText) findViewById(R.id.editText3k);

        EditText m11 = (EditText) findViewById(R.id.editText3l);
        EditText m12 = (EditText) findViewById(R.id.editText3m);

        EditText m13 = (EditText) findViewById(R.id.editText5);

        TextView f = (TextView) findViewById(R.id.textView2q);

        // Checks stop at the first empty field and mark only that one, so the user fixes fields
        // one at a time. editText3q and editText5 are not checked because this method writes them.
        // A field holding only "." or "-" passes this check and makes Double.valueOf throw
        // NumberFormatException below.
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (m2.getText().length() == 0) {
            m2.setError("Please enter some numbers");
        } else if (m3.getText().length() == 0) {
            m3.setError("Please enter some numbers");
        } else if (m4.getText().length() == 0) {
            m4.setError("Please enter some numbers");
        } else if (m5.getText().length() == 0) {
            m5.setError("Please enter some numbers");
        } else if (m7.getText().length() == 0) {
            m7.setError("Please enter some numbers");
        } else if (m8.getText().length() == 0) {
            m8.setError("Please enter some numbers");
        } else if (m9.getText().length() == 0) {
            m9.setError("Please enter some numbers");
        } else if (m10.getText().length() == 0) {
            m10.setError("Please enter some numbers");
        } else if (m11.getText().length() == 0) {
            m11.setError("Please enter some numbers");
        } else if (m12.getText().length() == 0) {
            m12.setError("Please enter some numbers");
        } else {
            // These locals repeat the parsing in the formula below and are not read there, so
            // changing an input's unit factor has to be done inside the formula.
            double md = Double.valueOf(m.getText().toString()).doubleValue();
            double m2d = Double.valueOf(m2.getText().toString()).doubleValue();
            double m3d = Double.valueOf(m3.getText().toString()).doubleValue();
            double m4d = Double.valueOf(m4.getText().toString()).doubleValue();
            double m5d = Double.valueOf(m5.getText().toString()).doubleValue();

            double m7d = Double.valueOf(m7.getText().toString()).doubleValue();
            double m8d = Double.valueOf(m8.getText().toString()).doubleValue();
            double m9d = Double.valueOf(m9.getText().toString()).doubleValue();

            double m10d = Double.valueOf(m10.getText().toString()).doubleValue();
            double m11d = Double.valueOf(m11.getText().toString()).doubleValue();
            double m12d = Double.valueOf(m12.getText().toString()).doubleValue();

            // Frustum volume is h·(A1 + √(A1·A2) + A2)/3, with A1 = editText3e·editText3f, A2 =
            // editText3g·editText3h and h = editText3i, all in meters. The two box terms are added
            // after the /3, so only the frustum is divided. Example with 10 in inputs everywhere
            // and 100 mm for the second box: each inch side is 0.254 m, so the frustum is
            // 0.254·(3·0.064516)/3 ≈ 0.016387 m³, the inch box adds ≈ 0.016387 m³ and the
            // millimeter box adds 0.001 m³, for ≈ 0.033774 m³. A negative area product makes
            // Math.sqrt return NaN, which then passes through to both outputs.
            text5 = Double.valueOf(m5.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m2.getText().toString()).doubleValue() * 0.0254) + Math.sqrt(Double.valueOf(m.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m2.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m3.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m4.getText().toString()).doubleValue() * 0.0254)) + Double.valueOf(m3.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m4.getText().toString()).doubleValue() * 0.0254)) / 3 + (Double.valueOf(m7.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m8.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m9.getText().toString()).doubleValue() * 0.0254) + (Double.valueOf(m10.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(m11.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(m12.getText().toString()).doubleValue() * 0.001);
            String value5 = String.valueOf(text5);
            m13.setText(value5);
        }
        // This runs even when a field was empty. It then converts whatever editText5 already
        // holds, and if editText5 is empty or not a number, Double.valueOf throws. Each label must
        // match the spinner entry text exactly, including "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)" with no space. An entry that matches nothing leaves text4 unchanged, so
        // the old value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            text4 = Double.valueOf(m13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            text4 = Double.valueOf(m13.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(m13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cc");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter");
            text4 = Double.valueOf(m13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            text4 = Double.valueOf(m13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(m13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(m13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(m13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(m13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 168936.3826937;
        }
        // String.valueOf of a double can produce scientific notation, such as "1.0E-9" for small
        // cubic kilometer results.
        String textq = String.valueOf(text4);
        m6.setText(textq);
    }

    /**
     * Same steps as inchinchmilli except that the second box is read in yards (0.9144 m each). The
     * validation and the unit table are duplicated, so a change to one copy has to be made in
     * both.
     */
    public void inchinchyard() {
        EditText m = (EditText) findViewById(R.id.editText3e);
        EditText m2 = (EditText) findViewById(R.id.editText3f);
        EditText m3 = (EditText) findViewById(R.id.editText3g);
        EditText m4 = (EditText) findViewById(R.id.editText3h);
        EditText m5 = (EditText) findViewById(R.id.editText3i);
        EditText m6 = (EditText) findViewById(R.id.editText3q);

        EditText m7 = (EditText) findViewById(R.id.editText3a);
        EditText m8 = (EditText) findViewById(R.id.editText3b);
        EditText m9 = (EditText) findViewById(R.id.editText3c);

        EditText m10 = (EditText) findViewById(R.id.editText3k);

        EditText m11 = (EditText) findViewById(R.id.editText3l);
        EditText m12 = (EditText) findViewById(R.id.editText3m);

        EditText m13 = (EditText) findViewById(R.id.editText5);

        TextView f = (TextView) findViewById(R.id.textView2q);

        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (m2.getText().length() == 0) {
            m2.setError("Please enter some numbers");
        } else if (m3.getText().length() == 0) {
            m3.setError("Please enter some numbers");
        } else if (m4.getText().length() == 0) {
            m4.setError("Please enter some numbers");
        } else if (m5.getText().length() == 0) {
            m5.setError("Please enter some numbers");
        } else if (m7.getText().length() == 0) {
            m7.setError("Please enter some numbers");
        } else if (m8.getText().length() == 0) {
            m8.setError("Please enter some numbers");
        } else if (m9.getText().length() == 0) {
            m9.setError("Please enter some numbers");
        } else if (m10.getText().length() == 0) {
            m10.setError("Please enter some numbers");
        } else if (m11.getText().length() == 0) {
            m11.setError("Please enter some numbers");
        } else if (m12.getText().length() == 0) {
            m12.setError("Please enter some numbers");
        } else {
            double md = Double.valueOf(m.getText().toString()).doubleValue();
            double m2d = Double.valueOf(m2.getText().toString()).doubleValue();
            double m3d = Double.valueOf(m3.getText().toString()).doubleValue();
            double m4d = Double.valueOf(m4.getText().toString()).doubleValue();
            double m5d = Double.valueOf(m5.getText().toString()).doubleValue();

            double m7d = Double.valueOf(m7.getText().toString()).doubleValue();
            double m8d = Double.valueOf(m8.getText().toString()).doubleValue();
            double m9d = Double.valueOf(m9.getText().toString()).doubleValue();

            double m10d = Double.valueOf(m10.getText().toString()).doubleValue();
            double m11d = Double.valueOf(m11.getText().toString()).doubleValue();
            double m12d = Double.valueOf(m12.getText().toString()).doubleValue();

            // Same frustum and first-box terms as in inchinchmilli. The only difference is the
            // second box, where each side is scaled by 0.9144. Example: 1 yd sides add 0.9144³ ≈
            // 0.764555 m³.
            text5 = Double.valueOf(m5.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m2.getText().toString()).doubleValue() * 0.0254) + Math.sqrt(Double.valueOf(m.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m2.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m3.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m4.getText().toString()).doubleValue() * 0.0254)) + Double.valueOf(m3.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(m4.getText().toString()).doubleValue() * 0.0254)) / 3 + (Double.valueOf(m7.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m8.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(m9.getText().toString()).doubleValue() * 0.0254) + (Double.valueOf(m10.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(m11.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(m12.getText().toString()).doubleValue() * 0.9144);
            String value5 = String.valueOf(text5);
            m13.setText(value5);
        }
        // Same conversion table as inchinchmilli, with the same exact-label matching and the same
        // fallback to the previous text4 when no label matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            text4 = Double.valueOf(m13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            text4 = Double.valueOf(m13.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(m13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cc");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter");
            text4 = Double.valueOf(m13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            text4 = Double.valueOf(m13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(m13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(m13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(m13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(m13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(m13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(m13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(m13.getText().toString()) * 168936.3826937;
        }
        String textq = String.valueOf(text4);
        m6.setText(textq);
    }
}
