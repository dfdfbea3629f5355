package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism's volume in cubic meters and shows it converted to
 * the unit picked in spinnerV. Each method reads the same views and differs only in the unit
 * assumed for the length field.
 */
public class trapezoidalprism extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() must match one of the literal strings below character for
     * character, or no conversion branch runs.
     */
    public Spinner spinnerV;

    /**
     * Converted result. As a field it keeps its last value between calls, so a selection that
     * matches no branch re-displays the previous conversion.
     */
    double text4;
    /**
     * Volume in cubic meters from the latest complete input. It is shared by all three methods.
     */
    double text5;

    // volume calculations

    public void meterfootmeter() {

        // Bases B1 and B2, height and length come from editText3a, 3b, 3c and 3e. The cubic-meter
        // result goes to editText5 and the converted result to editText3i.
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1a = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView texti = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // volume in m^3 = (B1 + B2) / 2 * h * L
        // B1, B2 and L in meters, h in feet (* 0.3048)

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else

        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {

            // Multiplying by 1.0F widens a float 1.0 to double and leaves the value unchanged.
            // Example: B1=2, B2=4, h=10 ft, L=5 m gives (2+4)/2 * 3.048 * 5 = 45.72 m^3.
            text5 = ((Double.valueOf(editText.getText().toString()) * 1.0F + (Double.valueOf(editText1a.getText().toString()) * 1.0F)) / 2) * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 1.0F);

            // editText5 is the hand-off to the conversion below. The conversion reads the number
            // back from this text, not from text5.
            editText5.setText(String.valueOf(text5));
        }

        // convert the cubic meter result to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Unicode 00B3 is the superscript three, so the label reads as m cubed.
            texti.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            texti.setText("km\u00B3");
            // One cubic kilometer is 10^9 m^3, so 45.72 m^3 becomes 4.572e-8 km^3.
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            texti.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            texti.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // The cc and cm^3 entries use the same factor of 10^6. Only the label differs.
            texti.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            texti.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            texti.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor matches the dm^3 factor of 1000.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            texti.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            texti.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            texti.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            texti.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            texti.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            texti.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            texti.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            texti.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            texti.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            texti.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            texti.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            texti.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            texti.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            texti.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            texti.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            texti.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            texti.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            texti.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            texti.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            texti.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            texti.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            texti.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);


        }
        // This runs on every call, even after a validation error, and writes the current text4.
        editText4.setText(String.valueOf(text4));


    }

    /**
     * Same as meterfootmeter, except that L is entered in centimeters.
     */
    public void meterfootcenti() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1a = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView texti = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // volume in m^3 = (B1 + B2) / 2 * h * L
        // B1 and B2 in meters, h in feet (* 0.3048), L in centimeters (* 0.01)

        if (editText.getText().length() == 0) {
            // Only the first empty field in order gets an error. The remaining checks are skipped.
            editText.setError("Please enter some numbers");
        } else

        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {

            // L is scaled by 0.01 to meters. Example: B1=2, B2=4, h=10 ft, L=500 cm gives 3 *
            // 3.048 * 5 = 45.72 m^3.
            text5 = ((Double.valueOf(editText.getText().toString()) * 1.0F + (Double.valueOf(editText1a.getText().toString()) * 1.0F)) / 2) * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.01);

            // The conversion chain reads the cubic-meter value back from this field's text.
            editText5.setText(String.valueOf(text5));
        }
        // This runs regardless of validation and uses editText5's current text. The factors match
        // meterfootmeter's.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            texti.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            texti.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            texti.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            texti.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            texti.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            texti.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            texti.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            texti.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            texti.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            texti.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            texti.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            texti.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            texti.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            texti.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            texti.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            texti.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            texti.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            texti.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            texti.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            texti.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            texti.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            texti.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            texti.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            texti.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            texti.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            texti.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            texti.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            texti.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            texti.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

        }
        // If no branch matched, text4 still holds the previous call's result.
        editText4.setText(String.valueOf(text4));


    }

    /**
     * Same as meterfootmeter, except that L is entered in millimeters.
     */
    public void meterfootmilli() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1a = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView texti = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // volume in m^3 = (B1 + B2) / 2 * h * L
        // B1 and B2 in meters, h in feet (* 0.3048), L in millimeters (* 0.001)

        if (editText.getText().length() == 0) {
            // Only the first empty field in order gets an error. The remaining checks are skipped.
            editText.setError("Please enter some numbers");
        } else

        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {

            // L is scaled by 0.001 to meters. Example: B1=2, B2=4, h=10 ft, L=5000 mm gives 45.72
            // m^3.
            text5 = ((Double.valueOf(editText.getText().toString()) * 1.0F + (Double.valueOf(editText1a.getText().toString()) * 1.0F)) / 2) * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.001);

            // The conversion chain reads the cubic-meter value back from this field's text.
            editText5.setText(String.valueOf(text5));
        }
        // This runs regardless of validation and uses editText5's current text. The factors match
        // the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            texti.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            texti.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            texti.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            texti.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            texti.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            texti.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            texti.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            texti.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            texti.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            texti.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            texti.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            texti.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            texti.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            texti.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            texti.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            texti.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            texti.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            texti.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            texti.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            texti.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            texti.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            texti.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            texti.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            texti.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            texti.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            texti.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            texti.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            texti.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            texti.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, text4 still holds the previous call's result.
        editText4.setText(String.valueOf(text4));
    }}
