package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume calculators that read the entered dimensions, convert them to metres, compute a
// frustum volume plus two box volumes, and show the result in the unit picked from the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5, text4;

    // Frustum and first box entered in yards, second box in millimetres.
    public void yardyardmilli() {
        EditText e1 = findViewById(R.id.editText3e);
        EditText e2 = findViewById(R.id.editText3f);
        EditText e3 = findViewById(R.id.editText3g);
        EditText e4 = findViewById(R.id.editText3h);
        EditText e5 = findViewById(R.id.editText3i);
        EditText e6 = findViewById(R.id.editText3q);
        EditText e7 = findViewById(R.id.editText3a);
        EditText e8 = findViewById(R.id.editText3b);
        EditText e9 = findViewById(R.id.editText3c);
        EditText e10 = findViewById(R.id.editText3k);
        EditText e11 = findViewById(R.id.editText3l);
        EditText e12 = findViewById(R.id.editText3m);
        EditText resultField = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. e6 is not checked because it is the output field. A non-empty but non-numeric
        // entry such as "." or "-" passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if (e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else if (e8.getText().length() == 0) {
            e8.setError("Please enter some numbers");
        } else if (e9.getText().length() == 0) {
            e9.setError("Please enter some numbers");
        } else if (e10.getText().length() == 0) {
            e10.setError("Please enter some numbers");
        } else if (e11.getText().length() == 0) {
            e11.setError("Please enter some numbers");
        } else if (e12.getText().length() == 0) {
            e12.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts forms such as "1e3" and surrounding whitespace, but not
            // locale decimal commas.
            Double num1 = Double.valueOf(e1.getText().toString());
            Double num2 = Double.valueOf(e2.getText().toString());
            Double num3 = Double.valueOf(e3.getText().toString());
            Double num4 = Double.valueOf(e4.getText().toString());
            Double num5 = Double.valueOf(e5.getText().toString());
            Double num7 = Double.valueOf(e7.getText().toString());
            Double num8 = Double.valueOf(e8.getText().toString());
            Double num9 = Double.valueOf(e9.getText().toString());
            Double num10 = Double.valueOf(e10.getText().toString());
            Double num11 = Double.valueOf(e11.getText().toString());
            Double num12 = Double.valueOf(e12.getText().toString());
            // Frustum term is h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = num1*num2 and A2 =
            // num3*num4 as the end areas and num5 as the height. Each length is turned into metres
            // first (1 yd = 0.9144 m), so the result is in m³. The two box terms follow:
            // num7*num8*num9 in yards and num10*num11*num12 in millimetres (1 mm = 0.001 m).
            // Example: all frustum inputs of 1 yd give 0.9144 * 3 * 0.83612736 / 3 ≈ 0.764555 m³,
            // one cubic yard. A 1000 × 1000 × 1000 mm box adds exactly 1 m³.
            double result = (num5 * 0.9144) * ((num1 * 0.9144) * (num2 * 0.9144) + Math.sqrt((num1 * 0.9144) * (num2 * 0.9144) * (num3 * 0.9144) * (num4 * 0.9144)) + (num3 * 0.9144) * (num4 * 0.9144)) / 3
                    +
                    (num7 * 0.9144) * (num8 * 0.9144) * (num9 * 0.9144) + (num10 * 0.001) * (num11 * 0.001) * (num12 * 0.001)
            ;
            resultField.setText(String.valueOf(result));
            // text5 keeps the raw m³ value. resultField holds the same number as text, and the
            // unit conversion below reads it back from there.
            text5 = result;
        }
        // This conversion runs even when a field above was empty, so it works on whatever
        // resultField already holds. If resultField is still empty, Double.valueOf throws. The
        // labels are compared with exact string equality, so they must match the spinner entries
        // character for character, including the missing space in "cubic centimeter(cm^3)". If
        // nothing matches, text4 keeps its previous value and that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            // 1 km³ = 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(resultField.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cc");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            // 10^9 fits in an int literal; multiplying by the Double promotes it, so there is no
            // int overflow.
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kilolitre is 1 m³, so the factor is 1, the same as for cubic metres.
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(resultField.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // Each imperial and US factor below is the number of that unit per cubic metre. For
            // example, 264.172052358 US gallons make 1 m³, and 1.30795062 yd³ make 1 m³.
            text4 = Double.valueOf(resultField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4 = Double.valueOf(resultField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4 = Double.valueOf(resultField.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 168936.3826937;
        }
        // e6 shows the converted value. text4 is an instance field, so a previous call's value
        // survives into the next call when no branch matches.
        e6.setText(String.valueOf(text4));
    }

    // All dimensions entered in yards.
    public void yardyardyard() {
        EditText e1 = findViewById(R.id.editText3e);
        EditText e2 = findViewById(R.id.editText3f);
        EditText e3 = findViewById(R.id.editText3g);
        EditText e4 = findViewById(R.id.editText3h);
        EditText e5 = findViewById(R.id.editText3i);
        EditText e6 = findViewById(R.id.editText3q);
        EditText e7 = findViewById(R.id.editText3a);
        EditText e8 = findViewById(R.id.editText3b);
        EditText e9 = findViewById(R.id.editText3c);
        EditText e10 = findViewById(R.id.editText3k);
        EditText e11 = findViewById(R.id.editText3l);
        EditText e12 = findViewById(R.id.editText3m);
        EditText resultField = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2q);

        // The order and the empty-only check are the same as in yardyardmilli. Only the first
        // empty field gets an error, and a non-numeric entry will throw at Double.valueOf.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if (e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else if (e8.getText().length() == 0) {
            e8.setError("Please enter some numbers");
        } else if (e9.getText().length() == 0) {
            e9.setError("Please enter some numbers");
        } else if (e10.getText().length() == 0) {
            e10.setError("Please enter some numbers");
        } else if (e11.getText().length() == 0) {
            e11.setError("Please enter some numbers");
        } else if (e12.getText().length() == 0) {
            e12.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(e1.getText().toString());
            Double num2 = Double.valueOf(e2.getText().toString());
            Double num3 = Double.valueOf(e3.getText().toString());
            Double num4 = Double.valueOf(e4.getText().toString());
            Double num5 = Double.valueOf(e5.getText().toString());
            Double num7 = Double.valueOf(e7.getText().toString());
            Double num8 = Double.valueOf(e8.getText().toString());
            Double num9 = Double.valueOf(e9.getText().toString());
            Double num10 = Double.valueOf(e10.getText().toString());
            Double num11 = Double.valueOf(e11.getText().toString());
            Double num12 = Double.valueOf(e12.getText().toString());
            // This uses the same frustum formula as yardyardmilli, but the second box is also in
            // yards (0.9144 m per yd). Example: three boxes and a frustum all of 1 yd sides and
            // height add to 0.764555 * 3 ≈ 2.293665 m³. That is 3 yd³, because a frustum with
            // equal 1 yd ends is a 1 yd cube.
            double result = (num5 * 0.9144) * ((num1 * 0.9144) * (num2 * 0.9144) + Math.sqrt((num1 * 0.9144) * (num2 * 0.9144) * (num3 * 0.9144) * (num4 * 0.9144)) + (num3 * 0.9144) * (num4 * 0.9144)) / 3
                    +
                    (num7 * 0.9144) * (num8 * 0.9144) * (num9 * 0.9144) + (num10 * 0.9144) * (num11 * 0.9144) * (num12 * 0.9144)
            ;
            resultField.setText(String.valueOf(result));
            text5 = result;
        }
        // The conversion reads resultField regardless of whether the inputs were valid. An empty
        // resultField throws, and a stale one converts the previous result. The spinner labels
        // must match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            // 1 km³ = 10^9 m³.
            text4 = Double.valueOf(resultField.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cc");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = Double.valueOf(resultField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(resultField.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(resultField.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // The factors below are units per cubic metre, matching those in yardyardmilli. For
            // example, 35.314666721 ft³ make 1 m³.
            text4 = Double.valueOf(resultField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4 = Double.valueOf(resultField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4 = Double.valueOf(resultField.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4 = Double.valueOf(resultField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(resultField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultField.getText().toString()) * 168936.3826937;
        }
        // text4 persists between calls, so when no spinner label matches, the last converted value
        // is written again.
        e6.setText(String.valueOf(text4));
    }

}
