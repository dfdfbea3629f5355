package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum and two boxes into one volume in cubic meters,
 * then shows that volume in the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before footmeterfoot or footmeterinch runs, because both read its selected
     * item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted volume for the output field; it keeps its value between calls, so a
     * spinner label that matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Total volume in cubic meters from the last successful calculation; it also survives between
     * calls.
     */
    double text5;


    /**
     * Frustum sides and height are used as meters, and both box inputs are read as feet.
     */
    public void footmeterfoot() {
        EditText line3e = findViewById(R.id.editText3e);
        EditText line3f = findViewById(R.id.editText3f);
        EditText line3g = findViewById(R.id.editText3g);
        EditText line3h = findViewById(R.id.editText3h);
        EditText line3i = findViewById(R.id.editText3i);
        EditText line3q = findViewById(R.id.editText3q);
        EditText line4a = findViewById(R.id.editText3a);
        EditText line4b = findViewById(R.id.editText3b);
        EditText line4c = findViewById(R.id.editText3c);
        EditText line4k = findViewById(R.id.editText3k);
        EditText line4l = findViewById(R.id.editText3l);
        EditText line4m = findViewById(R.id.editText3m);
        EditText lineV = findViewById(R.id.editText5);
        TextView text2q = findViewById(R.id.textView2q);

        // Only the first empty field gets an error and the rest are not checked, so the user fixes
        // one field per tap; editText3q is the output and is never validated.
        if (line3e.getText().length() == 0) {
            line3e.setError("Please enter some numbers");
        } else if (line3f.getText().length() == 0) {
            line3f.setError("Please enter some numbers");
        } else if (line3g.getText().length() == 0) {
            line3g.setError("Please enter some numbers");
        } else if (line3h.getText().length() == 0) {
            line3h.setError("Please enter some numbers");
        } else if (line3i.getText().length() == 0) {
            line3i.setError("Please enter some numbers");
        } else if (line4a.getText().length() == 0) {
            line4a.setError("Please enter some numbers");
        } else if (line4b.getText().length() == 0) {
            line4b.setError("Please enter some numbers");
        } else if (line4c.getText().length() == 0) {
            line4c.setError("Please enter some numbers");
        } else if (line4k.getText().length() == 0) {
            line4k.setError("Please enter some numbers");
        } else if (line4l.getText().length() == 0) {
            line4l.setError("Please enter some numbers");
        } else if (line4m.getText().length() == 0) {
            line4m.setError("Please enter some numbers");
        } else {
// convert numbers to double values
            double doubleV = Double.valueOf(line3e.getText().toString());
            double doubleW = Double.valueOf(line3f.getText().toString());
            double doubleX = Double.valueOf(line3g.getText().toString());
            double doubleY = Double.valueOf(line3h.getText().toString());
            double doubleZ = Double.valueOf(line3i.getText().toString());
            double doubleC = Double.valueOf(line4a.getText().toString());
            double doubleD = Double.valueOf(line4b.getText().toString());
            double doubleE = Double.valueOf(line4c.getText().toString());
            double doubleH = Double.valueOf(line4k.getText().toString());
            double doubleI = Double.valueOf(line4l.getText().toString());
            double doubleJ = Double.valueOf(line4m.getText().toString());

// do math for volume
            double topS = doubleV * 1.0 * (doubleW * 1.0);
            double bottomS = doubleX * 1.0 * (doubleY * 1.0);
            // Each box side is converted to meters before multiplying, so the 0.3048 factor is
            // applied three times. Example: a 1x1x1 ft box adds 0.3048³ ≈ 0.0283168 m³.
            text5 = doubleZ * 1.0 * (topS + Math.sqrt(topS * (doubleX * 1.0) * (doubleY * 1.0)) + bottomS) / 3.0
                    + doubleC * 0.3048 * (doubleD * 0.3048) * (doubleE * 0.3048)
                    + doubleH * 0.3048 * (doubleI * 0.3048) * (doubleJ * 0.3048);
// set volume value
            lineV.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above, so it converts whatever editText5
        // already holds; if editText5 is empty, Double.valueOf throws. Every factor below converts
        // from cubic meters, and each label must match the spinner entry exactly, including the
        // missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so this divides by a billion. Example: 2,000,000 m³ gives 0.002
            // km³.
            text4 = Double.valueOf(lineV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm\u00B3");
            // cm³ and cc share the same factor of 10^6 per m³; only the unit label differs.
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm\u00B3");
            // 1 m³ is (1000 mm)³, or 10^9 mm³.
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2q.setText("liter");
            // 1 m³ is 1000 liters, the same factor as dm³.
            text4 = Double.valueOf(lineV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            text4 = Double.valueOf(lineV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in\u00B3");
            // 1 m³ ≈ 61023.74 in³, the inverse of 0.0254³.
            text4 = Double.valueOf(lineV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft\u00B3");
            // 1 m³ ≈ 35.3147 ft³, the inverse of 0.3048³. Example: 0.0283168 m³ × 35.314666721 ≈ 1
            // ft³.
            text4 = Double.valueOf(lineV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 168936.3826937;
        }

        // Written whether or not a branch matched or the inputs were valid, so this field can show
        // a stale value.
        line3q.setText(String.valueOf(text4));
    }

    /**
     * Identical to footmeterfoot, except that the second box (editText3k, 3l, 3m) is read in
     * inches.
     */
    public void footmeterinch() {
        EditText line3e = findViewById(R.id.editText3e);
        EditText line3f = findViewById(R.id.editText3f);
        EditText line3g = findViewById(R.id.editText3g);
        EditText line3h = findViewById(R.id.editText3h);
        EditText line3i = findViewById(R.id.editText3i);
        EditText line3q = findViewById(R.id.editText3q);
        EditText line4a = findViewById(R.id.editText3a);
        EditText line4b = findViewById(R.id.editText3b);
        EditText line4c = findViewById(R.id.editText3c);
        EditText line4k = findViewById(R.id.editText3k);
        EditText line4l = findViewById(R.id.editText3l);
        EditText line4m = findViewById(R.id.editText3m);
        EditText lineV = findViewById(R.id.editText5);
        TextView text2q = findViewById(R.id.textView2q);

        if (line3e.getText().length() == 0) {
            line3e.setError("Please enter some numbers");
        } else if (line3f.getText().length() == 0) {
            line3f.setError("Please enter some numbers");
        } else if (line3g.getText().length() == 0) {
            line3g.setError("Please enter some numbers");
        } else if (line3h.getText().length() == 0) {
            line3h.setError("Please enter some numbers");
        } else if (line3i.getText().length() == 0) {
            line3i.setError("Please enter some numbers");
        } else if (line4a.getText().length() == 0) {
            line4a.setError("Please enter some numbers");
        } else if (line4b.getText().length() == 0) {
            line4b.setError("Please enter some numbers");
        } else if (line4c.getText().length() == 0) {
            line4c.setError("Please enter some numbers");
        } else if (line4k.getText().length() == 0) {
            line4k.setError("Please enter some numbers");
        } else if (line4l.getText().length() == 0) {
            line4l.setError("Please enter some numbers");
        } else if (line4m.getText().length() == 0) {
            line4m.setError("Please enter some numbers");
        } else {
// convert numbers to double values
            double doubleV = Double.valueOf(line3e.getText().toString());
            double doubleW = Double.valueOf(line3f.getText().toString());
            double doubleX = Double.valueOf(line3g.getText().toString());
            double doubleY = Double.valueOf(line3h.getText().toString());
            double doubleZ = Double.valueOf(line3i.getText().toString());
            double doubleC = Double.valueOf(line4a.getText().toString());
            double doubleD = Double.valueOf(line4b.getText().toString());
            double doubleE = Double.valueOf(line4c.getText().toString());
            double doubleH = Double.valueOf(line4k.getText().toString());
            double doubleI = Double.valueOf(line4l.getText().toString());
            double doubleJ = Double.valueOf(line4m.getText().toString());

// do math for volume
            double topS = doubleV * 1.0 * (doubleW * 1.0);
            double bottomS = doubleX * 1.0 * (doubleY * 1.0);
            text5 = doubleZ * 1.0 * (topS + Math.sqrt(topS * (doubleX * 1.0) * (doubleY * 1.0)) + bottomS) / 3.0
                    + doubleC * 0.3048 * (doubleD * 0.3048) * (doubleE * 0.3048)
                    + doubleH * 0.0254 * (doubleI * 0.0254) * (doubleJ * 0.0254);
// 1 feet = 0.3048 meters // 1 inch = 0.0254 meters
// set volume value
            lineV.setText(String.valueOf(text5));
        }

        // Same unit table as footmeterfoot; a change to a label or factor there must also be made
        // here to keep the two modes consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2q.setText("liter");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            text4 = Double.valueOf(lineV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd\u00B3");
            text4 = Double.valueOf(lineV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            text4 = Double.valueOf(lineV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(lineV.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no spinner label matched, as in footmeterfoot.
        line3q.setText(String.valueOf(text4));
    }

}
