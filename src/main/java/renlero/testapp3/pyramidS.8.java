package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume in cubic meters and converts it to the unit picked in
 * spinnerV. It implements AdapterView.OnItemSelectedListener, so spinner selections can call back
 * into it.
 */
public class pyramidS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener  {
    /**
     * Converted result in the selected unit. It is a field, so if no spinner label matches, the
     * value from the previous call is shown again.
     */
    double text4;
    /**
     * Base volume in cubic meters from the last complete input. It keeps its value between calls.
     */
    double text5 = 0.0;
    /**
     * Every conversion branch compares its selected item's toString() with exact label text, so
     * the adapter's labels must match these strings character for character, spaces included.
     */
    public Spinner spinnerV;
    /**
     * Length in meters, width in yards, height in meters. Volume = length × width × height / 3,
     * giving cubic meters.
     */
    public void meteryardmeter() {
        EditText edit = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText inputt3 = (EditText) findViewById(R.id.editText3i);
        TextView tv3i1 = (TextView) findViewById(R.id.textView2i);
        EditText editValue = (EditText) findViewById(R.id.editText5);

        // Checks the fields in order and marks only the first empty one. No volume is computed
        // until all three hold text.
        if (edit.getText().length() == 0) {
            edit.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {

            // Width is converted with 0.9144 m per yard. Example: length 3, width 2 yd (1.8288 m),
            // height 5 gives 3 × 1.8288 × 5 / 3 = 9.144 m³.
            text5 = Double.valueOf(edit.getText().toString()) * 1.0 * (Double.valueOf(edit2.getText().toString()) * 0.9144)  *  (Double.valueOf(edit3.getText().toString()) * 1.0 ) / 3;

            // The conversion below reads this text back, so the written value is the one that gets
            // converted.
            editValue.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty, and then it parses whatever text
        // editText5 already holds. If that text does not parse as a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each factor is the number of target units per cubic meter. Example: 9.144 m³ as
            // liters is 9.144 × 1000 = 9144.
            tv3i1.setText("m³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv3i1.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is a division by 1e9. For example,
            // 9.144 m³ becomes 9.144e-9 km³.
            text4 = Double.valueOf(editValue.getText().toString())  * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv3i1.setText("dm³");
            text4 = Double.valueOf(editValue.getText().toString())  * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv3i1.setText("cm³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv3i1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3i1.setText("mm³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3i1.setText("liter (L)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            tv3i1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3i1.setText("centiliter (cL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3i1.setText("milliliter (mL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3i1.setText("barrel (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3i1.setText("barrel (UK)");
            text4  = Double.valueOf(editValue.getText().toString())  * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3i1.setText("gallon (US)");
            text4  = Double.valueOf(editValue.getText().toString())  * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3i1.setText("gallon (UK)");
            text4 = Double.valueOf(editValue.getText().toString())  * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3i1.setText("in³");
            text4 = Double.valueOf(editValue.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3i1.setText("ft³");
            text4 = Double.valueOf(editValue.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3i1.setText("yd³");
            text4 = Double.valueOf(editValue.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3i1.setText("quart (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3i1.setText("quart (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3i1.setText("pint (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3i1.setText("pint (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3i1.setText("cup (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3i1.setText("cup (UK)");
            text4  = Double.valueOf(editValue.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3i1.setText("fluid ounce (US)");
            text4  = Double.valueOf(editValue.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3i1.setText("fluid ounce (UK)");
            text4  = Double.valueOf(editValue.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3i1.setText("tablespoon (US)");
            text4  = Double.valueOf(editValue.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3i1.setText("tablespoon (UK)");
            text4  = Double.valueOf(editValue.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3i1.setText("teaspoon (US)");
            text4  = Double.valueOf(editValue.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3i1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editValue.getText().toString())* 168936.3826937;
        }
        // Writes the converted value, in the unit named in textView2i, into editText3i.
        inputt3.setText(String.valueOf(text4));
    }

    /**
     * Same as meteryardmeter, but the height field is in centimeters. Length stays in meters and
     * width in yards.
     */
    public void meteryardcenti() {
        EditText edit = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText inputt3 = (EditText) findViewById(R.id.editText3i);
        TextView tv3i1 = (TextView) findViewById(R.id.textView2i);
        EditText editValue = (EditText) findViewById(R.id.editText5);

        // Validation is the same as in meteryardmeter: only the first empty field gets an error.
        if (edit.getText().length() == 0) {
            edit.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {

            // Height is scaled by 0.01 to meters. Example: length 3, width 2 yd, height 500 cm
            // gives 3 × 1.8288 × 5 / 3 = 9.144 m³.
            text5 = Double.valueOf(edit.getText().toString()) * 1.0 * (Double.valueOf(edit2.getText().toString()) * 0.9144)  *  (Double.valueOf(edit3.getText().toString()) * 0.01) / 3;

            editValue.setText(String.valueOf(text5));
        }
        // The factor table is the same as in meteryardmeter. A factor changed in one method has to
        // be changed in all three to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv3i1.setText("m³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv3i1.setText("km³");
            text4 = Double.valueOf(editValue.getText().toString())  * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv3i1.setText("dm³");
            text4 = Double.valueOf(editValue.getText().toString())  * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv3i1.setText("cm³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv3i1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3i1.setText("mm³");
            text4= Double.valueOf(editValue.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3i1.setText("liter (L)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv3i1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3i1.setText("centiliter (cL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3i1.setText("milliliter (mL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3i1.setText("barrel (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3i1.setText("barrel (UK)");
            text4 = Double.valueOf(editValue.getText().toString())  * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3i1.setText("gallon (US)");
            text4 = Double.valueOf(editValue.getText().toString())  * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3i1.setText("gallon (UK)");
            text4 = Double.valueOf(editValue.getText().toString())  * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3i1.setText("in³");
            text4 = Double.valueOf(editValue.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3i1.setText("ft³");
            text4 = Double.valueOf(editValue.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3i1.setText("yd³");
            text4 = Double.valueOf(editValue.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3i1.setText("quart (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3i1.setText("quart (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3i1.setText("pint (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3i1.setText("pint (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3i1.setText("cup (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3i1.setText("cup (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3i1.setText("fluid ounce (US)");
            text4  = Double.valueOf(editValue.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3i1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3i1.setText("tablespoon (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3i1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3i1.setText("teaspoon (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3i1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editValue.getText().toString())* 168936.3826937;
        }
        // Shows the converted value. It is text4 from an earlier call if no label matched.
        inputt3.setText(String.valueOf(text4));
    }

    /**
     * Same as meteryardmeter, but the height field is in millimeters.
     */
    public void meteryardmilli() {
        EditText edit = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText inputt3 = (EditText) findViewById(R.id.editText3i);
        TextView tv3i1 = (TextView) findViewById(R.id.textView2i);
        EditText editValue = (EditText) findViewById(R.id.editText5);

        // Validation is the same as in the other two methods. The conversion below still runs
        // after a failed check.
        if (edit.getText().length() == 0) {
            edit.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {

            // Height is scaled by 0.001 to meters. Example: length 3, width 2 yd, height 5000 mm
            // gives 9.144 m³.
            text5 = Double.valueOf(edit.getText().toString()) * 1.0 * (Double.valueOf(edit2.getText().toString()) * 0.9144)  *  (Double.valueOf(edit3.getText().toString()) * 0.001) / 3;

            editValue.setText(String.valueOf(text5));
        }
        // The factor table repeats the other two methods. The labels and factors must stay
        // identical across all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv3i1.setText("m³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv3i1.setText("km³");
            text4 = Double.valueOf(editValue.getText().toString())  * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv3i1.setText("dm³");
            text4 = Double.valueOf(editValue.getText().toString())  * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv3i1.setText("cm³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv3i1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3i1.setText("mm³");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3i1.setText("liter (L)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv3i1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3i1.setText("centiliter (cL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3i1.setText("milliliter (mL)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3i1.setText("barrel (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3i1.setText("barrel (UK)");
            text4 = Double.valueOf(editValue.getText().toString())  * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3i1.setText("gallon (US)");
            text4 = Double.valueOf(editValue.getText().toString())  * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3i1.setText("gallon (UK)");
            text4 = Double.valueOf(editValue.getText().toString())  * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3i1.setText("in³");
            text4 = Double.valueOf(editValue.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3i1.setText("ft³");
            text4 = Double.valueOf(editValue.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3i1.setText("yd³");
            text4 = Double.valueOf(editValue.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3i1.setText("quart (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3i1.setText("quart (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3i1.setText("pint (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3i1.setText("pint (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3i1.setText("cup (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3i1.setText("cup (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3i1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editValue.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3i1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editValue.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3i1.setText("tablespoon (US)");
            text4= Double.valueOf(editValue.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3i1.setText("tablespoon (UK)");
            text4= Double.valueOf(editValue.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3i1.setText("teaspoon (US)");
            text4= Double.valueOf(editValue.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3i1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editValue.getText().toString())* 168936.3826937;
        }
        // Writes the converted volume into editText3i, as the other two methods do.
        inputt3.setText(String.valueOf(text4));
    }
}
