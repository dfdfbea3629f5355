package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that read four length inputs, compute a volume from them, and show the
 * result converted into the unit chosen in the spinner.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Holds the result converted into the spinner's unit. It is a field, so it keeps the last
     * value when no spinner label matches.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last complete set of inputs.
     */
    double text5;
    /**
     * Its selected item's text picks the output unit in every method below.
     */
    public Spinner spinnerV;
    /**
     * Volume from two sides in centimeters, one length in inches and one in yards. The result is
     * stored in cubic meters and then shown in the unit chosen in spinnerV.
     */
    public void centiinchyard() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);

        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is checked here; text that is not a number
        // still reaches Double.valueOf below.
        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        } else
            {
            // Volume in cubic meters: the mean of the two centimeter sides (times 0.01 to give
            // meters), times the inch input (times 0.0254 m), times the yard input (times 0.9144
            // m). For example, 10 cm and 20 cm give a mean of 0.15 m; 5 in is 0.127 m and 2 yd is
            // 1.8288 m, so the result is 0.15 × 0.127 × 1.8288 ≈ 0.034839 m³.
            text5 = (((((Double.valueOf(editText.getText().toString())) * 0.01) + ((Double.valueOf(editText1.getText().toString())) * 0.01)) / 2) * ((Double.valueOf(editText2.getText().toString())) * 0.0254) * ((Double.valueOf(editText3.getText().toString())) * 0.9144));
            // The cubic-meter volume is written into editText5, and the spinner step below reads
            // it back from there, so this field links the two steps.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion runs whether or not the checks above passed. When an input was empty, it
        // converts whatever editText5 already holds from an earlier run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");

            // Cubic meters is the base unit here, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView.setText("km\u00B3");

            // 1 m³ = 10⁹ m³ ÷ 10⁹, so a cubic kilometer factor of 1e-9 turns 1 m³ into 0.000000001
            // km³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView.setText("dm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView.setText("cm\u00B3");

            // Both cubic-centimeter labels use the same factor, 1 m³ = 1,000,000 cm³. Only the
            // unit text shown differs.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView.setText("mm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView.setText("kiloliter (kL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView.setText("centiliter (cL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView.setText("barrel (US)");

            // For the customary units, each factor is how many of that unit make up 1 m³. For
            // example, 1 m³ × 264.172052358 is about 264.17 US gallons.
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView.setText("in\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView.setText("ft\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView.setText("yd\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // Shows text4, the value as converted in the last branch that matched. The field keeps its
        // value between calls.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchyard, except that the fourth input is in feet and is scaled by 0.3048 m.
     */
    public void centiinchfoot() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);

        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        } else
            {
            // For example, 10 cm and 20 cm give 0.15 m, 5 in is 0.127 m and 2 ft is 0.6096 m, so
            // the result is 0.15 × 0.127 × 0.6096 ≈ 0.011613 m³.
            text5 = (((((Double.valueOf(editText.getText().toString())) * 0.01) + ((Double.valueOf(editText1.getText().toString())) * 0.01)) / 2) * ((Double.valueOf(editText2.getText().toString())) * 0.0254) * ((Double.valueOf(editText3.getText().toString())) * 0.3048));
            editText5.setText(String.valueOf(text5));
        }
        // The unit table must stay identical to the one in centiinchyard, since each method keeps
        // its own copy of the labels and factors.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView.setText("km\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView.setText("dm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView.setText("cm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView.setText("mm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView.setText("kiloliter (kL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView.setText("centiliter (cL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView.setText("in\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView.setText("ft\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView.setText("yd\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchyard, except that the fourth input is in inches and is scaled by 0.0254 m.
     */
    public void centiinchinch() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);

        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        } else
            {
            // For example, 10 cm and 20 cm give 0.15 m, and 5 in and 2 in are 0.127 m and 0.0508
            // m, so the result is 0.15 × 0.127 × 0.0508 ≈ 0.00096774 m³.
            text5 = (((((Double.valueOf(editText.getText().toString())) * 0.01) + ((Double.valueOf(editText1.getText().toString())) * 0.01)) / 2) * ((Double.valueOf(editText2.getText().toString())) * 0.0254) * ((Double.valueOf(editText3.getText().toString())) * 0.0254));
            editText5.setText(String.valueOf(text5));
        }
        // The unit table must stay identical to the ones in the other two methods, since each
        // keeps its own copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView.setText("km\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView.setText("dm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView.setText("cm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView.setText("mm\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView.setText("kiloliter (kL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView.setText("centiliter (cL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView.setText("in\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView.setText("ft\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView.setText("yd\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        editText4.setText(String.valueOf(text4));
    }
}
