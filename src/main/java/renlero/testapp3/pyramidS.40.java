package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume from three side inputs in mixed units and shows it in
 * the unit picked on spinnerV. Each public method fixes one combination of input units. All three
 * share one flow: compute cubic meters into editText5, then scale that value by the spinner's
 * factor into editText3i.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every method to choose the output unit. It must be assigned and have a selected item
     * before any method runs, or getSelectedItem().toString() fails.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the chosen output unit. If the spinner text matches no branch, it
     * keeps its earlier value, and that earlier value is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters, the common base that every spinner factor multiplies.
     */
    double text5;


    /**
     * First input in yards, second in centimeters, third in meters. For example, 3 yd, 50 cm and 2
     * m give 2.7432 * 0.5 * 2 / 3 = 0.9144 m³.
     */
    public void yardcentimeter() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText pyramidVolume = findViewById(R.id.editText3i);
        TextView volumeCatgr = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user sees one message at a time. An
        // empty field skips the new calculation but not the conversion below. That conversion then
        // reads whatever editText5 already holds. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // inputs converted to meters; pyramid volume in cubic meters
            double in = Double.valueOf(text1.getText().toString()) * 0.9144;
            double cm = Double.valueOf(text2.getText().toString()) * 0.01;
            double cmm = Double.valueOf(text3.getText().toString()) * 1;
            // Dividing by 3 applies the pyramid formula, one third of the product of the three
            // dimensions.
            text5 = in * cm * cmm / 3;


            // editText5 carries the cubic-meter result to the conversion step, which reads it back
            // as text instead of reusing text5.
            text6.setText(String.valueOf(text5));

        }


        // Each label must match the spinner entry character for character. Note that the two cubic
        // centimeter entries have no space before the parenthesis. A label that matches no branch
        // leaves text4 unchanged. Every factor below is the number of target units in one cubic
        // meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeCatgr.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeCatgr.setText("km\u00B3");
            // For example, 0.9144 m³ becomes 9.144E-10 km³. String.valueOf switches to exponent
            // notation for such small or large values.
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeCatgr.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeCatgr.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 10^6, and only the unit caption differs.
            volumeCatgr.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeCatgr.setText("mm\u00B3");
            // The factor 10^9 still fits in an int literal. The multiplication is done in double
            // because the left operand is a double.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeCatgr.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeCatgr.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(text6.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeCatgr.setText("centiliter (cL)");
            // One cubic meter is 100 000 centiliters.
            text4 = Double.valueOf(text6.getText().toString()) * 100000;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeCatgr.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeCatgr.setText("barrel (US)");
            // Imperial and customary factors are given to about ten significant digits, and
            // results are rounded only by double arithmetic. For example, 0.9144 m³ gives about
            // 7.67 US barrels.
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeCatgr.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeCatgr.setText("gallon (US)");
            // For example, 0.9144 m³ times 264.172052358 gives about 241.56 US gallons.
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeCatgr.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeCatgr.setText("in\u00B3");
            // For example, 0.9144 m³ gives about 55 800 cubic inches.
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeCatgr.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeCatgr.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeCatgr.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeCatgr.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeCatgr.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeCatgr.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeCatgr.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeCatgr.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeCatgr.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeCatgr.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeCatgr.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeCatgr.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeCatgr.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeCatgr.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;


        }


        // The text is written even when validation failed above, so the field then shows the
        // previous or recomputed text4.
        pyramidVolume.setText(String.valueOf(text4));


    }

    /**
     * Same as yardcentimeter, except that the third input is read in centimeters. For example, 3
     * yd, 50 cm and 60 cm give 2.7432 * 0.5 * 0.6 / 3 = 0.27432 m³.
     */
    public void yardcenticenti() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText pyramidVolume = findViewById(R.id.editText3i);
        TextView volumeCatgr = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);


        // Only the first empty field is flagged. The conversion below still runs on the current
        // contents of editText5 and throws NumberFormatException if that field is empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // inputs converted to meters; pyramid volume in cubic meters
            double in = Double.valueOf(text1.getText().toString()) * 0.9144;
            double cm = Double.valueOf(text2.getText().toString()) * 0.01;
            double cmm = Double.valueOf(text3.getText().toString()) * 0.01;
            // One third of the product of the three dimensions, in cubic meters.
            text5 = in * cm * cmm / 3;


            // Read back below as text, so the conversion works from the displayed cubic-meter
            // value.
            text6.setText(String.valueOf(text5));

        }


        // The labels and factors must stay in step with yardcentimeter and with the spinner
        // entries. A label with no match leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeCatgr.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeCatgr.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeCatgr.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeCatgr.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is the same factor as cm³, and only the displayed caption differs.
            volumeCatgr.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeCatgr.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeCatgr.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeCatgr.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeCatgr.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeCatgr.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeCatgr.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeCatgr.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeCatgr.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeCatgr.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeCatgr.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeCatgr.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeCatgr.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeCatgr.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeCatgr.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeCatgr.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeCatgr.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeCatgr.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeCatgr.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeCatgr.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeCatgr.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeCatgr.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeCatgr.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeCatgr.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeCatgr.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;


        }


        // Shown even after a failed validation, in which case it reflects the earlier calculation.
        pyramidVolume.setText(String.valueOf(text4));


    }

    /**
     * Same as yardcentimeter, except that the third input is read in millimeters. For example, 3
     * yd, 50 cm and 600 mm give 2.7432 * 0.5 * 0.6 / 3 = 0.27432 m³.
     */
    public void yardcentimilli() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText pyramidVolume = findViewById(R.id.editText3i);
        TextView volumeCatgr = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);


        // Only the first empty field gets an error. The conversion still reads editText5
        // afterwards, and an empty value there makes Double.valueOf throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // inputs converted to meters; pyramid volume in cubic meters
            double in = Double.valueOf(text1.getText().toString()) * 0.9144;
            double cm = Double.valueOf(text2.getText().toString()) * 0.01;
            // Millimeters to meters. A value of 600 becomes 0.6.
            double cmm = Double.valueOf(text3.getText().toString()) * 0.001;
            // One third of the product of the three dimensions gives the pyramid volume in cubic
            // meters.
            text5 = in * cm * cmm / 3;


            // Stored as text for the conversion step, which parses it again.
            text6.setText(String.valueOf(text5));

        }


        // This must match the spinner strings exactly. An unmatched selection keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeCatgr.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeCatgr.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeCatgr.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeCatgr.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³. Only the caption differs.
            volumeCatgr.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeCatgr.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeCatgr.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeCatgr.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeCatgr.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeCatgr.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeCatgr.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeCatgr.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeCatgr.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeCatgr.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeCatgr.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeCatgr.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeCatgr.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeCatgr.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeCatgr.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeCatgr.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeCatgr.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeCatgr.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeCatgr.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeCatgr.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeCatgr.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeCatgr.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeCatgr.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeCatgr.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeCatgr.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;


        }


        // Writes text4 whether or not the calculation above ran.
        pyramidVolume.setText(String.valueOf(text4));


    }
}
