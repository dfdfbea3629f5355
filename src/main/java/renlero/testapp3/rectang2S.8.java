package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two rectangular boxes and shows the total in a unit picked
 * from spinnerV. The three centimetre edges come from editText3a to 3c, and the second box's edges
 * from editText3e to 3g.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last total in cubic metres, as written into editText5.
     */
    double text5;
    /**
     * Last converted value shown in editText3k. It keeps its old value when the spinner text
     * matches no branch.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * Adds a box measured in centimetres to a box measured in feet. Then it converts the
     * cubic-metre total to the unit chosen in spinnerV.
     */
    public void centifoot() {

        double a, b, c, l, t, h;
        double vol = 0;
        EditText editText671 = (EditText) findViewById(R.id.editText3a);
        EditText editText672 = (EditText) findViewById(R.id.editText3b);
        EditText editText673 = (EditText) findViewById(R.id.editText3c);
        EditText editText674 = (EditText) findViewById(R.id.editText3e);
        EditText editText675 = (EditText) findViewById(R.id.editText3f);
        EditText editText676 = (EditText) findViewById(R.id.editText3g);
        EditText outputtxt = (EditText) findViewById(R.id.editText3k);
        TextView labeltxt = (TextView) findViewById(R.id.textView2k);
        EditText secondouttxt = (EditText) findViewById(R.id.editText5);


        // Only the first blank field gets an error mark, so the user fixes the fields one at a
        // time. A blank field also skips the volume update.
        if (editText671.getText().length() == 0) {

            editText671.setError("Please enter some numbers");

        } else if (editText672.getText().length() == 0) {
            editText672.setError("Please enter some numbers");

        } else if (editText673.getText().length() == 0) {
            editText673.setError("Please enter some numbers");

        } else if (editText674.getText().length() == 0) {
            editText674.setError("Please enter some numbers");

        } else if (editText675.getText().length() == 0) {
            editText675.setError("Please enter some numbers");

        } else if (editText676.getText().length() == 0) {
            editText676.setError("Please enter some numbers");
        } else {



            // Double.valueOf throws NumberFormatException on text such as "." or "-". A field can
            // hold such text and still pass the length check.
            a = (Double.valueOf(editText671.getText().toString()).doubleValue());
            b = (Double.valueOf(editText672.getText().toString()).doubleValue());
            c = (Double.valueOf(editText673.getText().toString()).doubleValue());
            l = (Double.valueOf(editText674.getText().toString()).doubleValue());
            t = (Double.valueOf(editText675.getText().toString()).doubleValue());
            h = (Double.valueOf(editText676.getText().toString()).doubleValue());

            // centimetre box plus foot box, both in cubic metres
            vol = a * 0.01 * (b * 0.01) * (c * 0.01) + l * 0.3048 * (t * 0.3048) * (h * 0.3048);

            // The total is stored in text5 and written to editText5 in one step. The conversion
            // below reads it back from that field.
            secondouttxt.setText(String.valueOf(text5 = vol));

        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds, such as a previous total. If that field is empty or not a number,
        // Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            labeltxt.setText("m\u00b3");
            // The spinner's text is looked up again for every branch. The first branch that
            // matches sets both the short unit label and the value.
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labeltxt.setText("km\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labeltxt.setText("dm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labeltxt.setText("cm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labeltxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labeltxt.setText("mm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labeltxt.setText("liter (L)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labeltxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labeltxt.setText("centiliter (cL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labeltxt.setText("milliliter (mL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labeltxt.setText("barrel (US)");
            // 1 m³ is about 8.386 US barrels. For example, 0.029316846592 m³ gives about 0.2459
            // barrels.
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labeltxt.setText("barrel (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labeltxt.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons. For example, 0.001 m³ (one litre) gives about
            // 0.2642 gallons.
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labeltxt.setText("gallon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labeltxt.setText("in\u00b3");
            // 1 m³ is about 61023.74 in³, because 1 / 0.0254³ = 61023.744...
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labeltxt.setText("ft\u00b3");
            // 1 m³ is about 35.3147 ft³, because 1 / 0.3048³ = 35.3146667...
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labeltxt.setText("yd\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labeltxt.setText("quart (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labeltxt.setText("quart (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labeltxt.setText("pint (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labeltxt.setText("pint (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labeltxt.setText("cup (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labeltxt.setText("cup (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labeltxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labeltxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labeltxt.setText("tablespoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labeltxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labeltxt.setText("teaspoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labeltxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 168936.3826937;

        }

        // String.valueOf on a double may give scientific notation for very small or large results,
        // for example "1.0E-9" for km³.
        outputtxt.setText(String.valueOf(text4));


    }

    /**
     * Same as centifoot, except the second box is measured in inches.
     */
    public void centiinch() {

        double a, b, c, l, t, h;
        double vol = 0;
        EditText editText671 = (EditText) findViewById(R.id.editText3a);
        EditText editText672 = (EditText) findViewById(R.id.editText3b);
        EditText editText673 = (EditText) findViewById(R.id.editText3c);
        EditText editText674 = (EditText) findViewById(R.id.editText3e);
        EditText editText675 = (EditText) findViewById(R.id.editText3f);
        EditText editText676 = (EditText) findViewById(R.id.editText3g);
        EditText outputtxt = (EditText) findViewById(R.id.editText3k);
        TextView labeltxt = (TextView) findViewById(R.id.textView2k);
        EditText secondouttxt = (EditText) findViewById(R.id.editText5);


        // Only the first blank field gets an error mark. A blank field also skips the volume
        // update.
        if (editText671.getText().length() == 0) {

            editText671.setError("Please enter some numbers");

        } else if (editText672.getText().length() == 0) {
            editText672.setError("Please enter some numbers");

        } else if (editText673.getText().length() == 0) {
            editText673.setError("Please enter some numbers");

        } else if (editText674.getText().length() == 0) {
            editText674.setError("Please enter some numbers");

        } else if (editText675.getText().length() == 0) {
            editText675.setError("Please enter some numbers");

        } else if (editText676.getText().length() == 0) {
            editText676.setError("Please enter some numbers");
        } else {



            // Double.valueOf throws NumberFormatException on text such as "." or "-". A field can
            // hold such text and still pass the length check.
            a = (Double.valueOf(editText671.getText().toString()).doubleValue());
            b = (Double.valueOf(editText672.getText().toString()).doubleValue());
            c = (Double.valueOf(editText673.getText().toString()).doubleValue());
            l = (Double.valueOf(editText674.getText().toString()).doubleValue());
            t = (Double.valueOf(editText675.getText().toString()).doubleValue());
            h = (Double.valueOf(editText676.getText().toString()).doubleValue());

            // centimetre box plus inch box, both in cubic metres
            vol = a * 0.01 * (b * 0.01) * (c * 0.01) + l * 0.0254 * (t * 0.0254) * (h * 0.0254);

            // The total is stored in text5 and written to editText5. The conversion below reads it
            // back from that field rather than from vol.
            secondouttxt.setText(String.valueOf(text5 = vol));

        }

        // This block runs even when validation failed above, so it converts the previous contents
        // of editText5. If that field is empty or not a number, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            labeltxt.setText("m\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labeltxt.setText("km\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labeltxt.setText("dm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labeltxt.setText("cm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labeltxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labeltxt.setText("mm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labeltxt.setText("liter (L)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labeltxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labeltxt.setText("centiliter (cL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labeltxt.setText("milliliter (mL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labeltxt.setText("barrel (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labeltxt.setText("barrel (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labeltxt.setText("gallon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labeltxt.setText("gallon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labeltxt.setText("in\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labeltxt.setText("ft\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labeltxt.setText("yd\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labeltxt.setText("quart (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labeltxt.setText("quart (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labeltxt.setText("pint (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labeltxt.setText("pint (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labeltxt.setText("cup (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labeltxt.setText("cup (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labeltxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labeltxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labeltxt.setText("tablespoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labeltxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labeltxt.setText("teaspoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labeltxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 168936.3826937;

        }

        // String.valueOf on a double may give scientific notation for very small or large results.
        outputtxt.setText(String.valueOf(text4));


    }

}
