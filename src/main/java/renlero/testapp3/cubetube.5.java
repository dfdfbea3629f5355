package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three near-identical calculators. Each reads a radius in centimeters plus two
 * lengths in a shared unit, computes cubic meters into editText5, then rescales that value into
 * the unit picked in spinnerV. text4 and text5 are fields, so they keep their values between
 * calls.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;  double text4, text5;

    // Radius in centimeters, lengths in yards; the cubic-meter result is converted into the unit chosen in spinnerV
    public void radcentiyard(){

        // The same four view ids are used by all three methods. Only the length unit differs among
        // radcentiyard, radcentifoot and radcentiinch.
        EditText editText7, editText8, editText9, editText10;

        editText7 = (EditText) findViewById(R.id.editText3a);
        editText8 = (EditText) findViewById(R.id.editText3c);
        editText9 = (EditText) findViewById(R.id.editText3e);
        editText10 = (EditText) findViewById(R.id.editText3i);

        TextView textView16 = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the three inputs gets an error mark, checked in this
        // order. If any of them is empty, no new volume is written, and editText5 keeps whatever
        // it held before.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");  }
        else if (editText8.getText().length() == 0) {
            editText8.setError( "Please enter some numbers"); }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");   }
        else{
            // Radius goes from cm to m (times 0.01) and lengths from yd to m (times 0.9144). The
            // result is pi*r^2*length plus the cube of the third input, using 3.14159 for pi.
            // Example: radius 10 cm, lengths 2 yd and 1 yd give 0.01 * 1.8288 * 3.14159 ≈
            // 0.057453, plus 0.9144^3 ≈ 0.764555, for about 0.822008 m³.
            text5 = Math.pow(Double.valueOf(editText7.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(editText8.getText().toString()) * 0.9144) * 3.14159 + Math.pow(Double.valueOf(editText9.getText().toString()) * 0.9144 / 1, 3);
            // The cubic-meter value goes through the text field, and the conversion below parses
            // it back from there. So the conversion always starts from whatever editText5
            // currently shows, not from text5.
            editText11.setText(String.valueOf(text5));
        }

        // The unit is found by exact string comparison with the spinner item text. Each label here
        // must match the spinner entries character for character, including the missing space in
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches none of these
        // branches leaves the unit label unchanged and text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView16.setText("m\u00b3");
            // Every branch multiplies cubic meters by how many target units make up one cubic
            // meter. For example, 1 m³ = 1000 dm³ = 1000 L, and 1 m³ = 1 kL.
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView16.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor is the inverse, 1e-9.
            text4  = Double.valueOf( editText11.getText().toString()) * 1e-9; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView16.setText("dm\u00b3");
            text4 =  Double.valueOf( editText11.getText().toString())* 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView16.setText("cm\u00b3");
            // cm³ and cc share the factor 1e6. Only the label shown differs.
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView16.setText("cubic centimeter(cc)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView16.setText("mm\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView16.setText("liter (L)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView16.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unscaled.
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView16.setText("centiliter (cL)");
            // One liter is 100 cL and one m³ is 1000 L, giving 1e5.
            text4  = Double.valueOf( editText11.getText().toString()) * 1e5; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView16.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView16.setText("barrel (US)");
            // The barrel and other customary-unit factors are the number of those units in one
            // cubic meter. For example, 1 m³ ≈ 264.17 US gallons ≈ 35.31 ft³.
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView16.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView16.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView16.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView16.setText("in\u00b3");
            // 61023.744 in³ is the inverse of 0.0254³ m³. It agrees with the inch factor used in
            // radcentiinch.
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView16.setText("ft\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView16.setText("yd\u00b3");
            // 1.30795 yd³ is the inverse of 0.9144³ m³. So an input that is only the third term
            // comes back unchanged in yd³. For example, 1 yd gives 0.764555 m³, which is 1 yd³.
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView16.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView16.setText("quart (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView16.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView16.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView16.setText("cup (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView16.setText("cup (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView16.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView16.setText("fluid ounce (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView16.setText("tablespoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView16.setText("tablespoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView16.setText("teaspoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView16.setText("teaspoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 168936.3826937; }
        // Written after the branch chain whether or not validation passed, so the output reflects
        // the current spinner choice applied to editText5.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but both lengths are in feet (0.3048 m each). The radius is still in
     * centimeters.
     */
    public void radcentifoot(){

        EditText editText7, editText8, editText9, editText10;

        editText7 = (EditText) findViewById(R.id.editText3a);
        editText8 = (EditText) findViewById(R.id.editText3c);
        editText9 = (EditText) findViewById(R.id.editText3e);
        editText10 = (EditText) findViewById(R.id.editText3i);

        TextView textView16 = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");  }
        else if (editText8.getText().length() == 0) {
            editText8.setError( "Please enter some numbers"); }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");   }
        else{
            // Example: radius 10 cm, lengths 2 ft and 1 ft give 0.01 * 0.6096 * 3.14159 ≈
            // 0.019151, plus 0.3048^3 ≈ 0.028317, for about 0.047468 m³ (about 1.676 ft³).
            text5 = Math.pow(Double.valueOf(editText7.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(editText8.getText().toString()) * 0.3048) * 3.14159 + Math.pow(Double.valueOf(editText9.getText().toString()) * 0.3048 / 1, 3);
            editText11.setText(String.valueOf(text5));
        }

        // The unit table must stay identical to the one in radcentiyard. A label or factor changed
        // in only one method makes the methods disagree for the same spinner choice.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView16.setText("m\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView16.setText("km\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e-9; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView16.setText("dm\u00b3");
            text4 =  Double.valueOf( editText11.getText().toString())* 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView16.setText("cm\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView16.setText("cubic centimeter(cc)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView16.setText("mm\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView16.setText("liter (L)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView16.setText("kiloliter (kL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView16.setText("centiliter (cL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e5; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView16.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView16.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView16.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView16.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView16.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView16.setText("in\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView16.setText("ft\u00b3");
            // 35.3147 ft³ is the inverse of 0.3048³ m³. A lone 1 ft third input therefore yields 1
            // ft³.
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView16.setText("yd\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView16.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView16.setText("quart (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView16.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView16.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView16.setText("cup (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView16.setText("cup (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView16.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView16.setText("fluid ounce (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView16.setText("tablespoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView16.setText("tablespoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView16.setText("teaspoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView16.setText("teaspoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 168936.3826937; }
        // Runs even when an input was empty, converting the earlier value still held in editText5.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but both lengths are in inches (0.0254 m each). The radius is still in
     * centimeters.
     */
    public void radcentiinch(){

        EditText editText7, editText8, editText9, editText10;

        editText7 = (EditText) findViewById(R.id.editText3a);
        editText8 = (EditText) findViewById(R.id.editText3c);
        editText9 = (EditText) findViewById(R.id.editText3e);
        editText10 = (EditText) findViewById(R.id.editText3i);

        TextView textView16 = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");  }
        else if (editText8.getText().length() == 0) {
            editText8.setError( "Please enter some numbers"); }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");   }
        else{
            // Example: radius 10 cm, lengths 12 in and 12 in give 0.01 * 0.3048 * 3.14159 ≈
            // 0.009576, plus 0.3048^3 ≈ 0.028317, for about 0.037893 m³. This equals the 1 ft case
            // in radcentifoot with a 1 ft length instead of 2 ft.
            text5 = Math.pow(Double.valueOf(editText7.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(editText8.getText().toString()) * 0.0254) * 3.14159 + Math.pow(Double.valueOf(editText9.getText().toString()) * 0.0254 / 1, 3);
            editText11.setText(String.valueOf(text5));
        }

        // Keep this table in step with the two copies above. All three read the same spinner and
        // write the same output views.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView16.setText("m\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView16.setText("km\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e-9; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView16.setText("dm\u00b3");
            text4 =  Double.valueOf( editText11.getText().toString())* 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView16.setText("cm\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView16.setText("cubic centimeter(cc)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView16.setText("mm\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView16.setText("liter (L)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView16.setText("kiloliter (kL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView16.setText("centiliter (cL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e5; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView16.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView16.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView16.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView16.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView16.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView16.setText("in\u00b3");
            // With inch input, a lone 1 in third input yields 1 in³ here, since 61023.744 is the
            // inverse of 0.0254³.
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView16.setText("ft\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView16.setText("yd\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView16.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView16.setText("quart (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView16.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView16.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView16.setText("cup (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView16.setText("cup (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView16.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView16.setText("fluid ounce (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView16.setText("tablespoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView16.setText("tablespoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView16.setText("teaspoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView16.setText("teaspoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 168936.3826937; }
        // The output field receives text4 as a plain Java double string, so large or tiny results
        // appear in exponent form. For example, cubic kilometers show a value like 8.22E-10.
        editText10.setText(String.valueOf(text4));
    }
}
