package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the input fields, computes a cone volume from the entered values, and converts it
// into the unit chosen in the spinner.
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the latest cone volume in cubic meters and text4 holds that volume in the chosen
     * unit. Both are fields, so they keep their last value from one call to the next.
     */
    double text5, text4;

    public void radfootyard(){
        final EditText  editT11 = (EditText) findViewById(R.id.editText3c);
        final EditText editT12 = (EditText) findViewById(R.id.editText3e);
        final EditText editT13 = (EditText) findViewById(R.id.etc); final EditText editT2 = (EditText) findViewById(R.id.editText3i);
        final TextView unitT2 = (TextView) findViewById(R.id.textView2i);
        final EditText result4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark per call, because the checks are chained
        // with else-if. The other fields stay unmarked until this one is filled in.
        if (editT11.getText().length() == 0) {
            editT11.setError("Please enter some numbers");
        } else if (editT12.getText().length() == 0) {
            editT12.setError("Please enter some numbers");
        }else if (editT13.getText().length() == 0){
            editT13.setError("Please enter some numbers");
        }else{
            // Both radius factors convert feet to meters (0.3048 m per foot) before squaring, so
            // the square is in m². The height factor 0.9144 converts yards to meters. The whole
            // expression is π·r²·h/3 with π rounded to 3.14159.
            text5 = ((3.14159*((Double.valueOf(editT11.getText().toString())*0.3048)*(Double.valueOf(editT11.getText().toString())*0.3048))*(Double.valueOf(editT12.getText().toString())*0.9144))/3);
            // The cubic-meter volume goes into result4 as text. The unit conversion below parses
            // it back from that field instead of using text5.
            result4.setText(String.valueOf(text5));
        }

        // The unit step reads result4 whether or not the volume was just computed. When a field
        // above was empty, it uses the text result4 already held from an earlier call. It needs
        // result4 to parse as a number, because Double.valueOf throws NumberFormatException on
        // empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitT2.setText("m\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitT2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the cubic-meter value is multiplied by 10⁻⁹.
            text4 = (Double.valueOf(result4.getText().toString()) * 1*0.000000001);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitT2.setText("dm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitT2.setText("cm\u00B3");
            // "cm^3" and "cc" are separate spinner entries with the same 10⁶ factor. Only the unit
            // label shown differs.
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitT2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitT2.setText("mm\u00B3");
            // The factor 10⁹ is an int literal. The Double operand on the left turns the product
            // into a double, so it does not overflow int.
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitT2.setText("liter (L)");
            // There are 1000 liters per cubic meter, so 0.26688 m³ shows as 266.88 L.
            text4 = (Double.valueOf(result4.getText().toString()) * 1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitT2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitT2.setText("centiliter (cL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 100000);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitT2.setText("milliliter (mL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitT2.setText("barrel (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitT2.setText("barrel (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitT2.setText("gallon (US)");
            // This is US gallons per cubic meter. Example: 0.26688 m³ × 264.172 ≈ 70.5 gal (US).
            text4 = (Double.valueOf(result4.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitT2.setText("gallon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitT2.setText("in\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitT2.setText("ft\u00B3");
            // This is cubic feet per cubic meter, which is the reciprocal of 0.3048³.
            text4 = (Double.valueOf(result4.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitT2.setText("yd\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitT2.setText("quart (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitT2.setText("quart (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitT2.setText("pint (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitT2.setText("pint (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitT2.setText("cup (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitT2.setText("cup (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitT2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitT2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitT2.setText("tablespoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitT2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitT2.setText("teaspoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitT2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 168936.3826937);
        }
        // The unit label was set inside the matched branch above, and the number is written here
        // after the chain. If no branch matched, the label keeps its old text and the number is
        // the stale text4.
        editT2.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootyard, except the height is taken in feet (0.3048 m per foot). Example: radius
     * 1 ft and height 3 ft give 3.14159 × 0.09290304 × 0.9144 / 3 ≈ 0.08896 m³.
     */
    public void radfootfoot(){
        final EditText  editT11 = (EditText) findViewById(R.id.editText3c);
        final EditText editT12 = (EditText) findViewById(R.id.editText3e);
        final EditText editT13 = (EditText) findViewById(R.id.etc); final EditText editT2 = (EditText) findViewById(R.id.editText3i);
        final TextView unitT2 = (TextView) findViewById(R.id.textView2i);
        final EditText result4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark per call, because the checks are chained
        // with else-if.
        if (editT11.getText().length() == 0) {
            editT11.setError("Please enter some numbers");
        } else if (editT12.getText().length() == 0) {
            editT12.setError("Please enter some numbers");
        }else if (editT13.getText().length() == 0){
            editT13.setError("Please enter some numbers");
        }else{
            // The radius and height both use 0.3048, so every length is converted from feet to
            // meters before the volume formula is applied.
            text5 = ((3.14159*((Double.valueOf(editT11.getText().toString())*0.3048)*(Double.valueOf(editT11.getText().toString())*0.3048))*(Double.valueOf(editT12.getText().toString())*0.3048))/3);
            result4.setText(String.valueOf(text5));
        }

        // The conversion reads result4 even when validation above failed. It needs result4 to
        // already hold parseable number text, and the labels must match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitT2.setText("m\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitT2.setText("km\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*0.000000001);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitT2.setText("dm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitT2.setText("cm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitT2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitT2.setText("mm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitT2.setText("liter (L)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitT2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitT2.setText("centiliter (cL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 100000);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitT2.setText("milliliter (mL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitT2.setText("barrel (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitT2.setText("barrel (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitT2.setText("gallon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitT2.setText("gallon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitT2.setText("in\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitT2.setText("ft\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitT2.setText("yd\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitT2.setText("quart (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitT2.setText("quart (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitT2.setText("pint (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitT2.setText("pint (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitT2.setText("cup (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitT2.setText("cup (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitT2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitT2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitT2.setText("tablespoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitT2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitT2.setText("teaspoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitT2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 168936.3826937);
        }
        // If no label matched, this shows the text4 left over from an earlier call.
        editT2.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootyard, except the height is taken in inches (0.0254 m per inch). Example:
     * radius 1 ft and height 12 in give 3.14159 × 0.09290304 × 0.3048 / 3 ≈ 0.02965 m³, which
     * equals the 1 ft height case divided by 3.
     */
    public void radfootinch(){
        final EditText  editT11 = (EditText) findViewById(R.id.editText3c);
        final EditText editT12 = (EditText) findViewById(R.id.editText3e);
        final EditText editT13 = (EditText) findViewById(R.id.etc); final EditText editT2 = (EditText) findViewById(R.id.editText3i);
        final TextView unitT2 = (TextView) findViewById(R.id.textView2i);
        final EditText result4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark per call, because the checks are chained
        // with else-if.
        if (editT11.getText().length() == 0) {
            editT11.setError("Please enter some numbers");
        } else if (editT12.getText().length() == 0) {
            editT12.setError("Please enter some numbers");
        }else if (editT13.getText().length() == 0){
            editT13.setError("Please enter some numbers");
        }else{
            // The radius is still in feet (0.3048) while the height is in inches (0.0254). Mixing
            // input units is fine because both are converted to meters before multiplying.
            text5 = ((3.14159*((Double.valueOf(editT11.getText().toString())*0.3048)*(Double.valueOf(editT11.getText().toString())*0.3048))*(Double.valueOf(editT12.getText().toString())*0.0254))/3);
            result4.setText(String.valueOf(text5));
        }

        // The conversion reads result4 even when validation above failed. It needs result4 to
        // already hold parseable number text, and the labels must match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitT2.setText("m\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitT2.setText("km\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*0.000000001);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitT2.setText("dm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitT2.setText("cm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitT2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitT2.setText("mm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitT2.setText("liter (L)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitT2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitT2.setText("centiliter (cL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 100000);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitT2.setText("milliliter (mL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitT2.setText("barrel (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitT2.setText("barrel (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitT2.setText("gallon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitT2.setText("gallon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitT2.setText("in\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitT2.setText("ft\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitT2.setText("yd\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitT2.setText("quart (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitT2.setText("quart (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitT2.setText("pint (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitT2.setText("pint (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitT2.setText("cup (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitT2.setText("cup (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitT2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitT2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitT2.setText("tablespoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitT2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitT2.setText("teaspoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitT2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 168936.3826937);
        }
        // If no label matched, this shows the text4 left over from an earlier call.
        editT2.setText(String.valueOf(text4));
    }

}
