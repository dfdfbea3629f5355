package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a triangular prism. Base and height come in yards and feet, the length
 * in metres, centimetres or millimetres depending on the method called. The volume is worked out
 * in cubic metres and then converted to the unit picked in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the calculation methods run, because each one reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. If no spinner label
     * matches, text4 still holds the previous conversion and that value is shown again.
     */
    double text4,text5;

    /**
     * Base in yards, height in feet, length in metres. The stored result is in cubic metres and is
     * then converted to the selected unit.
     */
    public void yardfootmeter() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputB = (EditText) findViewById(R.id.editText3c);
        EditText inputC = (EditText) findViewById(R.id.editText3e);
        EditText etd4v = (EditText) findViewById(R.id.editText3i);
        TextView txtT = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only one empty field is flagged per call, in the order A, B, C. The checks test length
        // only, so text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputB.getText().length() == 0) {
            inputB.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else {
            Double text3 = Double.valueOf(inputA.getText().toString());
            Double value3 = Double.valueOf(inputB.getText().toString());
            Double value5 = Double.valueOf(inputC.getText().toString());
            // Half of base times height times length, with each term first converted to metres
            // (yard 0.9144, foot 0.3048, metre 1). For example, 2 yd, 3 ft and 4 m give 1.8288 *
            // 0.9144 * 4 / 2 = 3.34450944 m³.
            text5 = (text3 * 0.9144 * (value3 * 0.3048) * (value5 * 1) / 2);
            // The conversion below reads its value back from this field, not from text5. So the
            // shown text, as String.valueOf produced it, is the single hand-off between the two
            // steps.
            result.setText(String.valueOf(text5));
        }

        // This step runs even when validation above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Every label must match
        // the spinner's entries character for character, including spacing, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtT.setText("m³");
            // Every factor in this chain multiplies a value in cubic metres. For example, 1 m³
            // times 264.172052358 gives US gallons.
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtT.setText("km³");
            text4 = Double.valueOf(result.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtT.setText("dm³");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtT.setText("cm³");
            text4 = Double.valueOf(result.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries share the factor 1E6 and differ only in the label shown.
            txtT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtT.setText("mm³");
            text4 = Double.valueOf(result.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtT.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtT.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtT.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtT.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtT.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtT.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtT.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtT.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtT.setText("in³");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtT.setText("ft³");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtT.setText("yd³");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtT.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtT.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtT.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtT.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtT.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtT.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtT.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtT.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtT.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtT.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtT.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // Written on every call, including when validation failed, so this field always reflects
        // the latest text4.
        etd4v.setText(String.valueOf(text4));
    }
    /**
     * Same as yardfootmeter except that the length is read in centimetres and scaled by 0.01 to
     * metres.
     */
    public void yardfootcenti() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputB = (EditText) findViewById(R.id.editText3c);
        EditText inputC = (EditText) findViewById(R.id.editText3e);
        EditText etd4v = (EditText) findViewById(R.id.editText3i);
        TextView txtT = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputB.getText().length() == 0) {
            inputB.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else {
            Double text3 = Double.valueOf(inputA.getText().toString());
            Double value3 = Double.valueOf(inputB.getText().toString());
            Double value5 = Double.valueOf(inputC.getText().toString());
            // For example, 2 yd, 3 ft and 400 cm give 1.8288 * 0.9144 * 4 / 2 = 3.34450944 m³, the
            // same volume as 4 m.
            text5 = (text3 * 0.9144 * (value3 * 0.3048) * (value5 * 0.01) / 2);
            result.setText(String.valueOf(text5));
        }

        // The unit table is repeated in each method, so a factor or label change has to be made in
        // all three copies to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtT.setText("m³");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtT.setText("km³");
            text4 = Double.valueOf(result.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtT.setText("dm³");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtT.setText("cm³");
            text4 = Double.valueOf(result.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtT.setText("mm³");
            text4 = Double.valueOf(result.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtT.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtT.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtT.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtT.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtT.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtT.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtT.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtT.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtT.setText("in³");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtT.setText("ft³");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtT.setText("yd³");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtT.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtT.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtT.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtT.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtT.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtT.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtT.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtT.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtT.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtT.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtT.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        etd4v.setText(String.valueOf(text4));
    }
        /**
         * Same as yardfootmeter except that the length is read in millimetres and scaled by 0.001
         * to metres.
         */
        public void yardfootmilli() {
            EditText inputA = (EditText) findViewById(R.id.editText3a);
            EditText inputB = (EditText) findViewById(R.id.editText3c);
            EditText inputC = (EditText) findViewById(R.id.editText3e);
            EditText etd4v = (EditText) findViewById(R.id.editText3i);
            TextView txtT = (TextView) findViewById(R.id.textView2i);
            EditText result = (EditText) findViewById(R.id.editText5);

            if (inputA.getText().length() == 0) {
                inputA.setError("Please enter some numbers");
            } else if (inputB.getText().length() == 0) {
                inputB.setError("Please enter some numbers");
            } else if (inputC.getText().length() == 0) {
                inputC.setError("Please enter some numbers");
            } else {
                Double text3 = Double.valueOf(inputA.getText().toString());
                Double value3 = Double.valueOf(inputB.getText().toString());
                Double value5 = Double.valueOf(inputC.getText().toString());
                // For example, 2 yd, 3 ft and 4000 mm give 1.8288 * 0.9144 * 4 / 2 = 3.34450944
                // m³.
                text5 = (text3 * 0.9144 * (value3 * 0.3048) * (value5 * 0.001) / 2);
                result.setText(String.valueOf(text5));
            }

            // As in the other methods, this conversion reads editText5, so after a failed
            // validation it repeats the last stored volume, or throws if that field is empty.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txtT.setText("m³");
                text4 = Double.valueOf(result.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txtT.setText("km³");
                text4 = Double.valueOf(result.getText().toString()) * 1E-9;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                txtT.setText("dm³");
                text4 = Double.valueOf(result.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                txtT.setText("cm³");
                text4 = Double.valueOf(result.getText().toString()) * 1E6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                txtT.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(result.getText().toString()) * 1E6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                txtT.setText("mm³");
                text4 = Double.valueOf(result.getText().toString()) * 1E9;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txtT.setText("liter (L)");
                text4 = Double.valueOf(result.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txtT.setText("kiloliter (kL)");
                text4 = Double.valueOf(result.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txtT.setText("centiliter (cL)");
                text4 = Double.valueOf(result.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txtT.setText("milliliter (mL)");
                text4 = Double.valueOf(result.getText().toString()) * 1E6;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txtT.setText("barrel (US)");
                text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txtT.setText("barrel (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txtT.setText("gallon (US)");
                text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txtT.setText("gallon (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txtT.setText("in³");
                text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txtT.setText("ft³");
                text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txtT.setText("yd³");
                text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txtT.setText("quart (US)");
                text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txtT.setText("quart (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txtT.setText("pint (US)");
                text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txtT.setText("pint (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txtT.setText("cup (US)");
                text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txtT.setText("cup (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txtT.setText("fluid ounce (US)");
                text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txtT.setText("fluid ounce (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txtT.setText("tablespoon (US)");
                text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txtT.setText("tablespoon (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txtT.setText("teaspoon (US)");
                text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txtT.setText("teaspoon (UK)");
                text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
            }
            etd4v.setText(String.valueOf(text4));
            }
}
