package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum to two rectangular boxes, shows the total in
 * cubic meters, then converts that total into the unit picked in spinnerV. The two public methods
 * differ only in the unit of the third box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Last converted volume in the spinner's unit. It is a field, so it keeps its old value
     * between calls and when no spinner label matches.
     */
    double text4;
    /**
     * Last summed volume in cubic meters. It also keeps its old value when a field is left empty.
     */
    double text5;

    //frustum in yards, box in feet and box in millimeters, summed in cubic meters

    public void footyardmilli() {
        // Frustum sides and height are read in yards, the first box in feet, and the second box
        // (editText3k, 3l, 3m) in millimeters. The total is written to editText5 in cubic meters,
        // and the converted value is written to editText3q.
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

        // Fields are checked in a fixed order, and only the first empty one gets an error. The
        // user fixes them one at a time. Only empty text is caught here; Double.valueOf throws
        // NumberFormatException on text that is not a number, such as "." or "-".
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
            // A and B are the sides of one rectangular face of the frustum, C and D are the sides
            // of the other face, and h is the height between them.
            double A = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double B = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double C = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double D = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double h = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double c = Double.valueOf(editText3c.getText().toString()).doubleValue();

            double aa = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double bb = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double cc = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Every length is converted to meters before it is multiplied, so the areas come out
            // in square meters and the volumes in cubic meters. The factors are 0.9144 m per yard,
            // 0.3048 m per foot and 0.001 m per millimeter. The frustum term is h/3 times (A*B +
            // sqrt(A*B*C*D) + C*D). For example, A=B=1, C=D=0 and h=3 yards gives 2.7432 * 0.83613
            // / 3 = 0.76455 m³, which is one cubic yard. A box of 1 ft on each side adds 0.3048³ =
            // 0.0283168 m³. A box of 1000 mm on each side adds 1 m³.
            text5 = h * 0.9144 * (A * 0.9144 * (B * 0.9144) + Math.sqrt(A * 0.9144 * (B * 0.9144) * (C * 0.9144) * (D * 0.9144)) + C * 0.9144 * (D * 0.9144)) / 3.0 + a * 0.3048 * (b * 0.3048) * (c * 0.3048) + aa * 0.001 * (bb * 0.001) * (cc * 0.001);

            String convertedText5 = String.valueOf(text5);

            // The result goes through the text field rather than the field text5. The conversion
            // below reads it back from editText5, so it always converts whatever editText5 shows
            // at that moment.
            editText5.setText(convertedText5);
        }

        // The labels are matched as exact strings against the spinner entries, including the
        // missing space in "cubic centimeter(cm^3)". A label that is renamed in the spinner's
        // entries without being changed here matches no branch. In that case textView2q keeps its
        // old unit and text4 keeps its old value. Each factor is the number of target units in one
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            // Double.valueOf throws if editText5 is still empty at this point. This happens when
            // validation failed before any total was ever written there.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            // "cm^3" and "cc" are the same volume and share the factor 1,000,000. Only the unit
            // label shown differs.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            // One liter is one cubic decimeter, so this branch uses the same factor 1000 as dm³.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            // 1 / 0.3048³ = 35.3147, which is the inverse of the per-foot factor used in the sum
            // above.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            // 1 / 0.9144³ = 1.30795, so the one-cubic-yard example above converts back to 1.0
            // here.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }

        // String.valueOf switches to scientific notation for large or small values, for example
        // 1.0E-9 for km³. editText3q then shows that form.
        String convertedText4 = String.valueOf(text4);
        editText3q.setText(convertedText4);
    }

    public void footyardyard() {
        // Same as footyardmilli, except that the second box (editText3k, 3l, 3m) is read in yards
        // instead of millimeters. Any change to the validation or to the spinner table has to be
        // made in both methods.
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

        // The same first-empty-field-wins check as above. An empty field leaves editText5
        // untouched, and only that one field is flagged.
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
            double A = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double B = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double C = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double D = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double h = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double c = Double.valueOf(editText3c.getText().toString()).doubleValue();

            double aa = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double bb = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double cc = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Identical to the sum in footyardmilli except for the last term, which uses 0.9144
            // per side. A second box of 1 yd on each side adds 0.76455 m³, not 1e-9 m³.
            text5 = h * 0.9144 * (A * 0.9144 * (B * 0.9144) + Math.sqrt(A * 0.9144 * (B * 0.9144) * (C * 0.9144) * (D * 0.9144)) + C * 0.9144 * (D * 0.9144)) / 3.0 + a * 0.3048 * (b * 0.3048) * (c * 0.3048) + aa * 0.9144 * (bb * 0.9144) * (cc * 0.9144);

            String convertedText5 = String.valueOf(text5);

            editText5.setText(convertedText5);
        }

        // The same label table and factors as in footyardmilli. Labels must stay in step with the
        // spinner entries and with the other method.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }

        // Runs even when validation stopped early, so editText3q then shows a conversion of the
        // previous contents of editText5.
        String convertedText4 = String.valueOf(text4);
        editText3q.setText(convertedText4);
    }
}
