package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The double field text4 holds the last converted volume, while each method also declares a local
 * EditText named text4. Plain "text4" inside a method means the EditText for editText5.
 * "this.text4" means the double field. Renaming either one changes which is read.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last computed volume in cubic meters. It is only written when all three inputs are
     * non-empty.
     */
    double text5;
    double text4;
    /**
     * Must be assigned before any conversion method runs, because every branch calls
     * getSelectedItem on it. The conversion branches match its item text exactly, so renaming a
     * spinner entry silently skips that unit.
     */
    public Spinner spinnerV;

    /**
     * Takes the first length in inches, the second in millimeters and the third in centimeters. It
     * writes the volume in m³ to editText5, then the value in the spinner's unit to editText3i.
     * For example, 10 in, 20 mm and 30 cm give 0.254 × 0.02 × 0.3 / 2 = 0.000762 m³, which shows
     * as 0.762 when liters are selected.
     */
    public void inchmillicenti() {

        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView text6 = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, and the rest are not checked in that
        // pass. An empty field only stops the m³ step; the unit step below still runs.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else
        {



            // Double.valueOf accepts input such as "1e3", but it throws NumberFormatException on
            // text it cannot parse, such as a lone ".".
            double a1 = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double c = Double.valueOf(text2.getText().toString());

            // These factors bring each length into meters, so the product below is in m³. The unit
            // table that follows assumes m³ as its base.
            double inch_to_meter = 0.0254;
            double millimeter_to_meter = 0.001;
            double centimeter_to_meter = 0.01;

            double a1_meter = a1 * inch_to_meter;
            double b_meter = b * millimeter_to_meter;
            double c_meter = c * centimeter_to_meter ;

            // triangular prism volume in cubic meters
            double textfinal= (a1_meter*b_meter*c_meter)/2 ;
            // Stored in the field before it is shown, so the field and editText5 hold the same
            // value after a successful pass.
            text5 = textfinal;
            String text5string = String.valueOf(text5);
            text4.setText(text5string);
        }

        // The unit step reads editText5 back instead of using text5. When validation fails above,
        // it converts whatever editText5 already holds from an earlier run. If editText5 is empty,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 0.5 m³ ×
            // 264.172052358 gives about 132.09 US gallons.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            // A factor of 1e-9 is used because 1 km³ equals 10^9 m³.
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            // When no label matches, this.text4 keeps its value from the previous call, and that
            // stale number is written below.
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // The result is formatted with String.valueOf, so large or small values appear in
        // scientific form, for example "7.62E-4".
        String text4string = String.valueOf(this.text4);
        text3.setText(text4string);
    }

    /**
     * The inputs are inches, then millimeters, then millimeters. The unit table is the same as in
     * inchmillicenti. For example, 10 in, 20 mm and 30 mm give 0.254 × 0.02 × 0.03 / 2 = 0.0000762
     * m³.
     */
    public void inchmillimilli() {

        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView text6 = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // Fields are checked in order and only the first empty one is marked. The unit step after
        // this block runs either way.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        }  else {



            // Any text that Double.valueOf cannot parse throws here, before editText5 is updated.
            double a1 = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double c = Double.valueOf(text2.getText().toString());

            double inch_to_meter = 0.0254;
            double millimeter_to_meter = 0.001;

            double a1_meter = a1 * inch_to_meter;
            double b_meter = b * millimeter_to_meter;
            // Both the second and the third length are scaled by the millimeter factor.
            double c_meter = c * millimeter_to_meter ;

            // triangular prism volume in cubic meters
            double textfinal= (a1_meter*b_meter*c_meter)/2 ;
            // This is written only on this path, so a failed validation leaves the earlier volume
            // in place.
            text5 = textfinal;
            String text5string = String.valueOf(text5);
            text4.setText(text5string);
        }

        // This reads editText5, not text5. After failed validation it reconverts the old value,
        // and it throws if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // Each factor is the number of target units per m³. For example, 0.0000762 m³ ×
            // 1000000 gives 76.2 cm³.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            // If no spinner label matches, this.text4 is not assigned, and the previous result is
            // shown again.
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // Without the this. qualifier this would refer to the local EditText, which String.valueOf
        // would still accept, so it would compile but print the view object instead of the number.
        String text4string = String.valueOf(this.text4);
        text3.setText(text4string);
    }

    /**
     * The inputs are inches, then millimeters, then meters; the third length is passed through
     * unchanged. For example, 10 in, 20 mm and 2 m give 0.254 × 0.02 × 2 / 2 = 0.00508 m³, which
     * shows as about 1.342 US gallons.
     */
    public void inchmillimeter() {

        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView text6 = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. Conversion still follows using whatever editText5
        // holds.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        }  else {



            // Inputs are parsed as decimals. Negative numbers pass through, which gives a negative
            // volume.
            double a1 = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double c = Double.valueOf(text2.getText().toString());

            double inch_to_meter = 0.0254;
            double millimeter_to_meter = 0.001;
            // A factor of 1 keeps the same three-step shape as the sibling methods, so all three
            // lengths reach meters the same way.
            double meter_to_meter = 1;

            double a1_meter = a1 * inch_to_meter;
            double b_meter = b * millimeter_to_meter;
            double c_meter = c * meter_to_meter ;

            // triangular prism volume in cubic meters
            double textfinal= (a1_meter*b_meter*c_meter)/2 ;
            // The m³ value goes to both the field and editText5. The unit step below depends only
            // on editText5.
            text5 = textfinal;
            String text5string = String.valueOf(text5);
            text4.setText(text5string);
        }

        // Like the other two methods, this step reads editText5 back. It throws if that field is
        // empty or unparsable.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // The factor 1 means m³ is the base unit. Every other branch scales from cubic meters.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            // Each factor is the number of teaspoons per m³. For example, 0.00508 m³ ×
            // 202884.1362111 gives about 1030.65 US teaspoons.
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // If the spinner text matched no branch, this shows the value left by the last successful
        // conversion.
        String text4string = String.valueOf(this.text4);
        text3.setText(text4string);
    }

}
