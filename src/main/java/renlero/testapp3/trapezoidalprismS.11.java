package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a trapezoidal prism volume. Each public method reads the same four inputs, computes
 * the volume in cubic meters, writes it to editText5, and then converts that value into the unit
 * chosen in spinnerV. The three methods differ only in the factor applied to the last input. The
 * class is also an item-selected listener for the spinner.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 keeps the last computed volume in cubic meters. text4 keeps the last converted value,
     * which persists between calls if no branch matches.
     */
    double text4, text5;
    /**
     * spinnerV must be assigned before any of the three methods runs, because every method
     * dereferences it unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Volume with the last input taken in yards. The first two inputs are averaged without
     * scaling, the third is converted from feet (0.3048 m) and the fourth from yards (0.9144 m).
     */
    public void meterfootyard(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4a = findViewById(R.id.editText3e);
        EditText text4t = findViewById(R.id.editText3i);
        TextView text2t = findViewById(R.id.textView2i);
        EditText text5t = findViewById(R.id.editText5);
        // Only the first empty field gets an error, since the checks are chained with else-if. The
        // rest of the method still runs afterwards.
        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }else{
            // Example: inputs 2 and 4 average to 3. A depth of 10 ft becomes 3.048 m and 1 yd
            // becomes 0.9144 m, giving 3 × 3.048 × 0.9144 = 8.3612736 m³. The result is stored in
            // text5 and shown in editText5.
            text5t.setText(String.valueOf(text5 = (Double.valueOf((text1.getText().toString())) * 1.0 + Double.valueOf((text2.getText().toString())) * 1.0) / 2.0 * (Double.valueOf((text3.getText().toString())) * 0.3048) * (Double.valueOf((text4a.getText().toString())) * 0.9144)));
        }


        // This runs after the volume step and reparses editText5 rather than using text5. If a
        // field was empty, editText5 still holds earlier text, and that earlier text is what gets
        // converted. Each label must match the spinner entry exactly, character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2t.setText("m³");
            // Every factor below is the number of target units per cubic meter, applied to the
            // value in editText5.
            text4 = 1.0 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2t.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = 1e-9 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2t.setText("dm³");
            text4 = 1e3 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2t.setText("cm³");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry shows its full label as the unit suffix instead of a symbol.
            text2t.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2t.setText("mm³");
            text4 = 1e9 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2t.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2t.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            text4 = 1.0 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2t.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = 1e5 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2t.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2t.setText("barrel (US)");
            // Example: 8.3612736 m³ × 8.386414361 ≈ 70.12 US barrels.
            text4 = 8.386414361 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2t.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2t.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2t.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2t.setText("in³");
            // 1 in is 0.0254 m, so 1 m³ is 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = 61023.744094732 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2t.setText("ft³");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = 35.314666721 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2t.setText("yd³");
            // 1 / 0.9144³ ≈ 1.30795 yd³ per m³.
            text4 = 1.30795062 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2t.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2t.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2t.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2t.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2t.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2t.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2t.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2t.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2t.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2t.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2t.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2t.setText("teaspoon (UK)");
            // If no label matched, text4 is not changed, and the previous conversion is shown
            // again.
            text4 = 168936.3826937 * Double.valueOf(text5t.getText().toString());
        }
        // The converted value is written with Double's default formatting. Very large or small
        // results, such as the km³ value, appear in E notation.
        text4t.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfootyard, except that the last input is taken in feet (0.3048 m) instead of
     * yards.
     */
    public void meterfootfoot(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4a = findViewById(R.id.editText3e);
        EditText text4t = findViewById(R.id.editText3i);
        TextView text2t = findViewById(R.id.textView2i);
        EditText text5t = findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still runs against whatever
        // editText5 currently holds.
        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }else{
            // Example: inputs 2 and 4 average to 3. 10 ft is 3.048 m and 1 ft is 0.3048 m, giving
            // 3 × 3.048 × 0.3048 ≈ 2.787 m³.
            text5t.setText(String.valueOf(text5 = (Double.valueOf((text1.getText().toString())) * 1.0 + Double.valueOf((text2.getText().toString())) * 1.0) / 2.0 * (Double.valueOf((text3.getText().toString())) * 0.3048) * (Double.valueOf((text4a.getText().toString())) * 0.3048)));
        }


        // The conversion table is identical to meterfootyard, so the label strings and factors
        // must be kept in step across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2t.setText("m³");
            text4 = 1.0 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2t.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = 1e-9 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2t.setText("dm³");
            text4 = 1e3 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2t.setText("cm³");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2t.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2t.setText("mm³");
            text4 = 1e9 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2t.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2t.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = 1.0 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2t.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2t.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2t.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2t.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2t.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2t.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2t.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2t.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2t.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2t.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2t.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2t.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2t.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2t.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2t.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2t.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2t.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2t.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2t.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2t.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2t.setText("teaspoon (UK)");
            // The last branch. When nothing matches, text4 keeps its previous value.
            text4 = 168936.3826937 * Double.valueOf(text5t.getText().toString());
        }
        // Shows the converted value, or the earlier one when no label matched.
        text4t.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfootyard, except that the last input is taken in inches (0.0254 m).
     */
    public void meterfootinch(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4a = findViewById(R.id.editText3e);
        EditText text4t = findViewById(R.id.editText3i);
        TextView text2t = findViewById(R.id.textView2i);
        EditText text5t = findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion still runs on the current text of
        // editText5.
        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }else{
            // Example: inputs 2 and 4 average to 3. 10 ft is 3.048 m and 12 in is 0.3048 m, giving
            // 3 × 3.048 × 0.3048 ≈ 2.787 m³, the same as 1 ft in meterfootfoot.
            text5t.setText(String.valueOf(text5 = (Double.valueOf((text1.getText().toString())) * 1.0 + Double.valueOf((text2.getText().toString())) * 1.0) / 2.0 * (Double.valueOf((text3.getText().toString())) * 0.3048) * (Double.valueOf((text4a.getText().toString())) * 0.0254)));
        }


        // The conversion table is duplicated from meterfootyard. Any change to a factor or label
        // has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2t.setText("m³");
            text4 = 1.0 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2t.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = 1e-9 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2t.setText("dm³");
            text4 = 1e3 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2t.setText("cm³");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2t.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2t.setText("mm³");
            text4 = 1e9 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2t.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2t.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = 1.0 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2t.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2t.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2t.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2t.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2t.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2t.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2t.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2t.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2t.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2t.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2t.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2t.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2t.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2t.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2t.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2t.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2t.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2t.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2t.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2t.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text5t.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2t.setText("teaspoon (UK)");
            // The last branch. When nothing matches, text4 keeps its previous value.
            text4 = 168936.3826937 * Double.valueOf(text5t.getText().toString());
        }
        // Shows the converted value, or the earlier one when no label matched.
        text4t.setText(String.valueOf(text4));
    }
}
