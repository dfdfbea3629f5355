package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from two sets of three dimensions and converts
 * it to the unit picked in spinnerV. The fields text5 and text4 are shared by both methods, so a
 * value left by one call can be read by the next.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5, text4;

    public void metermilli() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText answerText3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, in the order a, b, c, e, f, g. Field
        // k is never checked because it is output only.
        if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {

            editText3g.setError("Please enter some numbers");
        } else {
            // The first three fields are multiplied as meters, and the other three are scaled by
            // 0.001 each before multiplying, then the two volumes are added. For example, 2, 3 and
            // 4 with 1000, 1000 and 1000 gives 24 + 1 = 25 m³. The scale is applied per dimension,
            // so the second product is scaled by 0.001³ = 1e-9 overall. Double.valueOf throws
            // NumberFormatException on text such as "." or "-", which the empty-length checks
            // above let through.
            text5 = Double.valueOf(editText3a.getText().toString()) * 1.00 * (Double.valueOf(editText3b.getText().toString()) * 1.00) * (Double.valueOf(editText3c.getText().toString()) * 1.00) + (Double.valueOf(editText3e.getText().toString()) * 0.001) * (Double.valueOf(editText3f.getText().toString()) * 0.001) * (Double.valueOf(editText3g.getText().toString()) * 0.001);
            // String.valueOf(double) can write scientific notation such as 1.0E-9. The later
            // Double.valueOf calls parse that form back without loss.
            answerText3.setText(String.valueOf(text5));

        }

        // no volume to convert yet
        if (answerText3.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry exactly, including spacing. The two cubic
        // centimeter entries have no space before the parenthesis. If no label matches, text4
        // keeps its previous value and that value is written below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km³");
            // 1 km³ = 1e9 m³, so the factor is its inverse, 1e-9.
            text4 = Double.valueOf(answerText3.getText().toString()) * 0.000_000_001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            // A liter equals a cubic decimeter, so both use 1000.
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Double.valueOf(answerText3.getText().toString()) * 100_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            // US and UK units have different factors, so each has its own entry. For example, 1 m³
            // is about 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(answerText3.getText().toString()) * 8.386_414_361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 6.110_256_897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 264.172_052_358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 219.969_248_299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 61_023.744_094_732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35.314_666_721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.307_950_62;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_056.688_209_433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 879.876_993_196_4;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 2_113.376_418_86;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_759.753_986_39;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 4_226.752_837_73;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 3_519.507_972_78;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 33_814.022_701_84;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35_195.079_727_85;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 67_628.045_403_69;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 56_312.127_564_57;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 202_884.136_211_1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 168_936.382_693_7;

        }

        // The converted value is written even when the branch chain matched nothing.
        editText3k.setText(String.valueOf(text4));

    }


    /**
     * Same flow as metermilli, but the second set of dimensions is taken as yards instead of
     * millimeters. Any change to the unit list has to be made in both methods.
     */
    public void meteryard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText answerText3 = (EditText) findViewById(R.id.editText5);

        // As in metermilli, validation stops at the first empty field and leaves the answer field
        // unchanged.
        if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {

            editText3g.setError("Please enter some numbers");
        } else {
            // Each of e, f and g is multiplied by 0.9144 meters per yard, so one cubic yard is
            // 0.9144³ ≈ 0.764555 m³. For example, a, b and c of 1, 1 and 1 with e, f and g of 1, 1
            // and 1 gives about 1.764555 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 1.00 * (Double.valueOf(editText3b.getText().toString()) * 1.00) * (Double.valueOf(editText3c.getText().toString()) * 1.00) + (Double.valueOf(editText3e.getText().toString()) * 0.9144) * (Double.valueOf(editText3f.getText().toString()) * 0.9144) * (Double.valueOf(editText3g.getText().toString()) * 0.9144);
            answerText3.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (answerText3.getText().length() == 0) {
            return;
        }

        // These labels and factors must stay identical to those in metermilli, because both
        // methods convert from the same cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 0.000_000_001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 100_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 8.386_414_361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 6.110_256_897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 264.172_052_358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 219.969_248_299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 61_023.744_094_732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35.314_666_721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd³");
            // 1 m³ ≈ 1.30795 yd³, which is the inverse of 0.764555 from the yard scaling above.
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.307_950_62;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_056.688_209_433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 879.876_993_196_4;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 2_113.376_418_86;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_759.753_986_39;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 4_226.752_837_73;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 3_519.507_972_78;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 33_814.022_701_84;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35_195.079_727_85;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 67_628.045_403_69;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 56_312.127_564_57;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 202_884.136_211_1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 168_936.382_693_7;

        }

        // As in metermilli, the converted value is written even when no spinner label matched.
        editText3k.setText(String.valueOf(text4));

    }
}
