package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums two box volumes, one in meters and one in feet or inches, into cubic meters
 * and converts that total to the unit chosen in spinnerV.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The unit menu read by both methods. Each label must match an equals() string below character
     * for character, or no branch runs.
     */
    public Spinner spinnerV;
    /**
     * The converted value last written to editText3k. It is a field, so it keeps its old value
     * when no spinner label matches.
     */
    double text4;
    /**
     * The combined volume in cubic meters from the last run that had all six inputs filled.
     */
    double text5;


    // Unit change is here

    public void meterfoot() {
        // Views are looked up again on every call; both methods read and write the same ids.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView dojot5a = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and then no new total is computed. The
        // conversion below can still run on whatever editText5 already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: the metric box plus the box given in feet
            text5 = Double.valueOf(editText3a.getText().toString()) * 1
                    * (Double.valueOf(editText3b.getText().toString()) * 1) * (Double.valueOf(editText3c.getText().toString()) * 1) + Double.valueOf(editText3e.getText().toString()) * 0.3048
                    * (Double.valueOf(editText3f.getText().toString()) * 0.3048) * (Double.valueOf(editText3g.getText().toString()) * 0.3048);
            // editText5 is both output and input: the conversion below parses it back rather than
            // using text5. A value typed or left there is converted as is.
            editText5.setText(String.valueOf(text5));
        }
        // Stops only when editText5 is empty, which happens just before the first complete set of
        // inputs.
        if (editText5.getText().length() == 0) {
            return;
        }
        // The chain assumes each factor turns cubic meters into the target unit, so 2 m³ picked as
        // "cubic decimeter (dm^3)" gives 2 × 1000.0 = 2000.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dojot5a.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dojot5a.setText("km\u00B3");
            // Scales by 1e-9 because a cubic kilometer holds 10^9 cubic meters, so 5e8 m³ shows as
            // 0.5.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dojot5a.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dojot5a.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            dojot5a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dojot5a.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dojot5a.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dojot5a.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dojot5a.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dojot5a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dojot5a.setText("barrel (US)");
            // Factors from here on are fixed per-cubic-meter multipliers, so changing one affects
            // only that unit, in both methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dojot5a.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dojot5a.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dojot5a.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dojot5a.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dojot5a.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dojot5a.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dojot5a.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dojot5a.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dojot5a.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dojot5a.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dojot5a.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dojot5a.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dojot5a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dojot5a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dojot5a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dojot5a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dojot5a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dojot5a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, so editText3k then shows the previous text4, or 0.0
        // before any match.
        editText3k.setText(String.valueOf(text4));
    }


    // Unit change is here

    public void meterinch() {
        // Same steps as meterfoot; only the second box's length factor differs (0.0254 m per inch
        // instead of 0.3048 m per foot).
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView dojot5a = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no new total is computed. The conversion
        // still runs on any text already in editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: the metric box plus the box given in inches
            text5 = Double.valueOf(editText3a.getText().toString()) * 1
                    * (Double.valueOf(editText3b.getText().toString()) * 1) * (Double.valueOf(editText3c.getText().toString()) * 1) + Double.valueOf(editText3e.getText().toString()) * 0.0254
                    * (Double.valueOf(editText3f.getText().toString()) * 0.0254) * (Double.valueOf(editText3g.getText().toString()) * 0.0254);
            // editText5 is parsed back below, so what is shown there is what is converted.
            editText5.setText(String.valueOf(text5));
        }
        // Returns only when editText5 is empty, which is the case until a complete set of inputs
        // has been entered once.
        if (editText5.getText().length() == 0) {
            return;
        }
        // Labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dojot5a.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dojot5a.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dojot5a.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dojot5a.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            dojot5a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dojot5a.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dojot5a.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dojot5a.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dojot5a.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dojot5a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dojot5a.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dojot5a.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dojot5a.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dojot5a.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dojot5a.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dojot5a.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dojot5a.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dojot5a.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dojot5a.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dojot5a.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dojot5a.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dojot5a.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dojot5a.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dojot5a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dojot5a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dojot5a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dojot5a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dojot5a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dojot5a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Written even when no label matched; editText3k then repeats the previous text4, or 0.0
        // before any match.
        editText3k.setText(String.valueOf(text4));
    }

}
