package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a rectangular-based pyramid frustum, adds two boxes given in
 * other length units, and shows the total in a unit picked from spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Holds the total after conversion to the spinner unit. If no spinner label matches, it keeps
     * the value from the previous run, and that older value is shown again.
     */
    double text4;
    /**
     * Holds the total in cubic meters. Inside the methods, the local EditText called text5 hides
     * this field, so "this.text5" reaches the double and the bare name reaches the view.
     */
    double text5;

    /**
     * Must be set before either method runs, because both methods call getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerV;

    // reads the input fields, computes the volume and converts it to the unit chosen in spinnerV

    public void inchmetermilli() {

        // Four frustum inputs: text3a and text3b are the sides of one base, text3c and text3d are
        // the sides of the other base. text3h, further down, is the height.
        EditText text3a = findViewById(R.id.editText3e);
        EditText text3b = findViewById(R.id.editText3f);
        EditText text3c = findViewById(R.id.editText3g);
        EditText text3d = findViewById(R.id.editText3h);
        EditText text3h = findViewById(R.id.editText3i);
        // This field is the output for the converted total. It is not part of the empty-field
        // checks below.
        EditText text3i = findViewById(R.id.editText3q);
        // text3n, text3o and text3p are the three sides of a box given in inches.
        EditText text3n = findViewById(R.id.editText3a);
        EditText text3o = findViewById(R.id.editText3b);
        EditText text3p = findViewById(R.id.editText3c);
        // text3j, text3k and text3l are the three sides of the second box. This method reads them
        // in millimeters; inchmeteryard reads them in yards.
        EditText text3j = findViewById(R.id.editText3k);
        EditText text3k = findViewById(R.id.editText3l);
        EditText text3l = findViewById(R.id.editText3m);
        // This field shows the unconverted total in cubic meters. The conversion step below reads
        // it back as text.
        EditText text5 = findViewById(R.id.editText5);
        TextView texte = findViewById(R.id.textView2q);


        // Only the first empty field gets an error, so the user fixes one field at a time.
        // Non-empty text such as "." or "-" passes this check, but Double.valueOf then throws
        // NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3h.getText().length() == 0) {
            text3h.setError("Please enter some numbers");
        } else if (text3n.getText().length() == 0) {
            text3n.setError("Please enter some numbers");
        } else if (text3o.getText().length() == 0) {
            text3o.setError("Please enter some numbers");
        } else if (text3p.getText().length() == 0) {
            text3p.setError("Please enter some numbers");
        } else if (text3j.getText().length() == 0) {
            text3j.setError("Please enter some numbers");
        } else if (text3k.getText().length() == 0) {
            text3k.setError("Please enter some numbers");
        } else if (text3l.getText().length() == 0) {
            text3l.setError("Please enter some numbers");
        } else {
            // parse the input values

            double getValue1 = Double.valueOf(text3a.getText().toString());
            // All eleven parses happen after every check has passed, so a single empty field stops
            // the sum before any parse.
            double getValue2 = Double.valueOf(text3b.getText().toString());
            double getValue3 = Double.valueOf(text3c.getText().toString());
            double getValue4 = Double.valueOf(text3d.getText().toString());
            double getValue5 = Double.valueOf(text3h.getText().toString());
            double getValue6 = Double.valueOf(text3n.getText().toString());
            double getValue7 = Double.valueOf(text3o.getText().toString());
            double getValue8 = Double.valueOf(text3p.getText().toString());
            double getValue9 = Double.valueOf(text3j.getText().toString());
            double getValue10 = Double.valueOf(text3k.getText().toString());
            double getValue11 = Double.valueOf(text3l.getText().toString());

            // frustum volume in m^3 plus an inch box and a millimeter box, both in m^3
            text5.setText(String.valueOf
                    (this.text5 =
                            (getValue5) * 1.00 *
                                    ((getValue1) * 1.00 *
                                    ((getValue2) * 1.00) +
                                    Math.sqrt(getValue1 * 1.00 * getValue2
                                            * 1.00 * getValue3 * 1.00 * getValue4*1.00) +
                                    getValue3 * 1.00 * (getValue4 * 1.00)) / 3.0 +
                                    getValue6 * 0.0254 *
                                            (getValue7 * 0.0254) *
                                                    (getValue8 * 0.0254)
                                                    + getValue9 * 0.001 *
                                                    (getValue10 * 0.001) *
                                                            (getValue11 * 0.001)));
        }
        // Sum before this step: h*(A1 + sqrt(A1*A2) + A2)/3, with A1 = getValue1*getValue2 and A2
        // = getValue3*getValue4. Then the inch box is added with each side times 0.0254, and the
        // millimeter box with each side times 0.001. The "* 1.00" factors leave the values
        // unchanged. Example: sides 2,2 and 1,1 with height 3 give 3*(4+2+1)/3 = 7 m^3. A 10 in
        // cube adds 0.254^3 ≈ 0.016387 m^3, and a 100 mm cube adds 0.001 m^3.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            texte.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            texte.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            texte.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            texte.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            texte.setText("cc");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            texte.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            texte.setText("liter");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            texte.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            texte.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            texte.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            texte.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            texte.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            texte.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            texte.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            texte.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            texte.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            texte.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            texte.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            texte.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            texte.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            texte.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            texte.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            texte.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            texte.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            texte.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            texte.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            texte.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            texte.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            texte.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // Writes text4 even when no branch matched, so the output can show an earlier result next
        // to an unchanged unit label.
        text3i.setText(String.valueOf(text4));


    }

    /**
     * Works like inchmetermilli but reads the second box in yards. Both methods use the same view
     * ids, and the checks and conversions are written out separately in each.
     */
    public void inchmeteryard() {

        EditText text3a = findViewById(R.id.editText3e);
        EditText text3b = findViewById(R.id.editText3f);
        EditText text3c = findViewById(R.id.editText3g);
        EditText text3d = findViewById(R.id.editText3h);
        EditText text3h = findViewById(R.id.editText3i);
        EditText text3i = findViewById(R.id.editText3q);
        EditText text3n = findViewById(R.id.editText3a);
        EditText text3o = findViewById(R.id.editText3b);
        EditText text3p = findViewById(R.id.editText3c);
        EditText text3j = findViewById(R.id.editText3k);
        EditText text3k = findViewById(R.id.editText3l);
        EditText text3l = findViewById(R.id.editText3m);
        EditText text5 = findViewById(R.id.editText5);
        TextView texte = findViewById(R.id.textView2q);


        // The checks stop at the first empty field, which gets an error. Non-numeric text passes
        // the check and then fails when parsed.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3h.getText().length() == 0) {
            text3h.setError("Please enter some numbers");
        } else if (text3n.getText().length() == 0) {
            text3n.setError("Please enter some numbers");
        } else if (text3o.getText().length() == 0) {
            text3o.setError("Please enter some numbers");
        } else if (text3p.getText().length() == 0) {
            text3p.setError("Please enter some numbers");
        } else if (text3j.getText().length() == 0) {
            text3j.setError("Please enter some numbers");
        } else if (text3k.getText().length() == 0) {
            text3k.setError("Please enter some numbers");
        } else if (text3l.getText().length() == 0) {
            text3l.setError("Please enter some numbers");
        } else {
            // parse the input values

            double getValue1 = Double.valueOf(text3a.getText().toString());
            // All parses run only after every field has passed the empty check.
            double getValue2 = Double.valueOf(text3b.getText().toString());
            double getValue3 = Double.valueOf(text3c.getText().toString());
            double getValue4 = Double.valueOf(text3d.getText().toString());
            double getValue5 = Double.valueOf(text3h.getText().toString());
            double getValue6 = Double.valueOf(text3n.getText().toString());
            double getValue7 = Double.valueOf(text3o.getText().toString());
            double getValue8 = Double.valueOf(text3p.getText().toString());
            double getValue9 = Double.valueOf(text3j.getText().toString());
            double getValue10 = Double.valueOf(text3k.getText().toString());
            double getValue11 = Double.valueOf(text3l.getText().toString());

            // frustum volume in m^3 plus an inch box and a yard box, both in m^3
            text5.setText(String.valueOf
                    (this.text5 =
                            (getValue5) * 1.00 *
                                    ((getValue1) * 1.00 *
                                    ((getValue2) * 1.00) +
                                    Math.sqrt(getValue1 * 1.00 * getValue2
                                            * 1.00 * getValue3 * 1.00 * getValue4*1.00) +
                                    getValue3 * 1.00 * (getValue4 * 1.00)) / 3.0 +
                                    getValue6 * 0.0254 *
                                            (getValue7 * 0.0254) *
                                                    (getValue8 * 0.0254)
                                                    + getValue9 * 0.9144 *
                                                    (getValue10 * 0.9144) *
                                                            (getValue11 * 0.9144)));
        }
        // Before this step the cubic-meter total is the frustum volume plus the inch box, with
        // each side times 0.0254, and the yard box, with each side times 0.9144. Example: a 1 yd
        // cube adds 0.9144^3 ≈ 0.764555 m^3, so a frustum of 7 m^3 with no inch box (all sides 0)
        // gives about 7.764555 m^3.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            texte.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            texte.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            texte.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            texte.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            texte.setText("cc");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            texte.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            texte.setText("liter");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            texte.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            texte.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            texte.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            texte.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            texte.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            texte.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            texte.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            texte.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            texte.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            texte.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            texte.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            texte.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            texte.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            texte.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            texte.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            texte.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            texte.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            texte.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            texte.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            texte.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            texte.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            texte.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // When no label matched, text4 still holds the result of the previous run, and that value
        // is written here.
        text3i.setText(String.valueOf(text4));


}
}
