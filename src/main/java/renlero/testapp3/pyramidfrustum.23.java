package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum with rectangular bases from two bottom sides, two top sides and
 * a height. It writes the volume in m³ to editText5, then converts it to the unit chosen in
 * spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the volume converted into the spinner's unit. It is a field, so it keeps its last
     * value between calls.
     */
    double text4;
    /**
     * Holds the frustum volume in m³ from the most recent complete input. It is kept between
     * calls.
     */
    double text5;

    /**
     * Bottom sides (3a, 3b) and top sides (3c, 3d) are read in cm, and the height (3e) in mm.
     * spinnerV must already be assigned and have an item selected, because its selection is read
     * on every call.
     */
    public void centicentimilli () {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textViewA = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so only one error shows per call. A field that
        // is non-empty but not a number still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }else {

            // frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2), sides in cm, height in mm
            text5 = (0.001 * (Double.valueOf(editText5.getText().toString()))) *
                    ((Double.valueOf(editText.getText().toString()) * 0.01) * (Double.valueOf(editText2.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(editText.getText().toString()) * 0.01) * (Double.valueOf(editText2.getText().toString())* 0.01)*((Double.valueOf(editText3.getText().toString())* 0.01)) * (Double.valueOf(editText4.getText().toString()) * 0.01))+ (Double.valueOf(editText3.getText().toString()) * 0.01)  * (Double.valueOf(editText4.getText().toString()) * 0.01)) / 3;

            // Example: sides 10×10 cm and 20×20 cm give A1 = 0.01 and A2 = 0.04, so the sqrt term
            // is 0.02 and the sum is 0.07. A 300 mm height gives 0.3 × 0.07 / 3 = 0.007 m³.
            // String.valueOf may produce forms like "1.0E-4", which Double.valueOf below reads
            // back unchanged.
            editText7.setText(String.valueOf(text5));
        }

        // When an input was missing, editText5 still holds any earlier result, so the conversion
        // below runs on that earlier volume. It returns only when no volume has ever been written.
        if (editText7.getText().length() == 0) {
            return;
        }

        // Every factor is "units per one m³". For example, 0.007 m³ with "liter (L)" gives 7.
        // Labels must match the spinner entries exactly, including spacing such as "cubic
        // centimeter(cm^3)" having no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewA.setText("m\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewA.setText("km\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewA.setText("dm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewA.setText("cm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewA.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewA.setText("mm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewA.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewA.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewA.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewA.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewA.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewA.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewA.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewA.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewA.setText("in\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewA.setText("ft\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewA.setText("yd\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewA.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewA.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewA.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewA.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewA.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewA.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewA.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewA.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewA.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewA.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewA.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewA.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }

        // Runs even when no label matched. In that case text4 keeps its value from an earlier call
        // and that value is written.
        editText6.setText(String.valueOf(text4));



    }

    /**
     * Same as centicentimilli, except the height (3e) is read in yards and multiplied by 0.9144 to
     * get metres. Sides are still read in cm.
     */
    public void centicentiyard () {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textViewA = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field rule as in centicentimilli. Only one error is shown per call.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }else {

            // frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2), sides in cm, height in yd
            text5 = (0.9144 * (Double.valueOf(editText5.getText().toString()))) *
                    ((Double.valueOf(editText.getText().toString()) * 0.01) * (Double.valueOf(editText2.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(editText.getText().toString()) * 0.01) * (Double.valueOf(editText2.getText().toString())* 0.01)*((Double.valueOf(editText3.getText().toString())* 0.01)) * (Double.valueOf(editText4.getText().toString()) * 0.01))+ (Double.valueOf(editText3.getText().toString()) * 0.01)  * (Double.valueOf(editText4.getText().toString()) * 0.01)) / 3;

            // Example: sides 10×10 cm and 20×20 cm with a height of 1 yd give 0.9144 × 0.07 / 3 =
            // 0.021336 m³.
            editText7.setText(String.valueOf(text5));
        }

        // As above, a stale volume in editText5 is still converted when an input was missing.
        if (editText7.getText().length() == 0) {
            return;
        }

        // This conversion table is a copy of the one in centicentimilli. A factor or label changed
        // in one must be changed in the other, or the two height units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewA.setText("m\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewA.setText("km\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewA.setText("dm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewA.setText("cm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewA.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewA.setText("mm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) *1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewA.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewA.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewA.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewA.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewA.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewA.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewA.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewA.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewA.setText("in\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewA.setText("ft\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewA.setText("yd\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewA.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewA.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewA.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewA.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewA.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewA.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewA.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewA.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewA.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewA.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewA.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewA.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }

        // Written even when no label matched, which leaves the previous text4 in the field.
        editText6.setText(String.valueOf(text4));



    }

}
