package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a cylinder topped by a cone. Each rad* method reads the radii in centimetres and the
 * heights in the unit named by its suffix. It writes the volume in cubic meters to editText5, then
 * writes that value converted to the unit chosen in spinnerV to editText3i.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's text is matched against exact string literals in every rad* method. A
     * spinner entry whose text differs by even one space matches no branch.
     */
    public Spinner spinnerV;

    /**
     * Last volume in cubic meters. It is set only when all four inputs are non-empty.
     */
    double text5;
    /**
     * Last converted volume. If the spinner text matches no branch, it keeps its previous value,
     * and that stale value is written to editText3i.
     */
    double text4;

    /**
     * Radii come from editText3a (cylinder) and editText3c (cone), in centimetres. Heights come
     * from editText3e (cylinder) and editText3f (cone), in yards. Each is converted to meters
     * before squaring, so the base result is m³.
     */
    public void radcentiyard() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // This local EditText hides the double field of the same name. The code uses this.text5
        // for the number and the bare name for the view.
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error; later fields are not checked until it is
        // filled. An empty check does not catch text that Double.valueOf cannot parse, and such
        // input throws NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        } else {
            // cylinder plus cone volume in cubic meters (radii in cm, heights in yards)
            this.text5 = (((Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.01) * 2) / 2, 2)) * (3.14159)) * ((Double.valueOf(text3e.getText().toString()) * 0.9144))) + (Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.01) * 2) / 2, 2)) * 0.3333333333 * (3.14159) * ((Double.valueOf(text3f.getText().toString()) * 0.9144));
            // Worked example: both radii 10 cm and both heights 1 yd. Radius: 10 * 0.01 = 0.1 m,
            // and *2/2 leaves 0.1. Cylinder: 0.01 * 3.14159 * 0.9144 ≈ 0.028727 m³. Cone: one
            // third of that, ≈ 0.009576 m³. Total ≈ 0.038303 m³.
            text5.setText(String.valueOf(this.text5));
        }
        // The conversion runs even when validation failed above. It then parses whatever editText5
        // already holds, so a previous result is converted again. An empty editText5 makes
        // Double.valueOf throw.
        String spinnerVAns = spinnerV.getSelectedItem().toString();
        if (spinnerVAns.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every branch converts the text shown in editText5, not the field this.text5. So the
            // m³ value goes through its String form before it is multiplied.
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Factors are "units per cubic meter". A km³ is 10^9 m³, so the factor is 10^-9.
            text4 = (Double.valueOf(text5.getText().toString())) * 0.000000001;
        } else if (spinnerVAns.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 10^6 and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000000;
        } else if (spinnerVAns.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ = 1000 L. The dm³ branch uses the same factor.
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m³ = 100,000 cL, i.e. 1000 L * 100.
            text4 = (Double.valueOf(text5.getText().toString())) * 100000;
        } else if (spinnerVAns.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // US and UK variants of each unit have separate factors and separate labels. Keep each
            // pair distinct when editing.
            text4 = (Double.valueOf(text5.getText().toString())) * 8.386414361;
        } else if (spinnerVAns.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 6.110256897;
        } else if (spinnerVAns.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 264.172052358;
        } else if (spinnerVAns.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 219.969248299;
        } else if (spinnerVAns.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            // 1 in = 0.0254 m, so 1 m³ ≈ 61023.744 in³. The ft³ and yd³ factors follow from 0.3048
            // m and 0.9144 m.
            text4 = (Double.valueOf(text5.getText().toString())) * 61023.744094732;
        } else if (spinnerVAns.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString())) * 35.314666721;
        } else if (spinnerVAns.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1.30795062;
        } else if (spinnerVAns.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1056.688209433;
        } else if (spinnerVAns.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 879.8769931964;
        } else if (spinnerVAns.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 2113.37641886;
        } else if (spinnerVAns.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1759.75398639;
        } else if (spinnerVAns.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 4226.75283773;
        } else if (spinnerVAns.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 3519.50797278;
        } else if (spinnerVAns.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 33814.02270184;
        } else if (spinnerVAns.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 35195.07972785;
        } else if (spinnerVAns.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 67628.04540369;
        } else if (spinnerVAns.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 56312.12756457;
        } else if (spinnerVAns.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 202884.1362111;
        } else if (spinnerVAns.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 168936.3826937;
        }
        // Written even when no branch matched, so editText3i can show a value from an earlier
        // call.
        text3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation as radcentiyard, but heights are in feet, at 0.3048 m per foot. Validation
     * order, the fallthrough to conversion, and the spinner matching are identical.
     */
    public void radcentifoot() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        EditText text5 = findViewById(R.id.editText5);

        // Checks fields in the order 3a, 3c, 3e, 3f. Only the first empty one is flagged.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        } else {
            // cylinder plus cone volume in cubic meters (radii in cm, heights in feet)
            this.text5 = (((Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.01) * 2) / 2, 2)) * (3.14159)) * ((Double.valueOf(text3e.getText().toString()) * 0.3048))) + (Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.01) * 2) / 2, 2)) * 0.3333333333 * (3.14159) * ((Double.valueOf(text3f.getText().toString()) * 0.3048));
            // Example: radii 10 cm, heights 1 ft. Cylinder 0.01 * 3.14159 * 0.3048 ≈ 0.0095756 m³.
            // Cone ≈ 0.0031919 m³. Total ≈ 0.0127675 m³.
            text5.setText(String.valueOf(this.text5));
        }
        // Runs regardless of the validation result and converts the current editText5 text. Empty
        // text throws.
        String spinnerVAns = spinnerV.getSelectedItem().toString();
        if (spinnerVAns.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The factor table repeats the one in radcentiyard. A change to one factor must be
            // copied into all three methods.
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(text5.getText().toString())) * 0.000000001;
        } else if (spinnerVAns.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000000;
        } else if (spinnerVAns.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 100000;
        } else if (spinnerVAns.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 8.386414361;
        } else if (spinnerVAns.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 6.110256897;
        } else if (spinnerVAns.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 264.172052358;
        } else if (spinnerVAns.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 219.969248299;
        } else if (spinnerVAns.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(text5.getText().toString())) * 61023.744094732;
        } else if (spinnerVAns.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString())) * 35.314666721;
        } else if (spinnerVAns.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1.30795062;
        } else if (spinnerVAns.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1056.688209433;
        } else if (spinnerVAns.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 879.8769931964;
        } else if (spinnerVAns.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 2113.37641886;
        } else if (spinnerVAns.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1759.75398639;
        } else if (spinnerVAns.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 4226.75283773;
        } else if (spinnerVAns.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 3519.50797278;
        } else if (spinnerVAns.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 33814.02270184;
        } else if (spinnerVAns.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 35195.07972785;
        } else if (spinnerVAns.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 67628.04540369;
        } else if (spinnerVAns.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 56312.12756457;
        } else if (spinnerVAns.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 202884.1362111;
        } else if (spinnerVAns.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 168936.3826937;
        }
        // May show a stale this.text4 when the spinner text matched no literal.
        text3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation, with heights in inches at 0.0254 m per inch. Radii stay in centimetres.
     */
    public void radcentiinch() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        EditText text5 = findViewById(R.id.editText5);

        // Validation stops at the first empty input. Non-numeric text passes this check and fails
        // later in Double.valueOf.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        } else {
            // cylinder plus cone volume in cubic meters (radii in cm, heights in inches)
            this.text5 = (((Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.01) * 2) / 2, 2)) * (3.14159)) * ((Double.valueOf(text3e.getText().toString()) * 0.0254))) + (Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.01) * 2) / 2, 2)) * 0.3333333333 * (3.14159) * ((Double.valueOf(text3f.getText().toString()) * 0.0254));
            // Example: radii 10 cm, heights 10 in (0.254 m). Cylinder 0.01 * 3.14159 * 0.254 ≈
            // 0.0079796 m³. Cone ≈ 0.0026599 m³. Total ≈ 0.0106395 m³.
            text5.setText(String.valueOf(this.text5));
        }
        // Conversion is not guarded by the validation above. It reuses the value already in
        // editText5.
        String spinnerVAns = spinnerV.getSelectedItem().toString();
        if (spinnerVAns.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Base unit is m³, so the factor here is 1.
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(text5.getText().toString())) * 0.000000001;
        } else if (spinnerVAns.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 1 m³ = 10^9 mm³. The product stays well within double range for ordinary inputs.
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000000;
        } else if (spinnerVAns.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 100000;
        } else if (spinnerVAns.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 8.386414361;
        } else if (spinnerVAns.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 6.110256897;
        } else if (spinnerVAns.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 264.172052358;
        } else if (spinnerVAns.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 219.969248299;
        } else if (spinnerVAns.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(text5.getText().toString())) * 61023.744094732;
        } else if (spinnerVAns.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString())) * 35.314666721;
        } else if (spinnerVAns.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1.30795062;
        } else if (spinnerVAns.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1056.688209433;
        } else if (spinnerVAns.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 879.8769931964;
        } else if (spinnerVAns.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 2113.37641886;
        } else if (spinnerVAns.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1759.75398639;
        } else if (spinnerVAns.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 4226.75283773;
        } else if (spinnerVAns.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 3519.50797278;
        } else if (spinnerVAns.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 33814.02270184;
        } else if (spinnerVAns.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 35195.07972785;
        } else if (spinnerVAns.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 67628.04540369;
        } else if (spinnerVAns.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 56312.12756457;
        } else if (spinnerVAns.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 202884.1362111;
        } else if (spinnerVAns.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 168936.3826937;
        }
        // Written unconditionally after the branch chain.
        text3i.setText(String.valueOf(this.text4));
    }
}
