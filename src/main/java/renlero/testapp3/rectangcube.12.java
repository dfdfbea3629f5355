package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity part that sums a cylinder volume and a box volume into cubic meters, then rescales that
 * total into the unit chosen in spinnerV. Both methods share the same five inputs and the same
 * output fields.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Shared result fields: text5 holds the cubic-meter total and text4 the converted value; both
     * keep their last value between calls.
     */
    double
            text4,
            text5;

    /**
     * Must be assigned before either method runs, since both read its selected item without a null
     * check.
     */
    public Spinner
            spinnerV;

    /**
     * Cylinder radius and height plus box diameter, width and length, all read as yards and scaled
     * by 0.9144 to meters before multiplying. Example: radius 1, height 1 and box sides 1 give
     * 3.14159 * 0.9144^3 + 0.9144^3, about 3.29 m³.
     */
    public void radyardyard() {
        EditText diameterMeters = findViewById(R.id.editText3d);
        EditText lengthMeters = findViewById(R.id.editText3f);
        EditText heightMeters = findViewById(R.id.editText3c);
        EditText widthMeters = findViewById(R.id.editText3e);
        EditText radiusMeters = findViewById(R.id.editText3a);

        EditText inputValue = findViewById(R.id.editText3i);
        TextView unitConvert = findViewById(R.id.textView2i);
        EditText outputValue = findViewById(R.id.editText5);

        // Checks run in this fixed order, and only the first empty field gets an error mark, so
        // the user sees one error at a time. A field holding text that is not a number passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (heightMeters.getText().length() == 0) {
            heightMeters.setError("Please enter some numbers");
        } else if (radiusMeters.getText().length() == 0) {
            radiusMeters.setError("Please enter some numbers");
        } else if (diameterMeters.getText().length() == 0) {
            diameterMeters.setError("Please enter some numbers");
        } else if (widthMeters.getText().length() == 0) {
            widthMeters.setError("Please enter some numbers");
        } else if (lengthMeters.getText().length() == 0) {
            lengthMeters.setError("Please enter some numbers");
        } else {
            // cylinder volume plus box volume, inputs in yards, result in cubic meters
            text5 = ((((3.14159 * Math.pow(((Double.valueOf(radiusMeters.getText().toString()))
                    * (Double.valueOf(0.9144)) * (Double.valueOf(1))) / (Double.valueOf(1)), 2))
                    * ((Double.valueOf(heightMeters.getText().toString())) * (Double.valueOf(0.9144)))) + ((Double.valueOf(diameterMeters.getText().toString())) * (Double.valueOf(0.9144))
                    * ((Double.valueOf(widthMeters.getText().toString())) * (Double.valueOf(0.9144)))
                    * ((Double.valueOf(lengthMeters.getText().toString())) * (Double.valueOf(0.9144)))))
                    * (Double.valueOf(1))) / (Double.valueOf(1));

            // The cubic-meter total is written as text into outputValue. The conversion below
            // parses it back from that field rather than using text5.
            outputValue.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed. It then parses whatever outputValue already
        // holds, which may be a stale earlier result or an empty string that makes Double.valueOf
        // throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitConvert.setText("m\u00B3");
            // Each branch multiplies the cubic-meter total by the count of target units in one
            // cubic meter. Example: 2 m³ to liters is 2 * 1000 = 2000.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitConvert.setText("km\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("0.000000001")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitConvert.setText("dm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitConvert.setText("cm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cubic centimeter(cc)" uses the same factor as "cubic centimeter(cm^3)" and differs
            // only in the label shown.
            unitConvert.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitConvert.setText("mm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // The labels compared here must match the spinner entries character for character. If
            // a label differs, including the missing space in the two cubic centimeter entries, no
            // branch matches, text4 keeps its previous value and the unit label is left unchanged.
            unitConvert.setText("liter (L)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitConvert.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter, so the number shown equals the
            // cubic-meter total.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitConvert.setText("centiliter (cL)");
            // Centiliter is scaled by 100000 per cubic meter, while milliliter is scaled by
            // 1000000 and liter by 1000.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("100000")));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitConvert.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitConvert.setText("barrel (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("8.386414361")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitConvert.setText("barrel (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("6.110256897")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitConvert.setText("gallon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("264.172052358")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitConvert.setText("gallon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("219.969248299")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitConvert.setText("in\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("61023.744094732")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitConvert.setText("ft\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35.314666721")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitConvert.setText("yd\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1.30795062")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitConvert.setText("quart (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1056.688209433")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitConvert.setText("quart (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("879.8769931964")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitConvert.setText("pint (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("2113.37641886")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitConvert.setText("pint (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1759.75398639")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitConvert.setText("cup (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("4226.75283773")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitConvert.setText("cup (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("3519.50797278")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitConvert.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("33814.02270184")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitConvert.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35195.07972785")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitConvert.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("67628.04540369")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitConvert.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("56312.12756457")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitConvert.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("202884.1362111")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitConvert.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("168936.3826937")));
        }

        // Always written, even when no unit matched or validation failed, so the field can show a
        // value from an earlier call.
        inputValue.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radyardyard, but only the radius is read in yards (times 0.9144). Height,
     * diameter, width and length are read in millimeters (times 0.001). Example: radius 1 and the
     * other fields 1000 give 3.14159 * 0.9144^2 * 1 + 1 * 1 * 1, about 3.63 m³.
     */
    public void radyardmilli() {
        EditText diameterMeters = findViewById(R.id.editText3d);
        EditText lengthMeters = findViewById(R.id.editText3f);
        EditText heightMeters = findViewById(R.id.editText3c);
        EditText widthMeters = findViewById(R.id.editText3e);
        EditText radiusMeters = findViewById(R.id.editText3a);

        EditText inputValue = findViewById(R.id.editText3i);
        TextView unitConvert = findViewById(R.id.textView2i);
        EditText outputValue = findViewById(R.id.editText5);

        // Same fixed-order emptiness check as in radyardyard: one error at a time, and non-numeric
        // text is not caught here.
        if (heightMeters.getText().length() == 0) {
            heightMeters.setError("Please enter some numbers");
        } else if (radiusMeters.getText().length() == 0) {
            radiusMeters.setError("Please enter some numbers");
        } else if (diameterMeters.getText().length() == 0) {
            diameterMeters.setError("Please enter some numbers");
        } else if (widthMeters.getText().length() == 0) {
            widthMeters.setError("Please enter some numbers");
        } else if (lengthMeters.getText().length() == 0) {
            lengthMeters.setError("Please enter some numbers");
        } else {
            // cylinder volume (radius in yards) plus box volume (sides in millimeters), in cubic meters
            text5 = ((((3.14159 * Math.pow(((Double.valueOf(radiusMeters.getText().toString()))
                    * (Double.valueOf(0.9144)) * (Double.valueOf(1))) / (Double.valueOf(1)), 2))
                    * ((Double.valueOf(heightMeters.getText().toString())) * (Double.valueOf(0.001)))) + (((Double.valueOf(diameterMeters.getText().toString())) * (Double.valueOf(0.001)))
                    * ((Double.valueOf(widthMeters.getText().toString())) * (Double.valueOf(0.001)))
                    * ((Double.valueOf(lengthMeters.getText().toString())) * (Double.valueOf(0.001)))))
                    * (Double.valueOf(1))) / (Double.valueOf(1));

            // The total is written as text into outputValue, and the conversion chain below parses
            // it back from that field.
            outputValue.setText(String.valueOf(text5));
        }

        // Runs even after a failed validation, so it can convert a stale earlier value or throw on
        // an empty output field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitConvert.setText("m\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitConvert.setText("km\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("0.000000001")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitConvert.setText("dm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitConvert.setText("cm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitConvert.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitConvert.setText("mm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitConvert.setText("liter (L)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitConvert.setText("kiloliter (kL)");
            // The kiloliter factor of 1 means it is treated the same as cubic meter.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitConvert.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("100000")));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitConvert.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitConvert.setText("barrel (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("8.386414361")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitConvert.setText("barrel (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("6.110256897")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitConvert.setText("gallon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("264.172052358")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitConvert.setText("gallon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("219.969248299")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitConvert.setText("in\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("61023.744094732")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitConvert.setText("ft\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35.314666721")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitConvert.setText("yd\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1.30795062")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitConvert.setText("quart (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1056.688209433")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitConvert.setText("quart (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("879.8769931964")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitConvert.setText("pint (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("2113.37641886")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitConvert.setText("pint (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1759.75398639")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitConvert.setText("cup (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("4226.75283773")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitConvert.setText("cup (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("3519.50797278")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitConvert.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("33814.02270184")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitConvert.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35195.07972785")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitConvert.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("67628.04540369")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitConvert.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("56312.12756457")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitConvert.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("202884.1362111")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitConvert.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("168936.3826937")));
        }

        // Written unconditionally, so an unmatched spinner label leaves text4 from the previous
        // call in this field.
        inputValue.setText(String.valueOf(text4));
    }
}
