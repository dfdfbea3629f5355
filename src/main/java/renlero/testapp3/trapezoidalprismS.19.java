package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. Each public method reads the same four inputs,
 * computes the volume in cubic meters into editText5, then converts it to the unit chosen in
 * spinnerV. The methods differ only in the factor that turns the prism length into meters.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before any calculation method runs, because every method dereferences it
     * after the empty-result check.
     */
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters, kept between calls. It is only overwritten when all four inputs
     * are filled.
     */
    double text5;
    /**
     * Last converted volume. If the spinner label matches no branch, it keeps its previous value
     * and that value is shown again.
     */
    double text4;

    // 3a = top side
    // 3b = bottom side
    // 3c = trapezoid height
    // 3e = prism length
    public void centimilliyard(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3h = findViewById(R.id.editText3c);
        EditText editText3w = findViewById(R.id.editText3e);
        EditText editText3m = findViewById(R.id.editText3i); //★結果を出す

        EditText editText1side = findViewById(R.id.editText5);//★結果を表示する

        TextView textView3 = findViewById(R.id.textView2i);

        // Only the first empty field gets an error, checked in the order top, bottom, height,
        // length. The user sees one error per attempt.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3w.getText().length() == 0) {
            editText3w.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is non-empty but not a
            // number, such as "." or "-". The length checks above do not catch this.
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText3b.getText().toString());
            double value3 = Double.valueOf(editText3h.getText().toString());
            double value4 = Double.valueOf(editText3w.getText().toString());
            // volume in cubic meters: sides in cm, height in mm, length in yards
            text5 = (value1 * 0.01 + value2 * 0.01) / 2.0 * (value3 * 0.001) * (value4 * 0.9144);
            editText1side.setText(String.valueOf(text5));
        }
        // This reads the result field, not the inputs. When an input is missing, the conversion
        // below still runs on whatever cubic-meter value that field already holds. It stops only
        // when that field is empty.
        if (editText1side.getText().length() == 0) {
            return;
        }
        // Labels are compared by exact string, so they must match the spinner entries character
        // for character, including the missing space in "cubic centimeter(cm^3)" and "(cc)". Every
        // factor below converts from cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 1e-9. For example, 0.13716 m³ is 1.3716e-10 km³.
            text4 = Double.valueOf(editText1side.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cm³ and differs only in the label shown.
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence the factor of 1.
            text4 = Double.valueOf(editText1side.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4  = Double.valueOf(editText1side.getText().toString()) * 1 * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            // Imperial and US factors give the number of those units per cubic meter. For example,
            // 0.13716 m³ × 264.172052358 ≈ 36.23 US gallons in the gallon branch.
            text4 = Double.valueOf(editText1side.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            // Any label not listed leaves both the unit text and text4 unchanged.
            text4 = Double.valueOf(editText1side.getText().toString()) * 168936.3826937;
        }
        // String.valueOf may produce scientific notation, such as "1.3716E-10", for very small or
        // very large results.
        editText3m.setText(String.valueOf(text4));
    }

    /**
     * Same flow as the yard version, but the prism length is taken in feet.
     */
    public void centimillifoot(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3h = findViewById(R.id.editText3c);
        EditText editText3w = findViewById(R.id.editText3e);
        EditText editText3m = findViewById(R.id.editText3i); //★結果を出す

        EditText editText1side = findViewById(R.id.editText5);//★結果を表示する

        TextView textView3 = findViewById(R.id.textView2i);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3w.getText().length() == 0) {
            editText3w.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText3b.getText().toString());
            double value3 = Double.valueOf(editText3h.getText().toString());
            double value4 = Double.valueOf(editText3w.getText().toString());
            // volume in cubic meters: sides in cm, height in mm, length in feet
            text5 = (value1 * 0.01 + value2 * 0.01) / 2.0 * (value3 * 0.001) * (value4 * 0.3048);
            editText1side.setText(String.valueOf(text5));
        }
        // When an input is missing, the earlier result in editText5 is still converted. Only an
        // empty result field stops the method.
        if (editText1side.getText().length() == 0) {
            return;
        }
        // Conversion table identical to centimilliyard. Change it in all three methods together so
        // the results stay consistent across length units.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            text4  = Double.valueOf(editText1side.getText().toString()) * 1 * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no label matched, so a stale value from an earlier call can
        // appear.
        editText3m.setText(String.valueOf(text4));
    }

    /**
     * Same flow as the yard version, but the prism length is taken in inches.
     */
    public void centimilliinch(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3h = findViewById(R.id.editText3c);
        EditText editText3w = findViewById(R.id.editText3e);
        EditText editText3m = findViewById(R.id.editText3i); //★結果を出す

        EditText editText1side = findViewById(R.id.editText5);//★結果を表示する

        TextView textView3 = findViewById(R.id.textView2i);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3w.getText().length() == 0) {
            editText3w.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText3b.getText().toString());
            double value3 = Double.valueOf(editText3h.getText().toString());
            double value4 = Double.valueOf(editText3w.getText().toString());
            // volume in cubic meters: sides in cm, height in mm, length in inches
            text5 = (value1 * 0.01 + value2 * 0.01) / 2.0 * (value3 * 0.001) * (value4 * 0.0254);
            editText1side.setText(String.valueOf(text5));
        }
        // A missing input does not clear editText5, so the previous cubic-meter result is
        // converted here.
        if (editText1side.getText().length() == 0) {
            return;
        }
        // Conversion table identical to the other two methods. Labels must match the spinner
        // entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            text4  = Double.valueOf(editText1side.getText().toString()) * 1 * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText1side.getText().toString()) * 168936.3826937;
        }
        // As in the other methods, an unmatched label redisplays the previous text4.
        editText3m.setText(String.valueOf(text4));
    }
}
