package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a volume made of a cylinder and a cone. Three methods read the same four inputs but
 * take different input units, and all write a cubic-meter result into editText5. The result
 * converted to the unit chosen in spinnerV goes to editText3i.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * Must be assigned before any of the three methods runs. Each method calls getSelectedItem() on it
 * without a null check.
 */
public Spinner spinnerV;
/**
 * Holds the converted volume. It is a field, so a spinner item that matches no branch leaves the
 * previous call's value in place and that value is shown again.
 */
double text4;
/**
 * Holds the last computed volume in cubic meters. It keeps that value between calls.
 */
double text5;
/**
 * Reads both diameters and both heights as meters. Example: diameters 2 and 2, heights 3 and 3
 * give a radius of 1. The cylinder is 3.14159 × 3 = 9.42477 and the cone is about 3.14159, so
 * editText5 gets about 12.56636.
 */
public void diametermeter(){
    EditText meter1 = findViewById(R.id.editText3a);
    EditText meter2 = findViewById(R.id.editText3c);
    EditText meterh2 = findViewById(R.id.editText3f);
    EditText meterh1 = findViewById(R.id.editText3e);
    EditText outputArea = findViewById(R.id.editText3i);
    TextView unitV = findViewById(R.id.textView2i);
    EditText VoO = findViewById(R.id.editText5);
    // Fields are checked in this order, and only the first empty one gets an error mark. Text that
    // is present but not a number passes this check and fails later in Double.valueOf.
    if (meter1.getText().length() == 0) {
        meter1.setError("Please enter some numbers");
    } else if (meter2.getText().length() == 0) {
        meter2.setError("Please enter some numbers");
    } else if (meterh1.getText().length() == 0) {
        meterh1.setError("Please enter some numbers");
    } else if (meterh2.getText().length() == 0) {
        meterh2.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cone volume, in cubic meters
        text5 = Math.pow(Math.pow(Double.valueOf(meter1.getText().toString()) * 1, 1) / 2, 2) * 3.14159 * (Double.valueOf(meterh1.getText().toString()) * 1)
                + Math.pow(((Math.pow(Double.valueOf(meter2.getText().toString()) * 1, 1)) / 2), 2) * 0.3333333333 * 3.14159 * (Double.valueOf(meterh2.getText().toString()) * 1);
        // editText5 is the hand-off between the two steps. The conversion below reads the volume
        // back from this text, not from text5.
        VoO.setText(String.valueOf(text5));
    }
        // This block runs whether or not the inputs passed the checks above. When a field was
        // empty, it converts whatever editText5 already holds. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label and a factor that multiplies the cubic-meter value.
            // Matching uses exact strings, so a spinner entry must match a branch text exactly,
            // including spacing, as in "cubic centimeter(cm^3)" with no space.
            unitV.setText("m\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm\u00B3");
            // One cubic meter is 1000 cubic decimeters. Example: 12.56636 m³ gives 12566.36 dm³.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm\u00B3");
            // One cubic meter is 10^6 cubic centimeters. The "cc" entry below uses the same factor
            // and shows a different label.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm\u00B3");
            // 1000000000 fits in an int, and the product is computed as a double because the left
            // operand is a Double.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            // One cubic meter is 1000 liters. Example: 12.56636 m³ gives 12566.36 L.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1000 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            // Factors from here on are cubic meters to the named customary unit. Example: 1 m³
            // shows as 264.172052358 US gallons.
            text4 = Double.valueOf(VoO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in\u00B3");
            // Example: 0.001 m³ gives about 61.02 cubic inches.
            text4 = Double.valueOf(VoO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double can print scientific notation for very large or very small
        // results, such as the km³ factor applied to small volumes.
        outputArea.setText(String.valueOf(text4));

}

/**
 * Reads the first two inputs as radii in inches and the heights as inches, then converts
 * everything to meters. Example: a value of 10 becomes 10 × 0.0254 × 2 = 0.508 m as a diameter.
 * Halving that gives a radius of 0.254 m.
 */
public void radinchinch(){
    EditText meter1 = findViewById(R.id.editText3a);
    EditText meter2 = findViewById(R.id.editText3c);
    EditText meterh2 = findViewById(R.id.editText3f);
    EditText meterh1 = findViewById(R.id.editText3e);
    EditText outputArea = findViewById(R.id.editText3i);
    TextView unitV = findViewById(R.id.textView2i);
    EditText VoO = findViewById(R.id.editText5);
    // Same validation order as diametermeter. Only the first empty field is marked.
    if (meter1.getText().length() == 0) {
        meter1.setError("Please enter some numbers");
    } else if (meter2.getText().length() == 0) {
        meter2.setError("Please enter some numbers");
    } else if (meterh1.getText().length() == 0) {
        meterh1.setError("Please enter some numbers");
    } else if (meterh2.getText().length() == 0) {
        meterh2.setError("Please enter some numbers");
    } else {
        // inches converted to meters; cylinder volume plus cone volume
        text5 = Math.pow(Math.pow(Double.valueOf(meter1.getText().toString()) * 0.0254 * 2, 1) / 2, 2) * 3.14159 * (Double.valueOf(meterh1.getText().toString()) * 0.0254)
                + Math.pow(((Math.pow(Double.valueOf(meter2.getText().toString()) * 0.0254 * 2, 1)) / 2), 2) * 0.3333333333 * 3.14159 * (Double.valueOf(meterh2.getText().toString()) * 0.0254);
        // Stores the volume in cubic meters, so the conversion table below is the same as in the
        // other methods.
        VoO.setText(String.valueOf(text5));
    }
        // This runs even when validation failed, using the previous text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitV.setText("m\u00B3");
            // The factors multiply cubic meters. Keep this table identical to the one in
            // diametermeter, since all three methods must show the same output for the same
            // volume.
            text4 = Double.valueOf(VoO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1000 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 168936.3826937;
        }
        // Shows text4. If no branch matched, this is the value from an earlier call.
        outputArea.setText(String.valueOf(text4));

}

/**
 * Diameters are used as entered with no scaling, and each height is scaled by 0.01. Example:
 * diameters 2 and 2, heights 300 and 300 become 3 m heights and give about 12.56636, the same as
 * diametermeter with heights 3 and 3.
 */
public void diametercenti(){
    EditText meter1 = findViewById(R.id.editText3a);
    EditText meter2 = findViewById(R.id.editText3c);
    EditText meterh2 = findViewById(R.id.editText3f);
    EditText meterh1 = findViewById(R.id.editText3e);
    EditText outputArea = findViewById(R.id.editText3i);
    TextView unitV = findViewById(R.id.textView2i);
    EditText VoO = findViewById(R.id.editText5);
    // Same validation order as the other methods. Only the first empty field is marked.
    if (meter1.getText().length() == 0) {
        meter1.setError("Please enter some numbers");
    } else if (meter2.getText().length() == 0) {
        meter2.setError("Please enter some numbers");
    } else if (meterh1.getText().length() == 0) {
        meterh1.setError("Please enter some numbers");
    } else if (meterh2.getText().length() == 0) {
        meterh2.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cone volume, heights given in centimeters
        text5 = Math.pow(Math.pow(Double.valueOf(meter1.getText().toString()) * 1 * 1, 1) / 2, 2) * 3.14159 * (Double.valueOf(meterh1.getText().toString()) * 0.01)
                + Math.pow(((Math.pow(Double.valueOf(meter2.getText().toString()) * 1 * 1, 1)) / 2), 2) * 0.3333333333 * 3.14159 * (Double.valueOf(meterh2.getText().toString()) * 0.01);
        // The converted value is read back from this field below.
        VoO.setText(String.valueOf(text5));
    }
        // This runs even when validation failed, and it parses whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitV.setText("m\u00B3");
            // The factors multiply cubic meters. This table is repeated in all three methods, so a
            // change to one branch must be made in each copy.
            text4 = Double.valueOf(VoO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1000 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 168936.3826937;
        }
        // Shows text4. If no branch matched, this is the value from an earlier call.
        outputArea.setText(String.valueOf(text4));

}

}
