package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads three dimensions from the same fields, computes a volume in cubic
 * meters, and converts it to the unit chosen in spinnerV. The three methods differ only in the
 * factor applied to the length.
 */
public class rectangularS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {



    /**
     * Must be assigned before any conversion method runs, since every branch reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so a value survives from one call to the next.
     */
    double text5, text4;

    /**
     * Thickness is scaled by 0.001, width by 0.9144 and length by 0.001 before multiplying. The
     * result is written to editText5 and then converted through the spinner unit.
     */
    public void milliyardmilli(){
        EditText editTextthickness = (EditText) findViewById(R.id.editText3a);
        EditText editTextwidth = (EditText) findViewById(R.id.editText3c);
        EditText editTextlength = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView editText4u = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The checks run in order, and only the first empty field gets an error; the other fields
        // are not flagged on this pass. Only emptiness is tested, so non-numeric text such as "."
        // reaches Double.valueOf, which throws NumberFormatException.
        if (editTextthickness.getText().length() == 0) {
            editTextthickness.setError("Please enter some numbers");

        } else if (editTextwidth.getText().length() == 0) {
            editTextwidth.setError("Please enter some numbers");

        } else if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        } else {
            // Example: thickness 10, width 2, length 500 gives 0.010 * 1.8288 * 0.5 = 0.009144 m³.
            // The 0.9144 factor is the number of meters in one yard.
            text5 = Double.valueOf(editTextthickness.getText().toString()) * 0.001 * (Double.valueOf(editTextwidth.getText().toString()) * 0.9144)* (Double.valueOf(editTextlength.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a field was empty. In that case it converts whatever editText5
        // already holds from an earlier call. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText4u.setText("m\u00B3");
            // Each factor multiplies a volume in cubic meters. Example: 0.009144 m³ * 1000 = 9.144
            // for dm³ or liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText4u.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText4u.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText4u.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText4u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText4u.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4u.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText4u.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText4u.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4u.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText4u.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText4u.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText4u.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText4u.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText4u.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText4u.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText4u.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText4u.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText4u.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText4u.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText4u.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText4u.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText4u.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText4u.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText4u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText4u.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText4u.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText4u.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText4u.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs after the chain whether or not a branch matched, so the output field always shows
        // the current value of text4.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as milliyardmilli, except the length is scaled by 0.01 instead of 0.001.
     */
    public void milliyardcenti(){
        EditText editTextthickness = (EditText) findViewById(R.id.editText3a);
        EditText editTextwidth = (EditText) findViewById(R.id.editText3c);
        EditText editTextlength = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView editText4u = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in order gets an error. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (editTextthickness.getText().length() == 0) {
            editTextthickness.setError("Please enter some numbers");

        } else if (editTextwidth.getText().length() == 0) {
            editTextwidth.setError("Please enter some numbers");

        } else if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        } else {
            // Example: thickness 10, width 2, length 50 gives 0.010 * 1.8288 * 0.5 = 0.009144 m³.
            text5 = Double.valueOf(editTextthickness.getText().toString()) * 0.001 * (Double.valueOf(editTextwidth.getText().toString()) * 0.9144)* (Double.valueOf(editTextlength.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text5));
        }

        // This is reached even after a validation error, so it converts the value left in
        // editText5. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText4u.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText4u.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText4u.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText4u.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText4u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText4u.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4u.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText4u.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText4u.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4u.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText4u.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText4u.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText4u.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText4u.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText4u.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText4u.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText4u.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText4u.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText4u.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText4u.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText4u.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText4u.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText4u.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText4u.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText4u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText4u.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText4u.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText4u.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText4u.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 whether it was just computed or carried over from an earlier call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as milliyardmilli, except the length is used unscaled, with a factor of 1.
     */
    public void milliyardmeter(){
        EditText editTextthickness = (EditText) findViewById(R.id.editText3a);
        EditText editTextwidth = (EditText) findViewById(R.id.editText3c);
        EditText editTextlength = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView editText4u = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in order gets an error. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (editTextthickness.getText().length() == 0) {
            editTextthickness.setError("Please enter some numbers");

        } else if (editTextwidth.getText().length() == 0) {
            editTextwidth.setError("Please enter some numbers");

        } else if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        } else {
            // Example: thickness 10, width 2, length 0.5 gives 0.010 * 1.8288 * 0.5 = 0.009144 m³.
            text5 = Double.valueOf(editTextthickness.getText().toString()) * 0.001 * (Double.valueOf(editTextwidth.getText().toString()) * 0.9144)* (Double.valueOf(editTextlength.getText().toString()) * 1);
            editText5.setText(String.valueOf(text5));
        }

        // This is reached even after a validation error, so it converts the value left in
        // editText5. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText4u.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText4u.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText4u.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText4u.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText4u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText4u.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4u.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText4u.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText4u.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4u.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText4u.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText4u.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText4u.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText4u.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText4u.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText4u.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText4u.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText4u.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText4u.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText4u.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText4u.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText4u.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText4u.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText4u.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText4u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText4u.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText4u.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText4u.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText4u.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 whether it was just computed or carried over from an earlier call.
        editText4.setText(String.valueOf(text4));
    }

}
