package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cone on top of a box from the entered
 * dimensions, converts it into the unit chosen in a spinner, and displays the
 * result in text fields.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Validates the five inputs, then adds a cone volume to a box volume and converts the total
     * into the spinner's unit. The cone's base diameter is read in millimetres, and its height and
     * the box sides are read in inches.
     */
    public void diamilliinch() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i2 = (EditText) findViewById(R.id.editText3i);
        TextView editText2i2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        double diameter;
        double diameter2;
        double density;
        double height;
        double weight, weight2;
        double conversion, height2, width;
        double conversion2;

        // cone volume (diameter in millimetres) plus box volume (lengths in inches), in cubic meters

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            density = 0.001;
            height = 1;

            // Double.valueOf throws NumberFormatException on text such as "." or "-". The length
            // checks above only reject empty fields.
            diameter = Double.valueOf(editText3c.getText().toString());
            diameter2 = Double.valueOf(editText3a.getText().toString());

            weight = Double.valueOf(editText3d.getText().toString());
            // Turns the millimetre diameter into a radius in metres: density 0.001 is mm to m and
            // height 1 leaves it unchanged. For example, 200 mm gives 200 * 0.001 * 1 / 2 = 0.1 m.
            weight2 = diameter2 * density * height / 2;

            height2 = Double.valueOf(editText3e.getText().toString());
            width = Double.valueOf(editText3f.getText().toString());

            // One inch is 0.0254 m. This factor is applied to each length before multiplying, not
            // to the finished volume.
            conversion = 0.0254;
            // Cone volume, r² · π · h / 3, with h converted from inches to metres. For r = 0.1 m
            // and h = 10 in (0.254 m), this is 0.01 * 3.14159 * 0.254 / 3 ≈ 0.00266 m³.
            double area = Math.pow(weight2, 2) * 3.14159 * (diameter * conversion) / 3;
            // The box volume multiplies three lengths, so each one is converted separately. For
            // example, 10 × 12 × 5 in gives 0.254 * 0.3048 * 0.127 ≈ 0.00983 m³, which is added to
            // the cone.
            double volume = area + weight * conversion * (height2 * conversion) * (width * conversion);
            // The total goes through editText5 as text, and the conversion below parses it back.
            // The text field, not the field value, is the source for the unit step.
            this.text5 = volume;
            editText5.setText(String.valueOf(this.text5));
        }

        // This runs even when validation above failed. In that case it reads whatever editText5
        // still holds from an earlier run, so editText5 must already contain a parseable number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2i2.setText("m³");
            conversion2 = 1;
            // Every factor below is "units per cubic metre" and is multiplied, never divided. For
            // example, 0.00983 m³ * 1000 gives 9.83 dm³.
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2i2.setText("km³");
            // 1 km³ is 10⁹ m³, so the volume is divided by that amount by multiplying by 1e-9.
            conversion2 = 0.000000001;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2i2.setText("dm³");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2i2.setText("cm³");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Shares the cm³ factor with the branch above and differs only in the label shown.
            editText2i2.setText("cubic centimeter(cc)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2i2.setText("mm³");
            // 1e9 still fits in an int literal, and it widens to double on assignment.
            conversion2 = 1000000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2i2.setText("liter (L)");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2i2.setText("kiloliter (kL)");
            conversion2 = 1;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2i2.setText("centiliter (cL)");
            conversion2 = 100000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2i2.setText("milliliter (mL)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2i2.setText("barrel (US)");
            conversion2 = 8.386414361;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2i2.setText("barrel (UK)");
            conversion2 = 6.110256897;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2i2.setText("gallon (US)");
            conversion2 = 264.172052358;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2i2.setText("gallon (UK)");
            conversion2 = 219.969248299;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2i2.setText("in³");
            conversion2 = 61023.744094732;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2i2.setText("ft³");
            conversion2 = 35.314666721;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2i2.setText("yd³");
            conversion2 = 1.30795062;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2i2.setText("quart (US)");
            conversion2 = 1056.688209433;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2i2.setText("quart (UK)");
            conversion2 = 879.8769931964;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2i2.setText("pint (US)");
            conversion2 = 2113.37641886;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2i2.setText("pint (UK)");
            conversion2 = 1759.75398639;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2i2.setText("cup (US)");
            conversion2 = 4226.75283773;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2i2.setText("cup (UK)");
            conversion2 = 3519.50797278;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2i2.setText("fluid ounce (US)");
            conversion2 = 33814.02270184;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2i2.setText("fluid ounce (UK)");
            conversion2 = 35195.07972785;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2i2.setText("tablespoon (US)");
            conversion2 = 67628.04540369;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2i2.setText("tablespoon (UK)");
            conversion2 = 56312.12756457;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2i2.setText("teaspoon (US)");
            conversion2 = 202884.1362111;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2i2.setText("teaspoon (UK)");
            conversion2 = 168936.3826937;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        }
        // Shows text4 as Java's default double text, so very small or large results appear in
        // exponent form, such as 1.0E-9.
        editText3i2.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation as diamilliinch, but the cone height and box sides are read in feet. The
     * cone diameter is still in millimetres.
     */
    public void diamillifoot() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i2 = (EditText) findViewById(R.id.editText3i);
        TextView editText2i2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        double diameter;
        double diameter2;
        double density;
        double height;
        double weight, weight2;
        double conversion, height2, width;
        double conversion2;

        // cone volume (diameter in millimetres) plus box volume (lengths in feet), in cubic meters

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            density = 0.001;
            height = 1;

            diameter = Double.valueOf(editText3c.getText().toString());
            diameter2 = Double.valueOf(editText3a.getText().toString());
            weight = Double.valueOf(editText3d.getText().toString());
            // The diameter field is in millimetres regardless of the foot setting, so the factor
            // 0.001 stays. The radius for 200 mm is 0.1 m.
            weight2 = diameter2 * density * height / 2;
            height2 = Double.valueOf(editText3e.getText().toString());
            width = Double.valueOf(editText3f.getText().toString());
            // One foot is 0.3048 m. As above, it is applied to each length separately. For
            // example, 2 × 3 × 4 ft gives 0.6096 * 0.9144 * 1.2192 ≈ 0.680 m³.
            conversion = 0.3048;

            // Cone height in feet converted to metres. For r = 0.1 m and h = 1 ft, this is 0.01 *
            // 3.14159 * 0.3048 / 3 ≈ 0.00319 m³.
            double area = Math.pow(weight2, 2) * 3.14159 * (diameter * conversion) / 3;
            double volume = area + weight * conversion * (height2 * conversion) * (width * conversion);
            this.text5 = volume;
            editText5.setText(String.valueOf(this.text5));
        }
        // As in diamilliinch, this runs after a failed validation too, and then parses the earlier
        // contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2i2.setText("m³");
            conversion2 = 1;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2i2.setText("km³");
            conversion2 = 0.000000001;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2i2.setText("dm³");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2i2.setText("cm³");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText2i2.setText("cubic centimeter(cc)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2i2.setText("mm³");
            conversion2 = 1000000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2i2.setText("liter (L)");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2i2.setText("kiloliter (kL)");
            conversion2 = 1;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2i2.setText("centiliter (cL)");
            conversion2 = 100000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2i2.setText("milliliter (mL)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2i2.setText("barrel (US)");
            conversion2 = 8.386414361;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2i2.setText("barrel (UK)");
            conversion2 = 6.110256897;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2i2.setText("gallon (US)");
            conversion2 = 264.172052358;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2i2.setText("gallon (UK)");
            conversion2 = 219.969248299;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2i2.setText("in³");
            conversion2 = 61023.744094732;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2i2.setText("ft³");
            conversion2 = 35.314666721;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2i2.setText("yd³");
            conversion2 = 1.30795062;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2i2.setText("quart (US)");
            conversion2 = 1056.688209433;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2i2.setText("quart (UK)");
            conversion2 = 879.8769931964;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2i2.setText("pint (US)");
            conversion2 = 2113.37641886;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2i2.setText("pint (UK)");
            conversion2 = 1759.75398639;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2i2.setText("cup (US)");
            conversion2 = 4226.75283773;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2i2.setText("cup (UK)");
            conversion2 = 3519.50797278;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2i2.setText("fluid ounce (US)");
            conversion2 = 33814.02270184;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2i2.setText("fluid ounce (UK)");
            conversion2 = 35195.07972785;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2i2.setText("tablespoon (US)");
            conversion2 = 67628.04540369;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2i2.setText("tablespoon (UK)");
            conversion2 = 56312.12756457;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2i2.setText("teaspoon (US)");
            conversion2 = 202884.1362111;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2i2.setText("teaspoon (UK)");
            conversion2 = 168936.3826937;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        }
        // An unmatched spinner item leaves text4 unchanged, so the previously shown result is
        // written again.
        editText3i2.setText(String.valueOf(this.text4));
    }

    /**
     * Must be assigned before either calculation method runs, since both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * The last converted result in the chosen unit. It is shared by both methods and persists
     * between calls.
     */
    double text4;
    /**
     * The last total volume in cubic metres. It is only updated when all five inputs are
     * non-empty.
     */
    double text5;
}
