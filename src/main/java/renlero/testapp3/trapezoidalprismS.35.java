package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism's volume in cubic meters and converts it to the unit
 * chosen in spinnerV. text5 holds the volume in cubic meters and text4 the converted value. Both
 * are fields, so they keep their last value between calls.
 */
public class trapezoidalprismS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    double text4;
    double text5;
    public Spinner spinnerV;



    /**
     * Reads the two parallel sides in millimeters, the height in inches and the length in meters,
     * then fills editText5 with the volume in m³ and editText3i with the converted value.
     */
    public void milliinchmeter() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3B = (EditText) findViewById(R.id.editText3b);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3F = (EditText) findViewById(R.id.editText3i);
        TextView editText0lu = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes one field per call. Field
        // editText3i is not checked here because it receives the output.
        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else if (editText3B.getText().length() == 0) {
            editText3B.setError("Please enter some numbers");
        } else if (editText3C.getText().length() == 0) {
            editText3C.setError("Please enter some numbers");
        } else if (editText3E.getText().length() == 0) {
            editText3E.setError("Please enter some numbers");
        } else {
            // Volume in m³ is the trapezoid area times the length: ((A + B) / 2) × C × E, with A
            // and B scaled by 0.001 (mm to m), C by 0.0254 (in to m) and E by 1 (already m). With
            // A=100, B=200, C=10 and E=2, this gives ((0.1 + 0.2) / 2) × 0.254 × 2 = 0.0762 m³.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            text5 = (((Double.valueOf(editText3A.getText().toString()) * 0.001) + (Double.valueOf(editText3B.getText().toString()) * 0.001)) / 2) * (Double.valueOf(editText3C.getText().toString()) * 0.0254) * (Double.valueOf(editText3E.getText().toString()) * 1);
            // editText5 is both the displayed m³ result and the only input of the conversion
            // below, so the two steps are linked through this text, not through text5.
            editText5.setText(String.valueOf(text5));

        }


        // This conversion runs even when a field failed validation. It then reads whatever
        // editText5 still holds from an earlier call, and an empty editText5 makes Double.valueOf
        // throw. Each branch multiplies the m³ value by the number of target units in one cubic
        // meter, so 0.0762 m³ becomes 76.2 in liters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // The unit label goes to textView2i, separately from the number, so the label and the
            // factor must be changed together in each branch.
            editText0lu.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            editText0lu.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            editText0lu.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            editText0lu.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            editText0lu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            editText0lu.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText0lu.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            editText0lu.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            editText0lu.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText0lu.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            editText0lu.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            editText0lu.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText0lu.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText0lu.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText0lu.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            editText0lu.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            editText0lu.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            editText0lu.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            editText0lu.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            editText0lu.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            editText0lu.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            editText0lu.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            editText0lu.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            editText0lu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            editText0lu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            editText0lu.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            editText0lu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            editText0lu.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            editText0lu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }


        // String.valueOf on a double may print scientific notation, for example 7.62E-11 for
        // 0.0762 m³ in km³.
        editText3F.setText(String.valueOf(text4));
    }

    /**
     * Same as milliinchmeter, except that the length field E is read in centimeters.
     */
    public void milliinchcenti() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3B = (EditText) findViewById(R.id.editText3b);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3F = (EditText) findViewById(R.id.editText3i);
        TextView editText0lu = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The validation order matches milliinchmeter: the first empty field is flagged and the
        // rest are skipped.
        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else if (editText3B.getText().length() == 0) {
            editText3B.setError("Please enter some numbers");
        } else if (editText3C.getText().length() == 0) {
            editText3C.setError("Please enter some numbers");
        } else if (editText3E.getText().length() == 0) {
            editText3E.setError("Please enter some numbers");
        } else {
            // Here E is scaled by 0.01 (cm to m). With A=100, B=200, C=10 and E=2, this gives 0.15
            // × 0.254 × 0.02 = 0.000762 m³.
            text5 = (((Double.valueOf(editText3A.getText().toString()) * 0.001) + (Double.valueOf(editText3B.getText().toString()) * 0.001)) / 2) * (Double.valueOf(editText3C.getText().toString()) * 0.0254) * (Double.valueOf(editText3E.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text5));

        }


        // The factor table is a copy of the one in milliinchmeter. A label or factor changed in
        // one method must be changed in all three, or the same volume will convert differently
        // depending on the length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            editText0lu.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            editText0lu.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            editText0lu.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            editText0lu.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            editText0lu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            editText0lu.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText0lu.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            editText0lu.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            editText0lu.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText0lu.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            editText0lu.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            editText0lu.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText0lu.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText0lu.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText0lu.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            editText0lu.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            editText0lu.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            editText0lu.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            editText0lu.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            editText0lu.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            editText0lu.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            editText0lu.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            editText0lu.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            editText0lu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            editText0lu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            editText0lu.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            editText0lu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            editText0lu.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            editText0lu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }


        // The output reflects text4 even when validation failed above, as long as editText5 held a
        // number.
        editText3F.setText(String.valueOf(text4));
    }

    /**
     * Same as milliinchmeter, except that the length field E is read in millimeters.
     */
    public void milliinchmilli() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3B = (EditText) findViewById(R.id.editText3b);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3F = (EditText) findViewById(R.id.editText3i);
        TextView editText0lu = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The validation order matches the other two methods: the first empty field is flagged and
        // the rest are skipped.
        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else if (editText3B.getText().length() == 0) {
            editText3B.setError("Please enter some numbers");
        } else if (editText3C.getText().length() == 0) {
            editText3C.setError("Please enter some numbers");
        } else if (editText3E.getText().length() == 0) {
            editText3E.setError("Please enter some numbers");
        } else {
            // Here E is scaled by 0.001 (mm to m). With A=100, B=200, C=10 and E=2, this gives
            // 0.15 × 0.254 × 0.002 = 0.0000762 m³, which is 76.2 cm³ after conversion.
            text5 = (((Double.valueOf(editText3A.getText().toString()) * 0.001) + (Double.valueOf(editText3B.getText().toString()) * 0.001)) / 2) * (Double.valueOf(editText3C.getText().toString()) * 0.0254) * (Double.valueOf(editText3E.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text5));

        }


        // This is the third copy of the factor table and must stay in step with the other two.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            editText0lu.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            editText0lu.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            editText0lu.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            editText0lu.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            editText0lu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            editText0lu.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText0lu.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            editText0lu.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            editText0lu.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText0lu.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            editText0lu.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            editText0lu.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText0lu.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText0lu.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText0lu.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            editText0lu.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            editText0lu.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            editText0lu.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            editText0lu.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            editText0lu.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            editText0lu.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            editText0lu.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            editText0lu.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            editText0lu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            editText0lu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            editText0lu.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            editText0lu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            editText0lu.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            editText0lu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }


        // Very small results, such as fractions of a cubic meter in km³, appear in E-notation.
        editText3F.setText(String.valueOf(text4));
    }






}
