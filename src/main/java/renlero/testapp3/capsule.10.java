package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for the shape given by the (Pi*r^2*h+4/3Pi*r^3) equation: a cylinder plus a
 * sphere of the same radius. Each public method reads a radius in feet and a height, writes the
 * volume in cubic meters to editText5, then converts that value to the unit picked in spinnerV.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the methods below run, because every branch reads its
     * selected item. The selected text is matched against exact literal strings, so the spinner's
     * entries must match them character for character.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted value. If the spinner text matches no branch, this keeps its
     * previous value and that value is shown again.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Height factor 1, so the height is taken as meters. Example: radius 1, height 1 gives r =
     * 0.3048 m, Pi*r^2*h ≈ 0.29186, 4/3*Pi*r^3 ≈ 0.11862, total ≈ 0.41048 m³.
     */
    public void radfootmeter() {
        EditText inputVRad = (EditText) findViewById(R.id.editText3c);
        EditText inputVHeight = (EditText) findViewById(R.id.editText3e);
        EditText inputVResult = (EditText) findViewById(R.id.editText3i);

        TextView inputVUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVSi = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse still reaches the
        // formula, so the inputs must hold plain numbers.
        if (inputVRad.getText().length() == 0) {
            inputVRad.setError("Please enter some numbers");
        } else if (inputVHeight.getText().length() == 0) {
            inputVHeight.setError("Please enter some numbers");
        } else {
            //finds the volume, with the (Pi*r^2*h+4/3Pi*r^3) equation
            double endResult = Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 2) * 3.14159 * (Double.valueOf(inputVHeight.getText().toString()) * 1) + Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 3) * 3.14159 * 4.0 / 3.0;
            // The cubic meter value is written to a field first, and the conversion below reads it
            // back from that field rather than from endResult.
            inputVSi.setText(String.valueOf(endResult));
            text5 = endResult;
        }
        // nothing to convert yet
        if (inputVSi.getText().length() == 0) {
            return;
        }
        // Every factor below multiplies cubic meters. For example, 0.41048 m³ becomes 410.48 with
        // the liter factor of 1000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputVUnit.setText("m³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputVUnit.setText("km³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputVUnit.setText("dm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputVUnit.setText("cm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputVUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputVUnit.setText("mm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputVUnit.setText("liter (L)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputVUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputVUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputVUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputVUnit.setText("barrel (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputVUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputVUnit.setText("gallon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputVUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputVUnit.setText("in³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputVUnit.setText("ft³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputVUnit.setText("yd³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputVUnit.setText("quart (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputVUnit.setText("quart (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputVUnit.setText("pint (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputVUnit.setText("pint (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputVUnit.setText("cup (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputVUnit.setText("cup (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputVUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputVUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputVUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputVUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputVUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputVUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 168936.3826937);
        }
        // Shown even when no branch matched, in which case the previous text4 value appears.
        inputVResult.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter except for the height factor of 0.01, so the height is taken as
     * centimeters. Example: radius 1, height 100 gives 0.29186 + 0.11862 ≈ 0.41048 m³.
     */
    public void radfootcenti() {
        EditText inputVRad = (EditText) findViewById(R.id.editText3c);
        EditText inputVHeight = (EditText) findViewById(R.id.editText3e);
        EditText inputVResult = (EditText) findViewById(R.id.editText3i);

        TextView inputVUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVSi = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. The inputs must hold text that Double.valueOf accepts.
        if (inputVRad.getText().length() == 0) {
            inputVRad.setError("Please enter some numbers");
        } else if (inputVHeight.getText().length() == 0) {
            inputVHeight.setError("Please enter some numbers");
        } else {

            //finds the volume, with the (Pi*r^2*h+4/3Pi*r^3) equation
            double endResult = Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 2) * 3.14159 * (Double.valueOf(inputVHeight.getText().toString()) * 0.01) + Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 3) * 3.14159 * 4.0 / 3.0;
            // The conversion below reads the volume back from this field.
            inputVSi.setText(String.valueOf(endResult));
            text5 = endResult;
        }
        // nothing to convert yet
        if (inputVSi.getText().length() == 0) {
            return;
        }
        // Factors multiply cubic meters and must stay identical to the ones in radfootmeter and
        // radfootmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputVUnit.setText("m³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputVUnit.setText("km³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputVUnit.setText("dm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputVUnit.setText("cm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputVUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputVUnit.setText("mm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputVUnit.setText("liter (L)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputVUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputVUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputVUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputVUnit.setText("barrel (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputVUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputVUnit.setText("gallon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputVUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputVUnit.setText("in³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputVUnit.setText("ft³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputVUnit.setText("yd³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputVUnit.setText("quart (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputVUnit.setText("quart (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputVUnit.setText("pint (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputVUnit.setText("pint (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputVUnit.setText("cup (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputVUnit.setText("cup (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputVUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputVUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputVUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputVUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputVUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputVUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, the value from the previous call is shown.
        inputVResult.setText(String.valueOf(text4));
    }
    /**
     * Same as radfootmeter except for the height factor of 0.001, so the height is taken as
     * millimeters. Example: radius 1, height 1000 gives about 0.41048 m³.
     */
    public void radfootmilli() {
        EditText inputVRad = (EditText) findViewById(R.id.editText3c);
        EditText inputVHeight = (EditText) findViewById(R.id.editText3e);
        EditText inputVResult = (EditText) findViewById(R.id.editText3i);

        TextView inputVUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVSi = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text still goes to Double.valueOf.
        if (inputVRad.getText().length() == 0) {
            inputVRad.setError("Please enter some numbers");
        } else if (inputVHeight.getText().length() == 0) {
            inputVHeight.setError("Please enter some numbers");
        } else {

            //finds the volume, with the (Pi*r^2*h+4/3Pi*r^3) equation
            double endResult = Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 2) * 3.14159 * (Double.valueOf(inputVHeight.getText().toString()) * 0.001) + Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 3) * 3.14159 * 4.0 / 3.0;
            // The conversion below reads the volume back from this field.
            inputVSi.setText(String.valueOf(endResult));
            text5 = endResult;
        }
        // nothing to convert yet
        if (inputVSi.getText().length() == 0) {
            return;
        }
        // Factors multiply cubic meters and must stay identical to the ones in the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputVUnit.setText("m³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputVUnit.setText("km³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputVUnit.setText("dm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputVUnit.setText("cm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputVUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputVUnit.setText("mm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputVUnit.setText("liter (L)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputVUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputVUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputVUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputVUnit.setText("barrel (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputVUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputVUnit.setText("gallon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputVUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputVUnit.setText("in³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputVUnit.setText("ft³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputVUnit.setText("yd³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputVUnit.setText("quart (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputVUnit.setText("quart (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputVUnit.setText("pint (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputVUnit.setText("pint (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputVUnit.setText("cup (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputVUnit.setText("cup (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputVUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputVUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputVUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputVUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputVUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputVUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, the previous text4 value is shown.
        inputVResult.setText(String.valueOf(text4));
    }
}
