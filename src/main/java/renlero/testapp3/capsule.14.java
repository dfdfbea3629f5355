package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Capsule volume screen. The three methods share one layout and differ only in the factor applied
 * to the length field. text5 holds the last computed volume and text4 the last converted result;
 * both fields keep their values between calls.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Diameter and length are read as entered, with the length multiplied by 1.0. The volume goes
     * into editText5, then the spinner picks the unit for the result. Example: diameter 2 and
     * length 3 give radius 1, cylinder 3.14159 * 3 = 9.42477, plus sphere 4/3 * 3.14159 = 4.18879,
     * about 13.61356 in total.
     */
    public void diametermeter() {
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty diameter field stops the volume step, and so does an empty length field, with
        // an error shown on the first empty one. The unit conversion below still runs in either
        // case.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only the empty case is checked above.
            double diameter = 1.0d * Double.valueOf(editText.getText().toString()).doubleValue();
            // Pi is the literal 3.14159, so results differ from Math.PI in the sixth significant
            // digit.
            double baseArea = Math.pow(diameter / 2.0d, 2.0d) * 3.14159d;
            // cylinder volume plus the sphere formed by the two rounded ends
            this.text5 = baseArea * (Double.valueOf(editText2.getText().toString()).doubleValue() * 1.0d) + Math.pow(diameter / 2.0d, 3.0d) * 3.14159d * 4.0d / 3.0d;
            // The volume goes through editText5 as text, and the conversion below parses it back.
            // Whatever that field holds, including an earlier or hand-edited value, is what gets
            // converted.
            editText3.setText(String.valueOf(this.text5));
        }
        // This block runs even when validation failed. In that case it converts the old contents
        // of editText5, and an empty editText5 makes Double.valueOf throw. Labels are matched by
        // exact string equality, so each literal must equal the spinner entry character for
        // character, including "cubic centimeter(cm^3)" with no space. Example: a volume of
        // 13.61356 with "liter (L)" selected gives 13613.56.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m³");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km³");
            this.text4 = 0.000000001 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm³");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm³");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm³");
            this.text4 = 1000000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            this.text4 = 100000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString()).doubleValue();
        }
        // If no label matched, text4 keeps its value from the previous call and that value is
        // shown again.
        editResult.setText(String.valueOf(this.text4));
    }

    /**
     * Same as diametermeter, but the length field is multiplied by 0.01 before use; the diameter
     * is used as entered. Example: diameter 2 and length 300 give 3.14159 * 3 + 4.18879 =
     * 13.61356.
     */
    public void diametercenti() {
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error. The conversion below still reads whatever editText5
        // already holds.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double diameter = 1.0d * Double.valueOf(editText.getText().toString()).doubleValue();
            double baseArea = Math.pow(diameter / 2.0d, 2.0d) * 3.14159d;
            // cylinder volume plus the sphere formed by the two rounded ends
            this.text5 = baseArea * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.01d) + Math.pow(diameter / 2.0d, 3.0d) * 3.14159d * 4.0d / 3.0d;
            editText3.setText(String.valueOf(this.text5));
        }
        // Exact string match against the spinner text; see diametermeter for the shared rules.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m³");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km³");
            this.text4 = 0.000000001 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm³");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm³");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm³");
            this.text4 = 1000000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            this.text4 = 100000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString()).doubleValue();
        }
        // Shows the previous text4 when no spinner label matched.
        editResult.setText(String.valueOf(this.text4));
    }

    /**
     * Same as diametermeter, but the length field is multiplied by 0.001 before use; the diameter
     * is used as entered. Example: diameter 2 and length 3000 give 13.61356.
     */
    public void diametermilli() {
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error. The conversion below still runs on the existing
        // editText5 text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double diameter = 1.0d * Double.valueOf(editText.getText().toString()).doubleValue();
            double baseArea = Math.pow(diameter / 2.0d, 2.0d) * 3.14159d;
            // cylinder volume plus the sphere formed by the two rounded ends
            this.text5 = baseArea * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.001d) + Math.pow(diameter / 2.0d, 3.0d) * 3.14159d * 4.0d / 3.0d;
            editText3.setText(String.valueOf(this.text5));
        }
        // Exact string match against the spinner text; see diametermeter for the shared rules.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m³");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km³");
            this.text4 = 0.000000001 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm³");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm³");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm³");
            this.text4 = 1000000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            this.text4 = 100000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString()).doubleValue();
        }
        // Shows the previous text4 when no spinner label matched.
        editResult.setText(String.valueOf(this.text4));
    }
}
