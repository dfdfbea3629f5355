package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the two-box volume screen; the spinner picks the output unit for the combined
 * volume of the two boxes.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text is compared to exact strings in both methods, so a spinner label
     * must match character for character, or no branch runs.
     */
    public Spinner spinnerV;
    /**
     * Holds the combined volume in cubic meters from the last complete input; it is written to
     * editText5 and is the base for every unit factor below.
     */
    double text5;
    /**
     * Holds the converted result shown in editText3k; if no spinner label matches, the last value
     * stays (0.0 before the first match) and is shown again.
     */
    double text4;

    // Sums a box given in centimeters and a box given in millimeters (in m^3), then converts to the spinner's unit.
    public void centimilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        // These locals named text4 and text5 hide the double fields of the same names, so the
        // fields are reached only through this.
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText settext = (EditText) findViewById(R.id.editText3k);
        TextView QText = (TextView) findViewById(R.id.textView2k);
        EditText ETinstructionsText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error per call, so the user sees one error at a time,
        // in the order a, b, c, e, f, g.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {

            // Double.valueOf accepts forms like "1e3", but input such as "." or "-" throws
            // NumberFormatException and ends the method with nothing updated.
            String value1 = text1.getText().toString();
            double value_a = Double.valueOf(value1).doubleValue();
            String value2 = text2.getText().toString();
            double value_b = Double.valueOf(value2).doubleValue();
            String value3 = text3.getText().toString();
            double value_c = Double.valueOf(value3).doubleValue();
            String value4 = text4.getText().toString();
            double value_e = Double.valueOf(value4).doubleValue();
            String value5 = text5.getText().toString();
            double value_f = Double.valueOf(value5).doubleValue();
            String value6 = text6.getText().toString();
            double value_g = Double.valueOf(value6).doubleValue();

            // Centimeter lengths scale by 0.01 and millimeter lengths by 0.001 before multiplying,
            // so both terms are in m^3; e.g. 10x20x30 cm gives 0.006 and 100x100x100 mm gives
            // 0.001, a sum of 0.007.
            this.text5 = (value_a * 0.01) * (value_b * 0.01) * (value_c * 0.01) + (value_e * 0.001) * (value_f * 0.001) * (value_g * 0.001);
            // The result goes through the text field, not the double, because the conversion below
            // reads editText5 back as a string.
            ETinstructionsText.setText(String.valueOf(this.text5));
        }

        // This runs even when validation failed, converting whatever editText5 already holds; if
        // that field is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            QText.setText("m\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            QText.setText("km\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // A km^3 is 1e9 m^3, so the factor is the reciprocal; e.g. 0.007 m^3 gives 7e-12 km^3.
            this.text4 = value_t5 * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            QText.setText("dm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            QText.setText("cm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            QText.setText("cubic centimeter(cc)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            QText.setText("mm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            QText.setText("liter (L)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // 1 m^3 is 1000 L, so 0.007 m^3 shows as 7.0.
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            QText.setText("kiloliter (kL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text4 = value_t5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            QText.setText("centiliter (cL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            QText.setText("milliliter (mL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            QText.setText("barrel (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // Each factor from here on is how many of the named unit fit in one cubic meter, so
            // the m^3 value is multiplied, not divided.
            this.text4 = value_t5 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            QText.setText("barrel (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            QText.setText("gallon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            QText.setText("gallon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            QText.setText("in\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            QText.setText("ft\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            QText.setText("yd\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            QText.setText("quart (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            QText.setText("quart (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            QText.setText("pint (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            QText.setText("pint (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            QText.setText("cup (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            QText.setText("cup (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            QText.setText("fluid ounce (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            QText.setText("fluid ounce (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            QText.setText("tablespoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            QText.setText("tablespoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            QText.setText("teaspoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            QText.setText("teaspoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 168936.3826937;
        }
        // Written after the chain in every case, including when no branch matched.
        settext.setText(String.valueOf(this.text4));
    }


    // Sums a box given in centimeters and a box given in yards (in m^3), then converts to the spinner's unit.
    public void centiyard() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText settext = (EditText) findViewById(R.id.editText3k);
        TextView QText = (TextView) findViewById(R.id.textView2k);
        EditText ETinstructionsText = (EditText) findViewById(R.id.editText5);
        // As above, one error per call, checked in field order; the later conversion still runs on
        // the old editText5 text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {

            // Any text that Double.valueOf cannot parse throws here before either field is
            // updated.
            String value1 = text1.getText().toString();
            double value_a = Double.valueOf(value1).doubleValue();
            String value2 = text2.getText().toString();
            double value_b = Double.valueOf(value2).doubleValue();
            String value3 = text3.getText().toString();
            double value_c = Double.valueOf(value3).doubleValue();
            String value4 = text4.getText().toString();
            double value_e = Double.valueOf(value4).doubleValue();
            String value5 = text5.getText().toString();
            double value_f = Double.valueOf(value5).doubleValue();
            String value6 = text6.getText().toString();
            double value_g = Double.valueOf(value6).doubleValue();

            // A yard is 0.9144 m, so each yard length is scaled before multiplying; e.g. 1x1x1 yd
            // gives about 0.764555 m^3, and with 100x100x100 cm (1 m^3) the sum is about 1.764555.
            this.text5 = (value_a * 0.01) * (value_b * 0.01) * (value_c * 0.01) + (value_e * 0.9144) * (value_f * 0.9144) * (value_g * 0.9144);
            // Stored as text so the conversion below reads the same string that the user sees.
            ETinstructionsText.setText(String.valueOf(this.text5));
        }

        // The label strings and factors match those in centimilli, so a new unit has to be added
        // to both chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            QText.setText("m\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            QText.setText("km\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // The factor 1e-09 turns m^3 into km^3; e.g. 1.764555 m^3 gives about 1.76e-9.
            this.text4 = value_t5 * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            QText.setText("dm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            QText.setText("cm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            QText.setText("cubic centimeter(cc)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            QText.setText("mm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            QText.setText("liter (L)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            QText.setText("kiloliter (kL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            QText.setText("centiliter (cL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            QText.setText("milliliter (mL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            QText.setText("barrel (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // From here on, each factor is the count of the named unit per cubic meter; e.g.
            // 0.764555 m^3 times 35.314666721 gives about 27 ft^3, one cubic yard.
            this.text4 = value_t5 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            QText.setText("barrel (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            QText.setText("gallon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            QText.setText("gallon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            QText.setText("in\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            QText.setText("ft\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            QText.setText("yd\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // One cubic yard of input converts back to about 1.0 here, which makes a quick check
            // of the 0.9144 scaling above.
            this.text4 = value_t5 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            QText.setText("quart (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            QText.setText("quart (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            QText.setText("pint (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            QText.setText("pint (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            QText.setText("cup (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            QText.setText("cup (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            QText.setText("fluid ounce (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            QText.setText("fluid ounce (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            QText.setText("tablespoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            QText.setText("tablespoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            QText.setText("teaspoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            QText.setText("teaspoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 168936.3826937;
        }
        // Shows the result of the last matched branch, or the earlier value when no label matched.
        settext.setText(String.valueOf(this.text4));
    }
}
