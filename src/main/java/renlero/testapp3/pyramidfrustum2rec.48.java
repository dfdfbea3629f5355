package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the dimensions from the text fields, computes the volume of a
 * pyramid frustum plus two boxes in cubic metres, and converts that value
 * into the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted volume in the unit chosen in spinnerV. It stays between calls, so it is
     * reused when no branch assigns it.
     */
    double text4;
    /**
     * Last computed total in cubic metres, assigned in the same expression that writes it to
     * editText5.
     */
    double text5;
    /**
     * Unit selector. Its item strings must equal the labels tested below exactly, including
     * spacing such as "cubic centimeter(cm^3)" with no space. Any other label matches no branch.
     */
    public Spinner spinnerV;

    /**
     * Volume calculation in which the second box's lengths are taken in millimetres. Results go to
     * editText5 (m³) and editText3q (the chosen unit), with the unit label in textView2q.
     */
    public void milliyardmilli() {
        final EditText editeText2 = findViewById(R.id.editText3e);
        final EditText editeText2a = findViewById(R.id.editText3f);
        final EditText editeText2b = findViewById(R.id.editText3g);
        final EditText editeText2c = findViewById(R.id.editText3h);
        final EditText editeText2d = findViewById(R.id.editText3i);
        final EditText editeText5a = findViewById(R.id.editText3q);
        final EditText editeText2ga = findViewById(R.id.editText3a);
        final EditText editeText2gb = findViewById(R.id.editText3b);
        final EditText editeText2gc = findViewById(R.id.editText3c);
        final EditText editeText2gk = findViewById(R.id.editText3k);
        final EditText editeText2gl = findViewById(R.id.editText3l);
        final EditText editeText2gm = findViewById(R.id.editText3m);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textVV = findViewById(R.id.textView2q);
        // Checks fields in a fixed order and flags only the first empty one, so the user fixes one
        // field per press. Length 0 is the only check, so text such as "." passes and then fails
        // in Double.valueOf.
        if (editeText2.getText().length() == 0) {
            editeText2.setError("Please enter some numbers");
        } else if (editeText2a.getText().length() == 0) {
            editeText2a.setError("Please enter some numbers");
        } else if (editeText2b.getText().length() == 0) {
            editeText2b.setError("Please enter some numbers");
        } else if (editeText2c.getText().length() == 0) {
            editeText2c.setError("Please enter some numbers");
        } else if (editeText2d.getText().length() == 0) {
            editeText2d.setError("Please enter some numbers");
        } else if (editeText2ga.getText().length() == 0) {
            editeText2ga.setError("Please enter some numbers");
        } else if (editeText2gb.getText().length() == 0) {
            editeText2gb.setError("Please enter some numbers");
        } else if (editeText2gc.getText().length() == 0) {
            editeText2gc.setError("Please enter some numbers");
        } else if (editeText2gk.getText().length() == 0) {
            editeText2gk.setError("Please enter some numbers");
        } else if (editeText2gl.getText().length() == 0) {
            editeText2gl.setError("Please enter some numbers");
        } else if (editeText2gm.getText().length() == 0) {
            editeText2gm.setError("Please enter some numbers");
        } else {
            // All eleven fields are non-empty here. Each one is parsed with Double.valueOf, which
            // throws NumberFormatException on text that is not a number.
            Double vcurveda1 = Double.valueOf(editeText2gk.getText().toString());
            Double vcurveda = Double.valueOf(editeText2gl.getText().toString());
            Double vcurveda2 = Double.valueOf(editeText2gm.getText().toString());
            Double cubed1 = Double.valueOf(editeText2c.getText().toString());
            Double cubea = Double.valueOf(editeText2.getText().toString());
            Double cubea1 = Double.valueOf(editeText2ga.getText().toString());
            Double cubea11 = Double.valueOf(editeText2gb.getText().toString());
            Double pyramidA = Double.valueOf(editeText2a.getText().toString());
            Double pyramidA2 = Double.valueOf(editeText2b.getText().toString());
            Double pyramidB2 = Double.valueOf(editeText2gc.getText().toString());
            Double pyramidH = Double.valueOf(editeText2d.getText().toString());
            // Frustum volume h/3·(A1 + √(A1·A2) + A2), with A1 = editText3e·editText3f and A2 =
            // editText3g·editText3h, every length scaled by 0.9144 from yards to metres. Two boxes
            // are added, each the product of three lengths scaled by 0.001 from millimetres to
            // metres. Example: h = 3, A1 sides 1·1, A2 sides 2·2 in yards gives 2.7432·(0.836 +
            // 1.672 + 3.345)/3 ≈ 5.35 m³ before the boxes.
            editText5.setText(String.valueOf(text5 = pyramidH * 0.9144 * (cubea * 0.9144 * (pyramidA * 0.9144) + Math.sqrt(cubea * 0.9144 * (pyramidA * 0.9144) * (pyramidA2 * 0.9144) * (cubed1 * 0.9144)) + pyramidA2 * 0.9144 * (cubed1 * 0.9144)) / 3 + cubea1 * 0.001 * (cubea11 * 0.001) * (pyramidB2 * 0.001) + vcurveda1 * 0.001 * (vcurveda * 0.001) * (vcurveda2 * 0.001)));
        }
        // This conversion runs even when a field was empty above, and it parses whatever editText5
        // already holds. So an empty field leaves the previous total to be converted, and an empty
        // or non-numeric editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVV.setText("m³");
            // Factor 1 because editText5 already holds cubic metres.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVV.setText("km³");
            // 1 km³ = 10⁹ m³, so m³ · 1.0E-9 gives km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVV.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVV.setText("cm³");
            // 1 m³ = 100³ cm³ = 1,000,000 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVV.setText("cc");
            // cc is the same volume as cm³, so it uses the same factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVV.setText("mm³");
            // 1 m³ = 1000³ mm³ = 10⁹ mm³. The int literal 1000000000 fits in an int and is widened
            // to double.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVV.setText("liter");
            // 1 m³ = 1000 L, the same as dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVV.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVV.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVV.setText("gallon (US)");
            // About 264.17 US gallons per cubic metre.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVV.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVV.setText("in³");
            // 1 m³ ≈ 61023.74 in³, since 1 in = 0.0254 m.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVV.setText("ft³");
            // 1 m³ ≈ 35.3147 ft³, since 1 ft = 0.3048 m.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVV.setText("yd³");
            // 1 m³ ≈ 1.30795 yd³, the inverse of 0.9144³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVV.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVV.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVV.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVV.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVV.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVV.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, text4 keeps the value from the previous call, and that old
        // value is shown.
        editeText5a.setText(String.valueOf(text4));
    }

    /**
     * Same validation, parsing and conversion as milliyardmilli. The difference is that the second
     * box's lengths are taken in yards.
     */
    public void milliyardyard() {
        final EditText editeText2 = findViewById(R.id.editText3e);
        final EditText editeText2a = findViewById(R.id.editText3f);
        final EditText editeText2b = findViewById(R.id.editText3g);
        final EditText editeText2c = findViewById(R.id.editText3h);
        final EditText editeText2d = findViewById(R.id.editText3i);
        final EditText editeText5a = findViewById(R.id.editText3q);
        final EditText editeText2ga = findViewById(R.id.editText3a);
        final EditText editeText2gb = findViewById(R.id.editText3b);
        final EditText editeText2gc = findViewById(R.id.editText3c);
        final EditText editeText2gk = findViewById(R.id.editText3k);
        final EditText editeText2gl = findViewById(R.id.editText3l);
        final EditText editeText2gm = findViewById(R.id.editText3m);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textVV = findViewById(R.id.textView2q);
        if (editeText2.getText().length() == 0) {
            editeText2.setError("Please enter some numbers");
        } else if (editeText2a.getText().length() == 0) {
            editeText2a.setError("Please enter some numbers");
        } else if (editeText2b.getText().length() == 0) {
            editeText2b.setError("Please enter some numbers");
        } else if (editeText2c.getText().length() == 0) {
            editeText2c.setError("Please enter some numbers");
        } else if (editeText2d.getText().length() == 0) {
            editeText2d.setError("Please enter some numbers");
        } else if (editeText2ga.getText().length() == 0) {
            editeText2ga.setError("Please enter some numbers");
        } else if (editeText2gb.getText().length() == 0) {
            editeText2gb.setError("Please enter some numbers");
        } else if (editeText2gc.getText().length() == 0) {
            editeText2gc.setError("Please enter some numbers");
        } else if (editeText2gk.getText().length() == 0) {
            editeText2gk.setError("Please enter some numbers");
        } else if (editeText2gl.getText().length() == 0) {
            editeText2gl.setError("Please enter some numbers");
        } else if (editeText2gm.getText().length() == 0) {
            editeText2gm.setError("Please enter some numbers");
        } else {
            // Parsing only starts once every field is non-empty. Text that is not a number still
            // throws NumberFormatException.
            Double vcurvedb1 = Double.valueOf((editeText2gk.getText().toString()));
            Double vcurvedb = Double.valueOf((editeText2gl.getText().toString()));
            Double vcurvedb2 = Double.valueOf((editeText2gm.getText().toString()));
            Double cubed1 = Double.valueOf((editeText2c.getText().toString()));
            Double cubea = Double.valueOf((editeText2.getText().toString()));
            Double cubea1 = Double.valueOf((editeText2ga.getText().toString()));
            Double cubea11 = Double.valueOf((editeText2gb.getText().toString()));
            Double pyramidA = Double.valueOf(editeText2a.getText().toString());
            Double pyramidA2 = Double.valueOf(editeText2b.getText().toString());
            Double pyramidB2 = Double.valueOf(editeText2gc.getText().toString());
            Double pyramidH = Double.valueOf(editeText2d.getText().toString());
            // Same frustum and first box as milliyardmilli, but the second box (editText3k, 3l,
            // 3m) is scaled by 0.9144, so its lengths are read as yards rather than millimetres.
            // Example: a 1·1·1 second box adds 0.9144³ ≈ 0.7646 m³.
            editText5.setText(String.valueOf(text5 = pyramidH * 0.9144 * (cubea * 0.9144 * (pyramidA * 0.9144) + Math.sqrt(cubea * 0.9144 * (pyramidA * 0.9144 ) * (pyramidA2 * 0.9144) * (cubed1 * 0.9144)) + pyramidA2 * 0.9144 * (cubed1 * 0.9144)) / 3 + cubea1 * 0.001 * (cubea11 * 0.001) * (pyramidB2 * 0.001) + vcurvedb1 * 0.9144 * (vcurvedb * 0.9144) * (vcurvedb2 * 0.9144)));
        }
        // Same conversion chain as milliyardmilli. The total in editText5 is treated as cubic
        // metres and multiplied by the factor for the chosen unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVV.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVV.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVV.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVV.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVV.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVV.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVV.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVV.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVV.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVV.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVV.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVV.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVV.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVV.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVV.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVV.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVV.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVV.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVV.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVV.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // As in milliyardmilli, an unmatched spinner label leaves text4 at its previous value, and
        // that value is shown.
        editeText5a.setText(String.valueOf(text4));
    }

}
