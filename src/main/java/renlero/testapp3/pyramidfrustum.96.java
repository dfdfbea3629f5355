package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with a rectangular top and a rectangular bottom,
 * then converts it into the unit picked in spinnerV. Top sides are entered in inches, bottom sides
 * in centimeters, and the height in feet or inches depending on the method.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their old values when a later call skips an assignment. text4 starts at
     * 0.0.
     */
    double text5, text4;

    public void inchcentifoot() {
        EditText text2a = findViewById(R.id.editText3a);
        EditText text2b = findViewById(R.id.editText3b);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text2d = findViewById(R.id.editText3d);
        EditText text2e = findViewById(R.id.editText3e);
        // editText3i is an output field that receives the converted volume. It is never checked as
        // input.
        EditText text2i = findViewById(R.id.editText3i);
        TextView text2z = findViewById(R.id.textView2i);
        // editText5 shows the volume in cubic meters, and the unit conversion below reads it back
        // from here.
        EditText text2f1 = findViewById(R.id.editText5);
        double b, b2, b3, b4, b5, b6, b7, b8;


        // Checks run in order a, b, c, d, e and stop at the first empty field, so only one error
        // shows at a time. Only emptiness is checked. If any field is empty, the volume is not
        // recomputed and editText5 keeps its earlier content.
        if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        } else if (text2d.getText().length() == 0) {
            text2d.setError("Please enter some numbers");
        } else if (text2e.getText().length() == 0) {
            text2e.setError("Please enter some numbers");
        } else {
            b = Double.valueOf(text2a.getText().toString());
            b2 = Double.valueOf(text2b.getText().toString());
            b3 = Double.valueOf(text2c.getText().toString());
            b4 = Double.valueOf(text2d.getText().toString());
            // b5 is the height, in feet in this method. It is scaled by 0.3048 in the formula.
            b5 = Double.valueOf(text2e.getText().toString());
            // 0.0254 converts inches to meters. The top area is b6 * b7.
            b6 = b * .0254;
            b7 = b2 * .0254;
            // 0.01 converts centimeters to meters. The bottom area is b8 * b9.
            b8 = b3 * 0.01;
            double b9 = b4 * 0.01;

            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = b5 * .3048 * ((b6 * b7) + Math.sqrt((b6 * b7) * (b8) * (b9)) + (b8) * (b9)) / 3;
            // Example: top 10 in × 10 in gives 0.254 m × 0.254 m, so A1 = 0.064516 m². Bottom 20
            // cm × 20 cm gives A2 = 0.04 m², and sqrt(A1 * A2) = 0.0508. A height of 3 ft is
            // 0.9144 m, so the volume is 0.9144 * 0.155316 / 3 ≈ 0.04734 m³.
            text2f1.setText(String.valueOf(text5));
        }

        // The conversion parses editText5, not text5. After a failed check it therefore converts
        // whatever value was left there by an earlier run. Each factor is the number of target
        // units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2z.setText("m³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2z.setText("km³");
            text4 = Double.valueOf(text2f1.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2z.setText("dm³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2z.setText("cm³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2z.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2z.setText("mm³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2z.setText("liter (L)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2z.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2z.setText("centiliter (cL)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2z.setText("milliliter (mL)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2z.setText("barrel (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2z.setText("barrel (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2z.setText("gallon (US)");
            // Example: 0.04734 m³ × 264.172052358 ≈ 12.506 US gallons.
            text4 = Double.valueOf(text2f1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2z.setText("gallon (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2z.setText("in³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2z.setText("ft³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2z.setText("yd³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2z.setText("quart (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2z.setText("quart (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2z.setText("pint (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2z.setText("pint (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2z.setText("cup (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2z.setText("cup (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2z.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2z.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2z.setText("tablespoon (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2z.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2z.setText("teaspoon (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2z.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 168936.3826937;
        }

        // Runs even when no branch matched, writing the previous text4, or 0.0 on the first call.
        text2i.setText(String.valueOf(text4));
    }


    /**
     * Same steps as inchcentifoot, except that the height is entered in inches. Any change to the
     * checks or the unit table has to be made in both methods to keep them consistent.
     */
    public void inchcentiinch() {
        EditText text2a = findViewById(R.id.editText3a);
        EditText text2b = findViewById(R.id.editText3b);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text2d = findViewById(R.id.editText3d);
        EditText text2e = findViewById(R.id.editText3e);
        EditText text2i = findViewById(R.id.editText3i);
        TextView text2z = findViewById(R.id.textView2i);
        EditText text2f1 = findViewById(R.id.editText5);
        double b, b2, b3, b4, b5, b6, b7, b8;


        if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        } else if (text2d.getText().length() == 0) {
            text2d.setError("Please enter some numbers");
        } else if (text2e.getText().length() == 0) {
            text2e.setError("Please enter some numbers");
        } else {
            b = Double.valueOf(text2a.getText().toString());
            b2 = Double.valueOf(text2b.getText().toString());
            b3 = Double.valueOf(text2c.getText().toString());
            b4 = Double.valueOf(text2d.getText().toString());
            // b5 is the height, in inches in this method.
            b5 = Double.valueOf(text2e.getText().toString());
            b6 = b * .0254;
            b7 = b2 * .0254;
            b8 = b3 * 0.01;
            // The only difference in the formula below is the height factor: 0.0254 for inches
            // instead of 0.3048 for feet. Example: 36 in gives 0.9144 m, the same volume as 3 ft.
            double b9 = b4 * 0.01;

            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = b5 * .0254 * ((b6 * b7) + Math.sqrt((b6 * b7) * (b8) * (b9)) + (b8) * (b9)) / 3;
            text2f1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2z.setText("m³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2z.setText("km³");
            text4 = Double.valueOf(text2f1.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2z.setText("dm³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2z.setText("cm³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2z.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2z.setText("mm³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2z.setText("liter (L)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2z.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2z.setText("centiliter (cL)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2z.setText("milliliter (mL)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2z.setText("barrel (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2z.setText("barrel (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2z.setText("gallon (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2z.setText("gallon (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2z.setText("in³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2z.setText("ft³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2z.setText("yd³");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2z.setText("quart (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2z.setText("quart (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2z.setText("pint (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2z.setText("pint (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2z.setText("cup (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2z.setText("cup (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2z.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2z.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2z.setText("tablespoon (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2z.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2z.setText("teaspoon (US)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2z.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2f1.getText().toString()) * 168936.3826937;
        }

        text2i.setText(String.valueOf(text4));
    }

    /**
     * Both methods dereference spinnerV without a null check, so it must be assigned before either
     * method runs.
     */
    public Spinner spinnerV;

}
