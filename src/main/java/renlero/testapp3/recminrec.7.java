package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume left when an inner box is taken out of an outer box, then
 * converts that volume into the unit picked in spinnerV. The text4 and text5 fields hold the last
 * results, so they keep their values between calls.
 */
public class recminrec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before centimilli or centiyard runs, since both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * The first three fields are outer dimensions in centimeters and the next three are inner
     * dimensions in millimeters. The difference is written to editText5 in cubic meters, and then
     * converted to the spinner unit in editText3k.
     */
    public void centimilli() {

        final EditText val1 = (EditText) findViewById(R.id.editText3a);
        final EditText val2 = (EditText) findViewById(R.id.editText3b);
        final EditText val3 = (EditText) findViewById(R.id.editText3c);
        final EditText val4 = (EditText) findViewById(R.id.editText3e);
        final EditText val5 = (EditText) findViewById(R.id.editText3f);
        final EditText val6 = (EditText) findViewById(R.id.editText3g);
        final EditText used3 = (EditText) findViewById(R.id.editText3k);
        final TextView used = (TextView) findViewById(R.id.textView2k);
        final EditText ans5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the other fields are not checked on this
        // call. An empty field skips the calculation but not the unit conversion below.
        if (val1.getText().length() == 0) {
            val1.setError("Please enter some numbers");
        } else if (val2.getText().length() == 0) {
            val2.setError("Please enter some numbers");
        } else if (val3.getText().length() == 0) {
            val3.setError("Please enter some numbers");
        } else if (val4.getText().length() == 0) {
            val4.setError("Please enter some numbers");
        } else if (val5.getText().length() == 0) {
            val5.setError("Please enter some numbers");
        } else if (val6.getText().length() == 0) {
            val6.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-", because only emptiness is checked above.
            double text = Double
                    .valueOf(val1.getText().toString())
                    .doubleValue();
            double text1 = Double
                    .valueOf(val2.getText().toString())
                    .doubleValue();
            double text2 = Double
                    .valueOf(val3.getText().toString())
                    .doubleValue();
            double text3 = Double
                    .valueOf(val4.getText().toString())
                    .doubleValue();
            // This local shadows the field text4 until the end of the else block. The conversion
            // below writes to the field.
            double text4 = Double
                    .valueOf(val5.getText().toString())
                    .doubleValue();
            // This local shadows the field text5, so the assignment below has to go through this
            // to reach the field.
            double text5 = Double
                    .valueOf(val6.getText().toString())
                    .doubleValue();
            // 0.01 converts centimeters to meters and 0.001 converts millimeters to meters. Each
            // factor is applied once per dimension, so each product is already in cubic meters.
            double first = 0.01;
            double first1 = 0.01;
            double first2 = 0.01;
            double second = 0.001;
            double second1 = 0.001;
            double second2 = 0.001;
            // outer volume (centimeters) minus inner volume (millimeters), in cubic meters
            double ans = ((text * first) * (text1 * first1) * (text2 * first2)) - ((text3 * second) * (text4 * second1) * (text5 * second2));
            ans5.setText(String.valueOf(ans));
            // Stores the cubic-meter result in the field, not the local text5 declared above.
            this.text5 = ans;
        }

        // This runs whether or not the inputs passed. It re-parses editText5 as it stands, so an
        // empty or non-numeric result field makes Double.valueOf throw. Each label has to match
        // the spinner entry exactly, including the missing space in "cubic centimeter(cm^3)". If
        // nothing matches, the field text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            used.setText("m\u00B3");
            // Every factor gives the number of target units in one cubic meter. For example, 0.999
            // m³ × 1000.0 is 999 dm³.
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            used.setText("km\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            used.setText("dm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            used.setText("cm\u00B3");
            // The "(cm^3)" and "(cc)" entries use the same 1e6 factor and differ only in the label
            // they show.
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            used.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            used.setText("mm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            used.setText("liter (L)");
            // One liter equals one cubic decimeter, so this uses the same 1000.0 factor as dm³.
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            used.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            used.setText("centiliter (cL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            used.setText("milliliter (mL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            used.setText("barrel (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            used.setText("barrel (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            used.setText("gallon (US)");
            // For example, 1 m³ × 264.172052358 gives about 264.17 US gallons.
            text4 = Double.valueOf(ans5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            used.setText("gallon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            used.setText("in\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            used.setText("ft\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            used.setText("yd\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            used.setText("quart (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            used.setText("quart (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            used.setText("pint (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            used.setText("pint (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            used.setText("cup (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            used.setText("cup (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            used.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            used.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            used.setText("tablespoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            used.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            used.setText("teaspoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            used.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value from the field text4. If no label matched, this is whatever an
        // earlier call left there.
        used3.setText(String.valueOf(text4));

    }

    /**
     * Same as centimilli except that the inner dimensions are read in yards instead of
     * millimeters. The result still goes to editText5 in cubic meters before conversion.
     */
    public void centiyard() {

        final EditText val1 = (EditText) findViewById(R.id.editText3a);
        final EditText val2 = (EditText) findViewById(R.id.editText3b);
        final EditText val3 = (EditText) findViewById(R.id.editText3c);
        final EditText val4 = (EditText) findViewById(R.id.editText3e);
        final EditText val5 = (EditText) findViewById(R.id.editText3f);
        final EditText val6 = (EditText) findViewById(R.id.editText3g);
        final EditText used3 = (EditText) findViewById(R.id.editText3k);
        final TextView used = (TextView) findViewById(R.id.textView2k);
        final EditText ans5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. An empty field skips the volume calculation,
        // but the conversion below still runs on the current contents of editText5.
        if (val1.getText().length() == 0) {
            val1.setError("Please enter some numbers");
        } else if (val2.getText().length() == 0) {
            val2.setError("Please enter some numbers");
        } else if (val3.getText().length() == 0) {
            val3.setError("Please enter some numbers");
        } else if (val4.getText().length() == 0) {
            val4.setError("Please enter some numbers");
        } else if (val5.getText().length() == 0) {
            val5.setError("Please enter some numbers");
        } else if (val6.getText().length() == 0) {
            val6.setError("Please enter some numbers");
        } else {

                double text = Double
                        .valueOf(val1.getText().toString())
                        .doubleValue();
                double text1 = Double
                        .valueOf(val2.getText().toString())
                        .doubleValue();
                double text2 = Double
                        .valueOf(val3.getText().toString())
                        .doubleValue();
                double text3 = Double
                        .valueOf(val4.getText().toString())
                        .doubleValue();
                // This local shadows the field text4 within this block. The conversion below
                // assigns to the field.
                double text4 = Double
                        .valueOf(val5.getText().toString())
                        .doubleValue();
                double text5 = Double
                        .valueOf(val6.getText().toString())
                        .doubleValue();
                // 0.01 converts centimeters to meters. 0.9144 is the number of meters in one yard,
                // applied once per inner dimension.
                double first = 0.01;
                double first1 = 0.01;
                double first2 = 0.01;
                double second = 0.9144;
                double second1 = 0.9144;
                double second2 = 0.9144;
                // outer volume (centimeters) minus inner volume (yards), in cubic meters
                double ans3 = ((text * first) * (text1 * first1) * (text2 * first2)) - ((text3 * second) * (text4 * second1) * (text5 * second2));
                ans5.setText(String.valueOf(ans3));
                // Assigns the field text5, which the local text5 above would otherwise hide.
                this.text5 = ans3;

            }

        // The conversion table is identical to the one in centimilli, and each factor is the
        // number of target units per cubic meter. A change to a label or factor has to be made in
        // both methods and must still match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            used.setText("m\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            used.setText("km\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            used.setText("dm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            used.setText("cm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            used.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            used.setText("mm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            used.setText("liter (L)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            used.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            used.setText("centiliter (cL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            used.setText("milliliter (mL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            used.setText("barrel (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            used.setText("barrel (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            used.setText("gallon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            used.setText("gallon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            used.setText("in\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            used.setText("ft\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            used.setText("yd\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            used.setText("quart (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            used.setText("quart (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            used.setText("pint (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            used.setText("pint (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            used.setText("cup (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            used.setText("cup (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            used.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            used.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            used.setText("tablespoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            used.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            used.setText("teaspoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            used.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 168936.3826937;
        }

        // Shows the field text4. It stays unchanged from an earlier call when the selected label
        // matches none of the branches.
        used3.setText(String.valueOf(text4));

    }

}
