package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half of a three-factor product, shows it in cubic meters, then converts
 * it into the volume unit chosen in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Matched by its selected item's text, so the spinner's entries must equal the labels in the
     * branches below, character for character, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * Converted volume. It is a field, so if no branch matches the spinner text, it keeps the
     * value from the previous call and that value is shown again.
     */
    double text4;
    /**
     * Base result in cubic meters, written to editText5 before any unit conversion.
     */
    double text5;

    // half the product of the three inputs, converted to the unit picked in spinnerV
    // meters x inches x meters
    public void meterinchmeter() {
        EditText editTextarea1a = findViewById(R.id.editText3a);
        EditText editTextarea1c = findViewById(R.id.editText3c);
        EditText editTextlength1e = findViewById(R.id.editText3e);
        EditText editTextvolume1 = findViewById(R.id.editText3i);
        TextView textViewVunits = findViewById(R.id.textView2i);
        EditText editTextresult1 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order a, c, e. An empty field
        // skips the calculation, but the conversion below still runs on whatever editText5 already
        // holds.
        if (editTextarea1a.getText().length() == 0) {
            editTextarea1a.setError("Please enter some numbers");
        } else if (editTextarea1c.getText().length() == 0) {
            editTextarea1c.setError("Please enter some numbers");
        } else if (editTextlength1e.getText().length() == 0) {
            editTextlength1e.setError("Please enter some numbers");
        } else {
            // Converts each input to meters before multiplying: a stays in meters and c is in
            // inches (1 in = 0.0254 m). Example: 2 m, 10 in and 3 m give 2 * 0.254 * 3 / 2 = 0.762
            // m³.
            text5 = 1.0 * (Double.valueOf(editTextarea1a.getText().toString()) * 1.0) *
                   (Double.valueOf(editTextarea1c.getText().toString()) * 0.0254) *
                   (Double.valueOf(editTextlength1e.getText().toString()) * 1.0) / 2;
            // The conversion reads the value back from this field as text, not from text5. Writing
            // it here first is what makes the new result reach the unit step.
            editTextresult1.setText(String.valueOf(text5));
        }
        // The conversion always runs, even after a validation error. It depends on editText5
        // holding parseable text, so an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // (char) 179 is the superscript three in Latin-1 and Unicode, so the label reads "m³".
            // The other cubic-length branches follow the same pattern.
            textViewVunits.setText("m" + (char) 179);
            // Factors multiply a value in cubic meters. Example: 0.762 m³ stays 0.762 here,
            // becomes 762 in liters and about 201.3 in US gallons.
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewVunits.setText("km" + (char) 179);
            // 1 km³ = 10^9 m³, so cubic meters are scaled down by 10^-9.
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewVunits.setText("dm" + (char) 179);
            // 1 m³ = 1000 dm³, the same factor as liters below.
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewVunits.setText("cm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewVunits.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewVunits.setText("mm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewVunits.setText("liter (L)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewVunits.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewVunits.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewVunits.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewVunits.setText("barrel (US)");
            // Imperial and US factors are the number of each unit in one cubic meter, so every one
            // of them is a multiplier and none is a divisor.
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewVunits.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewVunits.setText("gallon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewVunits.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewVunits.setText("in" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewVunits.setText("ft" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewVunits.setText("yd" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewVunits.setText("quart (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewVunits.setText("quart (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewVunits.setText("pint (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewVunits.setText("pint (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewVunits.setText("cup (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewVunits.setText("cup (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewVunits.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewVunits.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewVunits.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewVunits.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewVunits.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewVunits.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 168936.3826937;
        }
        // Written even when no branch matched, in which case the earlier text4 is displayed again.
        editTextvolume1.setText(String.valueOf(text4));
    }

    //same as meterinchmeter except the third input is in centimeters
    //meters x inches x centimeters
    public void meterinchcenti() {
        // Uses the same views and the same validation order as meterinchmeter. Only the scale of
        // the third factor differs.
        EditText editTextarea1a = findViewById(R.id.editText3a);
        EditText editTextarea1c = findViewById(R.id.editText3c);
        EditText editTextlength1e = findViewById(R.id.editText3e);
        EditText editTextvolume1 = findViewById(R.id.editText3i);
        TextView textViewVunits = findViewById(R.id.textView2i);
        EditText editTextresult1 = findViewById(R.id.editText5);
        if (editTextarea1a.getText().length() == 0) {
            editTextarea1a.setError("Please enter some numbers");
        } else if (editTextarea1c.getText().length() == 0) {
            editTextarea1c.setError("Please enter some numbers");
        } else if (editTextlength1e.getText().length() == 0) {
            editTextlength1e.setError("Please enter some numbers");
        } else {
            // The third input is in centimeters (×0.01). Example: 2 m, 10 in and 300 cm give 2 *
            // 0.254 * 3 / 2 = 0.762 m³, matching the meters example in meterinchmeter.
            text5 = 1.0 * (Double.valueOf(editTextarea1a.getText().toString()) * 1.0) *
                   (Double.valueOf(editTextarea1c.getText().toString()) * 0.0254) *
                   (Double.valueOf(editTextlength1e.getText().toString()) * 0.01) / 2;
            // Must come before the conversion, which parses editText5 rather than text5.
            editTextresult1.setText(String.valueOf(text5));
        }
        // The conversion table is identical to meterinchmeter, so a change to any factor or label
        // has to be repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewVunits.setText("m" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewVunits.setText("km" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewVunits.setText("dm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewVunits.setText("cm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewVunits.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewVunits.setText("mm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewVunits.setText("liter (L)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewVunits.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewVunits.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewVunits.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewVunits.setText("barrel (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewVunits.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewVunits.setText("gallon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewVunits.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewVunits.setText("in" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewVunits.setText("ft" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewVunits.setText("yd" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewVunits.setText("quart (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewVunits.setText("quart (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewVunits.setText("pint (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewVunits.setText("pint (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewVunits.setText("cup (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewVunits.setText("cup (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewVunits.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewVunits.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewVunits.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewVunits.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewVunits.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewVunits.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if the spinner text matched no branch.
        editTextvolume1.setText(String.valueOf(text4));
    }

    //same as meterinchmeter except the third input is in millimeters
    //meters x inches x millimeters
    public void meterinchmilli() {
        // Same structure as meterinchmeter, with the third input in millimeters.
        EditText editTextarea1a = findViewById(R.id.editText3a);
        EditText editTextarea1c = findViewById(R.id.editText3c);
        EditText editTextlength1e = findViewById(R.id.editText3e);
        EditText editTextvolume1 = findViewById(R.id.editText3i);
        TextView textViewVunits = findViewById(R.id.textView2i);
        EditText editTextresult1 = findViewById(R.id.editText5);
        if (editTextarea1a.getText().length() == 0) {
            editTextarea1a.setError("Please enter some numbers");
        } else if (editTextarea1c.getText().length() == 0) {
            editTextarea1c.setError("Please enter some numbers");
        } else if (editTextlength1e.getText().length() == 0) {
            editTextlength1e.setError("Please enter some numbers");
        } else {
            // The third input is in millimeters (×0.001). Example: 2 m, 10 in and 3000 mm give
            // 0.762 m³.
            text5 = 1.0 * (Double.valueOf(editTextarea1a.getText().toString()) * 1.0) *
                   (Double.valueOf(editTextarea1c.getText().toString()) * 0.0254) *
                   (Double.valueOf(editTextlength1e.getText().toString()) * 0.001) / 2;
            // Feeds the conversion below, which reads this field back as text.
            editTextresult1.setText(String.valueOf(text5));
        }
        // Same factors and labels as the other two methods. Any edit to one table must be mirrored
        // in the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewVunits.setText("m" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewVunits.setText("km" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewVunits.setText("dm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewVunits.setText("cm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewVunits.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewVunits.setText("mm" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewVunits.setText("liter (L)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewVunits.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewVunits.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewVunits.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewVunits.setText("barrel (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewVunits.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewVunits.setText("gallon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewVunits.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewVunits.setText("in" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewVunits.setText("ft" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewVunits.setText("yd" + (char) 179);
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewVunits.setText("quart (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewVunits.setText("quart (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewVunits.setText("pint (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewVunits.setText("pint (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewVunits.setText("cup (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewVunits.setText("cup (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewVunits.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewVunits.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewVunits.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewVunits.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewVunits.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewVunits.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextresult1.getText().toString())) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if no label matched.
        editTextvolume1.setText(String.valueOf(text4));
    }

}
