package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered cone and box dimensions, converts them into a volume,
// and shows that volume in the unit chosen in the spinner.
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The unit list is read here by its exact display text, so each label compared below must
     * match the spinner entry character for character, including the missing space in "cubic
     * centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Last converted result. It is kept between calls, so a spinner label that matches no branch
     * leaves the previous result in place and shows it again.
     */
    double text4;
    /**
     * Combined cone and box volume in cubic meters from the last complete input.
     */
    double text5;

    // Cone radius in yards, all other dimensions in millimeters.
    public void radyardmilli() {

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        double h1;
        double r1;
        double a;
        double b;
        double c;
        TextView mm;
        EditText editText5;

        mm = (TextView) findViewById(R.id.textView2i);
        editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, checked in this order, gets an error mark. The fields after
        // it are not flagged until it is filled.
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

            // Despite its name, h1 is the radius in yards, and multiplying by 0.9144 turns it into
            // meters.
            h1 = Double.valueOf(editText3a.getText().toString());
            r1 = h1 * 0.9144 * 1.0 / 1.0;
            // The cone volume is pi·r²·h/3, with pi taken as 3.14159 and the height converted from
            // millimeters to meters. For example, a radius of 1 yd gives 0.9144 m, and a height of
            // 1000 mm gives 1 m, so the volume is 3.14159·0.8361·1/3 ≈ 0.8756 m³.
            double cone = (3.14159 * (Math.pow(r1, 2.0)) * (Double.valueOf(editText3c.getText().toString()) * 0.001) / 3);

            // Each box side is converted from millimeters to meters. Sides of 1000 mm each make a
            // 1 m³ box, so with the cone above the total is about 1.8756 m³.
            a = Double.valueOf(editText3d.getText().toString()) * 0.001;
            b = Double.valueOf(editText3e.getText().toString()) * 0.001;
            c = Double.valueOf(editText3f.getText().toString()) * 0.001;

            double rect = (a * b * c / 1);

            // The cone and the box are added, so the result is the volume of the combined solid in
            // cubic meters.
            text5 = cone + rect;

            // editText5 holds the cubic-meter total that every unit branch below parses back.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when validation stopped above. It then converts whatever editText5
        // already holds, which may be a total from an earlier run. If editText5 is empty or not a
        // number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mm.setText("m\u00B3");
            // Each branch sets the unit label and multiplies the cubic-meter total by the number
            // of target units in one cubic meter. For example, 1.8756 m³ becomes 1875.6 L or
            // 1.8756 kL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mm.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mm.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mm.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the spinner text itself instead of a symbol, and uses the same
            // factor as cm³.
            mm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mm.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mm.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mm.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mm.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E05;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mm.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mm.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mm.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mm.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mm.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mm.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mm.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mm.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mm.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mm.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mm.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mm.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mm.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mm.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mm.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mm.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // The displayed value is the raw double text, with no rounding.
        editText3i.setText(String.valueOf(text4));

    }
    // All dimensions in yards.
    public void radyardyard() {

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        double h1;
        double r1;
        double a;
        double b;
        double c;
        TextView mm;
        EditText editText5;

        mm = (TextView) findViewById(R.id.textView2i);
        editText5 = (EditText) findViewById(R.id.editText5);


        // Same check order as before: only the first empty field gets the error.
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

            // h1 is again the radius in yards, converted to meters.
            h1 = Double.valueOf(editText3a.getText().toString());
            r1 = h1 * 0.9144 * 1.0 / 1.0;
            // With a radius of 1 yd and a height of 1 yd, the volume is 3.14159·0.8361·0.9144/3 ≈
            // 0.8006 m³.
            double cone = (3.14159 * (Math.pow(r1, 2.0)) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) / 3);

            // Box sides of 1 yd each give 0.9144³ ≈ 0.7646 m³, so with the cone the total is about
            // 1.565 m³.
            a = Double.valueOf(editText3d.getText().toString()) * 0.9144;
            b = Double.valueOf(editText3e.getText().toString()) * 0.9144;
            c = Double.valueOf(editText3f.getText().toString()) * 0.9144;

            double rect = (a * b * c / 1);

            text5 = cone + rect;

            // The total is written back as cubic meters for the conversion that follows.
            editText5.setText(String.valueOf(text5));
        }
        // As in radyardmilli, this runs whether or not the inputs were complete, and it parses the
        // current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mm.setText("m\u00B3");
            // Factors are units per cubic meter. For example, the 1.565 m³ total is 1.565·1.30795
            // ≈ 2.047 yd³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mm.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mm.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mm.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mm.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mm.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mm.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mm.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E05;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mm.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mm.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mm.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mm.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mm.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mm.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mm.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mm.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mm.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mm.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mm.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mm.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mm.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mm.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mm.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mm.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // If no spinner label matched, this shows the text4 left from the previous call.
        editText3i.setText(String.valueOf(text4));

    }
}
