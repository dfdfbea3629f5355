package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file shows only part of the pyramidS class. The rest of the class lives in other files.
 * This part holds three handlers that read three length entries, multiply them into a volume,
 * then convert that volume into the unit chosen on the spinner and show the result.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the chosen output unit; its selected item's text is matched exactly against the labels
     * below.
     */
    public Spinner spinnerV;
    /**
     * text5 keeps the last volume in cubic meters and text4 keeps the last converted value, so
     * both outlive a single call.
     */
    double text4, text5;



//------------------------------------------------------------------

    //Feet Millimeter Meter
    public void footmillimeter() {
        // Reads length, width and height from editText3a, 3c and 3e, and writes the converted
        // result to editText3i with its unit label in textView2i.
        EditText valueEditText4a = findViewById(R.id.editText3a);
        EditText valueEditText4c = findViewById(R.id.editText3c);
        EditText valueEditText4e = findViewById(R.id.editText3e);
        EditText valueEditText4i = findViewById(R.id.editText3i);
        TextView textView10 = findViewById(R.id.textView2i);
        // editText5 holds the volume in cubic meters; the unit conversion below reads it back from
        // this field rather than from text5.
        EditText valueEditText5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes them one at a time.
        // Non-numeric text is not checked here; Double.valueOf throws NumberFormatException on it.
        if (valueEditText4a.getText().length() == 0) {
            valueEditText4a.setError("Please enter some numbers");
        } else if (valueEditText4c.getText().length() == 0) {
            valueEditText4c.setError("Please enter some numbers");
        } else if (valueEditText4e.getText().length() == 0) {
            valueEditText4e.setError("Please enter some numbers");
        } else {
            // All three inputs are parsed as plain decimal numbers, and the order of the fields
            // fixes which unit each one is taken in.
            double length = Double.valueOf(valueEditText4a.getText().toString());
            double width = Double.valueOf(valueEditText4c.getText().toString());
            double height = Double.valueOf(valueEditText4e.getText().toString());
            //volume = (area * height)/3.0

            double result1 = (length * 0.3048);  // length to meter
            // Width is taken in millimeters, so 500 becomes 0.5 m.
            double result2 = width * 1E-3; // width to meter

            // Both factors must already be in meters so the area comes out in square meters.
            double result3 = result1 * result2; // area =L * W = m^2

            // Height is taken in meters, so the factor is 1.
            double result4 = height * 1; // height to meter

            // Example: length 10 ft, width 500 mm, height 2 m gives 3.048 m * 0.5 m = 1.524 m²,
            // then 1.524 * 2 / 3 = 1.016 m³.
            text5 = (result3 * result4) / 3.0; //volume

            // Writing the volume into editText5 is what feeds the conversion, so this must happen
            // before the spinner branch.
            valueEditText5.setText(String.valueOf(text5));
        }
        // This branch runs even when the validation above stopped early. It then converts whatever
        // editText5 already holds, such as a volume from an earlier run. If that field is empty,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, because
            // editText5 is always in m³.
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            // The cm³ and cc entries use the same factor and differ only in the label shown.
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView10.setText("fluid ounce (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView10.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView10.setText("tablespoon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView10.setText("tablespoon (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView10.setText("teaspoon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView10.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its previous value and that old value is shown
            // again.
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 168936.3826937;
        }
        // The result goes through String.valueOf, so large or small values may be shown in
        // exponent form, such as 1.0E-9.
        valueEditText4i.setText(String.valueOf(text4));
    }
//------------------------------------------------------------------

    //Feet Millimeter Centimeter
    public void footmillicenti() {
        // Same flow as footmillimeter, except that height is taken in centimeters.
        EditText valueEditText4a = findViewById(R.id.editText3a);
        EditText valueEditText4c = findViewById(R.id.editText3c);
        EditText valueEditText4e = findViewById(R.id.editText3e);
        EditText valueEditText4i = findViewById(R.id.editText3i);
        TextView textView10 = findViewById(R.id.textView2i);
        EditText valueEditText5 = findViewById(R.id.editText5);
        // Validation stops at the first empty field, and non-numeric text throws when it is
        // parsed.
        if (valueEditText4a.getText().length() == 0) {
            valueEditText4a.setError("Please enter some numbers");
        } else if (valueEditText4c.getText().length() == 0) {
            valueEditText4c.setError("Please enter some numbers");
        } else if (valueEditText4e.getText().length() == 0) {
            valueEditText4e.setError("Please enter some numbers");
        } else {
            double length = Double.valueOf(valueEditText4a.getText().toString());
            double width = Double.valueOf(valueEditText4c.getText().toString());
            double height = Double.valueOf(valueEditText4e.getText().toString());
            //volume = (area * height)/3.0

            double result1 = (length * 0.3048);  // length to meter
            // Width is taken in millimeters, so 250 becomes 0.25 m.
            double result2 = width * 1E-3; // width to meter

            double result3 = result1 * result2; // area =L * W = m^2

            // Height is taken in centimeters, so 150 becomes 1.5 m.
            double result4 = height * 0.01; // height to meter

            // Example: length 6 ft, width 250 mm, height 150 cm gives 1.8288 * 0.25 = 0.4572 m²,
            // then 0.4572 * 1.5 / 3 = 0.2286 m³.
            text5 = (result3 * result4) / 3.0; //volume

            // The conversion below reads this field, so it must be set first.
            valueEditText5.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, using the earlier contents of editText5. If
        // that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            // The factors are target units per cubic meter, and they match the table in
            // footmillimeter.
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView10.setText("fluid ounce (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView10.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView10.setText("tablespoon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView10.setText("tablespoon (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView10.setText("teaspoon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView10.setText("teaspoon (UK)");
            // Any unmatched label leaves text4 unchanged from the last call.
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 168936.3826937;
        }
        // The result is shown as String.valueOf output, so exponent notation can appear.
        valueEditText4i.setText(String.valueOf(text4));
    }
//------------------------------------------------------------------

    //Feet Millimeter Millimeter
    public void footmillimilli() {
        // Same flow as footmillimeter, except that height is taken in millimeters.
        EditText valueEditText4a = findViewById(R.id.editText3a);
        EditText valueEditText4c = findViewById(R.id.editText3c);
        EditText valueEditText4e = findViewById(R.id.editText3e);
        EditText valueEditText4i = findViewById(R.id.editText3i);
        TextView textView10 = findViewById(R.id.textView2i);
        EditText valueEditText5 = findViewById(R.id.editText5);
        // Only the first empty field is flagged, and non-numeric text throws on parsing.
        if (valueEditText4a.getText().length() == 0) {
            valueEditText4a.setError("Please enter some numbers");
        } else if (valueEditText4c.getText().length() == 0) {
            valueEditText4c.setError("Please enter some numbers");
        } else if (valueEditText4e.getText().length() == 0) {
            valueEditText4e.setError("Please enter some numbers");
        } else {
            double length = Double.valueOf(valueEditText4a.getText().toString());
            double width = Double.valueOf(valueEditText4c.getText().toString());
            double height = Double.valueOf(valueEditText4e.getText().toString());
            //volume = (area * height)/3.0

            double result1 = (length * 0.3048);  // length to meter
            // Width is taken in millimeters, so 400 becomes 0.4 m.
            double result2 = width * 1E-3; // width to meter

            double result3 = result1 * result2; // area =L * W = m^2

            // Height is taken in millimeters, so 900 becomes 0.9 m.
            double result4 = height * 0.001; // height to meter

            // Example: length 5 ft, width 400 mm, height 900 mm gives 1.524 * 0.4 = 0.6096 m²,
            // then 0.6096 * 0.9 / 3 = 0.18288 m³.
            text5 = (result3 * result4) / 3.0; //volume
            // The conversion reads editText5, so it must be written before the spinner branch
            // runs.
            valueEditText5.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty, converting the earlier value in editText5. It
        // throws if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            // The factors are target units per cubic meter, and they match the other two handlers.
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView10.setText("fluid ounce (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView10.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView10.setText("tablespoon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView10.setText("tablespoon (UK)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView10.setText("teaspoon (US)");
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView10.setText("teaspoon (UK)");
            // Without a matching label, text4 keeps the value from the previous conversion.
            text4 = (Double.valueOf(valueEditText5.getText().toString())) * 168936.3826937;
        }
        // String.valueOf may produce exponent form for very large or very small results.
        valueEditText4i.setText(String.valueOf(text4));
    }
}
