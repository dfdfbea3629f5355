package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume-unit conversion handlers, which read the input fields, compute a volume
 * and convert it to the unit picked in the spinner.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Its item strings must match the equals() checks below character for character. That includes
     * the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted value. If no spinner branch
     * matches, text4 keeps whatever the last call left in it, and that stale value is shown.
     */
    double text4, text5;


    /**
     * Reads the diameter in yards and all other lengths in meters.
     */
    public void diayardmeter(){
        // The local names do not follow the view ids: edittext3e reads editText3d, edittext3b
        // reads editText3e, edittext3w reads editText3f and edittext3d reads editText3c. Keep this
        // mapping in mind when editing the formula.
        EditText edittext3e = (EditText) findViewById(R.id.editText3d);
        EditText edittext3b = (EditText) findViewById(R.id.editText3e);
        EditText edittext3w = (EditText) findViewById(R.id.editText3f);
        EditText edittext3d = (EditText) findViewById(R.id.editText3c);
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        // converting from arbitrary units to meters
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // Inputs are checked in the order editText3c, editText3a, editText3d, editText3e,
        // editText3f, and only the first empty one gets an error. Text that is present but not a
        // number is not checked here and makes Double.valueOf throw NumberFormatException.
        if (edittext3d.getText().length() == 0) {

            edittext3d.setError("Please enter some numbers");

        } else if (edittext3a.getText().length() == 0) {

            edittext3a.setError("Please enter some numbers");

        } else if (edittext3e.getText().length() == 0) {

            edittext3e.setError("Please enter some numbers");

        } else if (edittext3b.getText().length() == 0) {

            edittext3b.setError("Please enter some numbers");

        } else if (edittext3w.getText().length() == 0) {

            edittext3w.setError("Please enter some numbers");

        }

        else {

            // Cone volume plus box volume: pi * (d * 0.9144 / 2)^2 * h / 3 + a * b * c. The
            // diameter from editText3a is turned from yards into meters by 0.9144 and halved to a
            // radius. The height from editText3c and the three box sides are already in meters,
            // hence the factors of 1. For example, d = 2 yd and h = 3 m give a radius of 0.9144 m
            // and 0.83613 * 3.14159 * 3 / 3 ≈ 2.6268 m³. A 1 x 1 x 1 box then adds 1, for 3.6268
            // m³.
            text5 = (Math.pow(((Double.valueOf(edittext3a.getText().toString()) * (0.9144) * (1))/(2)),2) * 3.14159 * (Double.valueOf(edittext3d.getText().toString()) * (1)) / (3) + Double.valueOf(edittext3e.getText().toString()) * (1.) * (Double.valueOf(edittext3b.getText().toString()) * (1.)) * (Double.valueOf(edittext3w.getText().toString()) * (1.)) / 1.0);
            edittext5.setText(String.valueOf(text5));

        }
        // This step runs even when validation failed above, so it reads whatever editText5 already
        // holds. If editText5 is still empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            textview2i.setText("m\u00B3");
            // Each branch below multiplies the cubic-meter value by the number of target units in
            // one cubic meter. For example, 2 m³ becomes 2000 L.
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This unit and the named units below show the full spinner label, not a superscript
            // symbol.
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (4226.75283773));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (168936.3826937));
        }
        // Written on every call, including when validation failed and when no spinner item
        // matched.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, except the height and the three box sides are read in centimeters.
     * Only the diameter is still in yards.
     */
    public void diayardcenti(){
        // Same id-to-name mismatch as in diayardmeter.
        EditText edittext3e = (EditText) findViewById(R.id.editText3d);
        EditText edittext3b = (EditText) findViewById(R.id.editText3e);
        EditText edittext3w = (EditText) findViewById(R.id.editText3f);
        EditText edittext3d = (EditText) findViewById(R.id.editText3c);
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        // converting from arbitrary units to meters
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // Same validation order as diayardmeter, and again only the first empty field is flagged.
        if (edittext3d.getText().length() == 0) {

            edittext3d.setError("Please enter some numbers");

        } else if (edittext3a.getText().length() == 0) {

            edittext3a.setError("Please enter some numbers");

        } else if (edittext3e.getText().length() == 0) {

            edittext3e.setError("Please enter some numbers");

        } else if (edittext3b.getText().length() == 0) {

            edittext3b.setError("Please enter some numbers");

        } else if (edittext3w.getText().length() == 0) {

            edittext3w.setError("Please enter some numbers");

        }
        else {

            // The height is scaled by 0.01 to meters, and each box side is scaled by 0.01, so the
            // box volume is scaled by 1e-6. For example, a 100 x 100 x 100 cm box contributes 1
            // m³. The diameter still uses 0.9144 yards to meters.
            text5 = (Math.pow(((Double.valueOf(edittext3a.getText().toString()) * (0.9144) * (1))/(2)),2) * 3.14159 * (Double.valueOf(edittext3d.getText().toString()) * (0.01)) / (3) + Double.valueOf(edittext3e.getText().toString()) * (0.01) * (Double.valueOf(edittext3b.getText().toString()) * (0.01)) * (Double.valueOf(edittext3w.getText().toString()) * (0.01)) / 1.0);
            edittext5.setText(String.valueOf(text5));

        }
        // Runs on the existing editText5 contents even if validation failed, as in diayardmeter.
        // The conversion factors here duplicate those above, so any change must be made in both
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            textview2i.setText("m\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (4226.75283773));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (168936.3826937));
        }
        // Written unconditionally, as in diayardmeter.
        edittext3i.setText(String.valueOf(text4));

    }

}
