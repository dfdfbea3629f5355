package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read several input fields, compute a volume and
 * show the result converted into the unit picked in the spinner.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last computed volume in cubic meters; it is set only when all five inputs are
     * filled in.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Holds the last converted value. It keeps its old value when the spinner text matches no
     * branch below.
     */
    double text4;

    // Rectangle box + cone -> m³ (cone diameter in inches, other lengths in millimeters), then
    // converted to the unit selected in the spinner.
    public void diainchmilli() {
        final EditText l = findViewById(R.id.editText3d);
        final EditText w = findViewById(R.id.editText3e);
        final EditText h = findViewById(R.id.editText3f);
        final EditText rb = findViewById(R.id.editText3c);
        final EditText rt = findViewById(R.id.editText3a);
        final EditText ehtc = findViewById(R.id.editText3i);
        final TextView unitxt = findViewById(R.id.textView2i);
        final EditText txtv1 = findViewById(R.id.editText5);
        // Only the first empty field in this order (rb, rt, l, w, h) gets an error, so the user
        // fixes one field per press. The field editText3i is never checked here.
        if (rb.getText().length() == 0) {
            rb.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // This is a cone volume, pi·r²·height/3, with rt taken as a diameter in inches
            // (×0.0254 gives meters, /2 gives the radius) and rb taken as the height in
            // millimeters (×0.001). For example, rt=10 and rb=300 give r=0.127 m and r²=0.016129,
            // so 3.14159·0.016129·0.3/3 ≈ 0.005067 m³.
            double cone = (3.14159 * (Math.pow(((Double.valueOf(rt.getText().toString()) * 0.0254) * (1.0) / 2), 2)) * (Double.valueOf(rb.getText().toString()) * 0.001)) / 3;
            // Each side is converted from millimeters to meters before multiplying, so the result
            // is in m³. For example, 1000×500×200 mm gives 1·0.5·0.2 = 0.1 m³.
            double rect = (Double.valueOf(l.getText().toString()) * 0.001 * (Double.valueOf(w.getText().toString()) * 0.001) * (Double.valueOf(h.getText().toString()) * 0.001)) / 1;
            // Both parts are already in m³, so they can be added directly, and every factor below
            // assumes an m³ input.
            double answer = rect + cone;
            text5 = answer;
            // The conversion below reads this field back rather than using the variable, so it
            // must be written first.
            txtv1.setText(String.valueOf(answer));
        }
        // This block runs whether or not validation passed, so it converts whatever editText5
        // holds at that moment. Double.valueOf throws a NumberFormatException if that text is
        // empty or not a number. Each label must match the spinner's item text character for
        // character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitxt.setText("m³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1; //meter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitxt.setText("km³");
            // 1 km³ = 10⁹ m³, so the value is multiplied by 10⁻⁹.
            text4 = Double.valueOf(txtv1.getText().toString()) * 0.000000001; //kilometer cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitxt.setText("dm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000; //decimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitxt.setText("cm³");
            // 1 m³ = 100³ cm³. The "cc" branch below uses the same factor and differs only in the
            // label it shows.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; //centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; // centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitxt.setText("mm³");
            // 1 m³ = 1000³ mm³ = 10⁹ mm³. This int literal still fits in int range, so the result
            // stays exact before widening.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000000; // millimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitxt.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitxt.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitxt.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(txtv1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitxt.setText("milliliter (mL)");
            // 1 m³ = 1000 L = 10⁶ mL.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitxt.setText("barrel (US)");
            // The factors from here on are the number of each customary unit per cubic meter, so
            // they multiply the m³ value. For example, 0.1 m³ gives about 26.417 US gallons.
            text4 = Double.valueOf(txtv1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitxt.setText("barrel (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitxt.setText("gallon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitxt.setText("gallon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitxt.setText("in³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 61023.744094732;// cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitxt.setText("ft³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35.314666721;// cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitxt.setText("yd³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1.30795062;// cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitxt.setText("quart (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitxt.setText("quart (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitxt.setText("pint (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitxt.setText("pint (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitxt.setText("cup (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitxt.setText("cup (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitxt.setText("tablespoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitxt.setText("teaspoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 168936.3826937;
        }
        // The result is written even if no branch matched, in which case it shows the previous
        // text4, or 0.0 on the first run.
        ehtc.setText(String.valueOf(text4));}

    // Rectangle box + cone -> m³ (cone diameter in inches, other lengths in yards); the
    // unit-conversion block is the same as in diainchmilli.
    public void diainchyard() {

        // These are the same view ids as in diainchmilli, so both methods read and write the same
        // fields.
        final EditText l = findViewById(R.id.editText3d);
        final EditText w = findViewById(R.id.editText3e);
        final EditText h = findViewById(R.id.editText3f);
        final EditText rb = findViewById(R.id.editText3c);
        final EditText rt = findViewById(R.id.editText3a);
        final EditText ehtc = findViewById(R.id.editText3i);
        final TextView unitxt = findViewById(R.id.textView2i);
        final EditText txtv1 = findViewById(R.id.editText5);

        // The same first-empty-field check, in the same order, as in diainchmilli.
        if (rb.getText().length() == 0) {
            rb.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // The cone diameter is still in inches (×0.0254 m), but the height is now in yards
            // (×0.9144 m). For example, rt=10 and rb=1 give 3.14159·0.016129·0.9144/3 ≈ 0.015445
            // m³.
            double cone = (3.14159 * (Math.pow(((Double.valueOf(rt.getText().toString()) * 0.0254) * (1.0) / 2), 2)) * (Double.valueOf(rb.getText().toString())*0.9144))/3;
            // Each side is converted from yards to meters at 0.9144 m per yard, so a 1×1×1 yd box
            // is 0.9144³ ≈ 0.764555 m³.
            double rect = (Double.valueOf(l.getText().toString())*0.9144 * (Double.valueOf(w.getText().toString())*0.9144) * (Double.valueOf(h.getText().toString())*0.9144)) / 1;
            double answer = rect + cone;
            text5 = answer;
            txtv1.setText(String.valueOf(answer));
        }
        // This has the same label matching, factors and run-even-after-a-validation-error behavior
        // as the block in diainchmilli, so any change to a label or factor must be made in both
        // places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitxt.setText("m³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1; //meter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitxt.setText("km³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 0.000000001; //kilometer cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitxt.setText("dm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000; //decimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitxt.setText("cm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; //centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; // centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitxt.setText("mm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000000; // millimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitxt.setText("liter (L)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitxt.setText("centiliter (cL)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitxt.setText("milliliter (mL)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitxt.setText("barrel (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitxt.setText("barrel (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitxt.setText("gallon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitxt.setText("gallon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitxt.setText("in³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 61023.744094732;// cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitxt.setText("ft³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35.314666721;// cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitxt.setText("yd³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1.30795062;// cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitxt.setText("quart (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitxt.setText("quart (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitxt.setText("pint (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitxt.setText("pint (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitxt.setText("cup (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitxt.setText("cup (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitxt.setText("tablespoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitxt.setText("teaspoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 168936.3826937;
        }
        // As in diainchmilli, this writes the stale text4 value when the spinner text matches no
        // branch.
        ehtc.setText(String.valueOf(text4));
    }
    }
