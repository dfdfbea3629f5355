package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from three lengths and converts it to the unit
 * picked in spinnerV. The fields text4 and text5 keep their values between calls, so a later call
 * can show an earlier result.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value shown in editText3i. Stays unchanged when no spinner label matches.
     */
    double text4;
    /**
     * Last volume in cubic meters, also written to editText5.
     */
    double text5;
    /**
     * Must be assigned and hold a selected item before any of the methods below run, because each
     * one reads getSelectedItem() with no null check.
     */
    public Spinner spinnerV;

    /**
     * Volume with the first length in feet, the second in centimeters and the third in meters.
     * Example: 10 ft, 20 cm and 3 m give 3.048 * 0.2 * 3 / 2 = 0.9144 m³.
     */
    public void footcentimeter() {
        final EditText text6 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = (EditText) findViewById(R.id.editText3c);
        final EditText text8 = (EditText) findViewById(R.id.editText3e);
        final EditText text9 = (EditText) findViewById(R.id.editText3i);
        final TextView text10 = (TextView) findViewById(R.id.textView2i);
        final EditText text18 = (EditText) findViewById(R.id.editText5);
        // Multipliers to meters: w for the third field (already meters), a for the second
        // (centimeters), h for the first (feet, 0.3048 m each).
        final double w = 1;
        final double a = 0.01;
        final double h = 0.3048;

        // Only the first empty field gets an error, checked in this order, so the user fixes one
        // field at a time. An empty field skips the volume step but not the conversion below.
        if(text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }

        else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }

        else {
            // Half the product of the three lengths after each is turned into meters, so the
            // result is in cubic meters. Double.valueOf throws NumberFormatException on text that
            // is not a number, such as a lone "." or "-".
            text5 = Double.valueOf(text6.getText().toString())*h*(Double.valueOf(text7.getText().toString())*a)*(Double.valueOf(text8.getText().toString())*w)/2.0;
            // The conversion step reads the volume back from this field, not from text5. Whatever
            // editText5 holds at that moment is what gets converted, even when the check above
            // stopped the calculation.
            text18.setText(String.valueOf(text5));
        }

        // Every branch multiplies the cubic-meter value by the number of target units in one cubic
        // meter. Example: 0.9144 m³ as liters is 0.9144 * 1e3 = 914.4. The labels are matched
        // exactly and must stay the same as the spinner entries, including their spacing.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text10.setText("m\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text10.setText("km\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text10.setText("dm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text10.setText("cm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text10.setText("mm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text10.setText("liter (L)");
            text4 = Double.valueOf(text18.getText().toString())*(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text10.setText("kiloliter (kL)");
            text4 = Double.valueOf(text18.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text10.setText("centiliter (cL)");
            text4 = Double.valueOf(text18.getText().toString())*(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text10.setText("milliliter (mL)");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // UK and US units differ, so each pair of labels carries its own factor. Example: 1 m³
            // is about 264.17 US gallons but about 219.97 UK gallons.
            text10.setText("barrel (US)");
            text4 = Double.valueOf(text18.getText().toString())*(8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text10.setText("barrel (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text10.setText("gallon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text10.setText("gallon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text10.setText("in\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text10.setText("ft\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text10.setText("yd\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text10.setText("quart (US)");
            text4 = Double.valueOf(text18.getText().toString())*(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text10.setText("quart (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text10.setText("pint (US)");
            text4 = Double.valueOf(text18.getText().toString())*(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text10.setText("pint (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text10.setText("cup (US)");
            text4 = Double.valueOf(text18.getText().toString())*(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text10.setText("cup (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text10.setText("fluid ounce (US)");
            text4 = Double.valueOf(text18.getText().toString())*(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text10.setText("tablespoon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text10.setText("tablespoon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text10.setText("teaspoon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // If none of the labels above matches, text10 and text4 keep their earlier values and
            // the old result is written out again below.
            text10.setText("teaspoon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(168936.3826937);
        }

        // String.valueOf may give scientific notation for very small or very large values, such as
        // 9.144E-10.
        text9.setText(String.valueOf(text4));
    }

    /**
     * Same as footcentimeter except the third length is in centimeters. Example: 10 ft, 20 cm and
     * 300 cm give 3.048 * 0.2 * 3 / 2 = 0.9144 m³.
     */
    public void footcenticenti() {
        final EditText text6 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = (EditText) findViewById(R.id.editText3c);
        final EditText text8 = (EditText) findViewById(R.id.editText3e);
        final EditText text9 = (EditText) findViewById(R.id.editText3i);
        final TextView text10 = (TextView) findViewById(R.id.textView2i);
        final EditText text18 = (EditText) findViewById(R.id.editText5);
        final double h = 0.3048;
        final double a = 0.01;
        // Third field in centimeters: 300 cm * 0.01 = 3 m.
        final double w = 0.01;

        // The first empty field in this order gets the error, and the conversion below still runs
        // on whatever editText5 holds.
        if(text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }

        else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }

        else {
            // Half the product of the three lengths in meters. Any text that is not a number
            // throws NumberFormatException.
            text5 = Double.valueOf(text6.getText().toString())*h*(Double.valueOf(text7.getText().toString())*a)*(Double.valueOf(text8.getText().toString())*w)/2.0;
            text18.setText(String.valueOf(text5));
        }

        // The factors and labels here must stay identical to those in footcentimeter, or the same
        // input gives different answers depending on the method used.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text10.setText("m\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text10.setText("km\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text10.setText("dm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text10.setText("cm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text10.setText("mm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text10.setText("liter (L)");
            text4 = Double.valueOf(text18.getText().toString())*(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text10.setText("kiloliter (kL)");
            text4 = Double.valueOf(text18.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text10.setText("centiliter (cL)");
            text4 = Double.valueOf(text18.getText().toString())*(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text10.setText("milliliter (mL)");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text10.setText("barrel (US)");
            text4 = Double.valueOf(text18.getText().toString())*(8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text10.setText("barrel (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text10.setText("gallon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text10.setText("gallon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text10.setText("in\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text10.setText("ft\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text10.setText("yd\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text10.setText("quart (US)");
            text4 = Double.valueOf(text18.getText().toString())*(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text10.setText("quart (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text10.setText("pint (US)");
            text4 = Double.valueOf(text18.getText().toString())*(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text10.setText("pint (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text10.setText("cup (US)");
            text4 = Double.valueOf(text18.getText().toString())*(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text10.setText("cup (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text10.setText("fluid ounce (US)");
            text4 = Double.valueOf(text18.getText().toString())*(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text10.setText("tablespoon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text10.setText("tablespoon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text10.setText("teaspoon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text10.setText("teaspoon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(168936.3826937);
        }

        // Keeps the previous text4 when the selected label matched no branch.
        text9.setText(String.valueOf(text4));
    }

    /**
     * Same as footcentimeter except the third length is in millimeters. Example: 10 ft, 20 cm and
     * 3000 mm give 3.048 * 0.2 * 3 / 2 = 0.9144 m³.
     */
    public void footcentimilli() {
        final EditText text6 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = (EditText) findViewById(R.id.editText3c);
        final EditText text8 = (EditText) findViewById(R.id.editText3e);
        final EditText text9 = (EditText) findViewById(R.id.editText3i);
        final TextView text10 = (TextView) findViewById(R.id.textView2i);
        final EditText text18 = (EditText) findViewById(R.id.editText5);
        final double h = 0.3048;
        final double a = 0.01;
        // Third field in millimeters: 3000 mm * 0.001 = 3 m.
        final double w = 0.001;

        // The first empty field in this order gets the error. The conversion below still reads
        // editText5 afterwards.
        if(text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }

        else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }

        else {
            // Half the product of the three lengths in meters. Non-numeric text throws
            // NumberFormatException.
            text5 = Double.valueOf(text6.getText().toString())*h*(Double.valueOf(text7.getText().toString())*a)*(Double.valueOf(text8.getText().toString())*w)/2.0;
            text18.setText(String.valueOf(text5));
        }

        // These labels and factors have to match the other two methods entry for entry.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text10.setText("m\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text10.setText("km\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text10.setText("dm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text10.setText("cm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text10.setText("mm\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text10.setText("liter (L)");
            text4 = Double.valueOf(text18.getText().toString())*(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text10.setText("kiloliter (kL)");
            text4 = Double.valueOf(text18.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text10.setText("centiliter (cL)");
            text4 = Double.valueOf(text18.getText().toString())*(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text10.setText("milliliter (mL)");
            text4 = Double.valueOf(text18.getText().toString())*(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text10.setText("barrel (US)");
            text4 = Double.valueOf(text18.getText().toString())*(8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text10.setText("barrel (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text10.setText("gallon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text10.setText("gallon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text10.setText("in\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text10.setText("ft\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text10.setText("yd\u00B3");
            text4 = Double.valueOf(text18.getText().toString())*(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text10.setText("quart (US)");
            text4 = Double.valueOf(text18.getText().toString())*(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text10.setText("quart (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text10.setText("pint (US)");
            text4 = Double.valueOf(text18.getText().toString())*(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text10.setText("pint (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text10.setText("cup (US)");
            text4 = Double.valueOf(text18.getText().toString())*(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text10.setText("cup (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text10.setText("fluid ounce (US)");
            text4 = Double.valueOf(text18.getText().toString())*(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text10.setText("tablespoon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text10.setText("tablespoon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text10.setText("teaspoon (US)");
            text4 = Double.valueOf(text18.getText().toString())*(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text10.setText("teaspoon (UK)");
            text4 = Double.valueOf(text18.getText().toString())*(168936.3826937);
        }

        // Writes text4 even when no branch matched, repeating the last value.
        text9.setText(String.valueOf(text4));
    }

}
