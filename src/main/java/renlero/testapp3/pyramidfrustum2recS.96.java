package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers for a rectangular frustum (dimensions in centimeters) plus two boxes
// (one in inches, one in millimeters or yards): each reads the entered dimensions,
// computes the total volume in cubic meters and converts it to the unit chosen in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item decides the output unit. It must be assigned before either handler runs,
     * because both dereference it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit, written into editText3q.
     */
    double text4;
    /**
     * Last computed total in cubic meters. It is only updated when all eleven inputs are
     * non-empty.
     */
    double text5;

    // frustum in centimeters, one box in inches, one box in millimeters; then sets units
    public void inchcentimilli() {
        // Frustum inputs in centimeters: bottom length and width, top length and width, and
        // height. t5b is the output field for the converted value.
        EditText t1 = (EditText) findViewById(R.id.editText3e);
        EditText t2 = (EditText) findViewById(R.id.editText3f);
        EditText t3 = (EditText) findViewById(R.id.editText3g);
        EditText t4 = (EditText) findViewById(R.id.editText3h);
        EditText t5 = (EditText) findViewById(R.id.editText3i);
        EditText t5b = (EditText) findViewById(R.id.editText3q);

        // Box inputs: t3a to t3c are the inch box, and t3d to t3f are the second box. Its unit
        // depends on which handler runs.
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3b = (EditText) findViewById(R.id.editText3b);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3d = (EditText) findViewById(R.id.editText3k);
        EditText t3e = (EditText) findViewById(R.id.editText3l);
        EditText t3f = (EditText) findViewById(R.id.editText3m);

        // editText5 holds the total in cubic meters and is both written and later reread.
        // textView2q shows the unit label.
        EditText calculatedBasic = (EditText) findViewById(R.id.editText5);
        TextView calculatedBasicUnit = (TextView) findViewById(R.id.textView2q);

        //if an entry is empty
        if (t1.getText().length() == 0) {
            // Only the first empty field gets an error mark, because the chain stops at the first
            // match. The others are checked on a later call. A field with only whitespace or
            // non-numeric text passes this check.
            t1.setError("Please enter some numbers");

        } else if (t2.getText().length() == 0) {

            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {

            t3.setError("Please enter some numbers");
        } else if (t4.getText().length() == 0) {

            t4.setError("Please enter some numbers");
        } else if (t5.getText().length() == 0) {

            t5.setError("Please enter some numbers");
        } else if (t3a.getText().length() == 0) {

            t3a.setError("Please enter some numbers");
        } else if (t3b.getText().length() == 0) {

            t3b.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else if (t3d.getText().length() == 0) {

            t3d.setError("Please enter some numbers");
        } else if (t3e.getText().length() == 0) {

            t3e.setError("Please enter some numbers");
        } else if (t3f.getText().length() == 0) {

            t3f.setError("Please enter some numbers");

            //if actually entered then perform volume formula
        } else {

            // Double.valueOf throws NumberFormatException on text that is not a number. Nothing
            // here catches it.
            double l1 = Double.valueOf(t1.getText().toString()).doubleValue();
            double b1 = Double.valueOf(t2.getText().toString()).doubleValue();
            double l2 = Double.valueOf(t3.getText().toString()).doubleValue();
            double b2 = Double.valueOf(t4.getText().toString()) .doubleValue();
            double h = Double.valueOf(t5.getText().toString()) .doubleValue();
            double a1 = Double.valueOf(t3a.getText().toString()) .doubleValue();
            double b3 = Double.valueOf(t3b.getText().toString()) .doubleValue();
            double h3 = Double.valueOf(t3c.getText().toString()) .doubleValue();
            double a2 = Double.valueOf(t3d.getText().toString()) .doubleValue();
            double b4 = Double.valueOf(t3e.getText().toString()) .doubleValue();
            double h4 = Double.valueOf(t3f.getText().toString()) .doubleValue();

            // frustum h(A1 + sqrt(A1*A2) + A2)/3 plus the two boxes, all in cubic meters
            double value5 = h*0.01 * (l1*0.01 * (b1*0.01) + Math.sqrt(l1*0.01*(b1*0.01)*(l2*0.01)*(b2*0.01)) + l2*0.01*(b2*0.01))/3 + a1*0.0254*(b3*0.0254)*(h3*0.0254) + a2*0.001*(b4*0.001)*(h4*0.001);
            // The conversion below reparses this field rather than using value5, so this value
            // must round-trip through String.valueOf and Double.valueOf. Exponent forms such as
            // "1.0E-6" parse back without loss.
            calculatedBasic.setText(String.valueOf(value5));
            // text5 keeps the raw cubic-meter total. The conversion block reads the field instead.
            text5 = value5;
        }

        // unit set
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            calculatedBasicUnit.setText("m\u00b3");
            // The spinner text must match these labels character for character. Note "cubic
            // centimeter(cm^3)" has no space before the bracket, so renaming a spinner entry
            // silently skips its branch.
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            calculatedBasicUnit.setText("km\u00b3");
            // Each factor is how many target units fit in one cubic meter. For example, 1 m³ =
            // 1000 L = 0.000000001 km³.
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 0.000000001;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            calculatedBasicUnit.setText("dm\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            calculatedBasicUnit.setText("cm\u00b3");
            // cm³ and cc share the factor 1,000,000 because they are the same unit shown under two
            // labels.
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            calculatedBasicUnit.setText("cc");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            calculatedBasicUnit.setText("mm\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            calculatedBasicUnit.setText("liter");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            calculatedBasicUnit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            calculatedBasicUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            calculatedBasicUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            calculatedBasicUnit.setText("barrel (US)");
            // Imperial factors are also per cubic meter. For example, 1 m³ ≈ 264.17 US gallons and
            // ≈ 61023.74 cubic inches.
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            calculatedBasicUnit.setText("barrel (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            calculatedBasicUnit.setText("gallon (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            calculatedBasicUnit.setText("gallon (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            calculatedBasicUnit.setText("in\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            calculatedBasicUnit.setText("ft\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            calculatedBasicUnit.setText("yd\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            calculatedBasicUnit.setText("quart (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            calculatedBasicUnit.setText("quart (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            calculatedBasicUnit.setText("pint (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            calculatedBasicUnit.setText("pint (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            calculatedBasicUnit.setText("cup (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            calculatedBasicUnit.setText("cup (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            calculatedBasicUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            calculatedBasicUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            calculatedBasicUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            calculatedBasicUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            calculatedBasicUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            calculatedBasicUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 168936.3826937;
        }
        // If no label matches, text4 keeps whatever it held from an earlier call, or 0.0 on the
        // first call, and that stale value is shown.
        t5b.setText(String.valueOf(text4));
    }

    // frustum in centimeters, one box in inches, one box in yards; then sets units
    public void inchcentiyard() {
        // Same flow as inchcentimilli and the same field ids. Only the second box is read in
        // yards, not millimeters.
        EditText t1 = (EditText) findViewById(R.id.editText3e);
        EditText t2 = (EditText) findViewById(R.id.editText3f);
        EditText t3 = (EditText) findViewById(R.id.editText3g);
        EditText t4 = (EditText) findViewById(R.id.editText3h);
        EditText t5 = (EditText) findViewById(R.id.editText3i);
        EditText t5b = (EditText) findViewById(R.id.editText3q);

        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3b = (EditText) findViewById(R.id.editText3b);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3d = (EditText) findViewById(R.id.editText3k);
        EditText t3e = (EditText) findViewById(R.id.editText3l);
        EditText t3f = (EditText) findViewById(R.id.editText3m);

        EditText calculatedBasic = (EditText) findViewById(R.id.editText5);
        TextView calculatedBasicUnit = (TextView) findViewById(R.id.textView2q);


        // This is the same first-empty-field check as above. Only one error is shown per call.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");

        } else if (t2.getText().length() == 0) {

            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {

            t3.setError("Please enter some numbers");
        } else if (t4.getText().length() == 0) {

            t4.setError("Please enter some numbers");
        } else if (t5.getText().length() == 0) {

            t5.setError("Please enter some numbers");
        } else if (t3a.getText().length() == 0) {

            t3a.setError("Please enter some numbers");
        } else if (t3b.getText().length() == 0) {

            t3b.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else if (t3d.getText().length() == 0) {

            t3d.setError("Please enter some numbers");
        } else if (t3e.getText().length() == 0) {

            t3e.setError("Please enter some numbers");
        } else if (t3f.getText().length() == 0) {

            t3f.setError("Please enter some numbers");
        } else {

            // The parsing order matches the field order above. Swapping ids changes which
            // dimension each value feeds.
            double l1 = Double.valueOf(t1.getText().toString()).doubleValue();
            double b1 = Double.valueOf(t2.getText().toString()).doubleValue();
            double l2 = Double.valueOf(t3.getText().toString()).doubleValue();
            double b2 = Double.valueOf(t4.getText().toString()) .doubleValue();
            double h = Double.valueOf(t5.getText().toString()) .doubleValue();
            double a1 = Double.valueOf(t3a.getText().toString()) .doubleValue();
            double b3 = Double.valueOf(t3b.getText().toString()) .doubleValue();
            double h3 = Double.valueOf(t3c.getText().toString()) .doubleValue();
            double a2 = Double.valueOf(t3d.getText().toString()) .doubleValue();
            double b4 = Double.valueOf(t3e.getText().toString()) .doubleValue();
            double h4 = Double.valueOf(t3f.getText().toString()) .doubleValue();

            // The second box uses 0.9144 m per yard. Example: a 1 × 1 × 1 yard box adds 0.9144³ ≈
            // 0.836127 m³. Frustum and inch terms are the same as in inchcentimilli.
            double value5 = h*0.01 * (l1*0.01 * (b1*0.01) + Math.sqrt(l1*0.01*(b1*0.01)*(l2*0.01)*(b2*0.01)) + l2*0.01*(b2*0.01))/3 + a1*0.0254*(b3*0.0254)*(h3*0.0254) + a2*0.9144*(b4*0.9144)*(h4*0.9144);
            calculatedBasic.setText(String.valueOf(value5));
            text5 = value5;

        }

        // This block runs even when validation stopped early, so it converts whatever editText5
        // currently holds. That may be the previous total.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            calculatedBasicUnit.setText("m\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            calculatedBasicUnit.setText("km\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 0.000000001;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            calculatedBasicUnit.setText("dm\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            calculatedBasicUnit.setText("cm\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            calculatedBasicUnit.setText("cc");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            calculatedBasicUnit.setText("mm\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000000;

        } else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            calculatedBasicUnit.setText("liter");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            calculatedBasicUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            calculatedBasicUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            calculatedBasicUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            calculatedBasicUnit.setText("barrel (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            calculatedBasicUnit.setText("barrel (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            calculatedBasicUnit.setText("gallon (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            calculatedBasicUnit.setText("gallon (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            calculatedBasicUnit.setText("in\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            calculatedBasicUnit.setText("ft\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            calculatedBasicUnit.setText("yd\u00b3");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            calculatedBasicUnit.setText("quart (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            calculatedBasicUnit.setText("quart (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            calculatedBasicUnit.setText("pint (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            calculatedBasicUnit.setText("pint (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            calculatedBasicUnit.setText("cup (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            calculatedBasicUnit.setText("cup (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            calculatedBasicUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            calculatedBasicUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            calculatedBasicUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            calculatedBasicUnit.setText("tablespoon (UK)");
            text4= Double.valueOf(calculatedBasic.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            calculatedBasicUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            calculatedBasicUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(calculatedBasic.getText().toString()) * 168936.3826937;
        }
        // This writes the converted value, or the unchanged text4 when the spinner label matches
        // none of the branches.
        t5b.setText(String.valueOf(text4));
    }


}
