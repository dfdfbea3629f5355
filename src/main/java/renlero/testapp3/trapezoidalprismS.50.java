package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a trapezoidal prism from four inputs, stores it in cubic
 * meters in editText5, and shows it converted to the unit picked in spinnerV. Each footmeterX
 * method fixes the input units: parallel sides in feet, height in meters, and length in the unit
 * named by the final word.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last cubic-meter volume and text4 the last converted volume. As fields they
     * keep their values between calls, so a spinner entry that matches no branch leaves text4 as
     * it was and that old value is shown again.
     */
    double text4, text5;
    /**
     * Must be assigned before any footmeterX method runs, because every method dereferences it
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * Side lengths and length in yards. Inputs are read from editText3a, 3b, 3c and 3e; the result
     * goes to editText3i, with its unit label in textView2i.
     */
    public void footmeteryard() {
        EditText txtUsername = (EditText) findViewById(R.id.editText3a);
        EditText txtPassword = (EditText) findViewById(R.id.editText3b);
        EditText txtPassword2 = (EditText) findViewById(R.id.editText3c);
        EditText txtPassword4 = (EditText) findViewById(R.id.editText3e);
        EditText txtPassword7 = (EditText) findViewById(R.id.editText3i);
        TextView txtPassword8 = (TextView) findViewById(R.id.textView2i);
        EditText txtPassword9 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field among the four gets an error, so the user fixes them one at a
        // time. A field holding only "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (txtUsername.getText().length() == 0) {
            txtUsername.setError("Please enter some numbers");
        } else if (txtPassword.getText().length() == 0) {
            txtPassword.setError("Please enter some numbers");
        } else if (txtPassword2.getText().length() == 0) {
            txtPassword2.setError("Please enter some numbers");

        } else if (txtPassword4.getText().length() == 0) {
            txtPassword4.setError("Please enter some numbers");

        } else {
            // parallel sides in feet, height in meters, length in yards; volume in cubic meters
            text5 = ((Double.valueOf(txtUsername.getText().toString()) * 0.304800) + (Double.valueOf(txtPassword.getText().toString()) * 0.304800)) / 2 * ((Double.valueOf(txtPassword2.getText().toString()) * 1.000000)) * (Double.valueOf(txtPassword4.getText().toString()) * 0.9144000);
            // The volume goes through editText5 as text, and the conversion below reads it back
            // from there, so editText5 is the hand-off between the two steps.
            txtPassword9.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtPassword8.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 25.0838208 m³ times 1000 gives 25083.8208 L.
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtPassword8.setText("km\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtPassword8.setText("dm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtPassword8.setText("cm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtPassword8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtPassword8.setText("mm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtPassword8.setText("liter (L)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.
            txtPassword8.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtPassword8.setText("centiliter (cL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 100000.00000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtPassword8.setText("milliliter (mL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtPassword8.setText("barrel (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtPassword8.setText("barrel (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtPassword8.setText("gallon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtPassword8.setText("gallon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtPassword8.setText("in\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtPassword8.setText("ft\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtPassword8.setText("yd\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtPassword8.setText("quart (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtPassword8.setText("quart (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 879.87699319640;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtPassword8.setText("pint (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtPassword8.setText("pint (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtPassword8.setText("cup (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtPassword8.setText("cup (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtPassword8.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtPassword8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtPassword8.setText("tablespoon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtPassword8.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtPassword8.setText("teaspoon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 202884.13621110;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtPassword8.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 168936.38269370;
        }

        // String.valueOf(double) may produce scientific notation, such as 2.50838208E-8 for km³ on
        // small volumes.
        txtPassword7.setText(String.valueOf(text4));

    }
    /**
     * Same as footmeteryard, except the length is in feet.
     */
    public void footmeterfoot() {
        EditText txtUsername = (EditText) findViewById(R.id.editText3a);
        EditText txtPassword = (EditText) findViewById(R.id.editText3b);
        EditText txtPassword2 = (EditText) findViewById(R.id.editText3c);
        EditText txtPassword4 = (EditText) findViewById(R.id.editText3e);
        EditText txtPassword7 = (EditText) findViewById(R.id.editText3i);
        TextView txtPassword8 = (TextView) findViewById(R.id.textView2i);
        EditText txtPassword9 = (EditText) findViewById(R.id.editText5);


        if (txtUsername.getText().length() == 0) {
            txtUsername.setError("Please enter some numbers");
        } else if (txtPassword.getText().length() == 0) {
            txtPassword.setError("Please enter some numbers");
        } else if (txtPassword2.getText().length() == 0) {
            txtPassword2.setError("Please enter some numbers");

        } else if (txtPassword4.getText().length() == 0) {
            txtPassword4.setError("Please enter some numbers");

        } else {
            // parallel sides in feet, height in meters, length in feet; volume in cubic meters
            text5 = ((Double.valueOf(txtUsername.getText().toString()) * 0.304800) + (Double.valueOf(txtPassword.getText().toString()) * 0.304800)) / 2 * ((Double.valueOf(txtPassword2.getText().toString()) * 1.000000)) * (Double.valueOf(txtPassword4.getText().toString()) * 0.3048000);
            txtPassword9.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtPassword8.setText("m\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtPassword8.setText("km\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtPassword8.setText("dm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtPassword8.setText("cm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtPassword8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtPassword8.setText("mm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtPassword8.setText("liter (L)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtPassword8.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtPassword8.setText("centiliter (cL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 100000.00000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtPassword8.setText("milliliter (mL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtPassword8.setText("barrel (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtPassword8.setText("barrel (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtPassword8.setText("gallon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtPassword8.setText("gallon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtPassword8.setText("in\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtPassword8.setText("ft\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtPassword8.setText("yd\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtPassword8.setText("quart (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtPassword8.setText("quart (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 879.87699319640;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtPassword8.setText("pint (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtPassword8.setText("pint (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtPassword8.setText("cup (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtPassword8.setText("cup (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtPassword8.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtPassword8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtPassword8.setText("tablespoon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtPassword8.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtPassword8.setText("teaspoon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 202884.13621110;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtPassword8.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 168936.38269370;
        }

        // Shows text4, which keeps its previous value if no spinner branch matched.
        txtPassword7.setText(String.valueOf(text4));

    }
    /**
     * Same as footmeteryard, except the length is in inches.
     */
    public void footmeterinch() {
        EditText txtUsername = (EditText) findViewById(R.id.editText3a);
        EditText txtPassword = (EditText) findViewById(R.id.editText3b);
        EditText txtPassword2 = (EditText) findViewById(R.id.editText3c);
        EditText txtPassword4 = (EditText) findViewById(R.id.editText3e);
        EditText txtPassword7 = (EditText) findViewById(R.id.editText3i);
        TextView txtPassword8 = (TextView) findViewById(R.id.textView2i);
        EditText txtPassword9 = (EditText) findViewById(R.id.editText5);


        if (txtUsername.getText().length() == 0) {
            txtUsername.setError("Please enter some numbers");
        } else if (txtPassword.getText().length() == 0) {
            txtPassword.setError("Please enter some numbers");
        } else if (txtPassword2.getText().length() == 0) {
            txtPassword2.setError("Please enter some numbers");

        } else if (txtPassword4.getText().length() == 0) {
            txtPassword4.setError("Please enter some numbers");

        } else {
            // parallel sides in feet, height in meters, length in inches; volume in cubic meters
            text5 = ((Double.valueOf(txtUsername.getText().toString()) * 0.304800) + (Double.valueOf(txtPassword.getText().toString()) * 0.304800)) / 2 * ((Double.valueOf(txtPassword2.getText().toString()) * 1.000000)) * (Double.valueOf(txtPassword4.getText().toString()) * 0.0254000);
            txtPassword9.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtPassword8.setText("m\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtPassword8.setText("km\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtPassword8.setText("dm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtPassword8.setText("cm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtPassword8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtPassword8.setText("mm\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtPassword8.setText("liter (L)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtPassword8.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtPassword8.setText("centiliter (cL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 100000.00000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtPassword8.setText("milliliter (mL)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtPassword8.setText("barrel (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtPassword8.setText("barrel (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtPassword8.setText("gallon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtPassword8.setText("gallon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtPassword8.setText("in\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtPassword8.setText("ft\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtPassword8.setText("yd\u00B3");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtPassword8.setText("quart (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtPassword8.setText("quart (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 879.87699319640;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtPassword8.setText("pint (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtPassword8.setText("pint (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtPassword8.setText("cup (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtPassword8.setText("cup (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtPassword8.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtPassword8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtPassword8.setText("tablespoon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtPassword8.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtPassword8.setText("teaspoon (US)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 202884.13621110;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtPassword8.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtPassword9.getText().toString()) * 168936.38269370;
        }

        // Shows text4, which keeps its previous value if no spinner branch matched.
        txtPassword7.setText(String.valueOf(text4));

    }


}
