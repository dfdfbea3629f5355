package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustumS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * Reads four base lengths in centimeters and a height in millimeters, writes the frustum
     * volume in cubic meters to editText5, then converts that field's value to the unit chosen in
     * spinnerV and writes it to editText3i.
     */
    public void centicentimilli() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText3i);
        final TextView textUnit = (TextView) findViewById(R.id.textView2i);
        final EditText editText50 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call; the rest are not checked until it is
        // filled. Text that is present but not numeric makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");


        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");


        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");


        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");


        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");


        } else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            double text33 = Double.valueOf(editText3b.getText().toString());
            double text333 = Double.valueOf(editText3c.getText().toString());
            double text3333 = Double.valueOf(editText3d.getText().toString());
            double height = Double.valueOf(editText3e.getText().toString());
            // fixedTen scales centimeters to meters (x 0.01) on every base length, and fixedBase
            // scales the millimeter height to meters (x 0.001), so text5 is in cubic meters.
            double fixedTen = 0.01;
            double fixedBase = 0.001;

            // Frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = height * fixedBase * (fixedTen * text3 * (fixedTen * text33)
                    + Math.sqrt(fixedTen * text3 * (fixedTen * text33) * (fixedTen * text333) * (fixedTen * text3333))
                    + fixedTen * text333 * (fixedTen * text3333)) / 3.0;

            // The conversion below reads its input back from this field, not from text5. This
            // keeps the two steps linked through the displayed text.
            editText50.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        // Labels must match the spinner entries character for character. An unmatched label leaves
        // text4 at its previous value, which is still written out below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUnit.setText("m³");
            // Each factor gives the chosen unit per cubic meter. For example, 1 m^3 shows as 1000
            // dm^3, or 264.172052358 gallons (US).
            text4 = Double.valueOf(editText50.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUnit.setText("km³");
            text4 = Double.valueOf(editText50.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUnit.setText("dm³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUnit.setText("cm³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUnit.setText("mm³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUnit.setText("liter (L)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText50.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUnit.setText("in³");
            text4 = Double.valueOf(editText50.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUnit.setText("ft³");
            text4 = Double.valueOf(editText50.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUnit.setText("yd³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUnit.setText("quart (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUnit.setText("pint (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUnit.setText("cup (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so it keeps its value between calls.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centicentimilli, but the height is read in yards and the base lengths in
     * centimeters. The result in editText5 is still in cubic meters.
     */
    public void centicentiyard() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText3i);
        final TextView textUnit = (TextView) findViewById(R.id.textView2i);
        final EditText editText50 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call. Unparseable text makes Double.valueOf
        // throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");


        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");


        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");


        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");


        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");


        } else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            double text33 = Double.valueOf(editText3b.getText().toString());
            double text333 = Double.valueOf(editText3c.getText().toString());
            double text3333 = Double.valueOf(editText3d.getText().toString());
            double height = Double.valueOf(editText3e.getText().toString());
            // fixedTen converts each centimeter base length to meters. fixedBase is 0.9144, the
            // number of meters in one yard, and is applied to the height.
            double fixedTen = 0.01;
            double fixedBase = 0.9144;

            // Frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = height * fixedBase * (fixedTen * text3 * (fixedTen * text33)
                    + Math.sqrt(fixedTen * text3 * (fixedTen * text33) * (fixedTen * text333) * (fixedTen * text3333))
                    + fixedTen * text333 * (fixedTen * text3333)) / 3.0;

            // The unit conversion below reads this field back as its input.
            editText50.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed, using the old content of editText5. An
        // empty field there makes Double.valueOf throw. An unmatched spinner label leaves text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUnit.setText("m³");
            // Each factor gives the chosen unit per cubic meter, matching the table in
            // centicentimilli. Keep both tables in step when editing.
            text4 = Double.valueOf(editText50.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUnit.setText("km³");
            text4 = Double.valueOf(editText50.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUnit.setText("dm³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUnit.setText("cm³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUnit.setText("mm³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUnit.setText("liter (L)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText50.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUnit.setText("in³");
            text4 = Double.valueOf(editText50.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUnit.setText("ft³");
            text4 = Double.valueOf(editText50.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUnit.setText("yd³");
            text4 = Double.valueOf(editText50.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUnit.setText("quart (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUnit.setText("pint (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUnit.setText("cup (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText50.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText50.getText().toString()) * 168936.3826937;
        }
        // text4 keeps its value between calls because it is a field.
        editText5.setText(String.valueOf(text4));
    }


}
