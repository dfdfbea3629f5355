package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from six entered numbers and shows it converted
 * into the unit picked in spinnerV.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume. It is written to editText3k after every run, so it keeps its previous
     * value whenever no spinner entry matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before any unit conversion.
     */
    double text5;
    /**
     * Volume calculation where only the first three fields are read as centimeters. Each of them
     * is multiplied by 0.01 to give meters. The last three fields are used exactly as typed.
     */
    public void centimeter() {
        EditText mu1 = findViewById(R.id.editText3a);
        EditText mu2 = findViewById(R.id.editText3b);
        EditText mu3 = findViewById(R.id.editText3c);
        EditText mu5 = findViewById(R.id.editText3e);
        EditText mu6 = findViewById(R.id.editText3f);
        EditText mu7 = findViewById(R.id.editText3g);
        EditText mu8 = findViewById(R.id.editText3k);
        TextView mu9 = findViewById(R.id.textView2k);
        EditText mu11 = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and the calculation is then
        // skipped. The conversion below still runs on whatever editText5 already holds. For
        // example, it may still show the result of an earlier run.
        if (mu1.getText().length() == 0) {
            mu1.setError("Please enter some numbers");
        }

        else if (mu2.getText().length() == 0) {
            mu2.setError("Please enter some numbers");
        }

        else if (mu3.getText().length() == 0) {
            mu3.setError("Please enter some numbers");
        }

        else if (mu5.getText().length() == 0) {
            mu5.setError("Please enter some numbers");
        }

        else if (mu6.getText().length() == 0) {
            mu6.setError("Please enter some numbers");
        }

        else if (mu7.getText().length() == 0) {
            mu7.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". Nothing here catches it, so every field must hold a parsable number by
            // this point.
            String input12 = mu1.getText().toString();
            double values1 = Double.valueOf(input12) * 0.01;

            String input13 = mu2.getText().toString();
            double values2 = Double.valueOf(input13) * 0.01;

            String input14 = mu3.getText().toString();
            double values3 = Double.valueOf(input14) * 0.01;

            String input16 = mu5.getText().toString();
            double values5 = Double.valueOf(input16) * 1.0;

            String input17 = mu6.getText().toString();
            double values6 = Double.valueOf(input17) * 1.0;

            String input18 = mu7.getText().toString();
            double values7 = Double.valueOf(input18) * 1.0;

            // Java precedence divides only the second product by 3. For example, 200, 100 and 300
            // cm give 2*1*3 = 6. Then 3, 4 and 5 give 60/3 = 20, so the result is 26.0 m³.
            text5 = values1 * values2 * values3 + values5 * values6 * values7 / 3;
            // The result is stored in editText5 as text. The conversion below reads it back from
            // there instead of using text5.
            String stringVal = String.valueOf(text5);
            mu11.setText(stringVal);
        }

        // nothing to convert yet
        if (mu11.getText().length() == 0) {
            return;
        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mu9.setText("m³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mu9.setText("km³");
            String input1 = mu11.getText().toString();
            // One cubic kilometer is 1e9 m³, so the value gets smaller. For example, 26 m³ becomes
            // 2.6E-8 km³.
            double value1 = Double.valueOf(input1) * 1e-9;
            text4 = value1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mu9.setText("dm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1000.0;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mu9.setText("cm³");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ becomes 2.6E7 cm³. String.valueOf switches to E notation at 1e7
            // and above.
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mu9.setText("cubic centimeter(cc)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mu9.setText("mm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e9;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mu9.setText("liter (L)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e3;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mu9.setText("kiloliter (kL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mu9.setText("centiliter (cL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e5;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mu9.setText("milliliter (mL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e6;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mu9.setText("barrel (US)");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 8.386414361 gives about 218.05 US barrels.
            double value1 = Double.valueOf(input1) * 8.386414361;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mu9.setText("barrel (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 6.110256897;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mu9.setText("gallon (US)");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 264.172052358 gives about 6868.47 US gallons.
            double value1 = Double.valueOf(input1) * 264.172052358;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mu9.setText("gallon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 219.969248299;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mu9.setText("in³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 61023.744094732;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mu9.setText("ft³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35.314666721;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mu9.setText("yd³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.30795062;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mu9.setText("quart (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1056.688209433;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mu9.setText("quart (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 879.8769931964;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mu9.setText("pint (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 2113.37641886;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mu9.setText("pint (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1759.75398639;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mu9.setText("cup (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 4226.75283773;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mu9.setText("cup (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 3519.50797278;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mu9.setText("fluid ounce (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 33814.02270184;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mu9.setText("fluid ounce (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35195.07972785;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mu9.setText("tablespoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 67628.04540369;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mu9.setText("tablespoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 56312.12756457;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mu9.setText("teaspoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 202884.1362111;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mu9.setText("teaspoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 168936.3826937;
            text4 = value1;
        }
        // This writes text4 even when no branch above matched, and it also writes it after a
        // skipped calculation. The field then shows the last stored conversion, or 0.0 before any
        // branch has ever run.
        String stringValue1 = String.valueOf(text4);
        mu8.setText(stringValue1);
    }


    /**
     * Volume calculation where all six fields are read as centimeters. Each is multiplied by 0.01
     * to give meters. The validation and conversion are the same as in centimeter().
     */
    public void centicenti() {
        EditText mu1 = findViewById(R.id.editText3a);
        EditText mu2 = findViewById(R.id.editText3b);
        EditText mu3 = findViewById(R.id.editText3c);
        EditText mu5 = findViewById(R.id.editText3e);
        EditText mu6 = findViewById(R.id.editText3f);
        EditText mu7 = findViewById(R.id.editText3g);
        EditText mu8 = findViewById(R.id.editText3k);
        TextView mu9 = findViewById(R.id.textView2k);
        EditText mu11 = findViewById(R.id.editText5);

        // Only the first empty field in this order is marked. The calculation is then skipped, but
        // the conversion below still works on the earlier contents of editText5.
        if (mu1.getText().length() == 0) {
            mu1.setError("Please enter some numbers");
        }

        else if (mu2.getText().length() == 0) {
            mu2.setError("Please enter some numbers");
        }

        else if (mu3.getText().length() == 0) {
            mu3.setError("Please enter some numbers");
        }

        else if (mu5.getText().length() == 0) {
            mu5.setError("Please enter some numbers");
        }

        else if (mu6.getText().length() == 0) {
            mu6.setError("Please enter some numbers");
        }

        else if (mu7.getText().length() == 0) {
            mu7.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, and
            // nothing here catches it.
            String input12 = mu1.getText().toString();
            double values1 = Double.valueOf(input12) * 0.01;

            String input13 = mu2.getText().toString();
            double values2 = Double.valueOf(input13) * 0.01;

            String input14 = mu3.getText().toString();
            double values3 = Double.valueOf(input14) * 0.01;

            // Unlike centimeter(), the last three fields are scaled by 0.01 here as well. Both
            // methods write to the same result fields.
            String input16 = mu5.getText().toString();
            double values5 = Double.valueOf(input16) * 0.01;

            String input17 = mu6.getText().toString();
            double values6 = Double.valueOf(input17) * 0.01;

            String input18 = mu7.getText().toString();
            double values7 = Double.valueOf(input18) * 0.01;

            // Only the second product is divided by 3. For example, 200, 100 and 300 cm give 6.
            // Then 300, 400 and 500 cm give 3*4*5/3 = 20, so the result is 26.0 m³.
            text5 = values1 * values2 * values3 + values5 * values6 * values7 / 3;
            String stringVal = String.valueOf(text5);
            mu11.setText(stringVal);
        }

        // nothing to convert yet
        if (mu11.getText().length() == 0) {
            return;
        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mu9.setText("m³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mu9.setText("km³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e-9;
            text4 = value1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mu9.setText("dm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1000.0;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mu9.setText("cm³");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 1e6 is 2.6E7 cm³, and String.valueOf prints it in E
            // notation.
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mu9.setText("cubic centimeter(cc)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mu9.setText("mm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e9;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mu9.setText("liter (L)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e3;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mu9.setText("kiloliter (kL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mu9.setText("centiliter (cL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e5;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mu9.setText("milliliter (mL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e6;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mu9.setText("barrel (US)");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 8.386414361 gives about 218.05 US barrels.
            double value1 = Double.valueOf(input1) * 8.386414361;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mu9.setText("barrel (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 6.110256897;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mu9.setText("gallon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 264.172052358;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mu9.setText("gallon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 219.969248299;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mu9.setText("in³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 61023.744094732;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mu9.setText("ft³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35.314666721;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mu9.setText("yd³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.30795062;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mu9.setText("quart (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1056.688209433;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mu9.setText("quart (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 879.8769931964;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mu9.setText("pint (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 2113.37641886;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mu9.setText("pint (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1759.75398639;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mu9.setText("cup (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 4226.75283773;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mu9.setText("cup (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 3519.50797278;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mu9.setText("fluid ounce (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 33814.02270184;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mu9.setText("fluid ounce (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35195.07972785;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mu9.setText("tablespoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 67628.04540369;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mu9.setText("tablespoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 56312.12756457;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mu9.setText("teaspoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 202884.1362111;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mu9.setText("teaspoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 168936.3826937;
            text4 = value1;
        }
        // This is written on every call that gets this far, even if no branch matched. In that
        // case the previous conversion, or 0.0, is shown.
        String stringValue1 = String.valueOf(text4);
        mu8.setText(stringValue1);
    }

}
