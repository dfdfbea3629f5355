package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a prism from three lengths given in mixed units and
 * converts it to the unit picked in spinnerV. Each method below differs only in the factor applied
 * to the third length; the unit-conversion chain is the same in all three.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's toString() must match one of the literal labels below character for
     * character. If no label matches, no branch runs and text4 keeps its value from the previous
     * call.
     */
    public Spinner spinnerV;
    /**
     * Volume in cubic meters from the last successful calculation. It is kept between calls.
     */
    double text5;
    /**
     * Volume converted to the spinner's unit. It is kept between calls, so a call that matches no
     * branch shows the older value again.
     */
    double text4;
    /**
     * First length in feet, second in millimeters, third taken as meters (factor 1.0). Stores half
     * the product in cubic meters in editText5, then converts it for editText3i.
     */
    public void footmillimeter(){
        final EditText editTexta =  findViewById(R.id.editText3a);
        final EditText editTextb =  findViewById(R.id.editText3c);
        final EditText editTextc =  findViewById(R.id.editText3e);
        final EditText editTextd =  findViewById(R.id.editText3i);
        final TextView textView =  findViewById(R.id.textView2i);
        final EditText editText = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; the later fields are not checked until it
        // is filled. Only emptiness is tested here, so non-numeric text still reaches
        // Double.valueOf.
        if(editTexta.getText().length()==0) {
            editTexta.setError("Please enter some numbers");
        }
        else if(editTextb.getText().length()==0) {
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length()==0) {
            editTextc.setError("Please enter some numbers");
        }
        else {
            // Every factor turns its length into meters, so text5 is in m³. Example: 10 ft, 100
            // mm, 2 m gives 3.048 * 0.1 * 2 / 2 = 0.3048 m³.
            text5 = ((Double.valueOf(editTexta.getText().toString())*0.3048)*(Double.valueOf(editTextb.getText().toString())*0.001)*(Double.valueOf(editTextc.getText().toString())*1.0))/2.0;
            // The result goes into editText5 because the conversion step below parses that field,
            // not text5.
            editText.setText(String.valueOf(text5));
        }
        // the conversion reads the volume back from the result field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // Every factor in this chain is "units per cubic meter", because the value being
            // converted is always in m³.
            text4 = Double.valueOf(editText.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is its inverse.
            text4 = Double.valueOf(editText.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            // A liter equals a cubic decimeter, so this factor matches the dm³ branch.
            text4 = Double.valueOf(editText.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.0.
            text4 = Double.valueOf(editText.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // The US and UK entries use different factors, so each (US)/(UK) label pair has to
            // stay distinct in the spinner.
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            // 1 m³ is about 61023.74 in³. With the 0.3048 m³ example this shows roughly 18600 in³.
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            // The ft³ factor is the cube of 1/0.3048, the same foot length used for the first
            // input.
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }
        // Written after the chain, so editText3i always receives text4, even when text4 is left
        // over from an earlier call.
        editTextd.setText(String.valueOf(text4));
    }
    /**
     * Same as footmillimeter, except the third length is read in centimeters (factor 0.01).
     */
    public void footmillicenti(){
        final EditText editTexta =  findViewById(R.id.editText3a);
        final EditText editTextb =  findViewById(R.id.editText3c);
        final EditText editTextc =  findViewById(R.id.editText3e);
        final EditText editTextd =  findViewById(R.id.editText3i);
        final TextView textView =  findViewById(R.id.textView2i);
        final EditText editText = findViewById(R.id.editText5);

        // Only the first empty field is flagged; the rest wait until it is filled.
        if(editTexta.getText().length()==0) {
            editTexta.setError("Please enter some numbers");
        }
        else if(editTextb.getText().length()==0) {
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length()==0) {
            editTextc.setError("Please enter some numbers");
        }
        else {
            // Third length in cm. Example: 10 ft, 100 mm, 200 cm gives 3.048 * 0.1 * 2 / 2 =
            // 0.3048 m³, the same volume as the meter example.
            text5 = ((Double.valueOf(editTexta.getText().toString())*0.3048)*(Double.valueOf(editTextb.getText().toString())*0.001)*(Double.valueOf(editTextc.getText().toString())*0.01))/2.0;
            // The conversion below reads this field back, so this write has to come first.
            editText.setText(String.valueOf(text5));
        }
        // Runs whether or not the input check passed. It converts the current content of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // All factors here are units per cubic meter, matching the m³ value in editText5.
            text4 = Double.valueOf(editText.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            // The label has no space before "(cm^3)". The spinner text must match it exactly.
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            // "cc" uses the same factor as cm³; only the displayed unit text differs.
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter.
            text4 = Double.valueOf(editText.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }
        // Always overwritten, even if no branch set text4 during this call.
        editTextd.setText(String.valueOf(text4));
    }
    /**
     * Same as footmillimeter, except the third length is read in millimeters (factor 0.001).
     */
    public void footmillimilli(){
        final EditText editTexta =  findViewById(R.id.editText3a);
        final EditText editTextb =  findViewById(R.id.editText3c);
        final EditText editTextc =  findViewById(R.id.editText3e);
        final EditText editTextd =  findViewById(R.id.editText3i);
        final TextView textView =  findViewById(R.id.textView2i);
        final EditText editText = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one is marked.
        if(editTexta.getText().length()==0) {
            editTexta.setError("Please enter some numbers");
        }
        else if(editTextb.getText().length()==0) {
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length()==0) {
            editTextc.setError("Please enter some numbers");
        }
        else {
            // Third length in mm. Example: 10 ft, 100 mm, 2000 mm gives 3.048 * 0.1 * 2 / 2 =
            // 0.3048 m³.
            text5 = ((Double.valueOf(editTexta.getText().toString())*0.3048)*(Double.valueOf(editTextb.getText().toString())*0.001)*(Double.valueOf(editTextc.getText().toString())*0.001))/2.0;
            // Stored as text because the conversion chain parses editText5 rather than using
            // text5.
            editText.setText(String.valueOf(text5));
        }
        // Also reached after a failed input check, in which case the prior content of editText5 is
        // converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // Each branch multiplies the m³ value by the number of target units in one cubic
            // meter.
            text4 = Double.valueOf(editText.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            // The label has no space before the parenthesis. Keep it in sync with the spinner
            // entries.
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // The kiloliter factor is 1.0 because 1 kL = 1 m³.
            text4 = Double.valueOf(editText.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }
        // Written unconditionally, so a call that matches no branch shows the previous text4.
        editTextd.setText(String.valueOf(text4));
    }
}
