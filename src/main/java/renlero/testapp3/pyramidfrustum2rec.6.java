package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity that computes the volume of a pyramid frustum together with two
 * boxes, converts the result into the unit chosen in a spinner and displays it.
 */
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * text5 holds the combined volume in cubic meters, and text4 holds that value in the unit
     * chosen in spinnerV. Both are fields, so a value survives from one call to the next.
     */
    double text4, text5;

    /**
     * The frustum sides and height are read in centimeters, the first box in meters and the second
     * box in millimeters.
     */
    public void metercentimilli() {
        EditText finput1 = findViewById(R.id.editText3e);
        EditText finput2 = findViewById(R.id.editText3f);
        EditText finput3 = findViewById(R.id.editText3g);
        EditText finput4 = findViewById(R.id.editText3h);
        EditText finput5 = findViewById(R.id.editText3i);
        EditText ffinal = findViewById(R.id.editText3q);
        EditText finput11 = findViewById(R.id.editText3a);
        EditText finput12 = findViewById(R.id.editText3b);
        EditText finput13 = findViewById(R.id.editText3c);
        EditText finput6 = findViewById(R.id.editText3k);
        EditText finput7 = findViewById(R.id.editText3l);
        EditText finput8 = findViewById(R.id.editText3m);
        EditText finput9 = findViewById(R.id.editText5);
        TextView fun = findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error. The chain stops there, so later
        // empty fields are flagged on later calls.
        if (finput1.getText().length() == 0) {
            finput1.setError("Please enter some numbers");
        } else if (finput2.getText().length() == 0) {
            finput2.setError("Please enter some numbers");
        } else if (finput3.getText().length() == 0) {
            finput3.setError("Please enter some numbers");
        } else if (finput4.getText().length() == 0) {
            finput4.setError("Please enter some numbers");
        } else if (finput5.getText().length() == 0) {
            finput5.setError("Please enter some numbers");
        } else if (finput11.getText().length() == 0) {
            finput11.setError("Please enter some numbers");
        } else if (finput12.getText().length() == 0) {
            finput12.setError("Please enter some numbers");
        } else if (finput13.getText().length() == 0) {
            finput13.setError("Please enter some numbers");
        } else if (finput6.getText().length() == 0) {
            finput6.setError("Please enter some numbers");
        } else if (finput7.getText().length() == 0) {
            finput7.setError("Please enter some numbers");
        } else if (finput8.getText().length() == 0) {
            finput8.setError("Please enter some numbers");
        } else {
            // A field that is filled but does not parse as a number makes Double.valueOf throw
            // NumberFormatException. No check above guards against that.
            Double num1 = Double.valueOf(finput1.getText().toString()),
                    num2 = Double.valueOf(finput2.getText().toString()),
                    num3 = Double.valueOf(finput3.getText().toString()),
                    num4 = Double.valueOf(finput4.getText().toString()),
                    num5 = Double.valueOf(finput5.getText().toString()),
                    num11 = Double.valueOf(finput11.getText().toString()),
                    num12 = Double.valueOf(finput12.getText().toString()),
                    num13 = Double.valueOf(finput13.getText().toString()),
                    num6 = Double.valueOf(finput6.getText().toString()),
                    num7 = Double.valueOf(finput7.getText().toString()),
                    num8 = Double.valueOf(finput8.getText().toString());
            // The frustum term is h/3 · (A1 + √(A1·A2) + A2), with each centimeter length scaled
            // by 0.01 to meters. For example, sides 100, 100 and 50, 50 with height 300 give A1 =
            // 1, A2 = 0.25 and √ = 0.5, so the frustum is 3/3 · 1.75 = 1.75 m³. The box in meters
            // is scaled by 1, and the box in millimeters by 0.001 per side.
            text5 = ((num5 * 0.01 * ((((num1 * 0.01) * (num2 * 0.01)) + Math.sqrt((num1 * 0.01) * (num2 * 0.01) * (num3 * 0.01) * (num4 * 0.01)) + (num3 * 0.01) * (num4 * 0.01)))) / 3.0 + (num11 * 1 * (num12 * 1) * (num13 * 1)) + (num6 * 0.001) * (num7 * 0.001) * (num8 * 0.001));
            // The cubic-meter total goes through editText5, and the conversion below reads it back
            // from that field.
            finput9.setText(String.valueOf(text5));
        }

        // The conversion always runs, even when validation failed above. It then converts whatever
        // editText5 already holds. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fun.setText("m³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fun.setText("km³");
            text4 = Double.valueOf(finput9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fun.setText("dm³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fun.setText("cm³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fun.setText("cc");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fun.setText("mm³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fun.setText("liter");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fun.setText("kiloliter (kL)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fun.setText("centiliter (cL)");
            text4 = Double.valueOf(finput9.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fun.setText("milliliter (mL)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fun.setText("barrel (US)");
            // Like every factor here, this one multiplies a value in cubic meters. It gives the
            // number of target units in one cubic meter.
            text4 = Double.valueOf(finput9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fun.setText("barrel (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fun.setText("gallon (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fun.setText("gallon (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fun.setText("in³");
            text4 = Double.valueOf(finput9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fun.setText("ft³");
            text4 = Double.valueOf(finput9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fun.setText("yd³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fun.setText("quart (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fun.setText("quart (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fun.setText("pint (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fun.setText("pint (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fun.setText("cup (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fun.setText("cup (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fun.setText("fluid ounce (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fun.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fun.setText("tablespoon (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fun.setText("tablespoon (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fun.setText("teaspoon (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fun.setText("teaspoon (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 168936.3826937;
        }
        // The result is written as a raw double string, so large or small results may appear in
        // exponent form, for example 1.0E-9.
        ffinal.setText(String.valueOf(text4));
    }

    /**
     * Same as metercentimilli except that the second box is read in yards instead of millimeters.
     */
    public void metercentiyard() {
        EditText finput1 = findViewById(R.id.editText3e);
        EditText finput2 = findViewById(R.id.editText3f);
        EditText finput3 = findViewById(R.id.editText3g);
        EditText finput4 = findViewById(R.id.editText3h);
        EditText finput5 = findViewById(R.id.editText3i);
        EditText ffinal = findViewById(R.id.editText3q);
        EditText finput11 = findViewById(R.id.editText3a);
        EditText finput12 = findViewById(R.id.editText3b);
        EditText finput13 = findViewById(R.id.editText3c);
        EditText finput6 = findViewById(R.id.editText3k);
        EditText finput7 = findViewById(R.id.editText3l);
        EditText finput8 = findViewById(R.id.editText3m);
        EditText finput9 = findViewById(R.id.editText5);
        TextView fun = findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error, exactly as in metercentimilli.
        if (finput1.getText().length() == 0) {
            finput1.setError("Please enter some numbers");
        } else if (finput2.getText().length() == 0) {
            finput2.setError("Please enter some numbers");
        } else if (finput3.getText().length() == 0) {
            finput3.setError("Please enter some numbers");
        } else if (finput4.getText().length() == 0) {
            finput4.setError("Please enter some numbers");
        } else if (finput5.getText().length() == 0) {
            finput5.setError("Please enter some numbers");
        } else if (finput11.getText().length() == 0) {
            finput11.setError("Please enter some numbers");
        } else if (finput12.getText().length() == 0) {
            finput12.setError("Please enter some numbers");
        } else if (finput13.getText().length() == 0) {
            finput13.setError("Please enter some numbers");
        } else if (finput6.getText().length() == 0) {
            finput6.setError("Please enter some numbers");
        } else if (finput7.getText().length() == 0) {
            finput7.setError("Please enter some numbers");
        } else if (finput8.getText().length() == 0) {
            finput8.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(finput1.getText().toString()),
                    num2 = Double.valueOf(finput2.getText().toString()),
                    num3 = Double.valueOf(finput3.getText().toString()),
                    num4 = Double.valueOf(finput4.getText().toString()),
                    num5 = Double.valueOf(finput5.getText().toString()),
                    num11 = Double.valueOf(finput11.getText().toString()),
                    num12 = Double.valueOf(finput12.getText().toString()),
                    num13 = Double.valueOf(finput13.getText().toString()),
                    num6 = Double.valueOf(finput6.getText().toString()),
                    num7 = Double.valueOf(finput7.getText().toString()),
                    num8 = Double.valueOf(finput8.getText().toString());
            // This is the same frustum and first-box terms as in metercentimilli. The second box
            // is scaled by 0.9144 per side, meters per yard, so a 1×1×1 yard box adds about 0.7646
            // m³.
            text5 = ((num5 * 0.01 * ((((num1 * 0.01) * (num2 * 0.01)) + Math.sqrt((num1 * 0.01) * (num2 * 0.01) * (num3 * 0.01) * (num4 * 0.01)) + (num3 * 0.01) * (num4 * 0.01)))) / 3.0 + (num11 * 1 * (num12 * 1) * (num13 * 1)) + (num6 * 0.9144) * (num7 * 0.9144) * (num8 * 0.9144));
            // The cubic-meter total goes through editText5 and is read back below.
            finput9.setText(String.valueOf(text5));
        }

        // This runs even after a failed validation. It reads the previous contents of editText5
        // and throws if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fun.setText("m³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fun.setText("km³");
            text4 = Double.valueOf(finput9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fun.setText("dm³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fun.setText("cm³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fun.setText("cc");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fun.setText("mm³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fun.setText("liter");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fun.setText("kiloliter (kL)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fun.setText("centiliter (cL)");
            text4 = Double.valueOf(finput9.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fun.setText("milliliter (mL)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fun.setText("barrel (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fun.setText("barrel (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fun.setText("gallon (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fun.setText("gallon (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fun.setText("in³");
            text4 = Double.valueOf(finput9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fun.setText("ft³");
            text4 = Double.valueOf(finput9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fun.setText("yd³");
            text4 = Double.valueOf(finput9.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fun.setText("quart (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fun.setText("quart (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fun.setText("pint (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fun.setText("pint (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fun.setText("cup (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fun.setText("cup (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fun.setText("fluid ounce (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fun.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fun.setText("tablespoon (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fun.setText("tablespoon (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fun.setText("teaspoon (US)");
            text4 = Double.valueOf(finput9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fun.setText("teaspoon (UK)");
            text4 = Double.valueOf(finput9.getText().toString()) * 168936.3826937;
        }
        // The result is shown as a raw double string, which may use exponent form.
        ffinal.setText(String.valueOf(text4));
    }

}
