package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calculator screen for the volume of a rectangular frustum plus two rectangular boxes. The sum is
 * computed in cubic meters and then shown in the unit picked on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by both calculation methods. It must be assigned before either method runs, or the unit
     * lookup throws a NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Holds the value in the selected unit. As a field it keeps the last result, so when no
     * spinner label matches, the earlier number is written out again.
     */
    double text4;
    /**
     * Holds the last total in cubic meters. It is only reassigned when every input field is filled
     * in.
     */
    double text5;

    /**
     * Reads the frustum in feet, one box in centimeters and one box in millimeters, and writes the
     * cubic-meter total to editText5. It then converts that total to the spinner's unit and writes
     * it to editText3q. The field IDs and the unit labels must match those used by centifootyard.
     */
    public void centifootmilli() {
        final EditText Length1Input1 = (EditText) findViewById(R.id.editText3e);
        final EditText Width1Input1 = (EditText) findViewById(R.id.editText3f);
        final EditText Length2Input1 = (EditText) findViewById(R.id.editText3g);
        final EditText Width2Input1 = (EditText) findViewById(R.id.editText3h);
        final EditText HeightInput1 = (EditText) findViewById(R.id.editText3i);
        final EditText VOLUMEOUTPUT = (EditText) findViewById(R.id.editText3q);
        final EditText HeightInputFeet2 = (EditText) findViewById(R.id.editText3a);
        final EditText HeightInputInches2 = (EditText) findViewById(R.id.editText3b);
        final EditText HeightInputM2 = (EditText) findViewById(R.id.editText3c);
        final EditText HeightInputCM2 = (EditText) findViewById(R.id.editText3k);
        final EditText HeightInputMM2 = (EditText) findViewById(R.id.editText3l);
        final EditText HeightInputKM2 = (EditText) findViewById(R.id.editText3m);
        final EditText VOLUMEOutput = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error marker, in this order. The chain stops there,
        // so later empty fields show no marker until the earlier ones are filled. A field holding
        // only spaces or text such as "-" passes this check and fails later in Double.valueOf.
        if (Length1Input1.getText().length() == 0) Length1Input1.setError("Please enter some numbers");
        else if (Width1Input1.getText().length() == 0) Width1Input1.setError("Please enter some numbers");
        else if (Length2Input1.getText().length() == 0) Length2Input1.setError("Please enter some numbers");
        else if (Width2Input1.getText().length() == 0) Width2Input1.setError("Please enter some numbers");
        else if (HeightInput1.getText().length() == 0) HeightInput1.setError("Please enter some numbers");
        else if (HeightInputFeet2.getText().length() == 0) HeightInputFeet2.setError("Please enter some numbers");
        else if (HeightInputInches2.getText().length() == 0) HeightInputInches2.setError("Please enter some numbers");
        else if (HeightInputM2.getText().length() == 0) HeightInputM2.setError("Please enter some numbers");
        else if (HeightInputCM2.getText().length() == 0) HeightInputCM2.setError("Please enter some numbers");
        else if (HeightInputMM2.getText().length() == 0) HeightInputMM2.setError("Please enter some numbers");
        else if (HeightInputKM2.getText().length() == 0) HeightInputKM2.setError("Please enter some numbers");
        else {
            // Double.valueOf throws NumberFormatException for text it cannot parse, so each field
            // must hold a plain decimal number.
            double l1 = Double.valueOf(Length1Input1.getText().toString());
            double w1 = Double.valueOf(Width1Input1.getText().toString());
            double a1 = Double.valueOf(Length2Input1.getText().toString());
            double a2 = Double.valueOf(Width2Input1.getText().toString());
            double h5 = Double.valueOf(HeightInput1.getText().toString());
            double h3 = Double.valueOf(HeightInputFeet2.getText().toString());
            double h4 = Double.valueOf(HeightInputInches2.getText().toString());
            double h2 = Double.valueOf(HeightInputM2.getText().toString());
            double a3 = Double.valueOf(HeightInputCM2.getText().toString());
            double l2 = Double.valueOf(HeightInputMM2.getText().toString());
            double h6 = Double.valueOf(HeightInputKM2.getText().toString());

            // frustum volume in feet plus two boxes in centimeters and millimeters, all in m^3
            text5 = h5 * 0.3048
                    * (l1 * 0.3048 * (w1 * 0.3048)
                    + Math.sqrt(l1 * 0.3048 * (w1 * 0.3048) * (a1 * 0.3048) * (a2 * 0.3048))
                    + a1 * 0.3048 * (a2 * 0.3048)) / 3.0
                    + h3 * 0.01 * (h4 * 0.01) * (h2 * 0.01)
                    + a3 * 0.001 * (l2 * 0.001) * (h6 * 0.001);
            // editText5 carries the cubic-meter total into the conversion block below. That block
            // reads the value back from this text, not from text5.
            VOLUMEOutput.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion runs even when the check above stopped early. In that case it
            // converts whatever editText5 still holds from an earlier run. If editText5 is empty,
            // Double.valueOf throws.
            textView2q.setText("m\u00B3");
            // Each branch multiplies the cubic-meter value by units per cubic meter. For example,
            // 1 m^3 shows as 264.172052358 under "gallon (US)" and as 1000 under "liter (L)". Each
            // label must match the spinner entry character for character, including "cubic
            // centimeter(cm^3)" with no space before the parenthesis.
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 is left as it was, and this line repeats the previous
        // converted value.
        VOLUMEOUTPUT.setText(String.valueOf(text4));

    }

    /**
     * Same as centifootmilli, except the second box is read in yards (0.9144 m per yard) instead
     * of millimeters. Everything else, including the field IDs, is identical.
     */
    public void centifootyard() {
        final EditText Length1Input1 = (EditText) findViewById(R.id.editText3e);
        final EditText Width1Input1 = (EditText) findViewById(R.id.editText3f);
        final EditText Length2Input1 = (EditText) findViewById(R.id.editText3g);
        final EditText Width2Input1 = (EditText) findViewById(R.id.editText3h);
        final EditText HeightInput1 = (EditText) findViewById(R.id.editText3i);
        final EditText VOLUMEOUTPUT = (EditText) findViewById(R.id.editText3q);
        final EditText HeightInputFeet2 = (EditText) findViewById(R.id.editText3a);
        final EditText HeightInputInches2 = (EditText) findViewById(R.id.editText3b);
        final EditText HeightInputM2 = (EditText) findViewById(R.id.editText3c);
        final EditText HeightInputCM2 = (EditText) findViewById(R.id.editText3k);
        final EditText HeightInputMM2 = (EditText) findViewById(R.id.editText3l);
        final EditText HeightInputKM2 = (EditText) findViewById(R.id.editText3m);
        final EditText VOLUMEOutput = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field in this order is marked. No calculation happens until all
        // eleven fields hold text.
        if (Length1Input1.getText().length() == 0) Length1Input1.setError("Please enter some numbers");
        else if (Width1Input1.getText().length() == 0) Width1Input1.setError("Please enter some numbers");
        else if (Length2Input1.getText().length() == 0) Length2Input1.setError("Please enter some numbers");
        else if (Width2Input1.getText().length() == 0) Width2Input1.setError("Please enter some numbers");
        else if (HeightInput1.getText().length() == 0) HeightInput1.setError("Please enter some numbers");
        else if (HeightInputFeet2.getText().length() == 0) HeightInputFeet2.setError("Please enter some numbers");
        else if (HeightInputInches2.getText().length() == 0) HeightInputInches2.setError("Please enter some numbers");
        else if (HeightInputM2.getText().length() == 0) HeightInputM2.setError("Please enter some numbers");
        else if (HeightInputCM2.getText().length() == 0) HeightInputCM2.setError("Please enter some numbers");
        else if (HeightInputMM2.getText().length() == 0) HeightInputMM2.setError("Please enter some numbers");
        else if (HeightInputKM2.getText().length() == 0) HeightInputKM2.setError("Please enter some numbers");
        else {
            // Each parse throws NumberFormatException on text that is not a number.
            double l1 = Double.valueOf(Length1Input1.getText().toString());
            double w1 = Double.valueOf(Width1Input1.getText().toString());
            double a1 = Double.valueOf(Length2Input1.getText().toString());
            double a2 = Double.valueOf(Width2Input1.getText().toString());
            double h5 = Double.valueOf(HeightInput1.getText().toString());
            double h3 = Double.valueOf(HeightInputFeet2.getText().toString());
            double h4 = Double.valueOf(HeightInputInches2.getText().toString());
            double h2 = Double.valueOf(HeightInputM2.getText().toString());
            double a3 = Double.valueOf(HeightInputCM2.getText().toString());
            double l2 = Double.valueOf(HeightInputMM2.getText().toString());
            double h6 = Double.valueOf(HeightInputKM2.getText().toString());

            // frustum volume in feet plus two boxes in centimeters and yards, all in m^3
            text5 = h5 * 0.3048
                    * (l1 * 0.3048 * (w1 * 0.3048)
                    + Math.sqrt(l1 * 0.3048 * (w1 * 0.3048) * (a1 * 0.3048) * (a2 * 0.3048))
                    + a1 * 0.3048 * (a2 * 0.3048)) / 3.0
                    + h3 * 0.01 * (h4 * 0.01) * (h2 * 0.01)
                    + a3 * 0.9144 * (l2 * 0.9144) * (h6 * 0.9144);
            // The conversion below reads this text back, so it must be written before the spinner
            // branch runs.
            VOLUMEOutput.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This also runs when validation failed, converting a stale value from editText5. If
            // editText5 is empty, it throws.
            textView2q.setText("m\u00B3");
            // The factors are units per cubic meter. For example, 1 m^3 shows as 35.314666721
            // under "cubic foot (ft^3)". The labels must match the spinner entries exactly.
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(VOLUMEOutput.getText().toString()) * 168936.3826937;
        }
        // When no label matches, text4 still holds the previous result, and that result is shown
        // again.
        VOLUMEOUTPUT.setText(String.valueOf(text4));

    }

}
