package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Pyramid frustum activity. The methods below read the entered dimensions,
 * compute a volume, and then convert it into the unit chosen in the spinner.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Both methods dereference this without a null check, so it must be assigned before either one
     * runs.
     */
    public Spinner spinnerV;
    /**
     * Inside both methods, locals named text4 and text5 (EditText) shadow these fields. That is
     * why the results are written through this.text4 and this.text5. Dropping "this." would aim
     * the assignment at an EditText and no longer compile.
     */
    double text4, text5;

    /**
     * Computes a frustum volume from four face sides and a height, all entered in feet. The volume
     * goes into editText5 in cubic meters, and the same volume, converted to the spinner's unit,
     * goes into editText3i.
     */
    public void footfootfoot() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4 = findViewById(R.id.editText3d);
        EditText text5 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText3i);
        TextView unittext5 = findViewById(R.id.textView2i);
        EditText yourValue5 = findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, d, e gets an error. The checks stop
        // there. Text that is present but not a parsable number passes this check, and
        // Double.valueOf then throws a NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else {

            // Feet are converted to meters first (1 ft = 0.3048 m), so the volume comes out in m³.
            // Fields a and b are the sides of one face, and c and d are the sides of the other.
            // The formula is symmetric in the two faces, so which face is entered first does not
            // matter.
            double text6 = Double.valueOf(text1.getText().toString()) * 0.3048;
            double text7 = Double.valueOf(text2.getText().toString()) * 0.3048;
            double text8 = Double.valueOf(text3.getText().toString()) * 0.3048;
            double text9 = Double.valueOf(text4.getText().toString()) * 0.3048;
            double text10 = Double.valueOf(text5.getText().toString()) * 0.3048;

            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
            this.text5 = text10 * (text6 * text7 + Math.sqrt(text6 * text7 * text8 * text9) + text8 * text9) / 3.0;
            // The m³ result goes back into editText5 as text. The conversion below reads it from
            // there, not from this.text5. String.valueOf can produce scientific notation such as
            // 1.0E-9, and Double.valueOf parses that back.
            yourValue5.setText(String.valueOf(this.text5));
        }

        // Unit conversion
        if ((spinnerV).getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unittext5.setText("m\u00B3"); // Unicode character for superscript 3
            // The conversion runs after the validation chain, whatever its outcome. It converts
            // whatever editText5 currently holds. Every factor below is in units per cubic meter.
            // For example, a 10 ft × 10 ft face, a 5 ft × 5 ft face and a height of 6 ft give
            // 9.2903 + 4.6452 + 2.3226 = 16.2580 m², times 1.8288 m / 3 ≈ 9.9109 m³. The cubic
            // foot branch then gives 9.9109 × 35.314666721 ≈ 350 ft³, which matches (100 + 50 +
            // 25) × 6 / 3.
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unittext5.setText("km\u00B3"); // Unicode character for superscript 3
            // 1 km³ is 10^9 m³, so small volumes show here in scientific notation.
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 0.000000001;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unittext5.setText("dm\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unittext5.setText("cm\u00B3"); // Unicode character for superscript 3
            // Each label must match the spinner entry exactly, including the missing space before
            // "(cm^3)". If an entry is renamed, no branch matches.
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label names the same unit as cm³ and uses the same 10^6 factor.
            unittext5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unittext5.setText("mm\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("liter (L)")) {
            unittext5.setText("liter (L)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("kiloliter (kL)")) {
            unittext5.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("centiliter (cL)")) {
            unittext5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 100000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("milliliter (mL)")) {
            unittext5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (US)")) {
            unittext5.setText("barrel (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 8.386414361;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (UK)")) {
            unittext5.setText("barrel (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 6.110256897;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (US)")) {
            unittext5.setText("gallon (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 264.172052358;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (UK)")) {
            unittext5.setText("gallon (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 219.969248299;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unittext5.setText("in\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 61023.744094732;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unittext5.setText("ft\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 35.314666721;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unittext5.setText("yd\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1.30795062;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (US)")) {
            unittext5.setText("quart (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1056.688209433;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (UK)")) {
            unittext5.setText("quart (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 879.8769931964;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (US)")) {
            unittext5.setText("pint (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 2113.37641886;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (UK)")) {
            unittext5.setText("pint (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1759.75398639;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (US)")) {
            unittext5.setText("cup (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 4226.75283773;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (UK)")) {
            unittext5.setText("cup (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 3519.50797278;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (US)")) {
            unittext5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 33814.02270184;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unittext5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 35195.07972785;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (US)")) {
            unittext5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 67628.04540369;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (UK)")) {
            unittext5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 56312.12756457;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (US)")) {
            unittext5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 202884.1362111;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (UK)")) {
            unittext5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 168936.3826937;
        }

        // If no spinner label matched, this.text4 still holds its value from an earlier call (0.0
        // before any), and that value is shown here.
        output.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps and conversion table as footfootfoot. The only difference is that the height in
     * editText3e is read in inches, not feet.
     */
    public void footfootinch() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4 = findViewById(R.id.editText3d);
        EditText text5 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText3i);
        TextView unittext5 = findViewById(R.id.textView2i);
        EditText yourValue5 = findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else {

            double text6 = Double.valueOf(text1.getText().toString()) * 0.3048;
            double text7 = Double.valueOf(text2.getText().toString()) * 0.3048;
            double text8 = Double.valueOf(text3.getText().toString()) * 0.3048;
            double text9 = Double.valueOf(text4.getText().toString()) * 0.3048;
            // Inches to meters (1 in = 0.0254 m). With the earlier example's faces and a height of
            // 72 in, this gives the same 9.9109 m³.
            double text10 = Double.valueOf(text5.getText().toString()) * 0.0254;

            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
            this.text5 = text10 * (text6 * text7 + Math.sqrt(text6 * text7 * text8 * text9) + text8 * text9) / 3.0;
            // As in footfootfoot, the conversion below re-reads this m³ text from editText5.
            yourValue5.setText(String.valueOf(this.text5));
        }

        // Unit conversion
        if ((spinnerV).getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unittext5.setText("m\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unittext5.setText("km\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 0.000000001;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unittext5.setText("dm\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unittext5.setText("cm\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unittext5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unittext5.setText("mm\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("liter (L)")) {
            unittext5.setText("liter (L)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("kiloliter (kL)")) {
            unittext5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("centiliter (cL)")) {
            unittext5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 100000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("milliliter (mL)")) {
            unittext5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1000000.0;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (US)")) {
            unittext5.setText("barrel (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 8.386414361;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (UK)")) {
            unittext5.setText("barrel (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 6.110256897;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (US)")) {
            unittext5.setText("gallon (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 264.172052358;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (UK)")) {
            unittext5.setText("gallon (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 219.969248299;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unittext5.setText("in\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 61023.744094732;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unittext5.setText("ft\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 35.314666721;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unittext5.setText("yd\u00B3"); // Unicode character for superscript 3
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1.30795062;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (US)")) {
            unittext5.setText("quart (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1056.688209433;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (UK)")) {
            unittext5.setText("quart (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 879.8769931964;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (US)")) {
            unittext5.setText("pint (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 2113.37641886;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (UK)")) {
            unittext5.setText("pint (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 1759.75398639;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (US)")) {
            unittext5.setText("cup (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 4226.75283773;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (UK)")) {
            unittext5.setText("cup (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 3519.50797278;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (US)")) {
            unittext5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 33814.02270184;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unittext5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 35195.07972785;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (US)")) {
            unittext5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 67628.04540369;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (UK)")) {
            unittext5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 56312.12756457;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (US)")) {
            unittext5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 202884.1362111;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (UK)")) {
            unittext5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(yourValue5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the value shown is left over from an earlier call.
        output.setText(String.valueOf(this.text4));
    }

}
