package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the pyramid frustum. The methods here read the input fields, compute a volume
 * and convert it between volume units, then show the result.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Volume unit selector read by both methods. It must be assigned and have a selected item
     * before either method runs, otherwise getSelectedItem().toString() fails.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume, and text4 holds the last converted value. Both start
     * at 0.0, so text4 shows 0.0 until some unit label has matched.
     */
    double text4, text5;

    /**
     * Computes the volume from fields a to e with the height unscaled and writes it to editText5.
     * It then converts that volume to the unit chosen in spinnerV and writes the result to
     * editText3i. Views are looked up on every call, so this only works once the layout holding
     * these ids is the content view.
     */
    public void centimillimeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order a, b, c, d, e. Emptiness
        // is the only check, so each field must hold text Double.valueOf accepts or it throws
        // NumberFormatException. When a field is empty no new volume is computed, but editText5
        // keeps its earlier text, so the conversion below still runs on the previous volume.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2). A1 is a*b with both scaled by
            // 0.01, A2 is c*d with both scaled by 0.001, and the height e is used unscaled. The
            // conversion below treats the result as cubic meters. Example: a=b=100, c=d=1000, e=3
            // gives A1=1, A2=1, sqrt=1, so V=3*3/3=3. If exactly one area is negative, sqrt gets a
            // negative argument and V is NaN.
            this.text5 = (Double.valueOf(editText3e.getText().toString())) * 1 * ((Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)) + (Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001))) + (Double.valueOf(editText3c.getText().toString()) * 0.001 * (Double.valueOf(editText3d.getText().toString()) * 0.001))) / 3;
            editText5.setText(String.valueOf(this.text5));
        }

        // nothing to convert until a volume has been computed
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels are matched by exact text and must equal the spinner entries character for
        // character, including the missing space in both cubic centimeter labels. Every factor
        // converts from cubic meters. If no label matches, text4 and the unit label keep their
        // previous values.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // The volume is read back from editText5 rather than from text5, so text typed there
            // by hand is converted as well. String.valueOf output such as 1.0E-6 parses back to
            // the same double.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            // 1 km³ is 1e9 m³, hence 1e-09.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the displayed label differs.
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E09;

        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // Same factor as dm³, since one liter is one cubic decimeter.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence factor 1.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // This runs even after failed validation or an unmatched label, in which case it shows
        // text4 from an earlier call.
        editText3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same as centimillimeter, except the height field e is scaled by 0.01 before use.
     */
    public void centimillicenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Same checks as in centimillimeter: if a field is empty, the previous volume in editText5
        // is still converted below.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Same formula as in centimillimeter, except the height is also scaled by 0.01.
            // Example: a=b=100, c=d=1000, e=300 gives h=3 and V=3.
            this.text5 = (Double.valueOf(editText3e.getText().toString()) * 0.01) * ((Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)) + (Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001))) + (Double.valueOf(editText3c.getText().toString()) * 0.001 * (Double.valueOf(editText3d.getText().toString()) * 0.001))) / 3;
            editText5.setText(String.valueOf(this.text5));
        }

        // nothing to convert until a volume has been computed
        if (editText5.getText().length() == 0) {
            return;
        }

        // This chain matches the one in centimillimeter entry for entry, so a label or factor
        // change has to be made in both.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E09;

        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // As in centimillimeter, this may show text4 from an earlier call.
        editText3i.setText(String.valueOf(this.text4));
    }
}
