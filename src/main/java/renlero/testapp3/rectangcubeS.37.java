package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume to a box volume and shows the total in a unit picked from
 * spinnerV; it is also the listener for item selections.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Last total in cubic meters, set only when all five inputs are filled.
     */
    double text5;
    /**
     * Last total in the picked unit; if no spinner label matches, it keeps its earlier value and
     * that is shown again.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * Cylinder diameter in inches and length in feet, box sides in feet. The total goes to
     * editText5 and the converted value to editText3i.
     */
    public void diainchfoot(){

        EditText edtlf = (EditText) findViewById(R.id.editText3d);
        EditText edth = (EditText) findViewById(R.id.editText3e);
        EditText edtw = (EditText) findViewById(R.id.editText3f);
        EditText edtldlf = (EditText) findViewById(R.id.editText3c);
        EditText edtw2 = (EditText) findViewById(R.id.editText3a);
        EditText edtF = (EditText) findViewById(R.id.editText3i);
        TextView spinTv = (TextView) findViewById(R.id.textView2i);
        EditText edtSum = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. Non-empty text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if  (edtldlf.getText().length() == 0) {
            edtldlf.setError("Please enter some numbers");
        } else if  (edtw2.getText().length() == 0) {
            edtw2.setError("Please enter some numbers");
        } else if  (edtlf.getText().length() == 0) {
            edtlf.setError("Please enter some numbers");
        } else if  (edth.getText().length() == 0) {
            edth.setError("Please enter some numbers");
        } else if  (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in inches, length in feet) plus box (feet), in cubic meters
            double a = Double.valueOf(edtw2.getText().toString()) * 0.0254;
            double b = Double.valueOf(edtldlf.getText().toString()) * 0.3048;
            double pi = 3.14159;
            double c = Double.valueOf(edtlf.getText().toString()) * 0.3048;
            double e = Double.valueOf(edth.getText().toString()) * 0.3048;
            double f = Double.valueOf(edtw.getText().toString()) * 0.3048;
            // Radius squared in square meters. For a 12 in diameter, a is 0.3048, the radius is
            // 0.1524 and j is 0.023226.
            double j = Math.pow(a * 1.0 / 2.0, 2);
            double k = c * e * f / 1.0;
            // The cylinder is pi·r²·length plus the box. For a 12 in diameter, a 10 ft length and
            // a 1×1×1 ft box: 0.023226 × 3.14159 × 3.048 ≈ 0.22240 m³, plus 0.3048³ ≈ 0.028317,
            // giving about 0.25072 m³.
            double l = j * pi * b + k;


            // Both text5 and editText5 hold cubic meters, and every factor below assumes that.
            text5 = l;
            edtSum.setText(String.valueOf(l));
        }

        // This runs even when a field above failed the check. It converts whatever editText5 holds
        // at that moment, which may be an older result. If editText5 is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinTv.setText("m³");
            // Each branch multiplies the cubic-meter total by the number of target units in one
            // cubic meter. For example, 0.25072 m³ × 264.172052358 ≈ 66.23 US gallons.
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinTv.setText("km³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinTv.setText("dm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinTv.setText("cm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinTv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinTv.setText("mm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinTv.setText("liter (L)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinTv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinTv.setText("centiliter (cL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinTv.setText("milliliter (mL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinTv.setText("barrel (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinTv.setText("barrel (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinTv.setText("gallon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinTv.setText("gallon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinTv.setText("in³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinTv.setText("ft³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinTv.setText("yd³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinTv.setText("quart (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinTv.setText("quart (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinTv.setText("pint (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinTv.setText("pint (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinTv.setText("cup (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinTv.setText("cup (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinTv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinTv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinTv.setText("tablespoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinTv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinTv.setText("teaspoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinTv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the display can show a value from an
        // earlier call.
        edtF.setText(String.valueOf(text4));

    }

    /**
     * Same as diainchfoot, except the cylinder length is also in inches, so all five inputs use
     * 0.0254.
     */
    public void diainchinch(){

        EditText edtlf = (EditText) findViewById(R.id.editText3d);
        EditText edth = (EditText) findViewById(R.id.editText3e);
        EditText edtw = (EditText) findViewById(R.id.editText3f);
        EditText edtldlf = (EditText) findViewById(R.id.editText3c);
        EditText edtw2 = (EditText) findViewById(R.id.editText3a);
        EditText edtF = (EditText) findViewById(R.id.editText3i);
        TextView spinTv = (TextView) findViewById(R.id.textView2i);
        EditText edtSum = (EditText) findViewById(R.id.editText5);

        // Same check order and the same first-empty-field-only behaviour as in diainchfoot.
        if  (edtldlf.getText().length() == 0) {
            edtldlf.setError("Please enter some numbers");
        } else if  (edtw2.getText().length() == 0) {
            edtw2.setError("Please enter some numbers");
        } else if  (edtlf.getText().length() == 0) {
            edtlf.setError("Please enter some numbers");
        } else if  (edth.getText().length() == 0) {
            edth.setError("Please enter some numbers");
        } else if  (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else {
            // cylinder (diameter and length in inches) plus box (inches), in cubic meters
            double a = Double.valueOf(edtw2.getText().toString()) * 0.0254;
            // The cylinder length is taken in inches here, not feet. For a 12 in diameter and 120
            // in length, the result is again about 0.22240 m³.
            double b = Double.valueOf(edtldlf.getText().toString()) * 0.0254;
            double pi = 3.14159;
            double c = Double.valueOf(edtlf.getText().toString()) * 0.0254;
            double e = Double.valueOf(edth.getText().toString()) * 0.0254;
            double f = Double.valueOf(edtw.getText().toString()) * 0.0254;
            double j = Math.pow(a * 1.0 / 2.0, 2);
            double k = c * e * f / 1.0;
            double l = j * pi * b + k;


            text5 = l;
            edtSum.setText(String.valueOf(l));
        }

        // This converts editText5 even after a failed check, just as in diainchfoot. The labels
        // and factors here must be kept the same as in that method.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinTv.setText("m³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinTv.setText("km³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinTv.setText("dm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinTv.setText("cm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinTv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinTv.setText("mm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinTv.setText("liter (L)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinTv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinTv.setText("centiliter (cL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinTv.setText("milliliter (mL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinTv.setText("barrel (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinTv.setText("barrel (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinTv.setText("gallon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinTv.setText("gallon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinTv.setText("in³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinTv.setText("ft³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinTv.setText("yd³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinTv.setText("quart (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinTv.setText("quart (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinTv.setText("pint (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinTv.setText("pint (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinTv.setText("cup (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinTv.setText("cup (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinTv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinTv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinTv.setText("tablespoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinTv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinTv.setText("teaspoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinTv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the value from an earlier call is shown.
        edtF.setText(String.valueOf(text4));

    }
}
