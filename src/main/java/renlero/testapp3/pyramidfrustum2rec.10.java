package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a rectangular pyramid frustum and two boxes into one volume, shows the total in
 * cubic meters and converts it to the unit picked in spinnerV. This class registers as the
 * spinner's selection listener, so the calculation can run whenever the unit changes.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text5 holds the total in cubic meters. text4 holds the converted value. Both are fields, so
     * each keeps its last value between calls.
     */
    double text4, text5;
    /**
     * Each entry's toString() must match one of the labels compared in the unit chains exactly,
     * including spacing and case. A label that matches none leaves text4 unchanged, and the
     * previous result is shown again.
     */
    public Spinner spinnerV;

    /**
     * Reads the frustum sides and height in millimeters, the first box in meters and the second
     * box in feet. It writes the total in cubic meters to result2 and the converted value to h2.
     * It looks every view up again on each call, so it needs the layout that holds these ids to be
     * set first.
     */
    public void metermillifoot() {

        EditText a, a2, a3, H, H2, h2, a_1, b, h, a_2, b_1, h_1;
        a = (EditText) findViewById(R.id.editText3e);
        a2 = (EditText) findViewById(R.id.editText3f);
        a3 = (EditText) findViewById(R.id.editText3g);
        b = (EditText) findViewById(R.id.editText3h);
        b_1 = (EditText) findViewById(R.id.editText3i);
        h2 = (EditText) findViewById(R.id.editText3q);

        H = (EditText) findViewById(R.id.editText3a);
        H2 = (EditText) findViewById(R.id.editText3b);
        a_1 = (EditText) findViewById(R.id.editText3c);
        h = (EditText) findViewById(R.id.editText3k);
        a_2 = (EditText) findViewById(R.id.editText3l);
        h_1 = (EditText) findViewById(R.id.editText3m);

        TextView sspinner4 = (TextView) findViewById(R.id.textView2q);

        EditText result2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes fields one at a time.
        // Emptiness is checked by length only, so text such as "." or "-" passes here.
        // Double.valueOf then throws NumberFormatException below.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else if (H2.getText().length() == 0) {
            H2.setError("Please enter some numbers");
        } else if (a_1.getText().length() == 0) {
            a_1.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (a_2.getText().length() == 0) {
            a_2.setError("Please enter some numbers");
        } else if (h_1.getText().length() == 0) {
            h_1.setError("Please enter some numbers");
        } else {
            // parse every input first so an invalid number fails before anything is written
            Double.valueOf(a.getText().toString()).doubleValue();
            Double.valueOf(a2.getText().toString()).doubleValue();
            Double.valueOf(a3.getText().toString()).doubleValue();
            Double.valueOf(b.getText().toString()).doubleValue();
            Double.valueOf(b_1.getText().toString()).doubleValue();

            Double.valueOf(H.getText().toString()).doubleValue();
            Double.valueOf(H2.getText().toString()).doubleValue();
            Double.valueOf(a_1.getText().toString()).doubleValue();
            Double.valueOf(h.getText().toString()).doubleValue();
            Double.valueOf(a_2.getText().toString()).doubleValue();
            Double.valueOf(h_1.getText().toString()).doubleValue();

            // frustum in millimeters + box in meters + box in feet, all in cubic meters
            text5 = (0.001 * Double.valueOf(b_1.getText().toString()).doubleValue()) * ((0.001 * Double.valueOf(a.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(a2.getText().toString()).doubleValue()) + Math.sqrt((0.001 * Double.valueOf(a.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(a2.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(a3.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(b.getText().toString()).doubleValue())) + (0.001 * Double.valueOf(a3.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(b.getText().toString()).doubleValue())) / 3.0 + (1.0 * Double.valueOf(H.getText().toString()).doubleValue()) * (1.0 * Double.valueOf(H2.getText().toString()).doubleValue()) * (1.0 * Double.valueOf(a_1.getText().toString()).doubleValue()) + (0.3048 * Double.valueOf(h.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(a_2.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(h_1.getText().toString()).doubleValue());

            // The conversion below reads its input back from result2's text, not from text5, so
            // this write must come before it.
            result2.setText(String.valueOf(text5));
        }

        // This runs even when validation failed above. In that case it converts whatever result2
        // already shows. If result2 is empty or not numeric, Double.valueOf throws
        // NumberFormatException. If nothing is selected, getSelectedItem() returns null and
        // toString() fails.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sspinner4.setText("m\u00b3");
            // Every branch scales the cubic-meter total by the number of target units per cubic
            // meter. Example: 2 m³ to dm³ gives 2 * 1000 = 2000.
            text4 = (1 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sspinner4.setText("km\u00b3");
            text4 = (0.000000001 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sspinner4.setText("dm\u00b3");
            text4 = (1000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sspinner4.setText("cm\u00b3");
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the
            // parenthesis, unlike the other labels. The spinner entries must be written the same
            // way.
            text4 = (1000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sspinner4.setText("cc");
            text4 = (1000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sspinner4.setText("mm\u00b3");
            // 1000000000 fits in an int, and multiplying it by the double promotes the result to
            // double, so there is no integer overflow.
            text4 = (1000000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sspinner4.setText("liter");
            text4 = (1000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sspinner4.setText("kiloliter (kL)");
            text4 = (1 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sspinner4.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sspinner4.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sspinner4.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sspinner4.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sspinner4.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sspinner4.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sspinner4.setText("in\u00b3");
            text4 = (61023.744094732 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sspinner4.setText("ft\u00b3");
            text4 = (35.314666721 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sspinner4.setText("yd\u00b3");
            text4 = (1.30795062 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sspinner4.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sspinner4.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sspinner4.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sspinner4.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sspinner4.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sspinner4.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sspinner4.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sspinner4.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sspinner4.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sspinner4.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sspinner4.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sspinner4.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(result2.getText().toString()).doubleValue());
        }
        // This runs after the chain whether or not a branch matched, so h2 may show a value left
        // over from an earlier call.
        h2.setText(String.valueOf(text4));

    }
    /**
     * Same as metermillifoot, except that the second box is in inches (0.0254 m per inch) instead
     * of feet. The validation, the read-back of result2 and the conversion chain are identical. A
     * change to the labels or factors has to be made in both methods.
     */
    public void metermilliinch() {

        EditText a, a2, a3, H, H2, h2, a_1, b, h, a_2, b_1, h_1;
        a = (EditText) findViewById(R.id.editText3e);
        a2 = (EditText) findViewById(R.id.editText3f);
        a3 = (EditText) findViewById(R.id.editText3g);
        b = (EditText) findViewById(R.id.editText3h);
        b_1 = (EditText) findViewById(R.id.editText3i);
        h2 = (EditText) findViewById(R.id.editText3q);

        H = (EditText) findViewById(R.id.editText3a);
        H2 = (EditText) findViewById(R.id.editText3b);
        a_1 = (EditText) findViewById(R.id.editText3c);
        h = (EditText) findViewById(R.id.editText3k);
        a_2 = (EditText) findViewById(R.id.editText3l);
        h_1 = (EditText) findViewById(R.id.editText3m);

        TextView sspinner4 = (TextView) findViewById(R.id.textView2q);

        EditText result2 = (EditText) findViewById(R.id.editText5);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (b_1.getText().length() == 0) {
            b_1.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else if (H2.getText().length() == 0) {
            H2.setError("Please enter some numbers");
        } else if (a_1.getText().length() == 0) {
            a_1.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (a_2.getText().length() == 0) {
            a_2.setError("Please enter some numbers");
        } else if (h_1.getText().length() == 0) {
            h_1.setError("Please enter some numbers");
        } else {
            // parse every input first so an invalid number fails before anything is written
            Double.valueOf(a.getText().toString()).doubleValue();
            Double.valueOf(a2.getText().toString()).doubleValue();
            Double.valueOf(a3.getText().toString()).doubleValue();
            Double.valueOf(b.getText().toString()).doubleValue();
            Double.valueOf(b_1.getText().toString()).doubleValue();

            Double.valueOf(H.getText().toString()).doubleValue();
            Double.valueOf(H2.getText().toString()).doubleValue();
            Double.valueOf(a_1.getText().toString()).doubleValue();
            Double.valueOf(h.getText().toString()).doubleValue();
            Double.valueOf(a_2.getText().toString()).doubleValue();
            Double.valueOf(h_1.getText().toString()).doubleValue();

            // frustum in millimeters + box in meters + box in inches, all in cubic meters
            text5 = (0.001 * Double.valueOf(b_1.getText().toString()).doubleValue()) * ((0.001 * Double.valueOf(a.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(a2.getText().toString()).doubleValue()) + Math.sqrt((0.001 * Double.valueOf(a.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(a2.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(a3.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(b.getText().toString()).doubleValue())) + (0.001 * Double.valueOf(a3.getText().toString()).doubleValue()) * (0.001 * Double.valueOf(b.getText().toString()).doubleValue())) / 3.0 + (1.0 * Double.valueOf(H.getText().toString()).doubleValue()) * (1.0 * Double.valueOf(H2.getText().toString()).doubleValue()) * (1.0 * Double.valueOf(a_1.getText().toString()).doubleValue()) + (0.0254 * Double.valueOf(h.getText().toString()).doubleValue()) * (0.0254 * Double.valueOf(a_2.getText().toString()).doubleValue()) * (0.0254 * Double.valueOf(h_1.getText().toString()).doubleValue());

            // The conversion below parses result2's text, so it must be written before the chain
            // runs.
            result2.setText(String.valueOf(text5));
        }

        // As in metermillifoot, this runs even after a failed validation. It then converts the old
        // result2 text and throws if that text is empty. The spinner labels must match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sspinner4.setText("m\u00b3");
            text4 = (1 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sspinner4.setText("km\u00b3");
            text4 = (0.000000001 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sspinner4.setText("dm\u00b3");
            text4 = (1000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sspinner4.setText("cm\u00b3");
            text4 = (1000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sspinner4.setText("cc");
            text4 = (1000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sspinner4.setText("mm\u00b3");
            text4 = (1000000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sspinner4.setText("liter");
            text4 = (1000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sspinner4.setText("kiloliter (kL)");
            text4 = (1 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sspinner4.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sspinner4.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sspinner4.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sspinner4.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sspinner4.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sspinner4.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sspinner4.setText("in\u00b3");
            text4 = (61023.744094732 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sspinner4.setText("ft\u00b3");
            text4 = (35.314666721 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sspinner4.setText("yd\u00b3");
            text4 = (1.30795062 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sspinner4.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sspinner4.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sspinner4.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sspinner4.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sspinner4.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sspinner4.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sspinner4.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sspinner4.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sspinner4.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sspinner4.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sspinner4.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(result2.getText().toString()).doubleValue());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sspinner4.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(result2.getText().toString()).doubleValue());
        }
        // This is written unconditionally, so an unmatched label shows the text4 left over from
        // the previous call.
        h2.setText(String.valueOf(text4));

    }


}
