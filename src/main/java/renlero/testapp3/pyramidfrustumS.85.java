package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a pyramid frustum volume from length inputs
// and convert it to the unit chosen in the spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
        /**
         * Result in the spinner's unit. It is kept across calls and is not reset before the
         * conversion chain.
         */
        double text4;// converted volume
        /**
         * Volume in cubic meters from the last successful calculation. It is only assigned when
         * every input field is non-empty.
         */
        double text5;// volume in cubic meters
    /**
     * Its selected item's text decides the conversion factor and the unit label.
     */
    public Spinner spinnerV;  // output volume unit





    /**
     * Computes the frustum volume from two feet sides, two yard sides and a height in feet, writes
     * it in cubic meters to editText5, then converts that value to the unit selected in spinnerV
     * and writes the result to editText3i.
     */
    public void footyardfoot()
    {
        // Side lengths are converted to meters before multiplying, so A1 = (a*0.3048)*(b*0.3048)
        // in square meters. For a = b = 10 ft, A1 = 9.290304.
        EditText inputText = findViewById(R.id.editText3a);// first base side a (ft)
        EditText inputText2 = findViewById(R.id.editText3b);// first base side b (ft)
        // Yards become meters by 0.9144, so c = d = 1 yd gives A2 = 0.83612736 square meters.
        EditText inputText3 = findViewById(R.id.editText3c);// second base side c (yd)
        EditText inputText4 = findViewById(R.id.editText3d);// second base side d (yd)
        // The height in feet is scaled by 0.3048. With the numbers above and h = 3 ft (0.9144 m),
        // sqrt(A1*A2) = 2.787091, the sum of the three areas is 12.913522, and V =
        // 0.9144*12.913522/3 ≈ 3.936 cubic meters.
        EditText inputText5 = findViewById(R.id.editText3e);// height in feet
        EditText editText7 = findViewById(R.id.editText3i);
        TextView unittext5 = findViewById(R.id.textView2i); // volume output unit (liter etc)
        EditText outputtext = findViewById(R.id.editText5); // volume in cubic meters




        // Only the first empty field gets an error, and the chain stops there. Text that is not a
        // number still reaches Double.valueOf below and throws NumberFormatException.
        if (inputText.getText().length() == 0) {
            inputText.setError("Please enter some numbers");
        } else if (inputText2.getText().length() == 0) {
            inputText2.setError("Please enter some numbers");
        } else if (inputText3.getText().length() == 0) {
            inputText3.setError("Please enter some numbers");
        } else if (inputText4.getText().length() == 0) {
            inputText4.setError("Please enter some numbers");
        } else if (inputText5.getText().length() == 0) {
            inputText5.setError("Please enter some numbers");
    }
        else
        {
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(inputText5.getText().toString()) * 0.3048
                    * (Double.valueOf(inputText.getText().toString()) * 0.3048
                    * (Double.valueOf(inputText2.getText().toString()) * 0.3048)
                    + Math.sqrt(Double.valueOf(inputText.getText().toString()) * 0.3048
                    * (Double.valueOf(inputText2.getText().toString()) * 0.3048)
                    * (Double.valueOf(inputText3.getText().toString()) * 0.9144)
                    * (Double.valueOf(inputText4.getText().toString()) * 0.9144))
                    + Double.valueOf(inputText3.getText().toString()) * 0.9144
                    * (Double.valueOf(inputText4.getText().toString()) * 0.9144)) / 3.0;

            // The unit conversion below reads this field back as text instead of using text5. When
            // a field was empty, this line is skipped, so the conversion works on whatever
            // editText5 already held. If editText5 is also empty, Double.valueOf throws.
            outputtext.setText(String.valueOf(text5));
        }

        // Each branch must match a spinner entry's text exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. An entry that matches no branch leaves text4 at its
        // previous value, and that stale value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unittext5.setText("m³");
            // Every factor is the number of target units in one cubic meter, because editText5 is
            // always in cubic meters.
            text4 = Double.valueOf(outputtext.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unittext5.setText("km³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1e-09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unittext5.setText("dm³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unittext5.setText("cm³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the factor 1E06. Only the label shown differs.
            unittext5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unittext5.setText("mm³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unittext5.setText("liter (L)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, hence the factor 1.0.
            unittext5.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unittext5.setText("centiliter (cL)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unittext5.setText("milliliter (mL)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unittext5.setText("barrel (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unittext5.setText("barrel (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unittext5.setText("gallon (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unittext5.setText("gallon (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unittext5.setText("in³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unittext5.setText("ft³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unittext5.setText("yd³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unittext5.setText("quart (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unittext5.setText("quart (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unittext5.setText("pint (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unittext5.setText("pint (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unittext5.setText("cup (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unittext5.setText("cup (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unittext5.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unittext5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unittext5.setText("tablespoon (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unittext5.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unittext5.setText("teaspoon (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unittext5.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 168936.3826937;

        }

        // text4 is a field, not a local, so it keeps its value between calls.
        editText7.setText(String.valueOf(text4));

    }

    /**
     * Same as footyardfoot, except the height is read in inches and scaled by 0.0254 m per inch.
     * Both base areas still come from feet (first base) and yards (second base).
     */
    public void footyardinch()
    {
        EditText inputText = findViewById(R.id.editText3a);// first base side a (ft)
        EditText inputText2 = findViewById(R.id.editText3b);// first base side b (ft)
        EditText inputText3 = findViewById(R.id.editText3c);// second base side c (yd)
        EditText inputText4 = findViewById(R.id.editText3d);// second base side d (yd)
        // Only this field's scale differs from footyardfoot: 0.0254 here instead of 0.3048.
        EditText inputText5 = findViewById(R.id.editText3e);// height in inches
        EditText editText7 = findViewById(R.id.editText3i);
        TextView unittext5 = findViewById(R.id.textView2i); // volume output unit (liter etc)
        EditText outputtext = findViewById(R.id.editText5); // volume in cubic meters




        if (inputText.getText().length() == 0) {
            inputText.setError("Please enter some numbers");
        } else if (inputText2.getText().length() == 0) {
            inputText2.setError("Please enter some numbers");
        } else if (inputText3.getText().length() == 0) {
            inputText3.setError("Please enter some numbers");
        } else if (inputText4.getText().length() == 0) {
            inputText4.setError("Please enter some numbers");
        } else if (inputText5.getText().length() == 0) {
            inputText5.setError("Please enter some numbers");
        }
        else
        {
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(inputText5.getText().toString()) * 0.0254
                    * (Double.valueOf(inputText.getText().toString()) * 0.3048
                    * (Double.valueOf(inputText2.getText().toString()) * 0.3048)
                    + Math.sqrt(Double.valueOf(inputText.getText().toString()) * 0.3048
                    * (Double.valueOf(inputText2.getText().toString()) * 0.3048)
                    * (Double.valueOf(inputText3.getText().toString()) * 0.9144)
                    * (Double.valueOf(inputText4.getText().toString()) * 0.9144))
                    + Double.valueOf(inputText3.getText().toString()) * 0.9144
                    * (Double.valueOf(inputText4.getText().toString()) * 0.9144)) / 3.0;

            // As in footyardfoot, the conversion re-parses this text, so it runs even when
            // validation above stopped early.
            outputtext.setText(String.valueOf(text5));
        }

        // The branch strings must stay identical to footyardfoot's and to the spinner entries.
        // Otherwise text4 is not updated.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unittext5.setText("m³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unittext5.setText("km³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1e-09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unittext5.setText("dm³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unittext5.setText("cm³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unittext5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unittext5.setText("mm³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unittext5.setText("liter (L)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unittext5.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unittext5.setText("centiliter (cL)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unittext5.setText("milliliter (mL)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unittext5.setText("barrel (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unittext5.setText("barrel (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unittext5.setText("gallon (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unittext5.setText("gallon (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unittext5.setText("in³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unittext5.setText("ft³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unittext5.setText("yd³");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unittext5.setText("quart (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unittext5.setText("quart (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unittext5.setText("pint (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unittext5.setText("pint (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unittext5.setText("cup (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unittext5.setText("cup (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unittext5.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unittext5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unittext5.setText("tablespoon (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unittext5.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unittext5.setText("teaspoon (US)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unittext5.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputtext.getText().toString()) * 168936.3826937;

        }

        // This shows the last assigned text4 when no unit branch matched.
        editText7.setText(String.valueOf(text4));

    }



}
