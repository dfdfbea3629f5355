package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangular-base pyramid frustum plus two rectangular boxes: it adds their
 * volumes in cubic meters, then shows the total in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Holds the total after conversion to the spinner's unit. It is a field, so a spinner label
     * that matches no branch below leaves the previous value here, and that value is shown again.
     */
    double text4;
    /**
     * Holds the summed volume in cubic meters, the same number written into editText5.
     */
    double text5;

    /**
     * Supplies the target unit label. The labels must match the strings tested below exactly,
     * including spacing, as in "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Frustum sides and height are entered in feet; both boxes are entered in meters.
     */
    public void meterfootmeter(){

        EditText editTextView3e = (EditText) findViewById(R.id.editText3e);
        EditText editTextView3f = (EditText) findViewById(R.id.editText3f);
        EditText editTextView3g = (EditText) findViewById(R.id.editText3g);
        EditText editTextView3h = (EditText) findViewById(R.id.editText3h);
        EditText editTextView3i = (EditText) findViewById(R.id.editText3i);
        EditText editTextView3q = (EditText) findViewById(R.id.editText3q);

        EditText editTextView3a = (EditText) findViewById(R.id.editText3a);
        EditText editTextView3b = (EditText) findViewById(R.id.editText3b);
        EditText editTextView3c = (EditText) findViewById(R.id.editText3c);
        EditText editTextView3k = (EditText) findViewById(R.id.editText3k);
        EditText editTextView3l = (EditText) findViewById(R.id.editText3l);
        EditText editTextView3m = (EditText) findViewById(R.id.editText3m);

        EditText editTextViewresult = (EditText) findViewById(R.id.editText5);
        TextView textViewV= (TextView) findViewById(R.id.textView2q);

        // Checks run in field order and stop at the first empty field, so only that field gets an
        // error. A non-empty field that does not parse as a number is not caught here.
        if (editTextView3e.getText().length() == 0){
            editTextView3e.setError("Please enter some numbers");
        } else if (editTextView3f.getText().length() == 0) {
            editTextView3f.setError("Please enter some numbers");
        } else if (editTextView3g.getText().length() == 0) {
            editTextView3g.setError("Please enter some numbers");
        } else if (editTextView3h.getText().length() == 0) {
            editTextView3h.setError("Please enter some numbers");
        } else if (editTextView3i.getText().length() == 0) {
            editTextView3i.setError("Please enter some numbers");
        } else if (editTextView3a.getText().length() == 0) {
            editTextView3a.setError("Please enter some numbers");
        } else if (editTextView3b.getText().length() == 0) {
            editTextView3b.setError("Please enter some numbers");
        } else if (editTextView3c.getText().length() == 0) {
            editTextView3c.setError("Please enter some numbers");
        } else if (editTextView3k.getText().length() == 0) {
            editTextView3k.setError("Please enter some numbers");
        } else if (editTextView3l.getText().length() == 0) {
            editTextView3l.setError("Please enter some numbers");
        } else if (editTextView3m.getText().length() == 0) {
            editTextView3m.setError("Please enter some numbers");
        } else {
            // These locals are parsed but the formula below parses each field again from its text.
            double initial_text3e = Double.valueOf(editTextView3e.getText().toString()).doubleValue();
            double initial_text3f = Double.valueOf(editTextView3f.getText().toString()).doubleValue();
            double initial_text3g = Double.valueOf(editTextView3g.getText().toString()).doubleValue();
            double initial_text3h = Double.valueOf(editTextView3h.getText().toString()).doubleValue();
            double initial_text3i = Double.valueOf(editTextView3i.getText().toString()).doubleValue();
            double initial_text3a = Double.valueOf(editTextView3a.getText().toString()).doubleValue();
            double initial_text3b = Double.valueOf(editTextView3b.getText().toString()).doubleValue();
            double initial_text3c = Double.valueOf(editTextView3c.getText().toString()).doubleValue();
            double initial_text3k = Double.valueOf(editTextView3k.getText().toString()).doubleValue();
            double initial_text3l = Double.valueOf(editTextView3l.getText().toString()).doubleValue();
            double initial_text3m = Double.valueOf(editTextView3m.getText().toString()).doubleValue();

            //frustum dimensions are in feet and converted to meters; both boxes are in meters
            text5 = Double.valueOf(editTextView3i.getText().toString()).doubleValue() * 0.3048 *
                    (Double.valueOf(editTextView3e.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextView3f.getText().toString()).doubleValue() * 0.3048) +
                            Math.sqrt(Double.valueOf(editTextView3e.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextView3f.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextView3g.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextView3h.getText().toString()).doubleValue() * 0.3048)) +
                            Double.valueOf(editTextView3g.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextView3h.getText().toString()).doubleValue() * 0.3048)) / 3.0 +
                    Double.valueOf(editTextView3a.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(editTextView3b.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editTextView3c.getText().toString()).doubleValue() * 1.0) +
                    Double.valueOf(editTextView3k.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(editTextView3l.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editTextView3m.getText().toString()).doubleValue() * 1.0);

            // The conversion step below reads its input back from this field rather than from
            // text5.
            editTextViewresult.setText(String.valueOf(text5));
        }

        // This runs whether or not the checks above passed. If they did not, it converts whatever
        // text editText5 already holds.
        String compareValuetV = spinnerV.getSelectedItem().toString();

        if (compareValuetV.equals("cubic meter (m^3)")) {
            textViewV.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, so each
            // branch multiplies the meter total by that factor.
            text4 = 1 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic kilometer (km^3)")) {
            textViewV.setText("km\u00B3");
            // There are 1e9 m^3 in one km^3, so the total is divided by 1e9 instead.
            text4 = 1/1000000000.000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic centimeter(cc)")) {
            textViewV.setText("cc");
            text4 = 1000000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm\u00B3");
            // The int literal 1000000000 fits in an int and becomes a double before the multiply,
            // so it cannot overflow.
            text4 = 1000000000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("liter (L)")) {
            textViewV.setText("liter");
            text4 = 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            // 1000 L per m^3 times 100 cL per L gives 100000.
            text4 = 100 * 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            // 1000 L per m^3 times 1000 mL per L gives 1e6.
            text4 = 1000 * 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic inch (in^3)")) {
            textViewV.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic foot (ft^3)")) {
            textViewV.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic yard (yd^3)")) {
            textViewV.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        }

        // This writes text4 even when validation failed, so the output field can show a value left
        // over from an earlier run.
        editTextView3q.setText(String.valueOf(text4));

    }

    /**
     * Same as meterfootmeter, except that the second box (k, l, m) is entered in centimeters.
     */
    public void meterfootcenti(){

        EditText editTextView3e = (EditText) findViewById(R.id.editText3e);
        EditText editTextView3f = (EditText) findViewById(R.id.editText3f);
        EditText editTextView3g = (EditText) findViewById(R.id.editText3g);
        EditText editTextView3h = (EditText) findViewById(R.id.editText3h);
        EditText editTextView3i = (EditText) findViewById(R.id.editText3i);
        EditText editTextView3q = (EditText) findViewById(R.id.editText3q);

        EditText editTextView3a = (EditText) findViewById(R.id.editText3a);
        EditText editTextView3b = (EditText) findViewById(R.id.editText3b);
        EditText editTextView3c = (EditText) findViewById(R.id.editText3c);
        EditText editTextView3k = (EditText) findViewById(R.id.editText3k);
        EditText editTextView3l = (EditText) findViewById(R.id.editText3l);
        EditText editTextView3m = (EditText) findViewById(R.id.editText3m);

        EditText editTextViewresult = (EditText) findViewById(R.id.editText5);
        TextView textViewV= (TextView) findViewById(R.id.textView2q);

        // Checks run in field order and stop at the first empty field, so only that field gets an
        // error.
        if (editTextView3e.getText().length() == 0){
            editTextView3e.setError("Please enter some numbers");
        } else if (editTextView3f.getText().length() == 0) {
            editTextView3f.setError("Please enter some numbers");
        } else if (editTextView3g.getText().length() == 0) {
            editTextView3g.setError("Please enter some numbers");
        } else if (editTextView3h.getText().length() == 0) {
            editTextView3h.setError("Please enter some numbers");
        } else if (editTextView3i.getText().length() == 0) {
            editTextView3i.setError("Please enter some numbers");
        } else if (editTextView3a.getText().length() == 0) {
            editTextView3a.setError("Please enter some numbers");
        } else if (editTextView3b.getText().length() == 0) {
            editTextView3b.setError("Please enter some numbers");
        } else if (editTextView3c.getText().length() == 0) {
            editTextView3c.setError("Please enter some numbers");
        } else if (editTextView3k.getText().length() == 0) {
            editTextView3k.setError("Please enter some numbers");
        } else if (editTextView3l.getText().length() == 0) {
            editTextView3l.setError("Please enter some numbers");
        } else if (editTextView3m.getText().length() == 0) {
            editTextView3m.setError("Please enter some numbers");
        } else {
            double initial_text3e = Double.valueOf(editTextView3e.getText().toString()).doubleValue();
            double initial_text3f = Double.valueOf(editTextView3f.getText().toString()).doubleValue();
            double initial_text3g = Double.valueOf(editTextView3g.getText().toString()).doubleValue();
            double initial_text3h = Double.valueOf(editTextView3h.getText().toString()).doubleValue();
            double initial_text3i = Double.valueOf(editTextView3i.getText().toString()).doubleValue();
            double initial_text3a = Double.valueOf(editTextView3a.getText().toString()).doubleValue();
            double initial_text3b = Double.valueOf(editTextView3b.getText().toString()).doubleValue();
            double initial_text3c = Double.valueOf(editTextView3c.getText().toString()).doubleValue();
            double initial_text3k = Double.valueOf(editTextView3k.getText().toString()).doubleValue();
            double initial_text3l = Double.valueOf(editTextView3l.getText().toString()).doubleValue();
            double initial_text3m = Double.valueOf(editTextView3m.getText().toString()).doubleValue();

            //frustum dimensions are in feet and converted to meters; first box in meters, second box in centimeters
            text5 = Double.valueOf(editTextView3i.getText().toString()).doubleValue() * 0.3048 *
                    (Double.valueOf(editTextView3e.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextView3f.getText().toString()).doubleValue() * 0.3048) +
                            Math.sqrt(Double.valueOf(editTextView3e.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextView3f.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextView3g.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextView3h.getText().toString()).doubleValue() * 0.3048)) +
                            Double.valueOf(editTextView3g.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextView3h.getText().toString()).doubleValue() * 0.3048)) / 3.0 +
                    Double.valueOf(editTextView3a.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(editTextView3b.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editTextView3c.getText().toString()).doubleValue() * 1.0) +
                    Double.valueOf(editTextView3k.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(editTextView3l.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(editTextView3m.getText().toString()).doubleValue() * 0.01);

            editTextViewresult.setText(String.valueOf(text5));
        }

        // This runs even when a field above was empty, and then converts the earlier contents of
        // editText5.
        String compareValuetV = spinnerV.getSelectedItem().toString();

        if (compareValuetV.equals("cubic meter (m^3)")) {
            textViewV.setText("m\u00B3");
            // Factors are target units per cubic meter and must match those in meterfootmeter, so
            // that both input layouts give the same output for the same volume.
            text4 = 1 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic kilometer (km^3)")) {
            textViewV.setText("km\u00B3");
            text4 = 1/1000000000.000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic centimeter(cc)")) {
            textViewV.setText("cc");
            text4 = 1000000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("liter (L)")) {
            textViewV.setText("liter");
            text4 = 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            text4 = 100 * 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            text4 = 1000 * 1000 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic inch (in^3)")) {
            textViewV.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic foot (ft^3)")) {
            textViewV.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cubic yard (yd^3)")) {
            textViewV.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        } else if (compareValuetV.equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editTextViewresult.getText().toString()).doubleValue();
        }

        // If no spinner branch matched, text4 still holds its value from the last call of either
        // method.
        editTextView3q.setText(String.valueOf(text4));

    }

}
