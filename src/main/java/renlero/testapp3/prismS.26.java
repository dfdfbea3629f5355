package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from three edit fields and shows it converted
 * into the unit picked in spinnerV. Each public method reads the first field as millimeters and
 * differs only in the unit of the third field.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() is compared against exact label strings below, so the spinner
     * entries must match them character for character, including spacing such as "cubic
     * centimeter(cm^3)" with no space.
     */
    public Spinner spinnerV;
    /**
     * Inside the methods, locals named text4 and text5 shadow these fields, so the fields are
     * reached only through this. this.text5 holds the computed volume in cubic meters and
     * this.text4 holds the converted result.
     */
    double text4, text5;

    /**
     * The first field is in millimeters and the second and third are in meters. The stored volume
     * is field1 * 0.001 * field2 * field3 / 2, in cubic meters. Example: 1000, 2 and 3 give 1 * 2
     * * 3 / 2 = 3.0, which is written into editText5 as "3.0".
     */
    public void millimetermeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error, so a later empty
        // field is flagged only after the earlier ones are filled. A non-numeric entry such as "."
        // passes this length check, and Double.valueOf then throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else
            text6.setText((String.valueOf(this.text5 = (Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 1) * (Double.valueOf(text3.getText().toString()) * 1)) / 2)));
        // nothing to convert yet
        if (text6.getText().length() == 0) {
            // When validation fails, editText5 is not rewritten. Whatever text it already holds is
            // still converted below. Conversion is skipped only when it is empty.
            return;
        }
        // Each branch sets the unit label and multiplies the cubic-meter volume by the number of
        // target units per cubic meter. If no label matches, neither the label nor this.text4
        // changes, and the previous result is written again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            // One cubic meter is the base unit, so the factor is 1.
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the factor is 1e-9. Example: 3.0 m³
            // becomes 3.0E-9.
            this.text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            // One cubic meter is 1000 dm³. The liter branch uses the same factor.
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            // One cubic meter is 1e6 cm³. The "cc" branch and the milliliter branch use the same
            // factor and differ only in the label shown.
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            // One cubic meter is 1e9 mm³. Example: 3.0 m³ is written as 3.0E9 because
            // String.valueOf switches to scientific notation at 1e7 and above.
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, the same as the cubic
            // meter branch.
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            // A centiliter is 1e-5 m³, so the factor is 100000.
            this.text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            // From here on, the factors are imperial and US customary units per cubic meter. US
            // and UK variants are distinct entries with different factors. Example: 3.0 m³ times
            // 264.172052358 gives about 792.5 US gallons.
            this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // The local text4 is the output EditText. The field this.text4 is the number written into
        // it, possibly kept from an earlier call if no branch matched.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as millimetermeter, except the third field is read in centimeters and scaled by 0.01.
     * Example: 1000, 2 and 300 give 1 * 2 * 3 / 2 = 3.0 m³. The unit conversion table below must
     * stay identical to the one in millimetermeter.
     */
    public void millimetercenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else
            text6.setText((String.valueOf(this.text5 = (Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 1) * (Double.valueOf(text3.getText().toString()) * 0.01)) / 2)));
        // nothing to convert yet
        if (text6.getText().length() == 0) {
            return;
        }
        // Same exact-label matching as in millimetermeter. An unmatched label leaves the previous
        // this.text4 in place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as millimetermeter, except the third field is read in millimeters and scaled by 0.001.
     * Example: 1000, 2 and 3000 give 1 * 2 * 3 / 2 = 3.0 m³. The unit conversion table below must
     * stay identical to the other two methods.
     */
    public void millimetermilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else
            text6.setText((String.valueOf(this.text5 = (Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 1) * (Double.valueOf(text3.getText().toString()) * 0.001)) / 2)));
        // nothing to convert yet
        if (text6.getText().length() == 0) {
            // Only an empty editText5 stops the conversion. If validation failed above, any older
            // value left in it is converted again.
            return;
        }
        // Same exact-label matching as in the other methods. An unmatched label leaves the
        // previous this.text4 in place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        text4.setText(String.valueOf(this.text4));
    }
}
