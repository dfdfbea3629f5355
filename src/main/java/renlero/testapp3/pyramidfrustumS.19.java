package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from five dimension fields, writes it in cubic meters to
 * editText5, and then converts it to the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by both calculation methods, so it must be set before either runs; a null spinner or a
     * null selection throws when the unit text is read.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume. If the spinner text matches no branch, the previous value is
     * shown again.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last run that had all five fields filled.
     */
    double text5;



    /**
     * The first two fields are multiplied by 1.0, the next two by 0.0254 and the last by 0.3048,
     * then converted to the unit selected in spinnerV.
     */
    public void meterinchfoot() {

        EditText txtwidthf = (EditText) findViewById(R.id.editText3a);
        EditText txtlengthf = (EditText) findViewById(R.id.editText3b);
        EditText txtheightf = (EditText) findViewById(R.id.editText3c);
        EditText topwidthf = (EditText) findViewById(R.id.editText3d);
        EditText toplengthf = (EditText) findViewById(R.id.editText3e);
        EditText txtit2 = (EditText) findViewById(R.id.editText3i); // converted volume
        TextView textview = (TextView) findViewById(R.id.textView2i);

        EditText text4f = (EditText) findViewById(R.id.editText5); // volume in cubic meters

        // Only the first empty field gets an error, so the user fixes one at a time. Text that is
        // present but not a number makes Double.valueOf throw NumberFormatException.
        if (txtwidthf.getText().length() == 0) {
            txtwidthf.setError("Please enter some numbers");
        } else if (txtlengthf.getText().length() == 0) {
            txtlengthf.setError("Please enter some numbers");
        } else if (txtheightf.getText().length() == 0) {
            txtheightf.setError("Please enter some numbers");
        } else if (topwidthf.getText().length() == 0) {
            topwidthf.setError("Please enter some numbers");
        } else if (toplengthf.getText().length() == 0) {
            toplengthf.setError("Please enter some numbers");
        } else {
            // volume = height * (base area + sqrt(base area * top area) + top area) / 3
            // base in meters, top in inches, height in feet

            text5 = Double.valueOf(toplengthf.getText().toString()) * 0.3048
                    * ((Double.valueOf(txtwidthf.getText().toString()) * 1.0)
                    * (Double.valueOf(txtlengthf.getText().toString()) * 1.0) + Math.sqrt((Double.valueOf(txtwidthf.getText().toString()) * 1.0) * (Double.valueOf(txtlengthf.getText().toString()) * 1.0) * (Double.valueOf(txtheightf.getText().toString()) * 0.0254) * (Double.valueOf(topwidthf.getText().toString()) * 0.0254)) + (Double.valueOf(txtheightf.getText().toString()) * 0.0254) * (Double.valueOf(topwidthf.getText().toString()) * 0.0254)) / 3;


            // Example: fields 2, 3, 10, 10, 1 give 2*3 = 6 and (10*0.0254)*(10*0.0254) = 0.064516.
            // sqrt(6*0.064516) is about 0.62217, so the sum is about 6.68669. Times 1*0.3048,
            // divided by 3, that is about 0.67937.
            text4f.setText(String.valueOf(text5));
        }

        // On a validation failure, editText5 still holds its earlier text. The conversion below
        // then runs on that old cubic meter value. It stops here only if editText5 was never
        // filled.
        if (text4f.getText().length() == 0) {
            return;
        }

        // The matching is exact text equality with the spinner items, so these strings must stay
        // identical to the entries the spinner is filled with. The spacing in the two "cubic
        // centimeter(" entries has to match as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textview.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter. Example: 2 m³
            // becomes 2000 dm³ and about 528.34 US gallons.
            text4 = Double.valueOf(text4f.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textview.setText("km\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textview.setText("dm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00B3");
            // The cm^3 and cc entries share the factor 1,000,000 and differ only in the label
            // shown.
            text4 = Double.valueOf(text4f.getText().toString()) * 1_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textview.setText("mm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1_000_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textview.setText("liter (L)");
            // Liter and dm^3 both use the factor 1000.
            text4 = Double.valueOf(text4f.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textview.setText("kiloliter (kL)");
            // As written, kiloliter uses the same factor 1 as cubic meter.
            text4 = Double.valueOf(text4f.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            // As written, centiliter uses the factor 100,000 per cubic meter.
            text4 = Double.valueOf(text4f.getText().toString()) * 100_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textview.setText("barrel (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textview.setText("barrel (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 61_023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch above assigned it in this run.
        txtit2.setText(String.valueOf(text4));
    }



    /**
     * Same flow as meterinchfoot. The only difference is that the last field is scaled by 0.0254
     * instead of 0.3048.
     */
    public void meterinchinch() {

        EditText txtwidthi = (EditText) findViewById(R.id.editText3a);
        EditText txtlengthi = (EditText) findViewById(R.id.editText3b);
        EditText txtheighti = (EditText) findViewById(R.id.editText3c);
        EditText topwidthi = (EditText) findViewById(R.id.editText3d);
        EditText toplengthi = (EditText) findViewById(R.id.editText3e);
        EditText txtit2i = (EditText) findViewById(R.id.editText3i); // converted volume
        TextView textviewi = (TextView) findViewById(R.id.textView2i);

        // This local EditText hides the double field text4, so the field is reached as this.text4
        // below.
        EditText text4 = (EditText) findViewById(R.id.editText5); // volume in cubic meters

        // Same one-error-at-a-time check as in meterinchfoot. Non-numeric text throws when parsed.
        if (txtwidthi.getText().length() == 0) {
            txtwidthi.setError("Please enter some numbers");
        } else if (txtlengthi.getText().length() == 0) {
            txtlengthi.setError("Please enter some numbers");
        } else if (txtheighti.getText().length() == 0) {
            txtheighti.setError("Please enter some numbers");
        } else if (topwidthi.getText().length() == 0) {
            topwidthi.setError("Please enter some numbers");
        } else if (toplengthi.getText().length() == 0) {
            toplengthi.setError("Please enter some numbers");
        } else {
            // volume = height * (base area + sqrt(base area * top area) + top area) / 3
            // base in meters, top and height in inches

            text5 = Double.valueOf(toplengthi.getText().toString()) * 0.0254 * ((Double.valueOf(txtwidthi.getText().toString()) * 1.0) * (Double.valueOf(txtlengthi.getText().toString()) * 1.0) + Math.sqrt((Double.valueOf(txtwidthi.getText().toString()) * 1.0) * (Double.valueOf(txtlengthi.getText().toString()) * 1.0) * (Double.valueOf(txtheighti.getText().toString()) * 0.0254) * (Double.valueOf(topwidthi.getText().toString()) * 0.0254)) + (Double.valueOf(txtheighti.getText().toString()) * 0.0254) * (Double.valueOf(topwidthi.getText().toString()) * 0.0254)) / 3;


            // Example: fields 2, 3, 10, 10, 1 give the same sum of about 6.68669. Times 0.0254 and
            // divided by 3, that is about 0.056613 m³.
            text4.setText(String.valueOf(text5));
        }

        // As in meterinchfoot, a failed check leaves the earlier cubic meter text in place, and it
        // is converted again.
        if (text4.getText().length() == 0) {
            return;
        }

        // The spinner strings and factors are a copy of the table in meterinchfoot. A change to
        // one table has to be made in the other too, or the two methods give different results.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewi.setText("m\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewi.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewi.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewi.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textviewi.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewi.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1_000_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textviewi.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewi.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewi.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewi.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1_000_000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textviewi.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewi.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textviewi.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewi.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewi.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61_023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewi.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textviewi.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textviewi.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textviewi.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textviewi.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textviewi.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textviewi.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textviewi.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textviewi.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textviewi.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textviewi.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textviewi.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textviewi.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textviewi.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // Shows this.text4, which keeps its last value when no spinner entry matched.
        txtit2i.setText(String.valueOf(this.text4));
    }

}
