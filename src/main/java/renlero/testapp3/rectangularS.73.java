package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers: each reads three length inputs, writes the volume in cubic meters to editText5,
// then converts that value to the unit chosen in spinnerV.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last volume in cubic meters. It is shared by all three handlers, so each call
     * overwrites the value left by the previous one.
     */
    double text4;
    double text5;
    /**
     * The handlers compare the selected item's text with exact labels. The labels must match the
     * spinner's entries character for character, including the two "cubic centimeter(" entries
     * that have no space before the bracket.
     */
    public Spinner spinnerV;

    /**
     * Reads inch, inch and yard lengths from editText3a, editText3c and editText3e. It writes the
     * volume in m³ to editText5 and the converted volume to editText3i. Example: 10 in × 10 in × 1
     * yd = 0.254 × 0.254 × 0.9144 ≈ 0.0589934 m³.
     */
    public void inchinchyard() {
        EditText editText3q = (EditText) findViewById(R.id.editText3a);
        EditText editText3q1 = (EditText) findViewById(R.id.editText3c);
        EditText editText3q2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3q3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the checks stop at the first empty one.
        // Even then, the conversion below still runs on whatever editText5 already holds.
        if (editText3q.getText().length() == 0) {
            editText3q.setError("Please enter some numbers");
        } else if (editText3q1.getText().length() == 0) {
            editText3q1.setError("Please enter some numbers");
        } else if (editText3q2.getText().length() == 0) {
            editText3q2.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts only Java number syntax, such as "2.5". Text like "2,5", a
            // lone "." or "-" throws NumberFormatException.
            double text1 = Double.valueOf(editText3q.getText().toString());
            // Each length is turned into meters before multiplying. That way editText5 always
            // holds cubic meters, and every factor below converts from m³.
            double text2 = text1 * 0.0254;
            double text7 = Double.valueOf(editText3q1.getText().toString());
            double text8 = text7 * 0.0254;
            double text3 = Double.valueOf(editText3q2.getText().toString());
            // The third input is in yards, at 0.9144 m per yard.
            text5 = text2 * text8 * (text3 * 0.9144);
            editText5.setText(String.valueOf(text5));
        }
        // This step re-reads editText5 instead of using text5. After an input error it therefore
        // converts the previous result. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals(new String("cubic meter (m^3)"))) {
            textView.setText("m³");
            // The value is already in m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic kilometer (km^3)"))) {
            textView.setText("km³");
            // 1 km³ = 10⁹ m³, so m³ values are multiplied by 10⁻⁹. Example: 5 m³ gives 5e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic decimeter (dm^3)"))) {
            textView.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic centimeter(cm^3)"))) {
            textView.setText("cm³");
            // 1 m³ = 10⁶ cm³. The cc entry below uses the same factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic centimeter(cc)"))) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic millimeter (mm^3)"))) {
            textView.setText("mm³");
            // 1 m³ = 10⁹ mm³. The literal 1000000000 still fits in an int before it is promoted to
            // double.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("liter (L)"))) {
            textView.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("kiloliter (kL)"))) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("centiliter (cL)"))) {
            textView.setText("centiliter (cL)");
            // This multiplies the m³ value by 100000.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("milliliter (mL)"))) {
            textView.setText("milliliter (mL)");
            // 1 m³ = 10⁶ mL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("barrel (US)"))) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("barrel (UK)"))) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("gallon (US)"))) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("gallon (UK)"))) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic inch (in^3)"))) {
            textView.setText("in³");
            // Example: 1 in³ stored as 1.6387064e-5 m³ gives about 1.0 in³ here.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic foot (ft^3)"))) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic yard (yd^3)"))) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("quart (US)"))) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("quart (UK)"))) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("pint (US)"))) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("pint (UK)"))) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cup (US)"))) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cup (UK)"))) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("fluid ounce (US)"))) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("fluid ounce (UK)"))) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("tablespoon (US)"))) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("tablespoon (UK)"))) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("teaspoon (US)"))) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("teaspoon (UK)"))) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This runs even when validation failed. It then writes the text4 left from an earlier
        // conversion.
        editText3q3.setText(String.valueOf(text4));
    }

    /**
     * This handler is the same as inchinchyard, except that the third input is in feet. Example:
     * 12 in × 12 in × 1 ft = 0.3048 × 0.3048 × 0.3048 ≈ 0.0283168 m³, which is about 1.0 ft³ after
     * the ft³ factor.
     */
    public void inchinchfoot() {
        EditText editText3q = (EditText) findViewById(R.id.editText3a);
        EditText editText3q1 = (EditText) findViewById(R.id.editText3c);
        EditText editText3q2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3q3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // As in the other handlers, an empty field sets an error but does not skip the conversion
        // that follows.
        if (editText3q.getText().length() == 0) {
            editText3q.setError("Please enter some numbers");
        } else if (editText3q1.getText().length() == 0) {
            editText3q1.setError("Please enter some numbers");
        } else if (editText3q2.getText().length() == 0) {
            editText3q2.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3q.getText().toString());
            double text2 = text1 * 0.0254;
            double text7 = Double.valueOf(editText3q1.getText().toString());
            double text8 = text7 * 0.0254;
            double text3 = Double.valueOf(editText3q2.getText().toString());
            // The third length uses 0.3048 m per foot.
            text5 = text2 * text8 * (text3 * 0.3048);
            editText5.setText(String.valueOf(text5));
        }
        // This converts the text in editText5, not text5. An empty editText5 throws
        // NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals(new String("cubic meter (m^3)"))) {
            textView.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic kilometer (km^3)"))) {
            textView.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic decimeter (dm^3)"))) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic centimeter(cm^3)"))) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic centimeter(cc)"))) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic millimeter (mm^3)"))) {
            textView.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("liter (L)"))) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("kiloliter (kL)"))) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("centiliter (cL)"))) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("milliliter (mL)"))) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("barrel (US)"))) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("barrel (UK)"))) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("gallon (US)"))) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("gallon (UK)"))) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic inch (in^3)"))) {
            textView.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic foot (ft^3)"))) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic yard (yd^3)"))) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("quart (US)"))) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("quart (UK)"))) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("pint (US)"))) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("pint (UK)"))) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cup (US)"))) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cup (UK)"))) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("fluid ounce (US)"))) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("fluid ounce (UK)"))) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("tablespoon (US)"))) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("tablespoon (UK)"))) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("teaspoon (US)"))) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("teaspoon (UK)"))) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even if no unit branch matched or the inputs were rejected.
        editText3q3.setText(String.valueOf(text4));
    }

    /**
     * This handler treats all three inputs as inches. Example: 1 in × 1 in × 1 in = 0.0254³ ≈
     * 1.6387064e-5 m³.
     */
    public void inchinchinch() {
        EditText editText3q = (EditText) findViewById(R.id.editText3a);
        EditText editText3q1 = (EditText) findViewById(R.id.editText3c);
        EditText editText3q2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3q3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The order of checks decides which field shows the error. Only one error appears per
        // call.
        if (editText3q.getText().length() == 0) {
            editText3q.setError("Please enter some numbers");
        } else if (editText3q1.getText().length() == 0) {
            editText3q1.setError("Please enter some numbers");
        } else if (editText3q2.getText().length() == 0) {
            editText3q2.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3q.getText().toString());
            double text2 = text1 * 0.0254;
            double text7 = Double.valueOf(editText3q1.getText().toString());
            double text8 = text7 * 0.0254;
            double text3 = Double.valueOf(editText3q2.getText().toString());
            // With all three factors at 0.0254, very small inputs can round to values that
            // String.valueOf prints in E notation, such as "1.6387064E-5". Double.valueOf reads
            // that notation back correctly.
            text5 = text2 * text8 * (text3 * 0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // This uses the same label table as the other two handlers. Any change to the spinner
        // entries must be repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals(new String("cubic meter (m^3)"))) {
            textView.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic kilometer (km^3)"))) {
            textView.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic decimeter (dm^3)"))) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic centimeter(cm^3)"))) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic centimeter(cc)"))) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic millimeter (mm^3)"))) {
            textView.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("liter (L)"))) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("kiloliter (kL)"))) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("centiliter (cL)"))) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("milliliter (mL)"))) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("barrel (US)"))) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("barrel (UK)"))) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("gallon (US)"))) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("gallon (UK)"))) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic inch (in^3)"))) {
            textView.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic foot (ft^3)"))) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cubic yard (yd^3)"))) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("quart (US)"))) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("quart (UK)"))) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("pint (US)"))) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("pint (UK)"))) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cup (US)"))) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("cup (UK)"))) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("fluid ounce (US)"))) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("fluid ounce (UK)"))) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("tablespoon (US)"))) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("tablespoon (UK)"))) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("teaspoon (US)"))) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals(new String("teaspoon (UK)"))) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This runs after every call, whether or not the inputs were valid.
        editText3q3.setText(String.valueOf(text4));
    }

}
