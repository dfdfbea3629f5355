package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each one computes a trapezoidal prism volume from the entered
// dimensions, then converts that volume to the unit selected in the spinner and shows the result.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The unit spinner whose selected label picks both the unit text shown and the factor applied
     * to the cubic-meter volume.
     */
    public Spinner spinnerV;
    /**
     * Volume converted to the selected unit. It is a field, so it keeps the previous result when
     * no spinner label matches.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete set of inputs.
     */
    double text5;

    /**
     * Side a, side b and height are read in inches and length in yards. The volume is computed in
     * cubic meters, written to editText5, then converted to the spinner's unit and written to
     * editText3i.
     */
    public void inchinchyard() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText b1 = findViewById(R.id.editText3b);
        EditText h1 = findViewById(R.id.editText3c);
        EditText l1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order a, b, height, length. Text that
        // is present but not a number still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (l1.getText().length() == 0) {
            l1.setError("Please enter some numbers");
        } else {
            // Trapezoid area times length, with every side first turned into meters: inch times
            // 0.0254 and yard times 0.9144. Example: a=2, b=4, h=3 in and l=1 yd gives
            // ((0.0508+0.1016)/2) * 0.0762 * 0.9144 = 0.0762 * 0.0762 * 0.9144 ≈ 0.0053094 m³.
            text5 = (((Double.valueOf(a1.getText().toString()) * 0.0254) + (Double.valueOf(b1.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(h1.getText().toString()) * 0.0254) * (Double.valueOf(l1.getText().toString()) * 0.9144);
            // The conversion below parses this field again rather than using text5. The shown text
            // and the converted value therefore come from the same string.
            result1.setText(String.valueOf(text5));
        }
        // This step runs even when a field was empty. It then parses whatever editText5 already
        // holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            // Each factor is the number of target units in one cubic meter. Example: 0.0053094 m³
            // times 1000 is about 5.31 dm³.
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");
            text4 = Double.valueOf(result1.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Long labels are shown in full, and symbol units get a superscript form such as
            // "cm³".
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(result1.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            // Imperial and US factors are units per cubic meter. Example: 0.0053094 m³ times
            // 264.172052358 is about 1.4026 US gallons.
            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4 = Double.valueOf(result1.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4 = Double.valueOf(result1.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4 = Double.valueOf(result1.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 168936.3826937;
        }
        // Runs after the chain whether or not a label matched. With no match it shows the stale
        // text4, which is 0.0 on first use.
        result.setText(String.valueOf(text4));
    }


    /**
     * Same flow as inchinchyard, but length is read in feet and turned into meters with 0.3048.
     */
    public void inchinchfoot() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText b1 = findViewById(R.id.editText3b);
        EditText h1 = findViewById(R.id.editText3c);
        EditText l1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);
        // Each empty field is checked in the same order as in inchinchyard, and only the first
        // empty one is flagged.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (l1.getText().length() == 0) {
            l1.setError("Please enter some numbers");
        } else {
            // Example: a=2, b=4, h=3 in and l=3 ft gives 0.0762 * 0.0762 * 0.9144 ≈ 0.0053094 m³,
            // the same as one yard in inchinchyard.
            text5 = (((Double.valueOf(a1.getText().toString()) * 0.0254) + (Double.valueOf(b1.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(h1.getText().toString()) * 0.0254) * (Double.valueOf(l1.getText().toString()) * 0.3048);
            result1.setText(String.valueOf(text5));
        }
        // The conversion reads editText5, so after a failed validation it reuses the last volume
        // written there.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");
            text4 = Double.valueOf(result1.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(result1.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4 = Double.valueOf(result1.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4 = Double.valueOf(result1.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4 = Double.valueOf(result1.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if no spinner label matched.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with all four dimensions in inches, each multiplied by 0.0254 to get meters.
     */
    public void inchinchinch() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText b1 = findViewById(R.id.editText3b);
        EditText h1 = findViewById(R.id.editText3c);
        EditText l1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);
        // Validation only flags the first empty field. Non-numeric text is not caught here.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (l1.getText().length() == 0) {
            l1.setError("Please enter some numbers");
        } else {
            // Example: a=2, b=4, h=3 and l=36 in gives 0.0762 * 0.0762 * 0.9144 ≈ 0.0053094 m³,
            // since 36 × 0.0254 = 0.9144.
            text5 = (((Double.valueOf(a1.getText().toString()) * 0.0254) + (Double.valueOf(b1.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(h1.getText().toString()) * 0.0254) * (Double.valueOf(l1.getText().toString()) * 0.0254);
            result1.setText(String.valueOf(text5));
        }
        // The factor table is repeated in every handler, so a label or factor changed in one must
        // be changed in all three to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");
            text4 = Double.valueOf(result1.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(result1.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4 = Double.valueOf(result1.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4 = Double.valueOf(result1.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4 = Double.valueOf(result1.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if no spinner label matched.
        result.setText(String.valueOf(text4));
    }
}
