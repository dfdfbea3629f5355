package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume of a rectangular solid: the three lengths are converted to meters, the volume in cubic
// meters is written to editText5, and that value is then converted into the unit chosen in spinnerV.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last volume in cubic meters. It keeps its value between calls and is overwritten
     * only when all three lengths are present.
     */
    double text5;
    /**
     * Holds the last converted volume. If no spinner label matches, it keeps the previous value,
     * and that value is shown again.
     */
    double text4;
    /**
     * Its item strings must equal the labels compared below, spacing included. "cubic
     * centimeter(cm^3)" has no space before the bracket, and any other spelling falls through
     * every branch.
     */
    public Spinner spinnerV;

    /**
     * Length 1 in inches, length 2 in yards, length 3 in yards. Example: 10 in, 2 yd and 3 yd give
     * 0.254 * 1.8288 * 2.7432, about 1.2743 m³.
     */
    public void inchyardyard(){
        EditText editText5 = findViewById(R.id.editText3a);
        EditText editText6 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3e);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView textView7 = (TextView) findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        // Checks run in field order and stop at the first empty one. Only that field gets an error
        // mark, and no volume is computed.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // Meters per inch. This factor is exact by definition.
            final double conversionV = 0.0254;
            // Meters per yard. This factor is exact by definition.
            final double conversionV2 = 0.9144;
            final double conversionV3 = 0.9144;

            double editText5Value;
            double editText6Value;
            double editText7Value;

            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". Only emptiness is checked above.
            editText5Value = Double.valueOf(editText5.getText().toString());
            editText6Value = Double.valueOf(editText6.getText().toString());
            editText7Value = Double.valueOf(editText7.getText().toString());

            // Each length is converted to meters before multiplying, so the product is in cubic
            // meters. Every factor below assumes that unit.
            text5 = editText5Value * conversionV * (editText6Value * conversionV2) * (editText7Value * conversionV3);
            // The unit step reads the volume back from this field rather than from text5. The
            // field's text is the single source for the conversion.
            editText9.setText(String.valueOf(text5));
        }

        // This runs even when a length was missing. It then converts whatever editText5 already
        // holds, which is the previous result. If that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView7.setText("m³");
            // Each branch multiplies cubic meters by the number of target units in one cubic
            // meter. For example, 1.2743 m³ becomes about 336.6 US gallons.
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView7.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = (Double.valueOf(editText9.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView7.setText("dm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView7.setText("cm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This branch uses the same factor as cm³ but shows the full label instead of a
            // symbol.
            textView7.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView7.setText("mm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView7.setText("liter (L)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView7.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView7.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView7.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView7.setText("barrel (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView7.setText("barrel (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView7.setText("gallon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView7.setText("gallon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView7.setText("in³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView7.setText("ft³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView7.setText("yd³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView7.setText("quart (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView7.setText("quart (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView7.setText("pint (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView7.setText("pint (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView7.setText("cup (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView7.setText("cup (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView7.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView7.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView7.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView7.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView7.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView7.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 168936.3826937;
        }
        // Writes text4 even when no branch matched. In that case the value from an earlier call,
        // or 0.0 before any, is displayed.
        editText8.setText(String.valueOf(text4));
    }

    /**
     * Length 1 in inches, length 2 in yards, length 3 in feet. Example: 12 in, 1 yd and 1 ft give
     * 0.3048 * 0.9144 * 0.3048, about 0.08495 m³, which is 3 ft³.
     */
    public void inchyardfoot(){
        EditText editText5 = findViewById(R.id.editText3a);
        EditText editText6 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3e);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView textView7 = (TextView) findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        // Checks run in field order and stop at the first empty one. Only that field gets an error
        // mark, and no volume is computed.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            final double conversionV = 0.0254;
            final double conversionV2 = 0.9144;
            // Meters per foot. This is the only factor that differs from inchyardyard.
            final double conversionV3 = 0.3048;

            double editText5Value;
            double editText6Value;
            double editText7Value;

            // Double.valueOf throws NumberFormatException on text that is not a number. Only
            // emptiness is checked above.
            editText5Value = Double.valueOf(editText5.getText().toString());
            editText6Value = Double.valueOf(editText6.getText().toString());
            editText7Value = Double.valueOf(editText7.getText().toString());

            // All three lengths are in meters here, so the product is in cubic meters.
            text5 = editText5Value * conversionV * (editText6Value * conversionV2) * (editText7Value * conversionV3);
            editText9.setText(String.valueOf(text5));
        }

        // This still runs after a missing length and converts the previous content of editText5.
        // If that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView7.setText("m³");
            // Factors give target units per cubic meter. For example, 0.08495 m³ times 35.3147
            // gives 3.0 ft³.
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView7.setText("km³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView7.setText("dm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView7.setText("cm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView7.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView7.setText("mm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView7.setText("liter (L)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView7.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView7.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView7.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView7.setText("barrel (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView7.setText("barrel (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView7.setText("gallon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView7.setText("gallon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView7.setText("in³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView7.setText("ft³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView7.setText("yd³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView7.setText("quart (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView7.setText("quart (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView7.setText("pint (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView7.setText("pint (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView7.setText("cup (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView7.setText("cup (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView7.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView7.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView7.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView7.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView7.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView7.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 168936.3826937;
        }
        // Shows text4 even if no label matched. In that case the previous value stays on screen.
        editText8.setText(String.valueOf(text4));
    }

    /**
     * Length 1 in inches, length 2 in yards, length 3 in inches. Example: 36 in, 1 yd and 36 in
     * give 0.9144³, about 0.76455 m³, which is 1 yd³.
     */
    public void inchyardinch(){
        EditText editText5 = findViewById(R.id.editText3a);
        EditText editText6 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3e);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView textView7 = (TextView) findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        // Checks run in field order and stop at the first empty one. Only that field gets an error
        // mark, and no volume is computed.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            final double conversionV = 0.0254;
            final double conversionV2 = 0.9144;
            // Meters per inch. The third length uses the same factor as the first.
            final double conversionV3 = 0.0254;

            double editText5Value;
            double editText6Value;
            double editText7Value;

            // Double.valueOf throws NumberFormatException on text that is not a number. Only
            // emptiness is checked above.
            editText5Value = Double.valueOf(editText5.getText().toString());
            editText6Value = Double.valueOf(editText6.getText().toString());
            editText7Value = Double.valueOf(editText7.getText().toString());

            // The product is in cubic meters. Negative or zero lengths pass through unchanged.
            text5 = editText5Value * conversionV * (editText6Value * conversionV2) * (editText7Value * conversionV3);
            editText9.setText(String.valueOf(text5));
        }

        // This runs after a missing length as well, using the old editText5 content. If that field
        // is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView7.setText("m³");
            // Factors give target units per cubic meter. For example, 0.76455 m³ times 1.30795062
            // gives 1.0 yd³.
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView7.setText("km³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView7.setText("dm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView7.setText("cm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView7.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView7.setText("mm³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView7.setText("liter (L)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView7.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView7.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView7.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView7.setText("barrel (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView7.setText("barrel (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView7.setText("gallon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView7.setText("gallon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView7.setText("in³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView7.setText("ft³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView7.setText("yd³");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView7.setText("quart (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView7.setText("quart (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView7.setText("pint (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView7.setText("pint (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView7.setText("cup (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView7.setText("cup (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView7.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView7.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView7.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView7.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView7.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView7.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText9.getText().toString())) * 168936.3826937;
        }
        // Shows text4 whether or not a branch matched this time.
        editText8.setText(String.valueOf(text4));
    }
}
