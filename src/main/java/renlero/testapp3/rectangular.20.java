package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Area-and-volume screen for a rectangular shape: it turns three lengths into a volume in cubic
 * meters, then into the unit picked in spinnerV. The three public methods differ only in the unit
 * of the third length.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the chosen unit. It is a field, so when no spinner label matches,
     * the previous result is written out again.
     */
    double text4 ;
    /**
     * Last computed volume in cubic meters. It keeps its old value whenever one of the three
     * inputs is empty.
     */
    double text5;
    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item without checking for null.
     */
    public Spinner spinnerV;


    /**
     * First length in centimeters, second in yards, third in meters. The volume is 100 cm × 1 yd ×
     * 1 m = 1 × 0.9144 × 1 = 0.9144 m³, which is then converted with the spinner factor.
     */
    public void centiyardmeter (){

        EditText editT = (EditText) findViewById(R.id.editText3a);
        EditText editE = (EditText) findViewById(R.id.editText3c);
        EditText editL = (EditText) findViewById(R.id.editText3e);
        EditText editV = (EditText) findViewById(R.id.editText3i);
        TextView textH = (TextView) findViewById(R.id.textView2i);
        EditText editH2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The checks are chained, so a later empty
        // field is reported only after the earlier ones are filled in.
        if (editT.getText().length() == 0) {
            editT.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else if (editL.getText().length() == 0) {
            editL.setError(("Please enter some numbers"));
        }else {
            // volume in cubic meters
            text5 = (Double.valueOf(editT.getText().toString()) * 0.01)
                    * (Double.valueOf(editE.getText().toString()) * 0.9144) *
                    (Double.valueOf(editL.getText().toString()) * 1);
            // The cubic-meter result goes into editText5, and the conversion below reads that
            // field again instead of text5. Any change to how this text is formatted must still be
            // parseable by Double.valueOf.
            editH2.setText(String.valueOf(text5));
        }
            // This runs whether or not the inputs passed the checks above. With an empty input it
            // converts whatever editText5 already holds, and if that field is empty or not a
            // number, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textH.setText("m³");
                // Every branch below multiplies the cubic-meter value by the number of target
                // units per cubic meter. For example, 0.9144 m³ × 264.172052358 ≈ 241.56 US
                // gallons.
                text4 = (Double.valueOf(editH2.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textH.setText("km³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textH.setText("dm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textH.setText("cm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textH.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textH.setText("mm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textH.setText("liter (L)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textH.setText("kiloliter (kL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textH.setText("centiliter (cL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textH.setText("milliliter (mL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textH.setText("barrel (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textH.setText("barrel (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textH.setText("gallon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textH.setText("gallon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textH.setText("in³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textH.setText("ft³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textH.setText("yd³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1.307950620);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textH.setText("quart (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textH.setText("quart (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textH.setText("pint (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 2113.376418860);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textH.setText("pint (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1759.753986390);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textH.setText("cup (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 4226.752837730);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textH.setText("cup (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 3519.507972780);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textH.setText("fluid ounce (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 33814.022701840);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textH.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 35195.079727850);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textH.setText("tablespoon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 67628.045403690);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textH.setText("tablespoon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 56312.127564570);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textH.setText("teaspoon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textH.setText("teaspoon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 168936.3826937);
            }

            // text4 is written even when no label matched. In that case the unit text and the
            // value both stay as they were after the previous call.
            editV.setText(String.valueOf(text4));
        }

    /**
     * First length in centimeters, second in yards, third in centimeters. For example, 100 cm × 1
     * yd × 100 cm = 1 × 0.9144 × 1 = 0.9144 m³.
     */
    public void centiyardcenti (){

        EditText editT = (EditText) findViewById(R.id.editText3a);
        EditText editE = (EditText) findViewById(R.id.editText3c);
        EditText editL = (EditText) findViewById(R.id.editText3e);
        EditText editV = (EditText) findViewById(R.id.editText3i);
        TextView textH = (TextView) findViewById(R.id.textView2i);
        EditText editH2 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field-wins order as the other methods, and the conversion below still
        // runs when a field is empty.
        if (editT.getText().length() == 0) {
            editT.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else if (editL.getText().length() == 0) {
            editL.setError(("Please enter some numbers"));
        }else {
            // volume in cubic meters
            text5 = (Double.valueOf(editT.getText().toString()) * 0.01)
                    * (Double.valueOf(editE.getText().toString()) * 0.9144) *
                    (Double.valueOf(editL.getText().toString()) * 0.01);
            // Stored as text so the conversion step can read it back from editText5.
            editH2.setText(String.valueOf(text5));
        }
            // The label list and factors repeat those of the first method. A new unit has to be
            // added to all three methods and to the spinner's items with identical text.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textH.setText("m³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textH.setText("km³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textH.setText("dm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textH.setText("cm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textH.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textH.setText("mm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textH.setText("liter (L)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textH.setText("kiloliter (kL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textH.setText("centiliter (cL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textH.setText("milliliter (mL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textH.setText("barrel (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textH.setText("barrel (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textH.setText("gallon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textH.setText("gallon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textH.setText("in³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textH.setText("ft³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textH.setText("yd³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1.307950620);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textH.setText("quart (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textH.setText("quart (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textH.setText("pint (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 2113.376418860);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textH.setText("pint (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1759.753986390);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textH.setText("cup (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 4226.752837730);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textH.setText("cup (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 3519.507972780);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textH.setText("fluid ounce (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 33814.022701840);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textH.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 35195.079727850);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textH.setText("tablespoon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 67628.045403690);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textH.setText("tablespoon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 56312.127564570);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textH.setText("teaspoon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textH.setText("teaspoon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 168936.3826937);
            }

            // Reuses the value from the previous call when no label matched.
            editV.setText(String.valueOf(text4));
        }
        /**
         * First length in centimeters, second in yards, third in millimeters. For example, 100 cm
         * × 1 yd × 1000 mm = 1 × 0.9144 × 1 = 0.9144 m³.
         */
        public void centiyardmilli() {
            EditText editT = (EditText) findViewById(R.id.editText3a);
            EditText editE = (EditText) findViewById(R.id.editText3c);
            EditText editL = (EditText) findViewById(R.id.editText3e);
            EditText editV = (EditText) findViewById(R.id.editText3i);
            TextView textH = (TextView) findViewById(R.id.textView2i);
            EditText editH2 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field is flagged, and the conversion below runs anyway.
            if (editT.getText().length() == 0) {
                editT.setError("Please enter some numbers");
            } else if (editE.getText().length() == 0) {
                editE.setError("Please enter some numbers");
            } else if (editL.getText().length() == 0) {
                editL.setError(("Please enter some numbers"));
            } else {
                // volume in cubic meters
                text5 = (Double.valueOf(editT.getText().toString()) * 0.01)
                        * (Double.valueOf(editE.getText().toString()) * 0.9144) *
                        (Double.valueOf(editL.getText().toString()) * 0.001);
                // The cubic-meter value is written as text here and parsed back below, so
                // editText5 is the only carrier between the two steps.
                editH2.setText(String.valueOf(text5));
            }
            // Exact-text matching on the selected item. toString is called on the item, so the
            // spinner's adapter must hold items whose text equals these labels.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textH.setText("m³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textH.setText("km³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textH.setText("dm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textH.setText("cm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textH.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textH.setText("mm³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textH.setText("liter (L)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textH.setText("kiloliter (kL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textH.setText("centiliter (cL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textH.setText("milliliter (mL)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textH.setText("barrel (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textH.setText("barrel (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textH.setText("gallon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textH.setText("gallon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textH.setText("in³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textH.setText("ft³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textH.setText("yd³");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1.307950620);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textH.setText("quart (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textH.setText("quart (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textH.setText("pint (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 2113.376418860);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textH.setText("pint (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 1759.753986390);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textH.setText("cup (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 4226.752837730);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textH.setText("cup (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 3519.507972780);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textH.setText("fluid ounce (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 33814.022701840);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textH.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 35195.079727850);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textH.setText("tablespoon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 67628.045403690);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textH.setText("tablespoon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 56312.127564570);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textH.setText("teaspoon (US)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textH.setText("teaspoon (UK)");
                text4 = (Double.valueOf(editH2.getText().toString()) * 168936.3826937);
            }

            // Shown with String.valueOf, so large or tiny results can appear in scientific
            // notation, for example with cubic kilometers or teaspoons.
            editV.setText(String.valueOf(text4));
        }
}
