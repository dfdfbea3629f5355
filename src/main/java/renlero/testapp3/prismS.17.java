package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half of a length × width × height product in cubic meters and converts it
 * to the unit chosen in spinnerV. Each public method reads the same six views and differs only in
 * the unit factor for the third dimension.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the converted result in the unit chosen in spinnerV. The methods declare a local
     * EditText with the same name, so the code reaches this double only through this.text4.
     */
    double text4;

    /**
     * Must be assigned before any of the methods runs, because every branch calls
     * getSelectedItem() on it. If nothing is selected, the toString() call fails.
     */
    public Spinner spinnerV;

    /**
     * Holds the computed volume in cubic meters before conversion. A local EditText has the same
     * name, so the double is reached only as this.text5.
     */
    double text5;


    /**
     * Treats the first two inputs as centimeters and the third as yards. Example: 10 cm, 20 cm and
     * 1 yd give 0.1 × 0.2 × 0.9144 / 2 = 0.009144 m³, which is then converted by the spinner
     * branch.
     */
    public void centicentiyard(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text3 = (EditText) findViewById(R.id.editText3c);

        EditText text4  = (EditText) findViewById ( R.id.editText3e );

        EditText text5 = (EditText) findViewById(R.id.editText3i);

        TextView unit7 = (TextView) findViewById(R.id.textView2i);

        EditText text6  = (EditText) findViewById ( R.id.editText5 );

        // Checks the fields in order, so only the first empty field gets an error mark. A field
        // that holds only non-numeric text passes this length check, and Double.valueOf then
        // throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {
            // half of (cm * cm * yd) converted to cubic meters
            this.text5 = Double.valueOf(text1.getText().toString()) * 0.01;
            this.text5 *= Double.valueOf(text3.getText().toString()) * 0.01;
            this.text5 *= Double.valueOf(text4.getText().toString()) * 0.9144;
            // The division by two is applied after all three factors, so the result is half the
            // full box volume.
            this.text5 /= 2;
            // The conversion below reads the cubic-meter value back from editText5, not from
            // this.text5. Whatever text that field holds is what gets converted.
            text6.setText(String.valueOf(this.text5));

        }

            // This step runs whether or not the input checks passed. When a field is empty, it
            // converts the value already shown in editText5. If editText5 is also empty,
            // Double.valueOf throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // The superscript three (U+00B3) gives a compact unit symbol. Units without a
                // short symbol show their full spinner label instead.
                unit7.setText("m\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1;


            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit7.setText("km\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 0.000000001;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit7.setText("dm\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1e+3;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // This label has no space before the parenthesis, unlike most others. It must be
                // kept that way to match the spinner entry.
                unit7.setText("cm\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1000000;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Both "cm^3" and "cc" entries use the same factor, one million per cubic meter.
                // They differ only in the label shown.
                unit7.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1000000;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit7.setText("mm\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1e+9;

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit7.setText("liter (L)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1000;

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit7.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1;

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit7.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 100000;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit7.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1e+6;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit7.setText("barrel (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                // Each factor gives the number of target units in one cubic meter. Example:
                // 0.009144 m³ × 264.172052358 ≈ 2.4156 US gallons.
                this.text4 *= 8.386414361;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit7.setText("barrel (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 6.110256897;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit7.setText("gallon (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 264.172052358;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit7.setText("gallon (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 219.969248299;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit7.setText("in\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 61023.744094732;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit7.setText("ft\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 35.314666721;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit7.setText("yd\u00B3");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1.30795062;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit7.setText("quart (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1056.688209433;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit7.setText("quart (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 879.8769931964;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit7.setText("pint (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 2113.37641886;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit7.setText("pint (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 1759.75398639;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit7.setText("cup (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 4226.75283773;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit7.setText("cup (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 3519.50797278;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit7.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 33814.02270184;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit7.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 35195.07972785;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit7.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 67628.04540369;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit7.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 56312.12756457;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit7.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 202884.1362111;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit7.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text6.getText().toString());
                this.text4 *= 168936.3826937;

            }
            // String.valueOf on a double may produce scientific notation for very small or large
            // results, such as the km³ branch. For example, 0.009144 m³ shows as 9.144E-12.
            text5.setText(String.valueOf(this.text4));



    }

    /**
     * Same flow as centicentiyard, but the third dimension is in feet (0.3048 m). Example: 10 cm,
     * 20 cm and 1 ft give 0.02 × 0.3048 / 2 = 0.003048 m³.
     */
    public void centicentifoot(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text3 = (EditText) findViewById(R.id.editText3c);

        EditText text4  = (EditText) findViewById ( R.id.editText3e );

        EditText text5 = (EditText) findViewById(R.id.editText3i);

        TextView unit7 = (TextView) findViewById(R.id.textView2i);

        EditText text6  = (EditText) findViewById ( R.id.editText5 );

        // Checks the fields in order and marks only the first empty one. Non-numeric text passes
        // this check, and Double.valueOf then throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {
            // half of (cm * cm * ft) converted to cubic meters
            this.text5 = Double.valueOf(text1.getText().toString()) * 0.01;
            this.text5 *= Double.valueOf(text3.getText().toString()) * 0.01;
            // The third input is scaled by 0.3048 to turn feet into meters. That keeps the product
            // in cubic meters, which the factors below expect.
            this.text5 *= Double.valueOf(text4.getText().toString()) * 0.3048;
            this.text5 /= 2;
            // The branches below read this displayed text back, so they convert whatever editText5
            // contains, even when validation failed.
            text6.setText(String.valueOf(this.text5));

        }

        // Runs even when validation failed, using the value already in editText5. The labels must
        // match the spinner entries exactly, or no branch runs and the old result stays in place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit7.setText("m\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit7.setText("km\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit7.setText("dm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit7.setText("cm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit7.setText("mm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit7.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit7.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit7.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit7.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit7.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit7.setText("in\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit7.setText("ft\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit7.setText("yd\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit7.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit7.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit7.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit7.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit7.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit7.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 168936.3826937;

        }
        // Rewrites editText3i with this.text4. If no label matched, that is the value from the
        // previous call.
        text5.setText(String.valueOf(this.text4));


    }

    /**
     * Same flow as centicentiyard, but the third dimension is in inches (0.0254 m). Example: 10
     * cm, 20 cm and 1 in give 0.02 × 0.0254 / 2 = 0.000254 m³, which is 0.254 L.
     */
    public void centicentiinch(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text3 = (EditText) findViewById(R.id.editText3c);

        EditText text4  = (EditText) findViewById ( R.id.editText3e );

        EditText text5 = (EditText) findViewById(R.id.editText3i);

        TextView unit7 = (TextView) findViewById(R.id.textView2i);

        EditText text6  = (EditText) findViewById ( R.id.editText5 );

        // Checks the fields in order and marks only the first empty one. Non-numeric text passes
        // this check, and Double.valueOf then throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {
            // half of (cm * cm * in) converted to cubic meters
            this.text5 = Double.valueOf(text1.getText().toString()) * 0.01;
            this.text5 *= Double.valueOf(text3.getText().toString()) * 0.01;
            // The third input is scaled by 0.0254 to turn inches into meters. That keeps the
            // product in cubic meters for the conversion factors.
            this.text5 *= Double.valueOf(text4.getText().toString()) * 0.0254;
            this.text5 /= 2;
            // The conversion below parses this text again, so an empty or stale editText5 decides
            // what gets converted.
            text6.setText(String.valueOf(this.text5));

        }

        // Runs even when validation failed. The labels must match the spinner entries exactly, or
        // this.text4 and unit7 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit7.setText("m\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit7.setText("km\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit7.setText("dm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit7.setText("cm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit7.setText("mm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit7.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit7.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit7.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit7.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit7.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit7.setText("in\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit7.setText("ft\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit7.setText("yd\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit7.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit7.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit7.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit7.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit7.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit7.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString());
            this.text4 *= 168936.3826937;

        }
        // Writes the converted value, or the previous one if no label matched. Very small results
        // such as km³ appear in scientific notation.
        text5.setText(String.valueOf(this.text4));


    }


}
