package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that computes the volume of a combined solid from the entered dimensions
// and shows it in the unit chosen in spinnerV.
public class pyramidfrustum2recS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener
{

    public Spinner spinnerV;

    /**
     * text5 holds the last computed volume in cubic metres. text4 holds that volume in the
     * selected unit.
     */
    double text5;
    double text4;

    /**
     * Reads frustum dimensions in millimetres, a box in yards and a second box in millimetres. It
     * writes the cubic-metre total to editText5 and the converted total to editText3q.
     */
    public void yardmillimilli() {
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);

        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);

        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);

        EditText resultV2 = (EditText) findViewById(R.id.editText5);
        TextView vunit = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // editText6 is not checked here: it is output only.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else {
            // These lines are reached only when all eleven input fields are non-empty. Text that
            // is not a number still makes Double.valueOf throw NumberFormatException.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(editText3.getText().toString());
            double d = Double.valueOf(editText4.getText().toString());
            double ha = Double.valueOf(editText5.getText().toString());
            double aa = Double.valueOf(editText7.getText().toString());
            double bb = Double.valueOf(editText8.getText().toString());
            double cc = Double.valueOf(editText9.getText().toString());

            double a1 = Double.valueOf(editText10.getText().toString());
            double b1 = Double.valueOf(editText11.getText().toString());
            double h1 = Double.valueOf(editText12.getText().toString());

            // The result is in cubic metres. Every length is first turned into metres: mm inputs
            // are multiplied by 0.001 and yard inputs by 0.9144.
            text5 = ha * 0.001 * (a * 0.001 * (b * 0.001) + Math.sqrt(a * 0.001 * (b * 0.001) * (c * 0.001) * (d * 0.001)) + c * 0.001 * (d * 0.001)) / 3 + aa * 0.9144 * (bb * 0.9144) * (cc * 0.9144) +a1 * 0.001 * (b1 * 0.001) * (h1 * 0.001);
            String angle = String.valueOf(text5);
            resultV2.setText(angle);

        }

        // This conversion step runs whether or not the checks above passed. It parses whatever
        // text resultV2 currently holds, so a value from an earlier run is reused when a field was
        // empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            // Each factor converts from cubic metres, so 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(resultV2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cc");
            // "cc" and cm³ are the same unit, so both use 1,000,000.
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter");
            // A litre is one cubic decimetre, so this matches the dm³ factor of 1000.
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, hence the factor 1.
            text4 = Double.valueOf(resultV2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Double.valueOf(resultV2.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            // US and UK units differ, so each has its own factor. Keep the pairs distinct when
            // editing.
            text4 = Double.valueOf(resultV2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 168936.3826937;
        }
        // editText6 shows the converted value, while resultV2 keeps the cubic-metre value the
        // conversion reads from.
        String cl = String.valueOf(text4);
        editText6.setText(cl);
    }


    /**
     * Like yardmillimilli, but the second box (editText3k, 3l, 3m) is entered in yards.
     */
    public void yardmilliyard() {
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);

        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);

        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);

        EditText resultV2 = (EditText) findViewById(R.id.editText5);
        TextView vunit = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(editText3.getText().toString());
            double d = Double.valueOf(editText4.getText().toString());
            double ha = Double.valueOf(editText5.getText().toString());
            double aa = Double.valueOf(editText7.getText().toString());
            double bb = Double.valueOf(editText8.getText().toString());
            double cc = Double.valueOf(editText9.getText().toString());

            double a1 = Double.valueOf(editText10.getText().toString());
            double b1 = Double.valueOf(editText11.getText().toString());
            double h1 = Double.valueOf(editText12.getText().toString());

            // Same as yardmillimilli except the last box, a1·b1·h1, is read in yards (×0.9144),
            // not millimetres. Keep the other two terms identical between the two methods.
            text5 = ha * 0.001 * (a * 0.001 * (b * 0.001) + Math.sqrt(a * 0.001 * (b * 0.001) * (c * 0.001) * (d * 0.001)) + c * 0.001 * (d * 0.001)) / 3 + aa * 0.9144 * (bb * 0.9144) * (cc * 0.9144) + a1 * 0.9144 * (b1 * 0.9144) * (h1 * 0.9144);
            String angle = String.valueOf(text5);
            resultV2.setText(angle);

        }

        // This conversion step also runs after a failed check. It reads the existing resultV2
        // text, and labels must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cc");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultV2.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, the text4 shown here is the value left from an earlier
        // call.
        String cl = String.valueOf(text4);
        editText6.setText(cl);
    }
}
