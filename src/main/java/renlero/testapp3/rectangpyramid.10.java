package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a solid made of a box of the first three dimensions plus a pyramid of the last three.
 * Each method reads six inputs, converts them to metres, fills editText5 with the volume in m^3,
 * then shows it in the unit picked in spinnerV.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in m^3. It keeps its old value when a calculation is skipped because a
     * field was empty.
     */
    double text5; //m^3
    /**
     * Last volume converted to the spinner's unit. It keeps its previous value when no spinner
     * label matches.
     */
    double text4;
    public Spinner spinnerV;

    // Reads the six dimensions in millimetres, computes the volume in m^3 and converts it
    // to the unit chosen in spinnerV.
    public void millimilli()
    {

        final EditText b1 = findViewById(R.id.editText3a);
        final EditText h1 = findViewById(R.id.editText3b);
        final EditText w1 = findViewById(R.id.editText3c);
        final EditText b2 = findViewById(R.id.editText3e);
        final EditText h2 = findViewById(R.id.editText3f);
        final EditText w2 = findViewById(R.id.editText3g);
        final EditText result5 = findViewById(R.id.editText3k);
        final TextView result7 = findViewById(R.id.textView2k);
        final EditText result3 = findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. Later empty fields are
        // flagged one per call, as the user fixes each one.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (w1.getText().length() == 0) {
            w1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else if (w2.getText().length() == 0) {
            w2.setError("Please enter some numbers");
        }
        else
        {
            // The factor 0.001 turns millimetres into metres, so the product below is already in
            // m^3. Text that is not a number, such as ".", makes Double.valueOf throw
            // NumberFormatException.
            double temp1 = Double.valueOf(b1.getText().toString()) * 0.001;
            double temp2 = Double.valueOf(h1.getText().toString()) * 0.001;
            double temp3 = Double.valueOf(w1.getText().toString()) * 0.001;
            double temp4 = Double.valueOf(b2.getText().toString()) * 0.001;
            double temp5 = Double.valueOf(h2.getText().toString()) * 0.001;
            double temp6 = Double.valueOf(w2.getText().toString()) * 0.001;

            // only the second product is divided by 3
            text5 = temp1 * temp2 * temp3 + temp4 * temp5 * temp6 / 3;
            // The unit conversion below reads this text back rather than using text5, so the m^3
            // value passes through String.valueOf and Double.valueOf before it is scaled.
            result3.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above, so it converts whatever editText5
        // already shows. If that field is still empty, Double.valueOf throws. Each label must
        // match the spinner entry exactly, including spacing: "cubic centimeter(cm^3)" has no
        // space before the bracket.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result7.setText("m\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result7.setText("km\u00B3");
            // There are 10^9 m^3 in one km^3, so the volume is divided by 10^9.
            double temp = Double.valueOf(result3.getText().toString()) * 0.000000001;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result7.setText("dm\u00B3");
            // 1 m^3 = 1000 dm^3, which is why this factor equals the liter factor below.
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result7.setText("cm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and cm^3 share the factor 10^6. They differ only in the unit label shown.
            result7.setText("cubic centimeter(cc)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result7.setText("mm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result7.setText("liter (L)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result7.setText("kiloliter (kL)");
            // 1 kL is exactly 1 m^3, so the factor is 1.0, the same as cubic meter.
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result7.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            double temp = Double.valueOf(result3.getText().toString()) * 100000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result7.setText("milliliter (mL)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result7.setText("barrel (US)");
            // Every factor from here down is "units per cubic metre". For example, 1 m^3 times
            // 264.172052358 gives about 264.17 US gallons.
            double temp = Double.valueOf(result3.getText().toString()) * 8.386414361;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result7.setText("barrel (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 6.110256897;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result7.setText("gallon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 264.172052358;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result7.setText("gallon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 219.969248299;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result7.setText("in\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 61023.744094732;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result7.setText("ft\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 35.314666721;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result7.setText("yd\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.30795062;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result7.setText("quart (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 1056.688209433; // m3 to quart convert
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result7.setText("quart (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 879.8769931964;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result7.setText("pint (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 2113.37641886;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result7.setText("pint (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 1759.75398639;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result7.setText("cup (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 4226.75283773;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result7.setText("cup (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 3519.50797278;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result7.setText("fluid ounce (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 33814.02270184;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result7.setText("fluid ounce (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 35195.07972785;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result7.setText("tablespoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 67628.04540369;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result7.setText("tablespoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 56312.12756457;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result7.setText("teaspoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 202884.1362111;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result7.setText("teaspoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 168936.3826937;
            text4 = temp;
        }

        // This runs on every call, even after a validation failure. In that case it redisplays the
        // stale text4 or a newly converted stale editText5.
        result5.setText(String.valueOf(text4));
    }

    // First three dimensions in millimetres, last three in yards; result as in millimilli.
    public void milliyard()
    {

        final EditText b1 = findViewById(R.id.editText3a);
        final EditText h1 = findViewById(R.id.editText3b);
        final EditText w1 = findViewById(R.id.editText3c);
        final EditText b2 = findViewById(R.id.editText3e);
        final EditText h2 = findViewById(R.id.editText3f);
        final EditText w2 = findViewById(R.id.editText3g);
        final EditText result5 = findViewById(R.id.editText3k);
        final TextView result7 = findViewById(R.id.textView2k);
        final EditText result3 = findViewById(R.id.editText5);

        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (w1.getText().length() == 0) {
            w1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else if (w2.getText().length() == 0) {
            w2.setError("Please enter some numbers");
        }
        else
        {
            double temp1 = Double.valueOf(b1.getText().toString()) * 0.001;
            double temp2 = Double.valueOf(h1.getText().toString()) * 0.001;
            double temp3 = Double.valueOf(w1.getText().toString()) * 0.001;
            // 0.9144 is the exact length of one yard in metres. A pyramid of 1 yd on every side
            // gives 0.9144^3 = 0.764555 m^3, and dividing by 3 gives about 0.254852 m^3.
            double temp4 = Double.valueOf(b2.getText().toString()) * 0.9144;
            double temp5 = Double.valueOf(h2.getText().toString()) * 0.9144;
            double temp6 = Double.valueOf(w2.getText().toString()) * 0.9144;

            // only the second product is divided by 3
            text5 = temp1 * temp2 * temp3 + temp4 * temp5 * temp6 / 3;
            // As in millimilli, the conversion below reads this text back instead of using text5.
            result3.setText(String.valueOf(text5));
        }

        // The labels and factors here must stay in step with the millimilli table. A label changed
        // in only one method falls through silently and leaves the previous text4 on screen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result7.setText("m\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result7.setText("km\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 0.000000001;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result7.setText("dm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result7.setText("cm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result7.setText("cubic centimeter(cc)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result7.setText("mm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result7.setText("liter (L)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result7.setText("kiloliter (kL)");
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result7.setText("centiliter (cL)");
            double temp = Double.valueOf(result3.getText().toString()) * 100000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result7.setText("milliliter (mL)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result7.setText("barrel (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 8.386414361;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result7.setText("barrel (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 6.110256897;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result7.setText("gallon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 264.172052358;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result7.setText("gallon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 219.969248299;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result7.setText("in\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 61023.744094732;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result7.setText("ft\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 35.314666721;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result7.setText("yd\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.30795062;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result7.setText("quart (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 1056.688209433; // m3 to quart convert
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result7.setText("quart (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 879.8769931964;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result7.setText("pint (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 2113.37641886;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result7.setText("pint (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 1759.75398639;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result7.setText("cup (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 4226.75283773;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result7.setText("cup (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 3519.50797278;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result7.setText("fluid ounce (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 33814.02270184;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result7.setText("fluid ounce (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 35195.07972785;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result7.setText("tablespoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 67628.04540369;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result7.setText("tablespoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 56312.12756457;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result7.setText("teaspoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 202884.1362111;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result7.setText("teaspoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 168936.3826937;
            text4 = temp;
        }

        // This runs on every call, even when a field was empty. The shown value may then belong to
        // an earlier calculation.
        result5.setText(String.valueOf(text4));
    }

}
