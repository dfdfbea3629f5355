package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers that compute a volume from the entered dimensions, then convert it
 * to the unit chosen in the spinner.
 */
public class trapezoidalprism extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Fields keep the last computed values between calls. text5 is the volume in cubic meters, and
     * text4 is that volume in the chosen unit. If no spinner label matches, text4 keeps its
     * previous value and that value is shown again.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Computes the volume as the average of two millimeter sides, times an inch length, times a
     * yard length, all converted to meters. The result is then converted to the spinner unit.
     * Example: a=10 mm, b=20 mm, c=2 in, e=1 yd gives (0.01+0.02)/2 = 0.015 m, times 0.0508 m,
     * times 0.9144 m, which is about 0.00069677 m³.
     */
    public void milliinchyard() {

        EditText editinput1a = (EditText) findViewById(R.id.editText3a);
        EditText editinput2b = (EditText) findViewById(R.id.editText3b);
        EditText editinput3c = (EditText) findViewById(R.id.editText3c);
        EditText editinput5e = (EditText) findViewById(R.id.editText3e);
        EditText editinput7i = (EditText) findViewById(R.id.editText3i);
        TextView textOut = (TextView) findViewById(R.id.textView2i);
        EditText editinput5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes the fields one at a time. A
        // non-numeric entry is not caught here, and Double.valueOf throws NumberFormatException
        // for it.
        if (editinput1a.getText().length() == 0) {
            editinput1a.setError("Please enter some numbers");
        } else if (editinput2b.getText().length() == 0) {
            editinput2b.setError("Please enter some numbers");
        } else if (editinput3c.getText().length() == 0) {
            editinput3c.setError("Please enter some numbers");
        } else if (editinput5e.getText().length() == 0) {
            editinput5e.setError("Please enter some numbers");
        } else {
            // The factors convert each input to meters: 0.001 per millimeter, 0.0254 per inch and
            // 0.9144 per yard. The product is therefore in cubic meters, which every factor below
            // assumes.
            text5 = (((Double.valueOf(editinput1a.getText().toString()) * 0.001) + (Double.valueOf(editinput2b.getText().toString()) * 0.001)) / 2) * (Double.valueOf(editinput3c.getText().toString()) * 0.0254) * (Double.valueOf(editinput5e.getText().toString()) * 0.9144);
            // editText5 carries the cubic-meter volume to the conversion step below. The
            // conversion reads it back from this field rather than from text5.
            editinput5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds, such as a previous result. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textOut.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter. For example, 1 m³
            // = 1000 L = 1 kL = 10^6 mL.
            text4 = Double.valueOf(editinput5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textOut.setText("km\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textOut.setText("dm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textOut.setText("cm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries use the same factor and differ only in the label shown.
            textOut.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textOut.setText("mm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textOut.setText("liter (L)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textOut.setText("kiloliter (kL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textOut.setText("centiliter (cL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textOut.setText("milliliter (mL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textOut.setText("barrel (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textOut.setText("barrel (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textOut.setText("gallon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textOut.setText("gallon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textOut.setText("in\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textOut.setText("ft\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textOut.setText("yd\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textOut.setText("quart (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textOut.setText("quart (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textOut.setText("pint (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textOut.setText("pint (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textOut.setText("cup (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textOut.setText("cup (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textOut.setText("fluid ounce (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textOut.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textOut.setText("tablespoon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textOut.setText("tablespoon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textOut.setText("teaspoon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textOut.setText("teaspoon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no label matched, so the previous result can reappear under the
        // old unit label.
        editinput7i.setText(String.valueOf(text4));
    }

    /**
     * Same as milliinchyard, except the last dimension is in feet (0.3048 m each). Example: a=10
     * mm, b=20 mm, c=2 in, e=1 ft gives 0.015 × 0.0508 × 0.3048, which is about 0.00023226 m³.
     */
    public void milliinchfoot() {

        EditText editinput1a = (EditText) findViewById(R.id.editText3a);
        EditText editinput2b = (EditText) findViewById(R.id.editText3b);
        EditText editinput3c = (EditText) findViewById(R.id.editText3c);
        EditText editinput5e = (EditText) findViewById(R.id.editText3e);
        EditText editinput7i = (EditText) findViewById(R.id.editText3i);
        TextView textOut = (TextView) findViewById(R.id.textView2i);
        EditText editinput5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Non-numeric text makes Double.valueOf throw.
        if (editinput1a.getText().length() == 0) {
            editinput1a.setError("Please enter some numbers");
        } else if (editinput2b.getText().length() == 0) {
            editinput2b.setError("Please enter some numbers");
        } else if (editinput3c.getText().length() == 0) {
            editinput3c.setError("Please enter some numbers");
        } else if (editinput5e.getText().length() == 0) {
            editinput5e.setError("Please enter some numbers");
        } else {
            // Inputs are converted to meters before multiplying, so text5 is in cubic meters, as
            // the factors below require.
            text5 = (((Double.valueOf(editinput1a.getText().toString()) * 0.001) + (Double.valueOf(editinput2b.getText().toString()) * 0.001)) / 2) * (Double.valueOf(editinput3c.getText().toString()) * 0.0254) * (Double.valueOf(editinput5e.getText().toString()) * 0.3048);
            editinput5.setText(String.valueOf(text5));

        }
        // This block runs even after a validation error and converts the value already in
        // editText5. An empty editText5 makes Double.valueOf throw. Labels must match the spinner
        // entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textOut.setText("m\u00B3");
            // Each factor is target units per cubic meter, the same table as in milliinchyard. A
            // change to one table must be repeated in all three methods.
            text4 = Double.valueOf(editinput5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textOut.setText("km\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textOut.setText("dm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textOut.setText("cm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textOut.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textOut.setText("mm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textOut.setText("liter (L)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textOut.setText("kiloliter (kL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textOut.setText("centiliter (cL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textOut.setText("milliliter (mL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textOut.setText("barrel (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textOut.setText("barrel (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textOut.setText("gallon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textOut.setText("gallon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textOut.setText("in\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textOut.setText("ft\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textOut.setText("yd\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textOut.setText("quart (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textOut.setText("quart (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textOut.setText("pint (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textOut.setText("pint (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textOut.setText("cup (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textOut.setText("cup (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textOut.setText("fluid ounce (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textOut.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textOut.setText("tablespoon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textOut.setText("tablespoon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textOut.setText("teaspoon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textOut.setText("teaspoon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the last value computed by any of these methods.
        editinput7i.setText(String.valueOf(text4));
    }

    /**
     * Same as milliinchyard, except the last dimension is in inches (0.0254 m each). Example: a=10
     * mm, b=20 mm, c=2 in, e=1 in gives 0.015 × 0.0508 × 0.0254, which is about 0.000019355 m³.
     */
    public void milliinchinch() {
        EditText editinput1a = (EditText) findViewById(R.id.editText3a);
        EditText editinput2b = (EditText) findViewById(R.id.editText3b);
        EditText editinput3c = (EditText) findViewById(R.id.editText3c);
        EditText editinput5e = (EditText) findViewById(R.id.editText3e);
        EditText editinput7i = (EditText) findViewById(R.id.editText3i);
        TextView textOut = (TextView) findViewById(R.id.textView2i);
        EditText editinput5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Non-numeric text makes Double.valueOf throw.
        if (editinput1a.getText().length() == 0) {
            editinput1a.setError("Please enter some numbers");
        } else if (editinput2b.getText().length() == 0) {
            editinput2b.setError("Please enter some numbers");
        } else if (editinput3c.getText().length() == 0) {
            editinput3c.setError("Please enter some numbers");
        } else if (editinput5e.getText().length() == 0) {
            editinput5e.setError("Please enter some numbers");
        } else {
            // Both c and e use the inch factor 0.0254, so the product is in cubic meters.
            text5 = (((Double.valueOf(editinput1a.getText().toString()) * 0.001) + (Double.valueOf(editinput2b.getText().toString()) * 0.001)) / 2) * (Double.valueOf(editinput3c.getText().toString()) * 0.0254) * (Double.valueOf(editinput5e.getText().toString()) * 0.0254);
            editinput5.setText(String.valueOf(text5));
        }

        // This block runs even after a validation error and uses the value already in editText5.
        // An empty editText5 makes Double.valueOf throw. Labels are compared exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textOut.setText("m\u00B3");
            // Each factor is target units per cubic meter, kept identical to the other two
            // methods.
            text4 = Double.valueOf(editinput5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textOut.setText("km\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textOut.setText("dm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textOut.setText("cm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textOut.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textOut.setText("mm\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textOut.setText("liter (L)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textOut.setText("kiloliter (kL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textOut.setText("centiliter (cL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textOut.setText("milliliter (mL)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textOut.setText("barrel (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textOut.setText("barrel (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textOut.setText("gallon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textOut.setText("gallon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textOut.setText("in\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textOut.setText("ft\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textOut.setText("yd\u00B3");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textOut.setText("quart (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textOut.setText("quart (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textOut.setText("pint (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textOut.setText("pint (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textOut.setText("cup (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textOut.setText("cup (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textOut.setText("fluid ounce (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textOut.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textOut.setText("tablespoon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textOut.setText("tablespoon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textOut.setText("teaspoon (US)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textOut.setText("teaspoon (UK)");
            text4 = Double.valueOf(editinput5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the stale text4 is written out again.
        editinput7i.setText(String.valueOf(text4));
    }

}
