package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered dimensions, computes a volume in cubic metres, and converts it to the unit
// picked in the spinner.
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in cubic metres and text4 holds that volume in the selected
     * unit. Both keep their values between calls, so a branch that assigns neither leaves the
     * previous result in place.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Sums a frustum measured in yards, a box in centimetres and a box in feet, then writes the
     * total in cubic metres to editText5. The converted value goes to editText3q, with its unit
     * label in textView2q.
     */
    public void centiyardfoot() {

        EditText editTextl = (EditText) findViewById(R.id.editText3e);
        EditText editTextw = (EditText) findViewById(R.id.editText3f);
        EditText editTexth = (EditText) findViewById(R.id.editText3g);
        EditText editTextlt = (EditText) findViewById(R.id.editText3h);
        EditText editTextwt = (EditText) findViewById(R.id.editText3i);
        EditText editTextht = (EditText) findViewById(R.id.editText3q);
        EditText editTextlc = (EditText) findViewById(R.id.editText3a);
        EditText editTextwc = (EditText) findViewById(R.id.editText3b);
        EditText editTexthc = (EditText) findViewById(R.id.editText3c);
        EditText editTextldsc = (EditText) findViewById(R.id.editText3k);
        EditText editTextwdsc = (EditText) findViewById(R.id.editText3l);
        EditText editTexthdc = (EditText) findViewById(R.id.editText3m);
        EditText editTextResultv = (EditText) findViewById(R.id.editText5);
        TextView textViewResultv = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error per call, so the user sees one missing input at
        // a time. editText3q is not checked because it is the output field for the converted
        // volume.
        if (editTextl.length() == 0) {
            editTextl.setError("Please enter some numbers");
        } else if (editTextw.length() == 0) {
            editTextw.setError("Please enter some numbers");
        } else if (editTexth.length() == 0) {
            editTexth.setError("Please enter some numbers");
        } else if (editTextlt.length() == 0) {
            editTextlt.setError("Please enter some numbers");
        } else if (editTextwt.length() == 0) {
            editTextwt.setError("Please enter some numbers");
        } else if (editTextlc.length() == 0) {
            editTextlc.setError("Please enter some numbers");
        } else if (editTextwc.length() == 0) {
            editTextwc.setError("Please enter some numbers");
        } else if (editTexthc.length() == 0) {
            editTexthc.setError("Please enter some numbers");
        } else if (editTextldsc.length() == 0) {
            editTextldsc.setError("Please enter some numbers");
        } else if (editTextwdsc.length() == 0) {
            editTextwdsc.setError("Please enter some numbers");
        } else if (editTexthdc.length() == 0) {
            editTexthdc.setError("Please enter some numbers");
        } else {

            // Each field is non-empty at this point, but its text is still parsed as given.
            // Double.valueOf throws NumberFormatException on text such as "." or "-" alone.
            double l = (Double.valueOf(editTextl.getText().toString()));
            double w = (Double.valueOf(editTextw.getText().toString()));
            double h = (Double.valueOf(editTexth.getText().toString()));
            double lt = (Double.valueOf(editTextlt.getText().toString()));
            double wt = (Double.valueOf(editTextwt.getText().toString()));
            double lc = (Double.valueOf(editTextlc.getText().toString()));
            double wc = (Double.valueOf(editTextwc.getText().toString()));
            double hc = (Double.valueOf(editTexthc.getText().toString()));
            double ldsc = (Double.valueOf(editTextldsc.getText().toString()));
            double wdsc = (Double.valueOf(editTextwdsc.getText().toString()));
            double hdc = (Double.valueOf(editTexthdc.getText().toString()));
            // frustum in yards (height from editText3i) plus a box in centimetres and a box in feet
            text5 = wt
                    * 0.9144 * ((l * 0.9144) * (w * 0.9144) +
                    Math.sqrt((l * 0.9144) * (w * 0.9144) * (h * 0.9144) * (lt * 0.9144)) +
                            (h * 0.9144) * (lt * 0.9144)) / 3
                    + (lc * 0.01) * (wc * 0.01) * (hc * 0.01) +
                    (ldsc * 0.3048) * (wdsc * 0.3048) * (hdc * 0.3048);
            // The conversion below reads the volume back from this field rather than from text5.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost
            // when it is reparsed.
            editTextResultv.setText(String.valueOf(text5));
        }

        // This step runs whether or not the check above passed, so it always converts whatever
        // editText5 currently holds. The labels are compared character for character with the
        // spinner entries. For example, the centimetre entries have no space before the
        // parenthesis, and a label that matches no branch leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResultv.setText("m\u00b3");
            // Every factor below is that unit's amount per cubic metre. For example, 1 m³ = 1000
            // L, so 0.5 m³ shows as 500 liter.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResultv.setText("km\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResultv.setText("dm\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResultv.setText("cm\u00b3");
            // cm³ and cc are the same unit and share the factor 10^6. Only the label shown
            // differs.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResultv.setText("cc");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResultv.setText("mm\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResultv.setText("liter");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResultv.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, which is why the factor is 1.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResultv.setText("centiliter (cL)");
            // There are 100 cL in a litre and 1000 L in a cubic metre, which gives 10^5.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResultv.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResultv.setText("barrel (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResultv.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResultv.setText("gallon (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResultv.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResultv.setText("in\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResultv.setText("ft\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResultv.setText("yd\u00b3");
            // One cubic yard is 0.764555 m³, and 1 / 0.764555 is about 1.30795. This matches the
            // frustum example above, where the all-ones case shows as 1 yd³.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResultv.setText("quart (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResultv.setText("quart (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResultv.setText("pint (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResultv.setText("pint (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResultv.setText("cup (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResultv.setText("cup (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResultv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResultv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResultv.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResultv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResultv.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResultv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 168936.3826937;
        }
        // The converted value is written into editText3q, which the input check above skips.
        editTextht.setText(String.valueOf(text4));
    }

    /**
     * This is the same computation as centiyardfoot, except that the third box is measured in
     * inches rather than feet. It reads the same fields and writes to the same result and output
     * views.
     */
    public void centiyardinch() {

        EditText editTextl = (EditText) findViewById(R.id.editText3e);
        EditText editTextw = (EditText) findViewById(R.id.editText3f);
        EditText editTexth = (EditText) findViewById(R.id.editText3g);
        EditText editTextlt = (EditText) findViewById(R.id.editText3h);
        EditText editTextwt = (EditText) findViewById(R.id.editText3i);
        EditText editTextht = (EditText) findViewById(R.id.editText3q);
        EditText editTextlc = (EditText) findViewById(R.id.editText3a);
        EditText editTextwc = (EditText) findViewById(R.id.editText3b);
        EditText editTexthc = (EditText) findViewById(R.id.editText3c);
        EditText editTextldsc = (EditText) findViewById(R.id.editText3k);
        EditText editTextwdsc = (EditText) findViewById(R.id.editText3l);
        EditText editTexthdc = (EditText) findViewById(R.id.editText3m);
        EditText editTextResultv = (EditText) findViewById(R.id.editText5);
        TextView textViewResultv = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error per call. editText3q is the output field and is
        // never checked.
        if (editTextl.length() == 0) {
            editTextl.setError("Please enter some numbers");
        } else if (editTextw.length() == 0) {
            editTextw.setError("Please enter some numbers");
        } else if (editTexth.length() == 0) {
            editTexth.setError("Please enter some numbers");
        } else if (editTextlt.length() == 0) {
            editTextlt.setError("Please enter some numbers");
        } else if (editTextwt.length() == 0) {
            editTextwt.setError("Please enter some numbers");
        } else if (editTextlc.length() == 0) {
            editTextlc.setError("Please enter some numbers");
        } else if (editTextwc.length() == 0) {
            editTextwc.setError("Please enter some numbers");
        } else if (editTexthc.length() == 0) {
            editTexthc.setError("Please enter some numbers");
        } else if (editTextldsc.length() == 0) {
            editTextldsc.setError("Please enter some numbers");
        } else if (editTextwdsc.length() == 0) {
            editTextwdsc.setError("Please enter some numbers");
        } else if (editTexthdc.length() == 0) {
            editTexthdc.setError("Please enter some numbers");
        } else {

            // Non-empty text is parsed as given, and Double.valueOf throws NumberFormatException
            // on text that is not a number.
            double l = (Double.valueOf(editTextl.getText().toString()));
            double w = (Double.valueOf(editTextw.getText().toString()));
            double h = (Double.valueOf(editTexth.getText().toString()));
            double lt = (Double.valueOf(editTextlt.getText().toString()));
            double wt = (Double.valueOf(editTextwt.getText().toString()));
            double lc = (Double.valueOf(editTextlc.getText().toString()));
            double wc = (Double.valueOf(editTextwc.getText().toString()));
            double hc = (Double.valueOf(editTexthc.getText().toString()));
            double ldsc = (Double.valueOf(editTextldsc.getText().toString()));
            double wdsc = (Double.valueOf(editTextwdsc.getText().toString()));
            double hdc = (Double.valueOf(editTexthdc.getText().toString()));
            // frustum in yards (height from editText3i) plus a box in centimetres and a box in inches
            text5 = wt
                    * 0.9144 * ((l * 0.9144) * (w * 0.9144) +
                    Math.sqrt((l * 0.9144) * (w * 0.9144) * (h * 0.9144) * (lt * 0.9144)) +
                            (h * 0.9144) * (lt * 0.9144)) / 3
                    + (lc * 0.01) * (wc * 0.01) * (hc * 0.01) +
                    (ldsc * 0.0254) * (wdsc * 0.0254) * (hdc * 0.0254);
            // The conversion below reads the volume back from this field, and a double survives
            // the String.valueOf / Double.valueOf round trip unchanged.
            editTextResultv.setText(String.valueOf(text5));
        }

        // This runs even when an input was empty, so it converts whatever editText5 already holds.
        // The labels must match the spinner entries exactly, and an unmatched label keeps the
        // previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResultv.setText("m\u00b3");
            // Each factor is the amount of the target unit in one cubic metre.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResultv.setText("km\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResultv.setText("dm\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResultv.setText("cm\u00b3");
            // cm³ and cc share the factor 10^6 and differ only in the label they show.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResultv.setText("cc");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResultv.setText("mm\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResultv.setText("liter");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResultv.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1.
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResultv.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResultv.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResultv.setText("barrel (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResultv.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResultv.setText("gallon (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResultv.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResultv.setText("in\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResultv.setText("ft\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResultv.setText("yd\u00b3");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResultv.setText("quart (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResultv.setText("quart (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResultv.setText("pint (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResultv.setText("pint (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResultv.setText("cup (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResultv.setText("cup (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResultv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResultv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResultv.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResultv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResultv.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResultv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResultv.getText().toString()) * 168936.3826937;
        }
        // The converted value goes to editText3q, which is not among the checked inputs.
        editTextht.setText(String.valueOf(text4));
    }

}
