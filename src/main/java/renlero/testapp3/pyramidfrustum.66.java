package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends and shows it in a unit
 * chosen from spinnerV. The fields text4 and text5 keep their last values between calls.
 */
public class pyramidfrustum extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

/**
 * Dereferenced by both calculation methods, so it must be assigned before either one runs.
 */
public Spinner spinnerV;
/**
 * Volume in the spinner's unit. It is left unchanged when the selected label matches no branch.
 */
double text4;
/**
 * Volume in cubic meters, the common base that every conversion factor below multiplies.
 */
double text5;
/**
 * Sides 3a×3b and 3c×3d are in yards (0.9144 m each) and height 3e is in feet (0.3048 m). Example:
 * all sides 1 yd and height 3 ft give 0.9144 × (0.83612736 + 0.83612736 + 0.83612736) / 3 ≈
 * 0.764555 m³. The cubic-yard factor 1.30795062 turns that into ≈ 1.0.
 */
public void yardyardfoot() {
    EditText editText3a = findViewById(R.id.editText3a);
    EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);
    EditText editText3d = findViewById(R.id.editText3d);
    EditText editText3e = findViewById(R.id.editText3e);
    EditText editText3i = findViewById(R.id.editText3i);
    TextView textView2i = findViewById(R.id.textView2i);
    EditText editText5 = findViewById(R.id.editText5);
    // Only the first empty field gets an error, so the user fixes one field per tap. Non-numeric
    // text such as "." passes this length check, and Double.valueOf then throws
    // NumberFormatException.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3d.getText().length() == 0) {
        editText3d.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
    editText3e.setError("Please enter some numbers");
} else {
        // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), base sides in yards and height in feet, converted to meters
        text5 = ((Double.valueOf(editText3e.getText().toString()) * 0.3048) * ((Double.valueOf(editText3a.getText().toString())*0.9144) * (Double.valueOf(editText3b.getText().toString())*0.9144)
                + Math.sqrt((Double.valueOf(editText3a.getText().toString())*0.9144)
                * (Double.valueOf(editText3b.getText().toString())*0.9144)
                * (Double.valueOf(editText3c.getText().toString())*0.9144)
                * (Double.valueOf(editText3d.getText().toString())*0.9144))
                + (Double.valueOf(editText3c.getText().toString())*0.9144) * (Double.valueOf(editText3d.getText().toString())*0.9144)))
                / 3.0;
        // The cubic-meter result is stored as text and parsed again below. Double's string form
        // round-trips exactly, including exponent forms like "1.0E-9", so no precision is lost.
        editText5.setText(String.valueOf(text5));
    }
    // This step runs even when a field above was empty. It then converts whatever editText5
    // already holds, and an empty editText5 makes Double.valueOf throw. Each label must match the
    // spinner entry character for character, spacing included, or no branch is taken.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m\u00B3");
        // Every factor below is the number of target units in one cubic meter.
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e-9);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm\u00B3");
        // The cm^3 and cc entries share the factor 1.0e+6 and differ only in the label shown.
        // Milliliter uses the same factor.
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+6);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+6);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+9);
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        // One kiloliter equals one cubic meter, hence the factor 1.0.
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+5);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+6);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        // The US and UK entries have separate factors because their volumes differ, e.g. 264.17 US
        // gallons against 219.97 UK gallons per cubic meter.
        text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
    }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
    }
    // When no label matched, this writes the text4 left by an earlier call, or 0.0 on the first
    // call.
    editText3i.setText(String.valueOf(text4));
}
/**
 * Same as yardyardfoot except that height 3e is in inches (0.0254 m each). A height of 36 in is
 * 0.9144 m, so the 1 yd example again gives ≈ 0.764555 m³.
 */
public void yardyardinch() {
    EditText editText3a = findViewById(R.id.editText3a);
    EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);
    EditText editText3d = findViewById(R.id.editText3d);
    EditText editText3e = findViewById(R.id.editText3e);
    EditText editText3i = findViewById(R.id.editText3i);
    TextView textView2i = findViewById(R.id.textView2i);
    EditText editText5 = findViewById(R.id.editText5);
    // As above, only the first empty field is flagged. The conversion below still runs with the
    // previous editText5 text.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3d.getText().length() == 0) {
        editText3d.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), base sides in yards and height in inches, converted to meters
        text5 = ((Double.valueOf(editText3e.getText().toString()) * 0.0254) * ((Double.valueOf(editText3a.getText().toString())*0.9144) * (Double.valueOf(editText3b.getText().toString())*0.9144)
                + Math.sqrt((Double.valueOf(editText3a.getText().toString())*0.9144)
                * (Double.valueOf(editText3b.getText().toString())*0.9144)
                * (Double.valueOf(editText3c.getText().toString())*0.9144)
                * (Double.valueOf(editText3d.getText().toString())*0.9144))
                + (Double.valueOf(editText3c.getText().toString())*0.9144) * (Double.valueOf(editText3d.getText().toString())*0.9144)))
                / 3.0;
        // Math.sqrt(a·b·c·d) is the geometric mean of the two end areas. If that product is
        // negative, the result is NaN and "NaN" is written here.
        editText5.setText(String.valueOf(text5));
    }
    // The conversion chain must stay in step with the one in yardyardfoot and with the spinner's
    // labels.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e-9);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+6);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+6);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+9);
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+5);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.0e+6);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
    }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
    }
    // This shows the converted value with textView2i as its unit label. On a non-matching
    // selection, that label and this value keep their earlier contents.
    editText3i.setText(String.valueOf(text4));
}

}
