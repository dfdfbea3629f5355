package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid volume from three side fields and shows it converted to the
 * unit picked in spinnerV. The three public methods differ only in the factor applied to the third
 * field; the conversion chains are copies of one another, so a change to one unit must be made in
 * all three.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // text4: volume converted to the selected unit; text5: pyramid volume in cubic meters
    double text4, text5;

    /**
     * Must be assigned before any of the methods below runs, since each one reads its selected
     * item after computing the volume.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume from the first field times 0.0254, the second times 0.001 and the third
     * times 1, then converts it. Example: inputs 10, 500 and 3 give 0.254 * 0.5 * 3 / 3 = 0.127
     * m³.
     */
    public void inchmillimeter() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // This local EditText shadows the double field of the same name, so "this.text4" below
        // means the field and a bare "text4" means this view.
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView view = (TextView) findViewById(R.id.textView2i);

        EditText answer = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the checks stop there. No volume is
        // computed, but the method still goes on to convert whatever editText5 already holds.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");

        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Nothing here catches it.
            double ten = Double.valueOf(text1.getText().toString());
            double eleven = Double.valueOf(text2.getText().toString());
            double twelve = Double.valueOf(text3.getText().toString());

            // Each input is scaled to meters before the product, and dividing by 3 gives base area
            // times height over three. The result is in cubic meters, which every factor in the
            // chain below assumes.
            double save = (ten * 0.0254 * (eleven * 0.001) * (twelve * 1)) / 3;
            String store = String.valueOf(save);

            answer.setText(store);
            // The field keeps the raw cubic-meter volume separately from the displayed, converted
            // value.
            text5 = save;
        }

        // nothing to convert yet
        if (answer.getText().length() == 0) return;

        // Labels are matched by exact string, so they must equal the spinner entries character for
        // character. Note that both centimeter labels have no space before "(". A label that
        // matches no branch leaves this.text4 at its previous value, and that value is then
        // written to the output.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km³");
            // One cubic kilometer is 10^9 m³. For example, 0.127 m³ becomes 1.27e-10 km³.
            this.text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm³");
            // The cubic decimeter and liter branches both use 1000 per m³. The cubic centimeter,
            // cc and milliliter branches all use 10^6.
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 100000 cL.
            this.text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            // The US and UK units below use separate factors. Each factor is the number of that
            // unit in one cubic meter.
            this.text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double may produce scientific notation, such as "1.27E-10", for very
        // small or very large results.
        String commit = String.valueOf(this.text4);
        text4.setText(commit);

    }

    /**
     * Same as the first method, except the third field is scaled by 0.01. Example: inputs 10, 500
     * and 300 give 0.254 * 0.5 * 3 / 3 = 0.127 m³.
     */
    public void inchmillicenti() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // Shadows the double field. The conversion result is stored in this.text4 and shown in
        // this view.
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView view = (TextView) findViewById(R.id.textView2i);

        EditText answer = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Any earlier answer left in editText5 is still
        // converted below.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");

        } else {
            double ten = Double.valueOf(text1.getText().toString());
            double eleven = Double.valueOf(text2.getText().toString());
            double twelve = Double.valueOf(text3.getText().toString());

            // Every input is brought to meters before the product, so save is in cubic meters, as
            // the chain below expects.
            double save = (ten * 0.0254 * (eleven * 0.001) * (twelve * 0.01)) / 3;
            String store = String.valueOf(save);

            answer.setText(store);
            text5 = save;
        }

        // nothing to convert yet
        if (answer.getText().length() == 0) return;

        // These must match the spinner entries exactly. An unmatched label leaves the previous
        // this.text4 in place, and it is then displayed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        String commit = String.valueOf(this.text4);
        text4.setText(commit);

    }

    /**
     * Same as the first method, except the third field is scaled by 0.001. Example: inputs 10, 500
     * and 3000 give 0.254 * 0.5 * 3 / 3 = 0.127 m³.
     */
    public void inchmillimilli() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // Shadows the double field of the same name. Only "this.text4" reaches the field.
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView view = (TextView) findViewById(R.id.textView2i);

        EditText answer = (EditText) findViewById(R.id.editText5);

        // The error is shown on the first empty field only. The conversion below still runs on any
        // earlier answer.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");

        } else {
            double ten = Double.valueOf(text1.getText().toString());
            double eleven = Double.valueOf(text2.getText().toString());
            double twelve = Double.valueOf(text3.getText().toString());

            // The scale factors put every side in meters, so the volume is in cubic meters.
            // Non-numeric text in any field throws before this line.
            double save = (ten * 0.0254 * (eleven * 0.001) * (twelve * 0.001)) / 3;
            String store = String.valueOf(save);

            answer.setText(store);

            text5 = save;
        }

        // nothing to convert yet
        if (answer.getText().length() == 0) return;

        // Each label must equal a spinner entry exactly. If none matches, the last stored
        // this.text4 is what gets written.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd³");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        String commit = String.valueOf(this.text4);
        text4.setText(commit);

    }
}
