package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume calculations for a pyramid frustum with inch and centimeter inputs,
 * and the conversion of the result into the unit picked in the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit. It must be set before either calculation
     * runs, because both methods read it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the spinner's unit. It keeps its last value when the selected text
     * matches no branch, so the previous result is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is written only when every input field is filled.
     */
    double text5;

    /**
     * Computes the volume from inch and meter inputs and shows it in editText5 in cubic meters. It
     * then converts that value into the spinner's unit and writes it to editText3q. Fields e, f,
     * g, h and i are the frustum's two rectangular faces and its height, a, b and c are a box in
     * inches, and k, l and m are a box in meters.
     */
    public void inchinchmeter() {

        //inch inch meter

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        double V;

        // Only the first empty field, in this order, gets the error mark on each call. The other
        // empty fields stay unmarked until this one is filled.
        if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {

            editText3g.setError("Please enter some numbers");

        } else if (editText3h.getText().length() == 0) {

            editText3h.setError("Please enter some numbers");

        } else if (editText3i.getText().length() == 0) {

            editText3i.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        } else if (editText3k.getText().length() == 0) {

            editText3k.setError("Please enter some numbers");

        } else if (editText3l.getText().length() == 0) {

            editText3l.setError("Please enter some numbers");

        } else if (editText3m.getText().length() == 0) {

            editText3m.setError("Please enter some numbers");

        } else {

            //V = i(ef + √(efgh) + gh) / 3 + abc + klm

            double text1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double text1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text1g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double text1h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double text1i = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double text1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text1c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text1k = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double text1l = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double text1m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Every inch value is multiplied by 0.0254 before it is multiplied or rooted, so the
            // result is already in cubic meters. For example, with e=f=10, g=h=5 and i=3 inches
            // and every box input 0, the two faces are 0.064516 and 0.016129 m², the root term is
            // 0.032258, and V = 0.0762 × 0.112903 / 3 ≈ 0.0028677 m³, which equals 175 in³.
            V = (text1i * 0.0254) * ((text1e * 0.0254) * (text1f * 0.0254) +
                    Math.sqrt((text1e * 0.0254) * (text1f * 0.0254) * (text1g * 0.0254) * (text1h * 0.0254)) +
                    (text1g * 0.0254) * (text1h * 0.0254)) / 3.0 +
                    (text1a * 0.0254) * (text1b * 0.0254) * (text1c * 0.0254) +
                    (text1k * 1.0) * (text1l * 1.0) * (text1m * 1.0);

            text5 = V;
            // The conversion below reads the volume back from this field's text rather than from
            // V. It therefore also runs when validation fails, using whatever editText5 already
            // holds, and throws NumberFormatException if that field is empty.
            editText5.setText(String.valueOf(text5));


        }

        // Each branch compares against the exact spinner item text, so the labels here must match
        // the spinner entries character for character. For example, the two "cubic centimeter("
        // entries have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2q.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter. For example,
            // 0.0028677 m³ × 61023.744 ≈ 175 in³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Runs on every call, even when validation stopped the calculation, so editText3q shows
        // text4's current value.
        editText3q.setText(String.valueOf(text4));
    }


    /**
     * Same as inchinchmeter, except that the k, l and m box is entered in centimeters instead of
     * meters. The output stays in cubic meters before the unit conversion.
     */
    public void inchinchcenti() {

        //inch inch centi

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        double V;

        // Only the first empty field, in this order, is marked with an error. The calculation is
        // skipped until all eleven fields are filled.
        if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {

            editText3g.setError("Please enter some numbers");

        } else if (editText3h.getText().length() == 0) {

            editText3h.setError("Please enter some numbers");

        } else if (editText3i.getText().length() == 0) {

            editText3i.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        } else if (editText3k.getText().length() == 0) {

            editText3k.setError("Please enter some numbers");

        } else if (editText3l.getText().length() == 0) {

            editText3l.setError("Please enter some numbers");

        } else if (editText3m.getText().length() == 0) {

            editText3m.setError("Please enter some numbers");

        } else {

            //V = i(ef + √(efgh) + gh) / 3 + abc + klm

            double text1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double text1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text1g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double text1h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double text1i = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double text1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text1c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text1k = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double text1l = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double text1m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // The inch terms use 0.0254 m per inch, so the frustum and the a, b, c box come out in
            // cubic meters.
            V = (text1i * 0.0254) * ((text1e * 0.0254) * (text1f * 0.0254) +
                    Math.sqrt((text1e * 0.0254) * (text1f * 0.0254) * (text1g * 0.0254) * (text1h * 0.0254)) +
                    (text1g * 0.0254) * (text1h * 0.0254)) / 3.0 +
                    (text1a * 0.0254) * (text1b * 0.0254) * (text1c * 0.0254) +
                    (text1k * 0.01) * (text1l * 0.01) * (text1m * 0.01);

            text5 = V;
            // The unit conversion below reads this field's text rather than V. If validation
            // failed, it reuses the earlier text, and an empty field makes Double.valueOf throw.
            editText5.setText(String.valueOf(text5));


        }

        // The branch is chosen by the spinner's selected item text, which must match these
        // literals exactly. When no literal matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2q.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter, applied to the meter
            // value held in editText5.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Written unconditionally, so a stale text4 is shown whenever no branch matched or the
        // calculation was skipped.
        editText3q.setText(String.valueOf(text4));
    }

}
