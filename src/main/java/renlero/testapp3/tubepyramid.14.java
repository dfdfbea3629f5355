package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a solid made of a cylinder plus a pyramid, first in cubic meters and then
 * in the unit picked on spinnerV. The results are kept in the text4 and text5 fields between
 * calls.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Radius is entered in feet and the other three lengths in meters. Volume = pi * r^2 * h + a *
     * b * c / 3, with small2 as r, small as h, and big, big2, big3 as the pyramid factors.
     */
    public void radfootmeter() {
        EditText big=(EditText) findViewById(R.id.editText3d);
        EditText big2=(EditText) findViewById(R.id.editText3e);
        EditText big3=(EditText) findViewById(R.id.editText3f);
        EditText small= (EditText) findViewById(R.id.editText3c);
        EditText small2=(EditText) findViewById(R.id.editText3a);
        EditText output=(EditText) findViewById(R.id.editText3i);
        TextView outV=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs in that case,
        // reading whatever editText5 already holds.
        if(small.getText().length() == 0) {
            small.setError("Please enter some numbers");
        } else if (small2.getText().length() == 0) {
            small2.setError("Please enter some numbers");
        } else if (big.getText().length() == 0) {
            big.setError("Please enter some numbers");
        } else if (big2.getText().length() == 0) {
            big2.setError("Please enter some numbers");
        } else if (big3.getText().length() == 0) {
            big3.setError("Please enter some numbers");
        } else {
            // radius given in feet, converted to meters
            text5 = Math.pow(Double.valueOf(small2.getText().toString()) * 0.3048 * 2 / 2, 2) * 3.14159 * (Double.valueOf(small.getText().toString()) * 1) + Double.valueOf(big.getText().toString()) * 1 * (Double.valueOf(big2.getText().toString()) * 1) * (Double.valueOf(big3.getText().toString()) * 1) / 3d;
            // The cubic meter result is written to editText5 so the unit step below can parse it
            // back from text.
            editText5.setText(String.valueOf(text5));
        }
        // Every branch reads the cubic meter value from editText5, not from text5. If that field
        // is empty or not a number, Double.valueOf throws NumberFormatException. The labels must
        // match the spinner items exactly, including the missing space in the two "cubic
        // centimeter(" entries. If no label matches, text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outV.setText("m\u00b3");
            // Each factor below is the number of target units in one cubic meter, so the result is
            // the meter value times the factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outV.setText("km\u00b3");
            // One cubic kilometer is 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outV.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outV.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm^3 share the factor 1e6. Only the shown label differs.
            outV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outV.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outV.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000d);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1d);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000d);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outV.setText("barrel (US)");
            // From here on the factors are the counts of non-metric units per cubic meter. For
            // example, 1 m^3 times 35.3147 is about 35.31 ft^3.
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outV.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outV.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outV.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outV.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outV.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outV.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outV.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outV.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outV.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outV.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outV.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outV.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937d);
        }
        // Writes the converted value, or the previous text4 when no label matched.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same solid and unit step as radfootmeter. Here the radius is in feet while the cylinder
     * height and the three pyramid lengths are in centimeters, and each is scaled by 0.01 to
     * meters.
     */
    public void radfootcenti() {
        EditText big=(EditText) findViewById(R.id.editText3d);
        EditText big2=(EditText) findViewById(R.id.editText3e);
        EditText big3=(EditText) findViewById(R.id.editText3f);
        EditText small= (EditText) findViewById(R.id.editText3c);
        EditText small2=(EditText) findViewById(R.id.editText3a);
        EditText output=(EditText) findViewById(R.id.editText3i);
        TextView outV=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion still runs on the existing
        // content of editText5.
        if(small.getText().length() == 0) {
            small.setError("Please enter some numbers");
        } else if (small2.getText().length() == 0) {
            small2.setError("Please enter some numbers");
        } else if (big.getText().length() == 0) {
            big.setError("Please enter some numbers");
        } else if (big2.getText().length() == 0) {
            big2.setError("Please enter some numbers");
        } else if (big3.getText().length() == 0) {
            big3.setError("Please enter some numbers");
        } else {
            // radius given in feet, other lengths in centimeters; all converted to meters
            text5 = Math.pow(Double.valueOf(small2.getText().toString()) * 0.3048 * 2 / 2, 2) * 3.14159 * (Double.valueOf(small.getText().toString()) * 0.01) + Double.valueOf(big.getText().toString()) * 0.01 * (Double.valueOf(big2.getText().toString()) * 0.01) * (Double.valueOf(big3.getText().toString()) * 0.01) / 3d;
            editText5.setText(String.valueOf(text5));
        }
        // Same exact-label matching and parsing from editText5 as in radfootmeter. An unmatched
        // label leaves text4 unchanged, and empty or non-numeric text throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outV.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outV.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outV.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outV.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            outV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outV.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outV.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000d);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1d);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000d);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outV.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outV.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outV.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outV.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outV.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outV.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outV.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outV.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outV.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outV.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outV.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outV.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outV.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937d);
        }
        // Shows the converted value, or the previous text4 when no label matched.
        output.setText(String.valueOf(text4));
    }
}
