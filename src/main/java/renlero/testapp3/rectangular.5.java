package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the input fields, compute a volume from the entered dimensions,
// and then convert that value into the unit picked in the spinner.
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * The spinner's selected item text picks the target unit, so each label compared below must
     * match the spinner's entries character for character. Some labels have a space before the
     * parenthesis and some do not, for example "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume computed in cubic meters. It is set only when all three inputs
     * are non-empty.
     */
    double text5;
    /**
     * text4 holds the last converted volume, in the unit chosen in spinnerV. It is reused when no
     * label matches.
     */
    double text4;


    /**
     * This computes a volume from a meter length, a centimeter length and a yard length, writes it
     * in cubic meters, and then converts it to the spinner's unit.
     */
    public void metercentiyard() {
        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText thirdInput = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView unitName = (TextView) findViewById(R.id.textView2i);
        EditText Value1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the product is computed only when all
        // three fields have text. A length check does not reject whitespace-only text, which then
        // fails to parse.
        if(firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }else if(secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else if(thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }else{
            // Double.valueOf accepts text such as "1e3" or "NaN". It throws NumberFormatException
            // on text that is not a number, such as a lone ".".
            double value4 = Double.valueOf(firstInput.getText().toString());
            double value6 = Double.valueOf(secondInput.getText().toString());
            double value8 = Double.valueOf(thirdInput.getText().toString());
            // The first dimension is already in meters, so its factor is 1. The second is in
            // centimeters (× 0.01), and the third in yards (× 0.9144). For example, 300 cm gives 3
            // m.
            double firstMeters = (double) value4 * 1;
            double secondMeters = ((double) value6 * 0.01);
            double thirdMeters = ((double) value8 * 0.9144);
            // The three lengths are all in meters at this point, so their product is in cubic
            // meters. For example, 2 m × 50 cm × 3 yd = 2 × 0.5 × 2.7432 = 2.7432 m³.
            this.text5 = (double) firstMeters * secondMeters * thirdMeters;
            // The result is written out first and then read back by the conversion chain below.
            // Double's toString may use exponent notation, such as "1.0E-4", which Double.valueOf
            // can still parse.
            Value1.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the three inputs passed the empty check. Every factor
        // assumes the value in Value1 is in cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitName.setText("m³");
            // The volume is read back from the Value1 field rather than taken from text5. If one
            // of the three inputs is empty, this branch converts whatever Value1 already holds. If
            // Value1 is empty or not a number, Double.valueOf throws NumberFormatException.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitName.setText("km³");
            // There are 10^9 m³ in one km³, so 1 m³ becomes 1e-9 km³.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitName.setText("dm³");
            // There are 1000 dm³ in 1 m³. The liter branch uses the same factor, since 1 L = 1
            // dm³.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitName.setText("cm³");
            // There are 10^6 cm³ in 1 m³. The "cc" entry below uses the same factor under a
            // different label.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitName.setText("cubic centimeter(cc)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitName.setText("mm³");
            // There are 10^9 mm³ in 1 m³. This is an int literal that is widened to double, so it
            // stays exact.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitName.setText("liter (L)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitName.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitName.setText("centiliter (cL)");
            // There are 10^5 cL in 1 m³, because 1 m³ = 1000 L and 1 L = 100 cL.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitName.setText("milliliter (mL)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitName.setText("barrel (US)");
            // The factor is barrels per cubic meter. For example, 2 m³ gives about 16.77 US
            // barrels.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitName.setText("barrel (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitName.setText("gallon (US)");
            // The factor is US gallons per cubic meter, so 0.5 m³ gives about 132.09 gallons.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitName.setText("gallon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitName.setText("in³");
            // The factor is cubic inches per cubic meter, which is 1 / 0.0254³.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitName.setText("ft³");
            // The factor is cubic feet per cubic meter, which is 1 / 0.3048³.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitName.setText("yd³");
            // The factor is cubic yards per cubic meter, which is 1 / 0.9144³. For example,
            // 0.764555 m³ gives about 1 yd³.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitName.setText("quart (US)");
            // The US and UK kitchen and fluid units below all scale one cubic meter into the named
            // unit. Each UK factor differs from its US counterpart.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitName.setText("quart (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitName.setText("pint (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitName.setText("pint (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitName.setText("cup (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitName.setText("cup (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitName.setText("fluid ounce (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitName.setText("fluid ounce (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitName.setText("tablespoon (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitName.setText("tablespoon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitName.setText("teaspoon (US)");
            // The teaspoon factors are the largest in the chain, so very large volumes lose
            // relative precision no sooner than the other units do. A double keeps about 15 to 16
            // significant digits.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitName.setText("teaspoon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 168936.3826937;
        }
        // If no label matches, text4 keeps the value from the previous call, and that stale value
        // is shown again.
        text3.setText(String.valueOf(this.text4));
    }
    /**
     * This does the same as metercentiyard, except the third dimension is in feet rather than
     * yards.
     */
    public void metercentifoot () {
        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText thirdInput = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView unitName = (TextView) findViewById(R.id.textView2i);
        EditText Value1 = (EditText) findViewById(R.id.editText5);
        if(firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }else if(secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else if(thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }else{
            // If a field is non-empty but unparsable, this throws before Value1 is updated, and
            // the conversion below does not run.
            double value4 = Double.valueOf(firstInput.getText().toString());
            double value6 = Double.valueOf(secondInput.getText().toString());
            double value8 = Double.valueOf(thirdInput.getText().toString());
            // The first dimension is in meters and the second in centimeters. The third is in feet
            // (× 0.3048), so 10 ft = 3.048 m.
            double firstMeters = (double) value4 * 1;
            double secondMeters = ((double) value6 * 0.01);
            double thirdMeters = ((double) value8 * 0.3048);
            // For example, 1 m × 100 cm × 10 ft = 1 × 1 × 3.048 = 3.048 m³.
            this.text5 = (double) firstMeters * secondMeters * thirdMeters;
            Value1.setText(String.valueOf(text5));
        }
        // The labels here must match the spinner entries exactly, as in the other handlers. An
        // unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitName.setText("m³");
            // Value1 is expected to hold cubic meters, and each factor below gives the number of
            // target units per cubic meter.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitName.setText("km³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitName.setText("dm³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitName.setText("cm³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitName.setText("cubic centimeter(cc)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitName.setText("mm³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitName.setText("liter (L)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitName.setText("kiloliter (kL)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitName.setText("centiliter (cL)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitName.setText("milliliter (mL)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitName.setText("barrel (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitName.setText("barrel (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitName.setText("gallon (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitName.setText("gallon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitName.setText("in³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitName.setText("ft³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitName.setText("yd³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitName.setText("quart (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitName.setText("quart (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitName.setText("pint (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitName.setText("pint (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitName.setText("cup (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitName.setText("cup (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitName.setText("fluid ounce (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitName.setText("fluid ounce (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitName.setText("tablespoon (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitName.setText("tablespoon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitName.setText("teaspoon (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitName.setText("teaspoon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 168936.3826937;
        }
        // The output shows the double's full string form, with no rounding or formatting.
        text3.setText(String.valueOf(this.text4));
    }
    /**
     * This does the same as metercentiyard, except the third dimension is in inches.
     */
    public void metercentiinch () {
        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText thirdInput = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView unitName = (TextView) findViewById(R.id.textView2i);
        EditText Value1 = (EditText) findViewById(R.id.editText5);
        if(firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }else if(secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else if(thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }else{
            // Any value that parses is accepted, including negative numbers and zero, so a
            // negative volume passes through every conversion.
            double value4 = Double.valueOf(firstInput.getText().toString());
            double value6 = Double.valueOf(secondInput.getText().toString());
            double value8 = Double.valueOf(thirdInput.getText().toString());
            // The first dimension is in meters and the second in centimeters. The third is in
            // inches (× 0.0254), so 100 in = 2.54 m.
            double firstMeters = (double) value4 * 1;
            double secondMeters = ((double) value6 * 0.01);
            double thirdMeters = ((double) value8 * 0.0254);
            // For example, 2 m × 50 cm × 40 in = 2 × 0.5 × 1.016 = 1.016 m³.
            this.text5 = (double) firstMeters * secondMeters * thirdMeters;
            Value1.setText(String.valueOf(text5));
        }
        // Each call compares the label again for every branch it passes, so the order of branches
        // only affects how many comparisons run, not the result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitName.setText("m³");
            // As in the other handlers, if an input was empty, this reads the earlier contents of
            // Value1.
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitName.setText("km³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitName.setText("dm³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitName.setText("cm³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitName.setText("cubic centimeter(cc)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitName.setText("mm³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitName.setText("liter (L)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitName.setText("kiloliter (kL)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitName.setText("centiliter (cL)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitName.setText("milliliter (mL)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitName.setText("barrel (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitName.setText("barrel (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitName.setText("gallon (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitName.setText("gallon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitName.setText("in³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitName.setText("ft³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitName.setText("yd³");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitName.setText("quart (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitName.setText("quart (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitName.setText("pint (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitName.setText("pint (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitName.setText("cup (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitName.setText("cup (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitName.setText("fluid ounce (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitName.setText("fluid ounce (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitName.setText("tablespoon (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitName.setText("tablespoon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitName.setText("teaspoon (US)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitName.setText("teaspoon (UK)");
            this.text4 = (double) Double.valueOf(Value1.getText().toString()) * 168936.3826937;
        }
        // The result goes to an editable field, so any edit the user makes there is overwritten on
        // the next call.
        text3.setText(String.valueOf(this.text4));
    }
}
