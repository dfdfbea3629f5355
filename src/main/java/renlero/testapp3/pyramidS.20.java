package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the length inputs, computes the pyramid volume in cubic meters,
// and converts it into the unit picked in the spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last volume converted into the chosen unit. Assigned only when the spinner label matches one
     * of the branches.
     */
    double text4;
    /**
     * Last pyramid volume in cubic meters, written to editText5 before the conversion reads it
     * back.
     */
    double text5;

    /**
     * Inputs are centimeters, yards and meters, in that order. Computes length * width * height /
     * 3 in cubic meters, then converts the result into the spinner's unit. Example: 300 cm, 10 yd,
     * 2 m gives 3 * 9.144 * 2 / 3 = 18.288 m³.
     */
    public void centiyardmeter() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView5 = findViewById(R.id.textView2i);
        EditText editText7 = findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error. Validation only
        // tests for empty text, so non-numeric text such as "." reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The factors bring every input to meters before multiplying: 0.01 turns centimeters
            // into meters and 0.9144 turns yards into meters. Dividing by 3 applies the pyramid
            // rule, one third of base area times height.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.01 * (Double.valueOf(editText2.getText().toString()) * 0.9144) * (Double.valueOf(editText3.getText().toString()) * 1.0) / 3.0);
            // The volume travels through editText5 as text, and the conversion below parses it
            // back. Any change to how this field is filled also changes what gets converted.
            editText7.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed above, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        // Labels are compared by exact string and must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            // One km³ is 1e9 m³, so the cubic meter value is scaled down by 1e-9. Example: 18.288
            // m³ becomes 1.8288e-8 km³.
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            // One m³ is 1000 dm³, the same factor that liters use below.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter entries use 1e6 and differ only in the unit label shown.
            textView5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            // One m³ is 1000 L, and one liter is 100 cL, so one m³ is 100000 cL.
            text4 = Double.valueOf(editText7.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            // Each remaining factor is how many of the target unit fit in one cubic meter.
            // Example: 18.288 m³ * 8.386414361 is about 153.37 US barrels.
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            // Example: 18.288 m³ * 264.172052358 is about 4831.2 US gallons.
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            // 61023.744 is 1 / 0.0254³, the cubic inches in one cubic meter.
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            // 1.30795062 is 1 / 0.9144³, the inverse of the yard factor used in the volume
            // formula.
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }
        // Runs whether or not a branch matched. With no match, it reprints the previous text4, or
        // 0.0 before any match has ever occurred.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardmeter, except the third input is in centimeters. Example: 300 cm, 10 yd, 50
     * cm gives 3 * 9.144 * 0.5 / 3 = 4.572 m³.
     */
    public void centiyardcenti() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView5 = findViewById(R.id.textView2i);
        EditText editText7 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The third input is scaled by 0.01 (centimeters to meters). The other factors and the
            // division by 3 match centiyardmeter.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.01 * (Double.valueOf(editText2.getText().toString()) * 0.9144) * (Double.valueOf(editText3.getText().toString()) * 0.01) / 3.0);
            editText7.setText(String.valueOf(text5));
        }

        // Same label table and factors as centiyardmeter, and the same exact-string matching. A
        // label or factor changed in one method has to be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }
        // Reprints the previous text4 when no label matched.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardmeter, except the third input is in millimeters. Example: 300 cm, 10 yd,
     * 500 mm gives 3 * 9.144 * 0.5 / 3 = 4.572 m³.
     */
    public void centiyardmilli() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView5 = findViewById(R.id.textView2i);
        EditText editText7 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The third input is scaled by 0.001 (millimeters to meters). The other two factors
            // and the division by 3 are unchanged.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.01 * (Double.valueOf(editText2.getText().toString()) * 0.9144) * (Double.valueOf(editText3.getText().toString()) * 0.001) / 3.0);
            editText7.setText(String.valueOf(text5));
        }

        // If validation failed above, the value converted here is whatever editText5 held before
        // this call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }
        // Reprints the previous text4 when no label matched.
        editText5.setText(String.valueOf(text4));
    }
}
