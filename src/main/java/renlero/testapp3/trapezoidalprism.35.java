package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume in cubic meters and then shows it in the unit
 * chosen in spinnerV. Each method handles one combination of input units for the two parallel
 * sides, the height and the length.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its item text selects the output unit, so every label checked below must match a spinner
     * entry character for character, e.g. "cubic centimeter(cm^3)" has no space before the
     * bracket.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. It stays in this field between calls, so it holds the
     * previous result until a new full set of inputs is entered.
     */
    double text5;
    /**
     * Last converted volume in the spinner unit. If no label matches, it keeps its old value, and
     * that old value is shown again.
     */
    double text4;

    /**
     * Sides a and b are read as millimeters, the height as feet and the length as yards. The
     * result in m³ goes to editText5, and the converted value goes to editText3i.
     */
    public void millifootyard() {

        EditText volume1a = (EditText) findViewById(R.id.editText3a);
        EditText volume1b = (EditText) findViewById(R.id.editText3b);
        EditText volume2 = (EditText) findViewById(R.id.editText3c);
        EditText volume3 = (EditText) findViewById(R.id.editText3e);
        EditText convertedO = (EditText) findViewById(R.id.editText3i);
        TextView baseUnit = (TextView) findViewById(R.id.textView2i);
        EditText outputField = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume is not recomputed. The
        // conversion below still runs on whatever editText5 already holds, and it throws
        // NumberFormatException if that field is empty or not a number.
        if (volume1a.getText().length() == 0) {
            volume1a.setError("Please enter some numbers");
        } else if (volume1b.getText().length() == 0) {
            volume1b.setError("Please enter some numbers");
        } else if (volume2.getText().length() == 0) {
            volume2.setError("Please enter some numbers");
        } else if (volume3.getText().length() == 0) {
            volume3.setError("Please enter some numbers");
        } else {
            // Average of the two sides (mm × 0.001 → m), times the height (ft × 0.3048 → m), times
            // the length (yd × 0.9144 → m). Example: sides 1000 and 2000 mm give 1.5 m, height 10
            // ft gives 3.048 m, length 2 yd gives 1.8288 m, so the volume is 1.5 × 3.048 × 1.8288
            // = 8.3612736 m³. Non-numeric text such as "." or "-" throws NumberFormatException
            // here.
            text5 = (((((Double.valueOf(volume1a.getText().toString())) * 0.001) + (Double.valueOf(volume1b.getText().toString()) * 0.001)) / 2) * (Double.valueOf(volume2.getText().toString()) * 0.3048) * (Double.valueOf(volume3.getText().toString()) * 0.9144));
            // The conversion reads the volume back from this field, not from text5. A value typed
            // into editText5 by hand is therefore converted as if it were m³.
            outputField.setText(String.valueOf(text5));
        }
        // Each factor is the number of target units in one cubic meter, so text4 is the m³ value
        // times the factor. Example: 8.3612736 m³ × 1000 = 8361.2736 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            baseUnit.setText("m³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            baseUnit.setText("km³");
            // 1 km³ is 10^9 m³, so the m³ value is multiplied by 10^-9.
            text4 = (Double.valueOf(outputField.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            baseUnit.setText("dm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            baseUnit.setText("cm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch and the cm³ branch use the same factor, because a cc equals a cm³. Only
            // the displayed unit label differs.
            baseUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            baseUnit.setText("mm³");
            // 1000000000 is still within int range, so the product is computed in double without
            // overflow.
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            baseUnit.setText("liter (L)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            baseUnit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(outputField.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            baseUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            baseUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            baseUnit.setText("barrel (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            baseUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            baseUnit.setText("gallon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            baseUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            baseUnit.setText("in³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            baseUnit.setText("ft³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            baseUnit.setText("yd³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            baseUnit.setText("quart (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            baseUnit.setText("quart (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            baseUnit.setText("pint (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            baseUnit.setText("pint (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            baseUnit.setText("cup (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            baseUnit.setText("cup (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            baseUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            baseUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            baseUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            baseUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            baseUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            baseUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 168936.3826937);
        }
        // Runs even when validation failed above, so the field shows the conversion of the old
        // editText5 value, or the stale text4 when no label matched.
        convertedO.setText(String.valueOf(text4));
    }

    /**
     * Same as millifootyard except that the length is read in feet. Sides are in mm and the height
     * is in feet.
     */
    public void millifootfoot() {

        EditText volume1a = (EditText) findViewById(R.id.editText3a);
        EditText volume1b = (EditText) findViewById(R.id.editText3b);
        EditText volume2 = (EditText) findViewById(R.id.editText3c);
        EditText volume3 = (EditText) findViewById(R.id.editText3e);
        EditText convertedO = (EditText) findViewById(R.id.editText3i);
        TextView baseUnit = (TextView) findViewById(R.id.textView2i);
        EditText outputField = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still uses the previous
        // editText5 content and throws if that field is empty.
        if (volume1a.getText().length() == 0) {
            volume1a.setError("Please enter some numbers");
        } else if (volume1b.getText().length() == 0) {
            volume1b.setError("Please enter some numbers");
        } else if (volume2.getText().length() == 0) {
            volume2.setError("Please enter some numbers");
        } else if (volume3.getText().length() == 0) {
            volume3.setError("Please enter some numbers");
        } else {
            // The length is converted ft × 0.3048. Example: sides 1000 and 2000 mm give 1.5 m, and
            // height 10 ft and length 10 ft each give 3.048 m, so the volume is 1.5 × 9.290304 =
            // 13.935456 m³.
            text5 = (((((Double.valueOf(volume1a.getText().toString())) * 0.001) + (Double.valueOf(volume1b.getText().toString()) * 0.001)) / 2) * (Double.valueOf(volume2.getText().toString()) * 0.3048) * (Double.valueOf(volume3.getText().toString()) * 0.3048));
            // The conversion below reparses this text, so editText5 is the value actually
            // converted.
            outputField.setText(String.valueOf(text5));
        }
        // Factors are target units per m³, the same as in millifootyard. A change to one table has
        // to be repeated in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            baseUnit.setText("m³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            baseUnit.setText("km³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            baseUnit.setText("dm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            baseUnit.setText("cm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            baseUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            baseUnit.setText("mm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            baseUnit.setText("liter (L)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            baseUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            baseUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            baseUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            baseUnit.setText("barrel (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            baseUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            baseUnit.setText("gallon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            baseUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            baseUnit.setText("in³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            baseUnit.setText("ft³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            baseUnit.setText("yd³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            baseUnit.setText("quart (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            baseUnit.setText("quart (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            baseUnit.setText("pint (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            baseUnit.setText("pint (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            baseUnit.setText("cup (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            baseUnit.setText("cup (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            baseUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            baseUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            baseUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            baseUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            baseUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            baseUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 168936.3826937);
        }
        // Shows the stale text4 if the spinner label matched none of the branches.
        convertedO.setText(String.valueOf(text4));
    }

    /**
     * Same as millifootyard except that the length is read in inches. Sides are in mm and the
     * height is in feet.
     */
    public void millifootinch() {

        EditText volume1a = (EditText) findViewById(R.id.editText3a);
        EditText volume1b = (EditText) findViewById(R.id.editText3b);
        EditText volume2 = (EditText) findViewById(R.id.editText3c);
        EditText volume3 = (EditText) findViewById(R.id.editText3e);
        EditText convertedO = (EditText) findViewById(R.id.editText3i);
        TextView baseUnit = (TextView) findViewById(R.id.textView2i);
        EditText outputField = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion still runs on the existing
        // editText5 text and throws if that text is empty.
        if (volume1a.getText().length() == 0) {
            volume1a.setError("Please enter some numbers");
        } else if (volume1b.getText().length() == 0) {
            volume1b.setError("Please enter some numbers");
        } else if (volume2.getText().length() == 0) {
            volume2.setError("Please enter some numbers");
        } else if (volume3.getText().length() == 0) {
            volume3.setError("Please enter some numbers");
        } else {
            // The length is converted in × 0.0254. Example: sides 1000 and 2000 mm give 1.5 m,
            // height 10 ft gives 3.048 m, length 12 in gives 0.3048 m, so the volume is 1.5 ×
            // 3.048 × 0.3048 = 1.3935456 m³.
            text5 = (((((Double.valueOf(volume1a.getText().toString())) * 0.001) + (Double.valueOf(volume1b.getText().toString()) * 0.001)) / 2) * (Double.valueOf(volume2.getText().toString()) * 0.3048) * (Double.valueOf(volume3.getText().toString()) * 0.0254));
            // The value is written as text and parsed again below, so the displayed string is the
            // one converted.
            outputField.setText(String.valueOf(text5));
        }
        // Factors are target units per m³, matching the other two methods. Spinner labels must
        // stay identical across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            baseUnit.setText("m³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            baseUnit.setText("km³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            baseUnit.setText("dm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            baseUnit.setText("cm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            baseUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            baseUnit.setText("mm³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            baseUnit.setText("liter (L)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            baseUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            baseUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            baseUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            baseUnit.setText("barrel (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            baseUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            baseUnit.setText("gallon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            baseUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            baseUnit.setText("in³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            baseUnit.setText("ft³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            baseUnit.setText("yd³");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            baseUnit.setText("quart (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            baseUnit.setText("quart (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            baseUnit.setText("pint (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            baseUnit.setText("pint (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            baseUnit.setText("cup (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            baseUnit.setText("cup (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            baseUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            baseUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            baseUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            baseUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            baseUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            baseUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputField.getText().toString()) * 168936.3826937);
        }
        // Shows the previous text4 when no spinner label matched.
        convertedO.setText(String.valueOf(text4));
    }
}
