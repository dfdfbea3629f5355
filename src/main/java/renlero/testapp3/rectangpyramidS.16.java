package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. It combines a first set of dimensions in feet with a second set
 * divided by three, then converts the cubic-metre total into a chosen volume unit.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Results are kept as fields, so a value survives between calls. If no spinner label matches,
     * the previous text4 is written out again.
     */
    double text4, text5;

    /**
     * Reads six dimension fields, writes a cubic-metre result to editText5, then converts it to
     * the unit chosen in spinnerV. The converted value goes to editText3k, and the unit label goes
     * to textView2k. spinnerV must be assigned before this runs, or getSelectedItem() fails on
     * null.
     */
    public void footmilli() {
        EditText txtPass1 = (EditText) findViewById(R.id.editText3a);
        EditText txtPass2 = (EditText) findViewById(R.id.editText3b);
        EditText txtPass3 = (EditText) findViewById(R.id.editText3c);

        EditText txtPass5 = (EditText) findViewById(R.id.editText3e);
        EditText txtPass6 = (EditText) findViewById(R.id.editText3f);
        EditText txtPass7 = (EditText) findViewById(R.id.editText3g);

        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView4 = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the other fields keep whatever error
        // they had. The checks run in a-b-c-e-f-g order, and a failed check skips the calculation.
        // Fields 3d and 3h-3j are never read here.
        if (txtPass1.getText().length() == 0) {
            txtPass1.setError("Please enter some numbers");
        } else if (txtPass2.getText().length() == 0) {
            txtPass2.setError("Please enter some numbers");
        } else if (txtPass3.getText().length() == 0) {
            txtPass3.setError("Please enter some numbers");
        } else if (txtPass5.getText().length() == 0) {
            txtPass5.setError("Please enter some numbers");
        } else if (txtPass6.getText().length() == 0) {
            txtPass6.setError("Please enter some numbers");
        } else if (txtPass7.getText().length() == 0) {
            txtPass7.setError("Please enter some numbers");
        } else {
            // Fields a, b and c are taken as feet (x 0.3048) and e, f and g as millimetres (x
            // 0.001), all converted to metres. The /3 binds only to the second product, so the
            // result is a*b*c + (e*f*g)/3 in cubic metres. Example: 1,1,1 ft and 1000,1000,1000 mm
            // give 0.028316847 + 1/3, about 0.36165 m³.
            text5 = 0.3048 * Double.valueOf(txtPass1.getText().toString())*(0.3048 * Double.valueOf(txtPass2.getText().toString()))*(0.3048 * Double.valueOf(txtPass3.getText().toString()))+(0.001 * Double.valueOf(txtPass5.getText().toString()))*(0.001 * Double.valueOf(txtPass6.getText().toString()))*(0.001 * Double.valueOf(txtPass7.getText().toString()))/3;


            // The result goes to editText5 as text, and the conversion below reads it back from
            // there. So the conversion always uses whatever text editText5 holds, not text5
            // directly.
            editText5.setText(String.valueOf(text5));
        }


        // This block runs even when validation failed, so it converts the old content of
        // editText5. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number. Each label must equal the spinner entry character for character. Note that the
        // cm³ and cc labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            // Every factor below is "units per cubic metre", applied to the cubic-metre value in
            // editText5.
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            // Example: 5,000,000 m³ x 1e-9 = 0.005 km³.
            text4 = Double.valueOf(editText5.getText().toString())* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Non-metric factors are fixed decimals, so results carry at most their precision.
            // Example: 1 m³ gives 264.172052358 US gallons.
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            // Example: 1 m³ x 1.30795062 = 1.30795062 yd³.
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // String.valueOf(double) may produce scientific notation, for example 1.0E-9 for small km³
        // results. It is shown as is.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same as footmilli, but the second set of dimensions is read in yards instead of millimetres.
     * The conversion table below is a duplicate, so any label or factor change must be made in
     * both methods.
     */
    public void footyard() {
        EditText txtPass1 = (EditText) findViewById(R.id.editText3a);
        EditText txtPass2 = (EditText) findViewById(R.id.editText3b);
        EditText txtPass3 = (EditText) findViewById(R.id.editText3c);

        EditText txtPass5 = (EditText) findViewById(R.id.editText3e);
        EditText txtPass6 = (EditText) findViewById(R.id.editText3f);
        EditText txtPass7 = (EditText) findViewById(R.id.editText3g);

        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView4 = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (txtPass1.getText().length() == 0) {
            txtPass1.setError("Please enter some numbers");
        } else if (txtPass2.getText().length() == 0) {
            txtPass2.setError("Please enter some numbers");
        } else if (txtPass3.getText().length() == 0) {
            txtPass3.setError("Please enter some numbers");
        } else if (txtPass5.getText().length() == 0) {
            txtPass5.setError("Please enter some numbers");
        } else if (txtPass6.getText().length() == 0) {
            txtPass6.setError("Please enter some numbers");
        } else if (txtPass7.getText().length() == 0) {
            txtPass7.setError("Please enter some numbers");
        } else {
            // Same shape as footmilli, but e, f and g are taken as yards (x 0.9144). Example:
            // 1,1,1 ft and 1,1,1 yd give 0.028316847 + 0.764554858/3, about 0.28317 m³.
            text5 = 0.3048 * Double.valueOf(txtPass1.getText().toString())*(0.3048 * Double.valueOf(txtPass2.getText().toString()))*(0.3048 * Double.valueOf(txtPass3.getText().toString()))+(0.9144 * Double.valueOf(txtPass5.getText().toString()))*(0.9144 * Double.valueOf(txtPass6.getText().toString()))*(0.9144 * Double.valueOf(txtPass7.getText().toString()))/3;


            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        editText4.setText(String.valueOf(text4));
    }

}
