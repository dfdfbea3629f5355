package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Calculation routines that read dimensions from text fields, compute a volume,
// and show it converted to the unit chosen in a spinner.
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Selects the target unit for both routines. Each branch below compares its label by exact
     * string, so a label that differs even by a space falls through every branch. "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the computed volume in cubic meters. text4 holds that volume converted to the
     * spinner unit. Both are fields, so they keep their last value between calls.
     */
    double text5, text4;
    
    /**
     * Takes every dimension as already given in meters. It computes 3.14159 * editText10^2 *
     * editText8 plus the product editText2 * editText3 * editText4. It writes that sum to
     * editText5 and the converted figure to editText3i.
     */
    public void radmetermeter()
    {
        EditText editText2 = this.findViewById(R.id.editText3d);
        EditText editText3 = this.findViewById(R.id.editText3e);
        EditText editText4 = this.findViewById(R.id.editText3f);
        EditText editText8 = this.findViewById(R.id.editText3c);
        EditText editText10 = this.findViewById(R.id.editText3a);
        EditText editText13 = this.findViewById(R.id.editText3i);
        TextView text_result2 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText14 = this.findViewById(R.id.editText5);
        // The fields are checked in this order, and only the first empty one gets an error mark.
        // Text that is not empty but is not a number still reaches Double.valueOf below and throws
        // NumberFormatException.
        if(editText8.getText().length() == 0)
        {
            editText8.setError("Please enter some numbers");
        }
        else if(editText10.getText().length() == 0)
        {
            editText10.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else {
            // The * 1.0 and / 1.0 factors leave values unchanged. For example, editText10 = 2,
            // editText8 = 3 and box sides 1, 2 and 3 give 3.14159 * 4 * 3 + 6 = 43.69908.
            text5 = Math.pow((Double.valueOf(editText10.getText().toString()) * 1.0 * 1.0)/ 1.0, 2.0) * 3.14159 * (Double.valueOf(editText8.getText().toString()) * 1.0) + ((Double.valueOf(editText2.getText().toString()) * 1.0) * (Double.valueOf(editText3.getText().toString()) * 1.0) * (Double.valueOf(editText4.getText().toString()) * 1.0)) / 1.0;
            // The conversion step reads the volume back from this field, not from text5. The sum
            // must therefore be written here before the spinner branches run.
            editText14.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed above. In that case it reads whatever
        // editText5 already holds. If that text is empty, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text_result2.setText("m\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text_result2.setText("km\u00B3");
            // Every factor is the number of target units in one cubic meter. Here that is 1 m³ =
            // 1e-9 km³, and the dm³ branch below uses 1 m³ = 1000 dm³.
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text_result2.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text_result2.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cc" and "cm^3" name the same unit, so both branches use the same factor of 1e6.
            text_result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text_result2.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text_result2.setText("liter (L)");
            // One cubic meter is 1000 liters and one kiloliter. The cL and mL factors follow from
            // that: 1e5 and 1e6.
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text_result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text_result2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text_result2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text_result2.setText("barrel (US)");
            // Imperial and US customary units use distinct factors, so the "(US)" and "(UK)"
            // entries must not be merged.
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text_result2.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text_result2.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text_result2.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text_result2.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text_result2.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text_result2.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text_result2.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text_result2.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text_result2.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text_result2.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text_result2.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text_result2.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text_result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text_result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text_result2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text_result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text_result2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text_result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // If no branch matched the spinner label, text4 keeps its value from an earlier call and
        // that stale figure is shown.
        editText13.setText(String.valueOf(text4));
    }
    /**
     * The flow is the same as radmetermeter. The difference is that editText8, editText3d,
     * editText3e and editText3f are each scaled by 0.01 before use, while editText10 is not
     * scaled.
     */
    public void radmetercenti()
    {
        EditText editText2 = this.findViewById(R.id.editText3d);
        EditText editText3 = this.findViewById(R.id.editText3e);
        EditText editText4 = this.findViewById(R.id.editText3f);
        EditText editText8 = this.findViewById(R.id.editText3c);
        EditText editText10 = this.findViewById(R.id.editText3a);
        EditText editText13 = this.findViewById(R.id.editText3i);
        TextView text_result2 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText14 = this.findViewById(R.id.editText5);
        // Validation order and behavior match radmetermeter. Only the first empty field is
        // flagged, and nothing is computed then.
        if(editText8.getText().length() == 0)
        {
            editText8.setError("Please enter some numbers");
        }
        else if(editText10.getText().length() == 0)
        {
            editText10.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else {
            // The box term is the product of three values each scaled by 0.01. For example, 100,
            // 200 and 300 give 1 * 2 * 3 = 6. With editText10 = 2 and editText8 = 300, the
            // cylinder term is 3.14159 * 4 * 3 = 37.69908, for a total of 43.69908.
            text5 = Math.pow((Double.valueOf(editText10.getText().toString()) * 1.0 * 1.0)/ 1.0, 2.0) * 3.14159 * (Double.valueOf(editText8.getText().toString()) * 0.01) + ((Double.valueOf(editText2.getText().toString()) * 0.01) * (Double.valueOf(editText3.getText().toString()) * 0.01) * (Double.valueOf(editText4.getText().toString()) * 0.01)) / 1.0;
            // The conversion chain below reads this text back, so this write must come first.
            editText14.setText(String.valueOf(text5));
        }

        // This chain is identical to the one in radmetermeter. A changed factor or label has to be
        // changed in both chains, or the two routines will show different results for the same
        // volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text_result2.setText("m\u00B3");
            // It reads editText5, not text5. After a failed validation, this uses the text left
            // from the previous run. If that text is empty, Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text_result2.setText("km\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text_result2.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text_result2.setText("cm\u00B3");
            // Both cubic centimeter labels convert with 1e6, so both must stay in step with the
            // matching branches in radmetermeter.
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text_result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text_result2.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text_result2.setText("liter (L)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text_result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text_result2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text_result2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text_result2.setText("barrel (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text_result2.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text_result2.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text_result2.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text_result2.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text_result2.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text_result2.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text_result2.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text_result2.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text_result2.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text_result2.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text_result2.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text_result2.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text_result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text_result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text_result2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text_result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text_result2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text_result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // text4 is set only when a branch matched. Otherwise the previous value is displayed
        // again.
        editText13.setText(String.valueOf(text4));
    }
    
    
}
