package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit conversion handlers that read the entered dimensions, compute a pyramid
 * volume, and display it in the selected volume unit.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any conversion method runs. Each method reads its selected item and
     * dereferences it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the selected unit. It is kept between calls, so a spinner label
     * that matches no branch re-displays the previous result.
     */
    double text4;
    /**
     * Last pyramid volume in cubic meters, set only when all three dimension fields are filled.
     * Inside the methods this field is reached as this.text5, because a local EditText of the same
     * name shadows it.
     */
    double text5;


    /**
     * Computes the pyramid volume from a length in feet, a length in centimeters and a height in
     * yards. It writes the cubic-meter value to editText5 and shows it converted to the unit
     * chosen in spinnerV. Example: 10 ft, 100 cm and 1 yd give 3.048 * 1 * 0.9144 / 3 = 0.9290304
     * m³.
     */
    public void footcentiyard(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1b = findViewById(R.id.editText3c);
        EditText text1c = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textview2 = findViewById(R.id.textView2i);

        // Holds the intermediate volume in cubic meters. Every unit branch below parses this
        // field's text rather than the double field, so its text must stay a plain number.
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks form an else-if chain.
        // Validation does not return early. When a field is empty, editText5 keeps whatever text
        // it had, and the unit conversion below still runs on that old value. An empty editText5
        // makes Double.valueOf throw NumberFormatException. Non-numeric text in any dimension
        // field does the same inside the else branch.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            // Each dimension is converted to meters before multiplying: feet * 0.3048, centimeters
            // * 0.01, yards * 0.9144. Dividing by 3 gives the pyramid volume, base area times
            // height over three. The assignment to the field and the display share one expression,
            // so both always hold the same cubic-meter value.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text1b.getText().toString()) * 0.01) * (Double.valueOf(text1c.getText().toString()) * 0.9144) / 3));
        }

        // Labels are compared with exact equals, so each string must match the spinner entry
        // character for character, including spacing such as "cubic centimeter(cm^3)". A label
        // with no match leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters, because editText5 always
            // holds cubic meters.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2.setText("km\u00B3");
            // One cubic meter is 10^-9 cubic kilometers. Example: 0.9290304 m³ becomes about
            // 9.29e-10 km³.
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries use the same factor of 1,000,000. Only the unit caption shown
            // in textView2i differs.
            textview2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1, the same as the first
            // branch.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // Displays text4 as Double's default string. Very small or very large results, such as km³
        // or teaspoons, may appear in exponent form like 9.290304E-10.
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same flow as footcentiyard, but the third dimension is read in feet rather than yards.
     * Example: 10 ft, 100 cm and 10 ft give 3.048 * 1 * 3.048 / 3 = 3.096768 m³.
     */
    public void footcentifoot(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1b = findViewById(R.id.editText3c);
        EditText text1c = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textview2 = findViewById(R.id.textView2i);

        EditText text5 = findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            // The third factor is 0.3048, meters per foot. The first two factors are unchanged
            // from the yard variant.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text1b.getText().toString()) * 0.01) * (Double.valueOf(text1c.getText().toString()) * 0.3048) / 3));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        text3.setText(String.valueOf(text4));

    }

    /**
     * Same flow as footcentiyard, but the third dimension is read in inches. Example: 10 ft, 100
     * cm and 12 in give 3.048 * 1 * 0.3048 / 3 = 0.3096768 m³.
     */
    public void footcentiinch(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1b = findViewById(R.id.editText3c);
        EditText text1c = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textview2 = findViewById(R.id.textView2i);

        EditText text5 = findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            // The third factor is 0.0254, meters per inch. Any result in editText5 stays in cubic
            // meters, which the unit branches below depend on.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text1b.getText().toString()) * 0.01) * (Double.valueOf(text1c.getText().toString()) * 0.0254) / 3));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        text3.setText(String.valueOf(text4));

    }

}
