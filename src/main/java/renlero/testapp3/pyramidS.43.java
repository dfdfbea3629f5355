package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the pyramid volume screen. Each calculation method reads three lengths, computes a
 * volume in cubic meters, and converts it to the unit chosen in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //region Declare spinner
    public Spinner spinnerV;
    //endregion

    //region Declare values
    double text4;
    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5;
    //endregion

    //region calculating pyramid volume from yard, millimeter and yard inputs
    public void yardmilliyard() {
        EditText vobase = findViewById(R.id.editText3a);
        EditText vobase2 = findViewById(R.id.editText3c);
        EditText poheight = findViewById(R.id.editText3e);
        EditText voresult = findViewById(R.id.editText3i);
        TextView convertedValueTextView = findViewById(R.id.textView2i);
        EditText ed = findViewById(R.id.editText5);
        // Only the first empty field gets an error. A field holding text that is not a number
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (vobase.getText().length() == 0) {
            vobase.setError("Please enter some numbers");
        } else if (vobase2.getText().length() == 0) {
            vobase2.setError("Please enter some numbers");
        } else if (poheight.getText().length() == 0) {
            poheight.setError("Please enter some numbers");
        } else {
            // Every input is scaled to meters before multiplying: 0.9144 m per yard, 0.001 m per
            // millimeter. The result is therefore always in cubic meters.
            text5 = Double.valueOf(vobase.getText().toString()) * 0.9144 * ((Double.valueOf(vobase2.getText().toString())) * 0.001) * ((Double.valueOf(poheight.getText().toString())) * 0.9144 )/(3);
            // The cubic meter value goes through editText5 as text, and each conversion branch
            // parses it back from there.
            ed.setText(String.valueOf(text5));
        }
        // This runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedValueTextView.setText("m³");
            // Each factor is the number of target units in one cubic meter. Example: 0.83612736 m³
            // × 1000 = 836.12736 dm³.
            text4 = ((Double.valueOf(ed.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedValueTextView.setText("km³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedValueTextView.setText("dm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedValueTextView.setText("cm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedValueTextView.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedValueTextView.setText("mm³");
            // 1 m³ = 10^9 mm³. The literal fits in an int and is widened to double before the
            // multiply.
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedValueTextView.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.5 m³ shows as 500.0.
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000.0000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedValueTextView.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedValueTextView.setText("centiliter (cL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedValueTextView.setText("milliliter (mL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedValueTextView.setText("barrel (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedValueTextView.setText("barrel (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedValueTextView.setText("gallon (US)");
            // Example: 0.83612736 m³ × 264.172052358 is about 220.88 US gallons.
            text4 = ((Double.valueOf(ed.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedValueTextView.setText("gallon (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedValueTextView.setText("in³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedValueTextView.setText("ft³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedValueTextView.setText("yd³");
            // Example: 0.83612736 m³ × 1.30795062 is about 1.0936 yd³.
            text4 = ((Double.valueOf(ed.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedValueTextView.setText("quart (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedValueTextView.setText("quart (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedValueTextView.setText("pint (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedValueTextView.setText("pint (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedValueTextView.setText("cup (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedValueTextView.setText("cup (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedValueTextView.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedValueTextView.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedValueTextView.setText("tablespoon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedValueTextView.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedValueTextView.setText("teaspoon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedValueTextView.setText("teaspoon (UK)");
            // If no label matches, no branch runs and text4 keeps the value from the previous
            // call.
            text4 = ((Double.valueOf(ed.getText().toString())) * 168936.3826937);
        }
        // String.valueOf(double) may print scientific notation for very large or very small
        // results, for example with km³.
        voresult.setText(String.valueOf(text4));
    }
    //endregion

    //region calculating pyramid volume from yard, millimeter and foot inputs
    public void yardmillifoot() {
        EditText vobase = findViewById(R.id.editText3a);
        EditText vobase2 = findViewById(R.id.editText3c);
        EditText poheight = findViewById(R.id.editText3e);
        EditText voresult = findViewById(R.id.editText3i);
        TextView convertedValueTextView = findViewById(R.id.textView2i);
        EditText ed = findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf
        // below and throws.
        if (vobase.getText().length() == 0) {
            vobase.setError("Please enter some numbers");
        } else if (vobase2.getText().length() == 0) {
            vobase2.setError("Please enter some numbers");
        } else if (poheight.getText().length() == 0) {
            poheight.setError("Please enter some numbers");
        } else {
            // Only the height factor differs from the yard version: 0.3048 instead of 0.9144.
            text5 = Double.valueOf(vobase.getText().toString()) * 0.9144 * ((Double.valueOf(vobase2.getText().toString())) * 0.001) * ((Double.valueOf(poheight.getText().toString())) * 0.3048)/(3);
            ed.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 even when a check above failed, so it may show a
        // conversion of an older volume. It throws if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedValueTextView.setText("m³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedValueTextView.setText("km³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedValueTextView.setText("dm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedValueTextView.setText("cm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedValueTextView.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedValueTextView.setText("mm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedValueTextView.setText("liter (L)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000.0000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedValueTextView.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedValueTextView.setText("centiliter (cL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedValueTextView.setText("milliliter (mL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedValueTextView.setText("barrel (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedValueTextView.setText("barrel (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedValueTextView.setText("gallon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedValueTextView.setText("gallon (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedValueTextView.setText("in³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedValueTextView.setText("ft³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedValueTextView.setText("yd³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedValueTextView.setText("quart (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedValueTextView.setText("quart (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedValueTextView.setText("pint (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedValueTextView.setText("pint (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedValueTextView.setText("cup (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedValueTextView.setText("cup (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedValueTextView.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedValueTextView.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedValueTextView.setText("tablespoon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedValueTextView.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedValueTextView.setText("teaspoon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedValueTextView.setText("teaspoon (UK)");
            // An unmatched label leaves text4 unchanged from the previous call.
            text4 = ((Double.valueOf(ed.getText().toString())) * 168936.3826937);
        }
        // The displayed result comes from the text4 field, so it may be a value from an earlier
        // calculation.
        voresult.setText(String.valueOf(text4));
    }
    //endregion

    //region calculating pyramid volume from yard, millimeter and inch inputs
    public void yardmilliinch() {
        EditText vobase = findViewById(R.id.editText3a);
        EditText vobase2 = findViewById(R.id.editText3c);
        EditText poheight = findViewById(R.id.editText3e);
        EditText voresult = findViewById(R.id.editText3i);
        TextView convertedValueTextView = findViewById(R.id.textView2i);
        EditText ed = findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf
        // below and throws.
        if (vobase.getText().length() == 0) {
            vobase.setError("Please enter some numbers");
        } else if (vobase2.getText().length() == 0) {
            vobase2.setError("Please enter some numbers");
        } else if (poheight.getText().length() == 0) {
            poheight.setError("Please enter some numbers");
        } else {
            // Only the height factor differs from the other two methods: 0.0254 instead of 0.9144
            // or 0.3048.
            text5 = Double.valueOf(vobase.getText().toString()) * 0.9144 * ((Double.valueOf(vobase2.getText().toString())) * 0.001) * ((Double.valueOf(poheight.getText().toString())) * 0.0254)/(3);
            ed.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 even when a check above failed. It throws if editText5 is
        // empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedValueTextView.setText("m³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedValueTextView.setText("km³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedValueTextView.setText("dm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedValueTextView.setText("cm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedValueTextView.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedValueTextView.setText("mm³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedValueTextView.setText("liter (L)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000.0000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedValueTextView.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedValueTextView.setText("centiliter (cL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedValueTextView.setText("milliliter (mL)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedValueTextView.setText("barrel (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedValueTextView.setText("barrel (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedValueTextView.setText("gallon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedValueTextView.setText("gallon (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedValueTextView.setText("in³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedValueTextView.setText("ft³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedValueTextView.setText("yd³");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedValueTextView.setText("quart (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedValueTextView.setText("quart (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedValueTextView.setText("pint (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedValueTextView.setText("pint (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedValueTextView.setText("cup (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedValueTextView.setText("cup (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedValueTextView.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedValueTextView.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedValueTextView.setText("tablespoon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedValueTextView.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedValueTextView.setText("teaspoon (US)");
            text4 = ((Double.valueOf(ed.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedValueTextView.setText("teaspoon (UK)");
            // An unmatched label leaves text4 unchanged from the previous call.
            text4 = ((Double.valueOf(ed.getText().toString())) * 168936.3826937);
        }
        // The displayed result comes from the text4 field, so it may be a value from an earlier
        // calculation.
        voresult.setText(String.valueOf(text4));
    }
    //endregion

}
