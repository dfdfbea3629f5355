package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers: read three length fields, compute the prism volume in cubic meters,
// and convert it into the unit chosen in the spinner.
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
        public Spinner spinnerV;

        double text4,text5;

    /**
     * Triangular-prism volume with the first length in yards, the second in feet and the third in
     * yards, converted into the unit picked in spinnerV. Results go to editText5 (cubic meters)
     * and editText3i (chosen unit), and the unit label goes to textView2i.
     */
    public void yardfootyard()
    {

        EditText text0 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        // This local EditText hides the double field text4. Inside this method, plain text4 is the
        // third input box and this.text4 is the converted number, so the "this." prefix below must
        // stay.
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText p= (EditText) findViewById(R.id.editText5);


        // The fields are checked in order and only the first empty one is flagged. A field holding
        // only "." or "-" passes this length test, and Double.valueOf then throws
        // NumberFormatException.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {

            // Each length is turned into meters (1 yd = 0.9144 m, 1 ft = 0.3048 m), and the
            // product is halved for a triangular base. For inputs 1, 1, 1 the result is 0.9144 ×
            // 0.3048 × 0.9144 / 2 ≈ 0.1274258 m³.
            text5 = Double.valueOf(text0.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text4.getText().toString()) * 0.9144) /2 ;


            // editText5 carries the cubic-meter value to the conversion step below, which reads it
            // back from the text instead of from text5.
            p.setText(String.valueOf(text5));
        }


        // This step runs even when validation failed above. It then converts whatever editText5
        // still holds from an earlier run, and Double.valueOf throws if that box is empty.
        // getSelectedItem() must not be null here, or toString() fails.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1.000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4= Double.valueOf(p.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000.000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000.000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000000.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4= Double.valueOf(p.getText().toString()) * 1000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4= Double.valueOf(p.getText().toString()) * 1.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4= Double.valueOf(p.getText().toString()) * 100000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4= Double.valueOf(p.getText().toString()) * 1000000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // This factor is per cubic meter, so 0.1274258 m³ × 264.172052358 ≈ 33.66 US gallons.
            textV.setText("gallon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4= Double.valueOf(p.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(p.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4= Double.valueOf(p.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 2113.376418860;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value in the chosen unit. If no spinner label matched, this repeats
        // the last stored value.
        text7.setText(String.valueOf(this.text4));

    }

    /**
     * Same as yardfootyard, except that the third length is in feet instead of yards.
     */
    public void yardfootfoot()
    {

        EditText text0 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        // This local also hides the double field text4. The conversion writes only through
        // this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText p= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error. A non-numeric entry makes Double.valueOf
        // throw.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {

            // The factors are yard, foot and foot to meters, then half for the triangular base.
            // For inputs 1, 1, 1 the result is 0.9144 × 0.3048 × 0.3048 / 2 ≈ 0.0424753 m³.
            text5 = Double.valueOf(text0.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text4.getText().toString()) * 0.3048) /2 ;


            p.setText(String.valueOf(text5));
        }


        // This runs whether or not validation passed, reading the cubic-meter text from editText5.
        // An empty box there makes Double.valueOf throw. The labels must match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1.000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4= Double.valueOf(p.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000.000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000.000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000000.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4= Double.valueOf(p.getText().toString()) * 1000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4= Double.valueOf(p.getText().toString()) * 1.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4= Double.valueOf(p.getText().toString()) * 100000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4= Double.valueOf(p.getText().toString()) * 1000000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4= Double.valueOf(p.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(p.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4= Double.valueOf(p.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 2113.376418860;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 168936.3826937;
        }

        // If no label matched above, this shows the value left over from the previous call.
        text7.setText(String.valueOf(this.text4));

    }
    /**
     * Same as yardfootyard, except that the third length is in inches.
     */
    public void yardfootinch()
    {

        EditText text0 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        // This local hides the double field text4, so the converted result is stored only through
        // this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText p= (EditText) findViewById(R.id.editText5);

        // Checks are in field order, and only the first empty one is flagged.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {

            // 1 in = 0.0254 m. For inputs 1, 1, 1 the result is 0.9144 × 0.3048 × 0.0254 / 2 ≈
            // 0.0035396 m³. Small results like this one may be shown by String.valueOf in
            // scientific notation, for example "3.5E-4" style, which Double.valueOf still parses
            // when reading it back.
            text5 = Double.valueOf(text0.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text4.getText().toString()) * 0.0254) /2 ;


            // The conversion below reads this text back, so its format must stay parseable by
            // Double.valueOf.
            p.setText(String.valueOf(text5));
        }


        // This runs even after a validation error, using the stale or empty editText5. An
        // unmatched label leaves this.text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1.000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // A cubic kilometer is 10^9 m³, so the factor is 0.000000001. Tiny prism volumes will
            // appear in scientific notation.
            textV.setText("km³");
            this.text4= Double.valueOf(p.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000.000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000.000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1000000000.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4= Double.valueOf(p.getText().toString()) * 1000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4= Double.valueOf(p.getText().toString()) * 1.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4= Double.valueOf(p.getText().toString()) * 100000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4= Double.valueOf(p.getText().toString()) * 1000000.000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4= Double.valueOf(p.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(p.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4= Double.valueOf(p.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 2113.376418860;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4= Double.valueOf(p.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4= Double.valueOf(p.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value, or the earlier one if no spinner label matched.
        text7.setText(String.valueOf(this.text4));

    }
}
