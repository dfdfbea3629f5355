package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a cylinder volume and a rectangular pyramid volume in cubic meters, then
 * converts the total to the unit chosen in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * It must be assigned and have a selected item before either method runs. With no selection,
     * getSelectedItem returns null and the toString calls throw.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the total in the chosen unit, and text5 the unconverted total in cubic meters.
     * Both keep their values between calls.
     */
    double text4;
    double text5;

    // Tube radius in yards, other dimensions in meters; the summed volume is converted to the unit picked in spinnerV.
    public void radyardmeter() {

        EditText lengthInput = (EditText) findViewById(R.id.editText3d);
        EditText widthInput = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightInput = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightInput = (EditText) findViewById(R.id.editText3c);
        EditText radiusInput = (EditText) findViewById(R.id.editText3a);
        EditText convertedInput = (EditText) findViewById(R.id.editText3i);
        TextView textViewV = (TextView) findViewById(R.id.textView2i);
        EditText numberans = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error per call. Text that is not a
        // number, such as "." or "-", passes this check and makes Double.valueOf below throw
        // NumberFormatException.
        if (tubeHeightInput.getText().length() == 0) {
            tubeHeightInput.setError("Please enter some numbers");
        } else if (radiusInput.getText().length() == 0) {
            radiusInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (pyramidHeightInput.getText().length() == 0) {
            pyramidHeightInput.setError("Please enter some numbers");
        } else {
            // Yards to meters at 0.9144 m per yard. Doubling and then halving leaves the radius
            // unchanged, e.g. 2 yd gives a 1.8288 m radius.
            double diameter = Double.valueOf(radiusInput.getText().toString()) * 0.9144 * 2;
            double radius = diameter / 2;
            double pi = 3.14159;
            double three = 3;
            double h = 1.00 * Double.valueOf(tubeHeightInput.getText().toString());
            // Cylinder volume pi·r²·h with pi rounded to 3.14159. Example: r = 1.8288 m and h = 1
            // m gives about 10.507 m³.
            double volume1 = Math.pow(radius, 2) * pi * h;
            double a1 = 1.00 * Double.valueOf(lengthInput.getText().toString());
            double b1 = 1.00 * Double.valueOf(widthInput.getText().toString());
            double c1 = 1.00 * Double.valueOf(pyramidHeightInput.getText().toString());
            // Rectangular pyramid volume is length·width·height/3. Example: 3 × 2 × 4 / 3 = 8 m³.
            double volume2 = a1 * b1 * c1 / three;
            // Both parts are in cubic meters here, so they can be added directly. Every factor
            // below is a count of target units per cubic meter.
            double ans = volume1 + volume2;
            // Keeps the total before unit conversion.
            text5 = ans;
            numberans.setText(String.valueOf(ans));
        }

        // If a field was empty above, numberans is not rewritten, so any earlier total still in it
        // gets converted again. The method only stops when numberans has never been filled.
        if (numberans.getText().length() == 0) {
            return;
        }

        // Each label must match a spinner entry character for character, including the missing
        // space in the two cubic centimeter entries. If no label matches, text4 and the unit label
        // keep their values from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewV.setText("m³");
            // Cubic meters need no scaling.
            text4 = 1.00 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewV.setText("km³");
            // 1 km³ is 10⁹ m³, so 1 m³ is 10⁻⁹ km³.
            text4 = 0.000000001 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm³");
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm³");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm³");
            // The int literal 1000000000 fits in an int and is widened to double before the
            // multiply, so it does not overflow.
            text4 = 1000000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewV.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as dm³.
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            // 1 kL is exactly 1 m³, so the factor is 1.
            text4 = 1 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = 100000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            // 1 m³ is 10⁶ mL, the same factor as cm³ and cc.
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            // Imperial and US customary units use separate factors. Each is the number of that
            // unit in one cubic meter.
            text4 = 8.386414361 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewV.setText("yd³");
            // Matches 1/0.9144³, the yard used for the radius above.
            text4 = 1.30795062 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(numberans.getText().toString());
        }
        // This runs even when no branch matched, so the last converted value is shown again. It
        // shows 0.0 if nothing was ever converted.
        convertedInput.setText(String.valueOf(text4));
    }

    // Tube radius in yards, other dimensions in centimeters; the summed volume is converted to the unit picked in spinnerV.
    public void radyardcenti() {

        // Same lookups as radyardmeter. These view ids must exist in the layout shown by this
        // activity, or findViewById returns null and the calls below throw.
        EditText lengthInput = (EditText) findViewById(R.id.editText3d);
        EditText widthInput = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightInput = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightInput = (EditText) findViewById(R.id.editText3c);
        EditText radiusInput = (EditText) findViewById(R.id.editText3a);
        EditText convertedInput = (EditText) findViewById(R.id.editText3i);
        TextView textViewV = (TextView) findViewById(R.id.textView2i);
        EditText numberans = (EditText) findViewById(R.id.editText5);

        if (tubeHeightInput.getText().length() == 0) {
            tubeHeightInput.setError("Please enter some numbers");
        } else if (radiusInput.getText().length() == 0) {
            radiusInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (pyramidHeightInput.getText().length() == 0) {
            pyramidHeightInput.setError("Please enter some numbers");
        } else {
            // The radius is still read in yards. Only the tube height and the pyramid dimensions
            // are read in centimeters.
            double diameter = Double.valueOf(radiusInput.getText().toString()) * 0.9144 * 2;
            double radius = diameter / 2;
            double pi = 3.14159;
            double three = 3;
            // Centimeters to meters at 0.01, so the volumes come out in cubic meters. Example: 150
            // cm becomes 1.5 m.
            double h = 0.01 * Double.valueOf(tubeHeightInput.getText().toString());
            double volume1 = Math.pow(radius, 2) * pi * h;
            double a1 = 0.01 * Double.valueOf(lengthInput.getText().toString());
            double b1 = 0.01 * Double.valueOf(widthInput.getText().toString());
            // Scaling each side first makes the pyramid volume 10⁻⁶ of the raw product. Example:
            // 100 × 100 × 300 cm gives 1 × 1 × 3 / 3 = 1 m³.
            double c1 = 0.01 * Double.valueOf(pyramidHeightInput.getText().toString());
            double volume2 = a1 * b1 * c1 / three;
            double ans = volume1 + volume2;
            text5 = ans;
            numberans.setText(String.valueOf(ans));
        }

        // Same rule as in radyardmeter: an earlier total left in numberans is converted even if
        // validation failed on this call.
        if (numberans.getText().length() == 0) {
            return;
        }

        // This label list and its factors are repeated from radyardmeter, so a new or changed
        // spinner entry has to be edited in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewV.setText("m³");
            text4 = 1.00 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm³");
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm³");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(numberans.getText().toString());
        }
        convertedInput.setText(String.valueOf(text4));
    }
}
