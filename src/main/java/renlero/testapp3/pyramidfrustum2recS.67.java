package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume of a pyramid frustum plus two rectangular prisms, shown in the unit chosen in spinnerV.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item decides the output unit. It must be bound before either method runs, or
     * getSelectedItem() has nothing to read.
     */
    public Spinner spinnerV;
    /**
     * This is the last converted volume in the selected unit. It persists between calls, so an
     * unmatched unit label shows the earlier value.
     */
    double text4 = 0;
    /**
     * This is the last computed total in m³. It stays unchanged when validation fails.
     */
    double text5 = 0;

    /**
     * Computes the total for a frustum and a prism given in yards, plus a second prism given in
     * feet. It then converts the m³ total to the spinner's unit and writes it to editText3q.
     */
    public void yardyardfoot() {
        EditText b1txt = findViewById(R.id.editText3e);
        EditText b2txt = findViewById(R.id.editText3f);
        EditText c2txt = findViewById(R.id.editText3g);
        EditText c3txt = findViewById(R.id.editText3h);
        EditText haa = findViewById(R.id.editText3i); // yards
        EditText result = findViewById(R.id.editText5);
        TextView runittxt = findViewById(R.id.textView2q);
        EditText b1ftt = findViewById(R.id.editText3a);
        EditText b2ftt = findViewById(R.id.editText3b);
        EditText c2ftt = findViewById(R.id.editText3c);
        EditText haft = findViewById(R.id.editText3k);
        EditText b1intt = findViewById(R.id.editText3l);
        EditText b2intt = findViewById(R.id.editText3m);
        EditText haintt = findViewById(R.id.editText3q);
        //converting yd-yd-yd frustum -> m^3
        if (b1txt.getText().length() == 0) {
            // The checks stop at the first empty field, so only one error mark is set per call.
            // Fields are checked in order: frustum, then yard prism, then foot prism.
            b1txt.setError("Please enter some numbers");
        } else if (b2txt.getText().length() == 0) {
            b2txt.setError("Please enter some numbers");
        } else if (c2txt.getText().length() == 0) {
            c2txt.setError("Please enter some numbers");
        } else if (c3txt.getText().length() == 0) {
            c3txt.setError("Please enter some numbers");
        } else if (haa.getText().length() == 0) {
            haa.setError("Please enter some numbers");
        }
        //converting yd-yd-yd prism -> m^3
        else if (b1ftt.getText().length() == 0) {
            b1ftt.setError("Please enter some numbers");
        } else if (b2ftt.getText().length() == 0) {
            b2ftt.setError("Please enter some numbers");
        } else if (c2ftt.getText().length() == 0) {
            c2ftt.setError("Please enter some numbers");
        }
        //converting ft-ft-ft prism -> m^3
        else if (haft.getText().length() == 0) {
            haft.setError("Please enter some numbers");
        } else if (b1intt.getText().length() == 0) {
            b1intt.setError("Please enter some numbers");
        } else if (b2intt.getText().length() == 0) {
            b2intt.setError("Please enter some numbers");
        } else {
            // Parsing happens only after every field is non-empty. Text such as "." or "-" still
            // passes the length check and makes Double.valueOf throw NumberFormatException.
            double cz1 = Double.valueOf(b1txt.getText().toString());
            double cz2 = Double.valueOf(b2txt.getText().toString());
            double cz3 = Double.valueOf(c2txt.getText().toString());
            double cz4 = Double.valueOf(c3txt.getText().toString());
            double czz = Double.valueOf(haa.getText().toString());
            double ccz1 = Double.valueOf(b1ftt.getText().toString());
            double ccz2 = Double.valueOf(b2ftt.getText().toString());
            double ccz3 = Double.valueOf(c2ftt.getText().toString());
            double ccz3df = Double.valueOf(haft.getText().toString());
            double ccz3st = Double.valueOf(b1intt.getText().toString());
            double ccz3dt = Double.valueOf(b2intt.getText().toString());
            //conversion to meter of measured values
            double cu1 = cz1 * 0.9144;
            // 1 yd = 0.9144 m exactly, so all yard lengths become metres before any product is
            // formed. That keeps every volume term in m³.
            double cu2 = cz2 * 0.9144;
            double cu3 = cz3 * 0.9144;
            double cu4 = cz4 * 0.9144;
            double cuu = czz * 0.9144;
            double cuu1 = ccz1 * 0.9144;
            double cuu2 = ccz2 * 0.9144;
            double cuu3 = ccz3 * 0.9144;
            // The three fields of the second prism are read in feet (1 ft = 0.3048 m). In the
            // yard-yard-inch variant the same fields are read in inches instead.
            double cuu3f = ccz3df * 0.3048;
            double cuu3sp = ccz3st * 0.3048;
            double cuu3d = ccz3dt * 0.3048;
            // Frustum volume V = h/3 · (A1 + √(A1·A2) + A2), where the bottom base is A1 = cu1·cu2
            // and the top base is A2 = cu3·cu4, both taken as rectangles. For example, sides 2×2 m
            // and 1×1 m with h = 3 m give 3·(4 + 2 + 1)/3 = 7 m³. The √ term is the geometric mean
            // of the two areas, so a negative side can make it NaN.
            double cuu4 = (cuu * ((cu1 * cu2) + (Math.sqrt(cu1 * cu2 * cu3 * cu4)) + (cu3 * cu4))) / 3;
            // The first rectangular prism is length · width · height, all in metres. For example,
            // 1×1×1 yd gives 0.9144³ ≈ 0.764555 m³.
            double cuu5 = (cuu1 * cuu2 * cuu3);
            // The second prism is built the same way from the foot-based fields. For example,
            // 1×1×1 ft gives 0.3048³ ≈ 0.0283168 m³.
            double cuu6 = (cuu3f * cuu3sp * cuu3d);
            // The total is the plain sum of the three solids; none of them overlap or are
            // subtracted.
            double result1 = cuu4 + cuu5 + cuu6;
            // editText5 always holds the volume in m³, whatever unit is chosen. The conversion
            // below reads it back from this field instead of using result1 directly.
            result.setText(String.valueOf(result1));
            // text5 keeps the last m³ total as a number. It is set only when every field was
            // filled.
            text5 = result1;
        }
        // The unit step runs even when one of the checks above failed. In that case it reads
        // whatever text editText5 already holds: either the previous result or, before any result,
        // an empty or non-numeric text that makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            runittxt.setText("m³");
            // Each branch scales the metre-cubed value in editText5 by how many target units make
            // up 1 m³. If no label below matches, text4 keeps its value from the previous call,
            // and that old value is what gets shown.
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            runittxt.setText("km³");

            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(result.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            runittxt.setText("dm³");

            text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            runittxt.setText("cm³");

            text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            runittxt.setText("cc");

            text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            runittxt.setText("mm³");
            text4 = Double.valueOf(result.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            runittxt.setText("liter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            runittxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            runittxt.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            runittxt.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            runittxt.setText("barrel (US)");
            // Factors for non-metric units are the count of that unit in 1 m³. For example, 1 m³ ≈
            // 264.172 US gallons, so 2 m³ shows about 528.34.
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            runittxt.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            runittxt.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            runittxt.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            runittxt.setText("in³");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            runittxt.setText("ft³");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            runittxt.setText("yd³");
            // 1.30795062 is 1 / 0.9144³, the inverse of the yard-to-metre factor above cubed.
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            runittxt.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            runittxt.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            runittxt.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            runittxt.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            runittxt.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            runittxt.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            runittxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            runittxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            runittxt.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            runittxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            runittxt.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            runittxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // editText3q serves as the output for the converted volume here. Its earlier text is
        // overwritten on every call, whether or not the inputs passed.
        haintt.setText(String.valueOf(text4));
    }

    /**
     * This matches yardyardfoot except that the second prism's three fields are read in inches.
     * The validation order, the m³ intermediate and the unit table are identical, so a change to
     * one method needs the same change in the other.
     */
    public void yardyardinch() {
        EditText b1txt = findViewById(R.id.editText3e);
        EditText b2txt = findViewById(R.id.editText3f);
        EditText c2txt = findViewById(R.id.editText3g);
        EditText c3txt = findViewById(R.id.editText3h);
        EditText haa = findViewById(R.id.editText3i); // yards
        EditText result = findViewById(R.id.editText5);
        TextView runittxt = findViewById(R.id.textView2q);
        EditText b1ftt = findViewById(R.id.editText3a);
        EditText b2ftt = findViewById(R.id.editText3b);
        EditText c2ftt = findViewById(R.id.editText3c);
        EditText haft = findViewById(R.id.editText3k);
        EditText b1intt = findViewById(R.id.editText3l);
        EditText b2intt = findViewById(R.id.editText3m);
        EditText haintt = findViewById(R.id.editText3q);
        //converting yd-yd-yd frustum -> m^3
        if (b1txt.getText().length() == 0) {
            b1txt.setError("Please enter some numbers");
        } else if (b2txt.getText().length() == 0) {
            b2txt.setError("Please enter some numbers");
        } else if (c2txt.getText().length() == 0) {
            c2txt.setError("Please enter some numbers");
        } else if (c3txt.getText().length() == 0) {
            c3txt.setError("Please enter some numbers");
        } else if (haa.getText().length() == 0) {
            haa.setError("Please enter some numbers");
        }
        //converting yd-yd-yd prism -> m^3
        else if (b1ftt.getText().length() == 0) {
            b1ftt.setError("Please enter some numbers");
        } else if (b2ftt.getText().length() == 0) {
            b2ftt.setError("Please enter some numbers");
        } else if (c2ftt.getText().length() == 0) {
            c2ftt.setError("Please enter some numbers");
        }
        //converting in-in-in prism -> m^3
        else if (haft.getText().length() == 0) {
            haft.setError("Please enter some numbers");
        } else if (b1intt.getText().length() == 0) {
            b1intt.setError("Please enter some numbers");
        } else if (b2intt.getText().length() == 0) {
            b2intt.setError("Please enter some numbers");
        } else {
            double cz1 = Double.valueOf(b1txt.getText().toString());
            double cz2 = Double.valueOf(b2txt.getText().toString());
            double cz3 = Double.valueOf(c2txt.getText().toString());
            double cz4 = Double.valueOf(c3txt.getText().toString());
            double czz = Double.valueOf(haa.getText().toString());
            double ccz1 = Double.valueOf(b1ftt.getText().toString());
            double ccz2 = Double.valueOf(b2ftt.getText().toString());
            double ccz3 = Double.valueOf(c2ftt.getText().toString());
            double ccz3df = Double.valueOf(haft.getText().toString());
            double ccz3st = Double.valueOf(b1intt.getText().toString());
            double ccz3dt = Double.valueOf(b2intt.getText().toString());
            //conversion to meter of measured values
            double cu1 = cz1 * 0.9144;
            double cu2 = cz2 * 0.9144;
            double cu3 = cz3 * 0.9144;
            double cu4 = cz4 * 0.9144;
            double cuu = czz * 0.9144;
            double cuu1 = ccz1 * 0.9144;
            double cuu2 = ccz2 * 0.9144;
            double cuu3 = ccz3 * 0.9144;
            // 1 in = 0.0254 m exactly. For example, 12×12×12 in gives 0.3048³ ≈ 0.0283168 m³, the
            // same as a 1 ft cube.
            double cuu3f = ccz3df * 0.0254;
            double cuu3sp = ccz3st * 0.0254;
            double cuu3d = ccz3dt * 0.0254;
            // This is the same frustum formula as in yardyardfoot: h/3 · (A1 + √(A1·A2) + A2),
            // with all lengths in metres.
            double cuu4 = (cuu * ((cu1 * cu2) + (Math.sqrt(cu1 * cu2 * cu3 * cu4)) + (cu3 * cu4))) / 3;
            double cuu5 = (cuu1 * cuu2 * cuu3);
            double cuu6 = (cuu3f * cuu3sp * cuu3d);
            double result1 = cuu4 + cuu5 + cuu6;
            result.setText(String.valueOf(result1));
            text5 = result1;
        }

        // As above, this block runs even after a failed check and reads the m³ text left in
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            runittxt.setText("m³");
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            runittxt.setText("km³");

            text4 = Double.valueOf(result.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            runittxt.setText("dm³");

            text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            runittxt.setText("cm³");

            text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            runittxt.setText("cc");

            text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            runittxt.setText("mm³");
            text4 = Double.valueOf(result.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            runittxt.setText("liter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            runittxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            runittxt.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            runittxt.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            runittxt.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            runittxt.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            runittxt.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            runittxt.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            runittxt.setText("in³");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            runittxt.setText("ft³");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            runittxt.setText("yd³");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            runittxt.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            runittxt.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            runittxt.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            runittxt.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            runittxt.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            runittxt.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            runittxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            runittxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            runittxt.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            runittxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            runittxt.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            runittxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // The converted value, or the stale text4 when no label matched, replaces the text of
        // editText3q.
        haintt.setText(String.valueOf(text4));
    }
}
