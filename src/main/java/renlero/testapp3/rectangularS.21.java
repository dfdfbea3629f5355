package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes rectangular volumes from three length inputs and converts them
 * into the unit picked in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {



    /**
     * Each method below reads the selected item's toString(), so every label compared below must
     * match the spinner's entry text exactly, including spacing.
     */
    public Spinner spinnerV;
    /**
     * Keeps its last value between calls. If no label matches, the previous result is written to
     * editText4 again.
     */
    double text4;
    /**
     * Cubic-meter volume from the latest successful calculation. Failed validation leaves the old
     * value in place.
     */
    double text5;

/**
 * First length in centimeters (0.01 m), second and third in yards (0.9144 m). The result is
 * converted into the unit chosen in spinnerV.
 */
public void centiyardyard() {

    EditText editText1 = (EditText) findViewById(R.id.editText3a);
    EditText editText2 = (EditText) findViewById(R.id.editText3c);
    EditText editText3 = (EditText) findViewById(R.id.editText3e);
    EditText editText4 = (EditText) findViewById(R.id.editText3i);
    TextView textview4 = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field gets an error, so the user fixes one field at a time. The check
    // tests emptiness only, so text that is not a number still reaches Double.valueOf.
    if (editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else if (editText2.getText().length() == 0) {
        editText2.setError("Please enter some numbers");
    } else if (editText3.getText().length() == 0) {
        editText3.setError("Please enter some numbers");
    } else {
        // volume in cubic meters
        text5 = Double.valueOf(editText1.getText().toString()) * 0.01
                * (Double.valueOf(editText2.getText().toString()) * 0.9144)
                * (Double.valueOf(editText3.getText().toString()) * 0.9144);
        // The conversion below reads the volume back from this field rather than from text5.
        // Whatever editText5 shows is what gets converted.
        editText5.setText(String.valueOf(text5));
    }
    // This runs even when validation failed, so it converts the volume left in editText5 from an
    // earlier calculation. If editText5 is empty, Double.valueOf receives an empty string.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // The label shows the unit symbol with a Unicode superscript three. Other entries display
        // the spinner text unchanged.
        textview4.setText("m\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textview4.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // 1 km³ = 10^9 m³, so this multiplies by 10^-9. For example, 0.83612736 m³ becomes about
        // 8.36e-10 km³.
        text4 = text4 * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textview4.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textview4.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textview4.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textview4.setText("mm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // 1 m³ = 10^9 mm³. The literal fits in an int, and multiplying it by a double gives a
        // double.
        text4 = text4 * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textview4.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textview4.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textview4.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textview4.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textview4.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        // Non-metric factors are the number of that unit in one cubic meter. For example,
        // 0.83612736 m³ × 35.314666721 ≈ 29.53 ft³.
        text4 = text4 * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textview4.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textview4.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textview4.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textview4.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textview4.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textview4.setText("yd\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // One cubic yard per 0.9144³ m³. For example, 0.83612736 m³ × 1.30795062 ≈ 1.0 yd³, which
        // matches the 1 yd × 1 yd × 100 cm input.
        text4 = text4 * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textview4.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textview4.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textview4.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textview4.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textview4.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textview4.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textview4.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textview4.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textview4.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textview4.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textview4.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textview4.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 168936.3826937;
    }

    // The result is written on every call, including after failed validation. The display then
    // shows a conversion of the older volume.
    editText4.setText(String.valueOf(text4));
}
/**
 * Same flow as centiyardyard, but the third length is in feet (0.3048 m). Only the formula
 * differs; the unit table is identical, so a changed factor must be changed in all three methods.
 */
public void centiyardfoot() {

    EditText editText1 = (EditText) findViewById(R.id.editText3a);
    EditText editText2 = (EditText) findViewById(R.id.editText3c);
    EditText editText3 = (EditText) findViewById(R.id.editText3e);
    EditText editText4 = (EditText) findViewById(R.id.editText3i);
    TextView textview4 = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Fields are checked in order, and only the first empty one is flagged.
    if (editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else if (editText2.getText().length() == 0) {
        editText2.setError("Please enter some numbers");
    } else if (editText3.getText().length() == 0) {
        editText3.setError("Please enter some numbers");
    } else {
        // volume in cubic meters
        text5 = Double.valueOf(editText1.getText().toString()) * 0.01
                * (Double.valueOf(editText2.getText().toString()) * 0.9144)
                * (Double.valueOf(editText3.getText().toString()) * 0.3048);
        // The conversion below reads this field back, so the shown text is the source value.
        editText5.setText(String.valueOf(text5));
    }
    // This runs whether or not validation passed, using whatever editText5 currently contains.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textview4.setText("m\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textview4.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // For example, 0.27870912 m³ × 10^-9 ≈ 2.79e-10 km³.
        text4 = text4 * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textview4.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textview4.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textview4.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textview4.setText("mm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textview4.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textview4.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textview4.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textview4.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textview4.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textview4.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textview4.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textview4.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textview4.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textview4.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // For example, 0.27870912 m³ × 35.314666721 ≈ 9.84 ft³.
        text4 = text4 * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textview4.setText("yd\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // For example, 0.27870912 m³ × 1.30795062 ≈ 0.3645 yd³.
        text4 = text4 * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textview4.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textview4.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textview4.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textview4.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textview4.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textview4.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textview4.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textview4.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textview4.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textview4.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textview4.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textview4.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 168936.3826937;
    }

    // This writes the stored result even when no label matched or validation failed.
    editText4.setText(String.valueOf(text4));
}
/**
 * Same flow again, with the third length in inches (0.0254 m). The unit table repeats the other
 * two methods.
 */
public void centiyardinch() {

    EditText editText1 = (EditText) findViewById(R.id.editText3a);
    EditText editText2 = (EditText) findViewById(R.id.editText3c);
    EditText editText3 = (EditText) findViewById(R.id.editText3e);
    EditText editText4 = (EditText) findViewById(R.id.editText3i);
    TextView textview4 = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field receives an error message.
    if (editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else if (editText2.getText().length() == 0) {
        editText2.setError("Please enter some numbers");
    } else if (editText3.getText().length() == 0) {
        editText3.setError("Please enter some numbers");
    } else {
        // volume in cubic meters
        text5 = Double.valueOf(editText1.getText().toString()) * 0.01
                * (Double.valueOf(editText2.getText().toString()) * 0.9144)
                * (Double.valueOf(editText3.getText().toString()) * 0.0254);
        // The text form of the volume is what the unit conversion below parses.
        editText5.setText(String.valueOf(text5));
    }
    // Conversion proceeds even if a field was empty, using the previous contents of editText5.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textview4.setText("m\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textview4.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textview4.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textview4.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textview4.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textview4.setText("mm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textview4.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textview4.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textview4.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textview4.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textview4.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textview4.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textview4.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textview4.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textview4.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // For example, 0.02322576 m³ × 61023.744094732 ≈ 1417.3 in³, which matches 1 × 36 × 1
        // cubic inches scaled by 100 cm ≈ 39.37 in.
        text4 = text4 * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textview4.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textview4.setText("yd\u00B3");
        text4 = Double.valueOf(editText5.getText().toString());
        // For example, 0.02322576 m³ × 1.30795062 ≈ 0.03038 yd³.
        text4 = text4 * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textview4.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textview4.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textview4.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textview4.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textview4.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textview4.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textview4.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textview4.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textview4.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textview4.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textview4.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textview4.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString());
        text4 = text4 * 168936.3826937;
    }

    // The value shown is text4 as it stands after the label chain, whether it was just updated or
    // kept from before.
    editText4.setText(String.valueOf(text4));
}
}
