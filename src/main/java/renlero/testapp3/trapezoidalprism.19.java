package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a trapezoidal prism. Each method reads three lengths in
 * fixed input units, writes the volume in cubic meters to editText5, then converts that figure
 * into the unit picked in spinnerV.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit. It must be set before any method here runs,
     * because every method calls getSelectedItem on it.
     */
    public Spinner spinnerV;
    /**
     * Volume in the chosen output unit. It is a field, so it keeps its last value between calls
     * and is shown again when no spinner entry matches.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;

    /**
     * Reads the two parallel sides in centimeters, the height in millimeters and the prism length
     * in yards. It shows the volume in cubic meters in editText5 and in the chosen unit in
     * editText3i.
     */
    public void centimilliyard() {
        //Taking in the values entered into the text boxes
        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e2 = (EditText)findViewById(R.id.editText3b);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e4 = (EditText)findViewById(R.id.editText3e);
        EditText e6 = (EditText)findViewById(R.id.editText3i);
        TextView t1 = (TextView)findViewById(R.id.textView2i);
        EditText e7 = (EditText)findViewById(R.id.editText5);

        //Error Handling: Displays an error message if the following editText text box is empty
        if (e1.getText().length() == 0) {
            // Only the first empty box gets an error. The calculation is skipped, but the unit
            // conversion below still runs.
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        }
        else {

            // Each input is turned into meters before use: cm × 0.01, mm × 0.001, yd × 0.9144. The
            // trapezoid area is (a + b) / 2 × h, and multiplying by the length gives m³. Example:
            // a = 100, b = 300, h = 1000, length = 1 gives (1 + 3) / 2 × 1 × 0.9144 = 1.8288 m³.
            // Text that is not a number, such as "-" or ".", makes Double.valueOf throw
            // NumberFormatException.
            text5 = ((Double.valueOf(e1.getText().toString())*0.01)+(Double.valueOf(e2.getText().toString())*0.01))/ 2 * (Double.valueOf(e3.getText().toString())*0.001) * (Double.valueOf(e4.getText().toString())*0.9144);

            // The conversion below reads its input back from this box, not from text5. The chosen
            // unit is therefore applied to whatever this box holds at that moment.
            e7.setText(String.valueOf(text5));
        }

        // The conversion runs whether or not the calculation above ran. If a check failed, it
        // converts the text left in editText5 from an earlier run, and if that box is empty,
        // Double.valueOf throws NumberFormatException. The labels are compared exactly, so each
        // one must match the spinner's entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1.setText("m\u00b3");
            // Every factor in this chain is the number of target units in one cubic meter.
            text4 = Double.valueOf(e7.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km\u00b3");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹. Example: 1.8288 m³ becomes 1.8288e-9 km³.
            text4 = Double.valueOf(e7.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other labels, and it must
            // still match the spinner text exactly.
            t1.setText("cm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same volume, so both use the factor 10⁶.
            t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter (L)");
            // 1 L is 1 dm³, so the factor matches the cubic decimeter branch.
            text4 = Double.valueOf(e7.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t1.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m³, so the value passes through unchanged.
            text4= Double.valueOf(e7.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            text4 = Double.valueOf(e7.getText().toString()) * 100000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            // US and UK units of the same name differ, so each has its own branch and factor.
            text4 = Double.valueOf(e7.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft\u00b3");
            // Example: 1.8288 m³ × 35.314666721 ≈ 64.58 ft³.
            text4 = Double.valueOf(e7.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            // If no label above matches, t1 keeps its old text and text4 keeps its previous value,
            // which is written out below.
            text4 = Double.valueOf(e7.getText().toString()) * 168936.3826937;

        }


        // This write happens on every call, including when the checks failed and no new volume was
        // worked out.
        e6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as centimilliyard, except the prism length is read in feet.
     */
    public void centimillifoot() {
        //Taking in the values entered into the text boxes
        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e2 = (EditText)findViewById(R.id.editText3b);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e4 = (EditText)findViewById(R.id.editText3e);
        EditText e6 = (EditText)findViewById(R.id.editText3i);
        TextView t1 = (TextView)findViewById(R.id.textView2i);
        EditText e7 = (EditText)findViewById(R.id.editText5);

        //Error Handling: Displays an error message if the following editText text box is empty
        if (e1.getText().length() == 0) {
            // Only the first empty box is flagged, and the conversion below still runs.
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        }
        else {

           // Only the length factor differs from the yard version: 1 ft = 0.3048 m. Example: a =
           // 100, b = 300, h = 1000, length = 1 gives 2 × 1 × 0.3048 = 0.6096 m³.
           text5 = ((Double.valueOf(e1.getText().toString())*0.01)+(Double.valueOf(e2.getText().toString())*0.01))/ 2 * (Double.valueOf(e3.getText().toString())*0.001) * (Double.valueOf(e4.getText().toString())*0.3048);

            // The unit conversion below reads this box back as its input.
            e7.setText(String.valueOf(text5));
        }

        // This runs even when a check failed, using whatever editText5 already holds. Labels must
        // match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1.setText("m\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t1.setText("cm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t1.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 10⁶.
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter (L)");
            text4 = Double.valueOf(e7.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4= Double.valueOf(e7.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            text4 = Double.valueOf(e7.getText().toString()) * 100000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its earlier value.
            text4 = Double.valueOf(e7.getText().toString()) * 168936.3826937;

        }


        // This write happens on every call.
        e6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as centimilliyard, except the prism length is read in inches.
     */
    public void centimilliinch() {
        //Taking in the values entered into the text boxes
        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e2 = (EditText)findViewById(R.id.editText3b);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e4 = (EditText)findViewById(R.id.editText3e);
        EditText e6 = (EditText)findViewById(R.id.editText3i);
        TextView t1 = (TextView)findViewById(R.id.textView2i);
        EditText e7 = (EditText)findViewById(R.id.editText5);

        //Error Handling: Displays an error message if the following editText text box is empty
        if (e1.getText().length() == 0) {
            // Only the first empty box is flagged, and the conversion below still runs.
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        }
        else {

            // The length factor is 1 in = 0.0254 m. Example: a = 100, b = 300, h = 1000, length =
            // 1 gives 2 × 1 × 0.0254 = 0.0508 m³.
            text5 = ((Double.valueOf(e1.getText().toString())*0.01)+(Double.valueOf(e2.getText().toString())*0.01))/ 2 * (Double.valueOf(e3.getText().toString())*0.001) * (Double.valueOf(e4.getText().toString())*0.0254);

            // The conversion below reads this box back as its input.
            e7.setText(String.valueOf(text5));
        }

        // This runs even when a check failed, using whatever editText5 already holds. Labels must
        // match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1.setText("m\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t1.setText("cm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t1.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 10⁶.
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter (L)");
            text4 = Double.valueOf(e7.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4= Double.valueOf(e7.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            text4 = Double.valueOf(e7.getText().toString()) * 100000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e7.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd\u00b3");
            text4 = Double.valueOf(e7.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e7.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e7.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its earlier value.
            text4 = Double.valueOf(e7.getText().toString()) * 168936.3826937;

        }


        // This write happens on every call.
        e6.setText(String.valueOf(text4));

    }
}
