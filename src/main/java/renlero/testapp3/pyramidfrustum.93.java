package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from two base rectangles and a height, shows it
 * in cubic meters, then converts it to the unit picked in spinnerV. spinnerV must be assigned
 * before either method runs. Its items must be spelled exactly as the equals checks expect.
 */
public class pyramidfrustum extends AppCompatActivity  implements AdapterView.OnItemSelectedListener  {

    /**
     * Read by both calculation methods. If nothing is selected, getSelectedItem returns null and
     * the toString calls throw.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value across calls. When no spinner label matches, the previous
     * result (0.0 before any match) is shown again, and textView12 keeps its old unit.
     */
    double text4;
    double text5;

    // Computes the frustum volume (base sides in inches, height in feet) in cubic meters,
    // then converts it into the unit chosen in spinnerV.
    public void inchmeterfoot() {
        // editText1 to editText5 are the inputs. editText6 (R.id.editText5) holds the cubic-meter
        // result, editText7 holds the converted value, and textView12 shows that value's unit.
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3b);
        final EditText editText3 = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText3d);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText7 = findViewById(R.id.editText3i);
        final TextView textView12 = findViewById(R.id.textView2i);
        final EditText editText6 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and only emptiness is checked. Text that
        // Double.valueOf cannot parse throws NumberFormatException. When a field is empty,
        // editText6 is left untouched, yet the conversion below still runs on whatever editText6
        // held from an earlier call. If editText6 is empty too, that parse throws as well.
        if (editText1.getText().toString().length() == 0) {
            // Input is empty
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().toString().length() == 0) {
            // Input is empty
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().toString().length() == 0) {
            // Input is empty
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().toString().length() == 0) {
            // Input is empty
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().toString().length() == 0) {
            // Input is empty
            editText5.setError("Please enter some numbers");
        } else {
            // Frustum volume V = h * (A1 + sqrt(A1 * A2) + A2) / 3. A1 is the first two fields,
            // each scaled by 0.0254 (inch to meter). A2 is the product of the third and fourth
            // fields as entered. h is scaled by 0.3048 (foot to meter), so a height of 10 becomes
            // 3.048 m.
            editText6.setText(String.valueOf(text5 = Double.valueOf(editText5.getText().toString()) * 0.3048 * (Double.valueOf(editText1.getText().toString()) * 0.0254 * (Double.valueOf(editText2.getText().toString()) * 0.0254) + Math.sqrt(Double.valueOf(editText1.getText().toString()) * 0.0254 * (Double.valueOf(editText2.getText().toString()) * 0.0254) * (Double.valueOf(editText3.getText().toString()) * 1.0) * (Double.valueOf(editText4.getText().toString()) * 1.0)) + Double.valueOf(editText3.getText().toString()) * 1.0 * (Double.valueOf(editText4.getText().toString()) * 1.0)) / 3.0));
        }

        // Check which item is selected
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character, while the spinner items write
            // the power as "^3".
            textView12.setText("m\u00b3");
            // The volume is parsed back from editText6 rather than taken from text5, so editText6
            // must be set before this point. Double.toString round-trips exactly, so no precision
            // is lost. Each factor converts cubic meters to the chosen unit. For example, 2 m³ in
            // gallon (US) is 2 * 264.172052358 = 528.344104716.
            text4=(Double.valueOf(editText6.getText().toString()))*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView12.setText("km\u00b3");
            // One cubic kilometer is 1e9 cubic meters, so 3 m³ gives 3e-9.
            text4=(Double.valueOf(editText6.getText().toString())*1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView12.setText("dm\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView12.setText("cm\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Shares the 1E06 factor with cm³; only the label differs. Both centimeter labels lack
            // a space before the parenthesis, unlike the others, and the spinner items must match
            // that.
            textView12.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText6.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView12.setText("mm\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView12.setText("liter (L)");
            text4=(Double.valueOf(editText6.getText().toString())*1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView12.setText("kiloliter (kL)");
            // One kiloliter is exactly one cubic meter, hence the factor 1.0.
            text4=(Double.valueOf(editText6.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView12.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4=(Double.valueOf(editText6.getText().toString())*100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView12.setText("milliliter (mL)");
            text4=(Double.valueOf(editText6.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView12.setText("barrel (US)");
            text4=(Double.valueOf(editText6.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView12.setText("barrel (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView12.setText("gallon (US)");
            text4=(Double.valueOf(editText6.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView12.setText("gallon (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView12.setText("in\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView12.setText("ft\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView12.setText("yd\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView12.setText("quart (US)");
            text4=(Double.valueOf(editText6.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView12.setText("quart (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView12.setText("pint (US)");
            text4=(Double.valueOf(editText6.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView12.setText("pint (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView12.setText("cup (US)");
            text4=(Double.valueOf(editText6.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView12.setText("cup (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView12.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText6.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView12.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView12.setText("tablespoon (US)");
            text4=(Double.valueOf(editText6.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView12.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView12.setText("teaspoon (US)");
            text4=(Double.valueOf(editText6.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView12.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*168936.3826937);
        }
        // String.valueOf switches to exponent notation below 1e-3 and from 1e7 upward.
        // Cubic-kilometer and large cubic-millimeter results therefore appear in a form like
        // "3.0E-9".
        editText7.setText(String.valueOf(text4));
    }

    // Same as inchmeterfoot, but with the height given in inches.
    public void inchmeterinch() {
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3b);
        final EditText editText3 = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText3d);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText7 = findViewById(R.id.editText3i);
        final TextView textView12 = findViewById(R.id.textView2i);
        final EditText editText6 = findViewById(R.id.editText5);

        // Same validation as inchmeterfoot. Only the first empty field is flagged, and the
        // conversion below still runs on the old editText6 content.
        if (editText1.getText().toString().length() == 0) {
            // Input is empty
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().toString().length() == 0) {
            // Input is empty
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().toString().length() == 0) {
            // Input is empty
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().toString().length() == 0) {
            // Input is empty
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().toString().length() == 0) {
            // Input is empty
            editText5.setError("Please enter some numbers");
        } else {
            // Same formula as inchmeterfoot, except h is scaled by 0.0254. A height of 12 here
            // equals a height of 1 there, both giving 0.3048 m.
            editText6.setText(String.valueOf(text5 = Double.valueOf(editText5.getText().toString()) * 0.0254 * (Double.valueOf(editText1.getText().toString()) * 0.0254 * (Double.valueOf(editText2.getText().toString()) * 0.0254) + Math.sqrt(Double.valueOf(editText1.getText().toString()) * 0.0254 * (Double.valueOf(editText2.getText().toString()) * 0.0254) * (Double.valueOf(editText3.getText().toString()) * 1.0) * (Double.valueOf(editText4.getText().toString()) * 1.0)) + Double.valueOf(editText3.getText().toString()) * 1.0 * (Double.valueOf(editText4.getText().toString()) * 1.0)) / 3.0));
        }

        // Check which item is selected
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView12.setText("m\u00b3");
            text4=(Double.valueOf(editText6.getText().toString()))*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView12.setText("km\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView12.setText("dm\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView12.setText("cm\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView12.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText6.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView12.setText("mm\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView12.setText("liter (L)");
            text4=(Double.valueOf(editText6.getText().toString())*1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView12.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText6.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView12.setText("centiliter (cL)");
            text4=(Double.valueOf(editText6.getText().toString())*100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView12.setText("milliliter (mL)");
            text4=(Double.valueOf(editText6.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView12.setText("barrel (US)");
            text4=(Double.valueOf(editText6.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView12.setText("barrel (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView12.setText("gallon (US)");
            text4=(Double.valueOf(editText6.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView12.setText("gallon (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView12.setText("in\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView12.setText("ft\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView12.setText("yd\u00b3");
            text4=(Double.valueOf(editText6.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView12.setText("quart (US)");
            text4=(Double.valueOf(editText6.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView12.setText("quart (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView12.setText("pint (US)");
            text4=(Double.valueOf(editText6.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView12.setText("pint (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView12.setText("cup (US)");
            text4=(Double.valueOf(editText6.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView12.setText("cup (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView12.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText6.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView12.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView12.setText("tablespoon (US)");
            text4=(Double.valueOf(editText6.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView12.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView12.setText("teaspoon (US)");
            text4=(Double.valueOf(editText6.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView12.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText6.getText().toString())*168936.3826937);
        }
        editText7.setText(String.valueOf(text4));
    }


}
