package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered measurements, computes the total volume of a frustum and two boxes,
// and shows it in the unit picked from the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Holds the last converted volume. It persists between calls, so a spinner label that matches
     * no branch shows the previous result again.
     */
    double text4 = 0.0;
    /**
     * Holds the last total volume in cubic meters before unit conversion.
     */
    double text5 = 0.0;
    /**
     * Its item labels must equal the strings compared below character for character, including the
     * missing space in "cubic centimeter(cm^3)", or no branch matches.
     */
    public Spinner spinnerV;

    /**
     * Millimeters for the frustum, meters for the first box and millimeters for the second box.
     * The volume is written to editText5 in cubic meters, then converted to the spinner's unit in
     * editText3q.
     */
    public void metermillimilli() {
        EditText editText1 = findViewById(R.id.editText3e);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);
        EditText editText4 = findViewById(R.id.editText3h);
        EditText editText5 = findViewById(R.id.editText3i);
        // This is the output field for the converted volume, so it is deliberately left out of the
        // empty-field checks below.
        EditText editText6 = findViewById(R.id.editText3q);
        EditText editText7 = findViewById(R.id.editText3a);
        EditText editText8 = findViewById(R.id.editText3b);
        EditText editText9 = findViewById(R.id.editText3c);
        EditText editText10 = findViewById(R.id.editText3k);
        EditText editText11 = findViewById(R.id.editText3l);
        EditText editText12 = findViewById(R.id.editText3m);
        EditText editText20 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error mark, so the user fixes one field
        // per attempt. A field containing only non-numeric text passes this check.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
            // These values are parsed only after every input field was found non-empty.
            double d1 = Double.valueOf(editText1.getText().toString());
            double d2 = Double.valueOf(editText2.getText().toString());
            double d3 = Double.valueOf(editText3.getText().toString());
            double d4 = Double.valueOf(editText4.getText().toString());
            double d5 = Double.valueOf(editText5.getText().toString());
            double d7 = Double.valueOf(editText7.getText().toString());
            double d8 = Double.valueOf(editText8.getText().toString());
            double d9 = Double.valueOf(editText9.getText().toString());
            double d10 = Double.valueOf(editText10.getText().toString());
            double d11 = Double.valueOf(editText11.getText().toString());
            double d12 = Double.valueOf(editText12.getText().toString());

            // frustum (millimeters) + box (meters) + box (millimeters), in cubic meters
            text5 = (d5 * 0.001) * ((d1 * 0.001) * (d2 * 0.001) + Math.sqrt((d1 * 0.001) * (d2 * 0.001) * (d3 * 0.001) * (d4 * 0.001)) + (d3 * 0.001) * (d4 * 0.001)) / 3 + (d7 * 1) * (d8 * 1) * (d9 * 1) + (d10 * 0.001) * (d11 * 0.001) * (d12 * 0.001);
            // String.valueOf may produce scientific notation such as "1.0E-9". Double.valueOf
            // below reads that back unchanged.
            editText20.setText(String.valueOf(text5));

        }

        // This conversion runs even when validation stopped early. In that case it converts
        // whatever editText5 already holds from an earlier calculation.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter.
            text4 = Double.valueOf(editText20.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            // One cubic meter is 1000 dm³, and likewise 1000 liters.
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cc");
            // "cc" is the same unit as cm³, so it uses the same 1E+6 factor.
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter");
            text4 = Double.valueOf(editText20.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // One cubic meter is one kiloliter, so the factor is 1.
            text4 = Double.valueOf(editText20.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText20.getText().toString()) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 168936.3826937;
        }
        // This runs after the spinner chain, so an unmatched label writes the stale value of
        // text4.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * This matches metermillimilli except that the second box is measured in yards.
     */
    public void metermilliyard() {
        EditText editText1 = findViewById(R.id.editText3e);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);
        EditText editText4 = findViewById(R.id.editText3h);
        EditText editText5 = findViewById(R.id.editText3i);
        // This is the output field for the converted volume, so it is left out of the empty-field
        // checks.
        EditText editText6 = findViewById(R.id.editText3q);
        EditText editText7 = findViewById(R.id.editText3a);
        EditText editText8 = findViewById(R.id.editText3b);
        EditText editText9 = findViewById(R.id.editText3c);
        EditText editText10 = findViewById(R.id.editText3k);
        EditText editText11 = findViewById(R.id.editText3l);
        EditText editText12 = findViewById(R.id.editText3m);
        EditText editText20 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2q);

        // Only the first empty field in this order is marked with an error.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
            // These values are parsed only after every input field was found non-empty.
            double d1 = Double.valueOf(editText1.getText().toString());
            double d2 = Double.valueOf(editText2.getText().toString());
            double d3 = Double.valueOf(editText3.getText().toString());
            double d4 = Double.valueOf(editText4.getText().toString());
            double d5 = Double.valueOf(editText5.getText().toString());
            double d7 = Double.valueOf(editText7.getText().toString());
            double d8 = Double.valueOf(editText8.getText().toString());
            double d9 = Double.valueOf(editText9.getText().toString());
            double d10 = Double.valueOf(editText10.getText().toString());
            double d11 = Double.valueOf(editText11.getText().toString());
            double d12 = Double.valueOf(editText12.getText().toString());

            // frustum (millimeters) + box (meters) + box (yards), in cubic meters
            text5 = (d5 * 0.001) * ((d1 * 0.001) * (d2 * 0.001) + Math.sqrt((d1 * 0.001) * (d2 * 0.001) * (d3 * 0.001) * (d4 * 0.001)) + (d3 * 0.001) * (d4 * 0.001)) / 3 + (d7 * 1) * (d8 * 1) * (d9 * 1) + (d10 * 0.9144) * (d11 * 0.9144) * (d12 * 0.9144);
            // The value is stored as text and reparsed by the conversion below.
            editText20.setText(String.valueOf(text5));

        }

        // This reads editText5 even when validation failed, converting the previous result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter, kept identical
            // to metermillimilli.
            text4 = Double.valueOf(editText20.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cc");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * (1E+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter");
            text4 = Double.valueOf(editText20.getText().toString()) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText20.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText20.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText20.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner label leaves text4 at its earlier value.
        editText6.setText(String.valueOf(text4));

    }

}
