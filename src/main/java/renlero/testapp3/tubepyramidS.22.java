package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a tube plus a pyramid from the typed-in dimensions, then converts
// that volume into the unit chosen in spinnerV and shows the results.
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last volume computed by either method, in cubic meters for the parts that went through
     * DefaultLength. It is kept between calls and only overwritten when every input field is
     * filled.
     */
    double text5;
    /**
     * Must be assigned before diameterfoot or diameterinch runs, because both read its selection
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. As a field it keeps its old number when no spinner label below
     * matches, and that old number is then shown again.
     */
    double text4;

    /**
     * Reads the dimensions as feet, writes the volume to editText5, then converts that volume into
     * the unit selected in spinnerV. It shows the result in editText3i and the unit label in
     * textView2i.
     */
    public void diameterfoot()
    {
        // DefaultLength turns feet into meters, nfi is the 1/3 in the pyramid volume formula, and
        // npi approximates pi. Example: base 1 by 1 ft with height 3 ft gives 0.3048 * 0.3048 *
        // 0.9144 / 3 ≈ 0.02832 m³.
        final double nfi = 3.0, DefaultLength = 0.3048,npi=3.14159;
        EditText baseLength = (EditText) findViewById(R.id.editText3d);
        EditText baseWidth = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3f);
        EditText tubeLength = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView Unit = (TextView) findViewById(R.id.textView2i);
        EditText VolumeInstead = (EditText) findViewById(R.id.editText5);

        // The checks run in this order, so only the first empty field gets an error mark per call.
        // When any field is empty, text5 and editText5 are left as they were, and the conversion
        // below still runs on the earlier volume.
        if (tubeLength.getText().length() == 0) {
            tubeLength.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers");
        } else if (baseWidth.getText().length() == 0) {
            baseWidth.setError("Please enter some numbers");
        } else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        } else {
            // Tube volume (the diameter is used as typed, without unit conversion) plus pyramid volume
            text5 = ((Math.pow((Double.valueOf(diameter.getText().toString())/2),2)*npi))*(Double.valueOf(tubeLength.getText().toString()) * DefaultLength) + ((DefaultLength * Double.valueOf(baseLength.getText().toString())) * (DefaultLength * Double.valueOf(baseWidth.getText().toString())) * ((DefaultLength * Double.valueOf(pyramidHeight.getText().toString())))) / nfi;
            // The stored text is read back below, so the conversion works on this decimal string
            // rather than on text5 directly.
            VolumeInstead.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (VolumeInstead.getText().length() == 0) {
            return;
        }

        // Units are chosen by exact text match, so each label must equal the spinner entry
        // character for character. For example, the two centimeter entries have no space before
        // the parenthesis. If a label fails to match, no branch runs and text4 and the unit label
        // stay unchanged. Each factor multiplies the cubic-meter volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            Unit.setText("m\u00B3");
            // Every branch parses editText5 again. Text that Double.valueOf cannot read, such as a
            // lone "." typed into an input field, throws NumberFormatException before this point.
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            Unit.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            Unit.setText("dm" + (char) 179);
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This entry and "cubic centimeter(cc)" use the same factor and differ only in the
            // label shown.
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cm\u00B3");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cubic centimeter(cc)");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            Unit.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            Unit.setText("liter (L)");
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            Unit.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            Unit.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            Unit.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            Unit.setText("barrel (US)");
            // Each factor from here down is the number of that unit in one cubic meter. Example: 2
            // m³ in US gallons is 2 * 264.172052358 ≈ 528.34.
            text4 = 8.386414361 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            Unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            Unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            Unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            Unit.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            Unit.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            Unit.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            Unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            Unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            Unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            Unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            Unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            Unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            Unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            Unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            Unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            Unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            Unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            Unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(VolumeInstead.getText().toString());
        }

        // Runs after the unit chain whether or not a branch matched, so it always shows whatever
        // text4 holds.
        converted.setText(String.valueOf(text4));

    }
    /**
     * Same steps as diameterfoot, but reads the dimensions as inches. Only DefaultLength differs,
     * and the spinner handling is duplicated, so a change to one method's unit list must be copied
     * to the other.
     */
    public void diameterinch()
    {
        // DefaultLength turns inches into meters. Example: base 10 by 10 in with height 12 in
        // gives 0.254 * 0.254 * 0.3048 / 3 ≈ 0.006555 m³.
        final double nfi = 3.0, DefaultLength = 0.0254,npi=3.14159;
        EditText baseLength = (EditText) findViewById(R.id.editText3d);
        EditText baseWidth = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3f);
        EditText tubeLength = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView Unit = (TextView) findViewById(R.id.textView2i);
        EditText VolumeInstead = (EditText) findViewById(R.id.editText5);

        // As in diameterfoot, only the first empty field is marked, and an empty field leaves the
        // earlier volume in place for the conversion below.
        if (tubeLength.getText().length() == 0) {
            tubeLength.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers");
        } else if (baseWidth.getText().length() == 0) {
            baseWidth.setError("Please enter some numbers");
        } else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        } else {
            // Tube volume (the diameter is used as typed, without unit conversion) plus pyramid volume
            text5 = ((Math.pow((Double.valueOf(diameter.getText().toString())/2),2)*npi))*(Double.valueOf(tubeLength.getText().toString()) * DefaultLength) + ((DefaultLength * Double.valueOf(baseLength.getText().toString())) * (DefaultLength * Double.valueOf(baseWidth.getText().toString())) * ((DefaultLength * Double.valueOf(pyramidHeight.getText().toString())))) / nfi;
            VolumeInstead.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (VolumeInstead.getText().length() == 0) {
            return;
        }

        // Exact text match against the spinner entry. If nothing matches, the previous text4 and
        // unit label remain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            Unit.setText("m\u00B3");
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            Unit.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            Unit.setText("dm" + (char) 179);
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cm\u00B3");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cubic centimeter(cc)");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            Unit.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            Unit.setText("liter (L)");
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            Unit.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            Unit.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            Unit.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            Unit.setText("barrel (US)");
            // Factors below are units per cubic meter. Example: 0.5 m³ in cubic feet is 0.5 *
            // 35.314666721 ≈ 17.657.
            text4 = 8.386414361 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            Unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            Unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            Unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            Unit.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            Unit.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            Unit.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            Unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            Unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            Unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            Unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            Unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            Unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            Unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            Unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            Unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            Unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            Unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            Unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(VolumeInstead.getText().toString());
        }

        // Shows text4 even when no branch above assigned it during this call.
        converted.setText(String.valueOf(text4));

    }
}
