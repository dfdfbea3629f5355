package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a hollow cylinder from entered dimensions and converts that volume into
 * the unit chosen in the spinnerV spinner.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Read on every conversion to choose the target unit. It must be assigned before any of the
     * methods below run.
     */
    public Spinner spinnerV;
    /**
     * The last converted volume in the selected unit. It persists between calls.
     */
    double text4;
    /**
     * The last computed volume in cubic meters. It is only updated when all four fields are
     * non-empty.
     */
    double text5;

    /**
     * Reads both diameters in centimeters and both lengths in millimeters, works out the hollow
     * cylinder's volume in cubic meters, and shows it in editText5. It then converts that
     * cubic-meter value into the unit selected in spinnerV and writes the result to editText3i.
     * Its unit label goes to textView2i.
     */
    public void diacentimilli(){
        EditText enteredText1a = (EditText) findViewById(R.id.editText3a);
        EditText enteredText1c = (EditText) findViewById(R.id.editText3c);
        EditText enteredText1e = (EditText) findViewById(R.id.editText3e);
        EditText enteredText1f = (EditText) findViewById(R.id.editText3f);
        EditText enteredText2 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText enteredText5 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that one gets an error at a time. If
        // any field is empty, text5 is not recomputed and editText5 keeps whatever it held before.
        if (enteredText1a.getText().length() == 0) {
            enteredText1a.setError("Please enter some numbers");
        }
        else if (enteredText1c.getText().length() == 0) {
            enteredText1c.setError("Please enter some numbers");
        }
        else if (enteredText1e.getText().length() == 0) {
            enteredText1e.setError("Please enter some numbers");
        }
        else if (enteredText1f.getText().length() == 0) {
            enteredText1f.setError("Please enter some numbers");
        }
        else {
            // Outer solid volume minus inner solid volume. editText3c and editText3f are the outer
            // diameter and length, and editText3a and editText3e are the inner ones. Diameters go
            // from centimeters to meters (*.01) and are halved to give a radius. Lengths go from
            // millimeters to meters (*.001), so the result is in cubic meters. For example, an
            // outer diameter of 10 cm and length of 1000 mm give 0.05² * 3.14159 * 1 = 0.00785398.
            // An inner diameter of 5 cm and length of 1000 mm give 0.025² * 3.14159 * 1 =
            // 0.00196350. The difference is 0.00589048 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            text5 = Math.pow(Double.valueOf(enteredText1c.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1f.getText().toString()) * .001) - Math.pow(Double.valueOf(enteredText1a.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1e.getText().toString()) * .001);
            // The cubic-meter volume is stored as text in editText5. The conversion below parses
            // it back from that field, not from text5.
            enteredText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (enteredText5.getText().length() == 0) {
            return;
        }

        // Labels are matched by exact string equality, so each one must match the spinner entry
        // character for character. For example, "cubic centimeter(cm^3)" has no space before the
        // parenthesis. If no label matches, text4 keeps its previous value, and that value is
        // written out unchanged. getSelectedItem returns null when nothing is selected, and
        // calling toString on it would then throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            // Every factor below is the number of target units in one cubic meter. This one is 1
            // because the value is already in cubic meters.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            // One cubic kilometer is 10^9 cubic meters, so the value is multiplied by 10^-9.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            // One cubic meter is 1000³ cubic millimeters, which is 10^9.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            // One cubic meter is 1000 liters. With the example volume, 0.00589048 * 1000 = 5.89048
            // L.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // One cubic meter is about 8.386 US barrels. The UK barrel is larger, so its factor of
            // 6.11 is smaller.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 168936.3826937;
        }

        // This is written on every call that gets past the empty check, even when the volume was
        // not recomputed in this call.
        enteredText2.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diacentimilli, except that the two lengths are read in yards instead of
     * millimeters. The diameters are still read in centimeters.
     */
    public void diacentiyard(){
        EditText enteredText1a = (EditText) findViewById(R.id.editText3a);
        EditText enteredText1c = (EditText) findViewById(R.id.editText3c);
        EditText enteredText1e = (EditText) findViewById(R.id.editText3e);
        EditText enteredText1f = (EditText) findViewById(R.id.editText3f);
        EditText enteredText2 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText enteredText5 = (EditText) findViewById(R.id.editText5);
        if (enteredText1a.getText().length() == 0) {
            enteredText1a.setError("Please enter some numbers");
        }
        else if (enteredText1c.getText().length() == 0) {
            enteredText1c.setError("Please enter some numbers");
        }
        else if (enteredText1e.getText().length() == 0) {
            enteredText1e.setError("Please enter some numbers");
        }
        else if (enteredText1f.getText().length() == 0) {
            enteredText1f.setError("Please enter some numbers");
        }
        else {
            // One yard is 0.9144 m. For example, an outer diameter of 10 cm over 1 yd gives
            // 0.00785398 * 0.9144 = 0.00718168 m³, before the inner volume is subtracted.
            text5 = Math.pow(Double.valueOf(enteredText1c.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1f.getText().toString()) * .9144) - Math.pow(Double.valueOf(enteredText1a.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1e.getText().toString()) * .9144);
            enteredText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (enteredText5.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 168936.3826937;
        }

        enteredText2.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentimilli, except that the two lengths are read in feet. The diameters are
     * still read in centimeters.
     */
    public void diacentifoot(){
        EditText enteredText1a = (EditText) findViewById(R.id.editText3a);
        EditText enteredText1c = (EditText) findViewById(R.id.editText3c);
        EditText enteredText1e = (EditText) findViewById(R.id.editText3e);
        EditText enteredText1f = (EditText) findViewById(R.id.editText3f);
        EditText enteredText2 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText enteredText5 = (EditText) findViewById(R.id.editText5);
        if (enteredText1a.getText().length() == 0) {
            enteredText1a.setError("Please enter some numbers");
        }
        else if (enteredText1c.getText().length() == 0) {
            enteredText1c.setError("Please enter some numbers");
        }
        else if (enteredText1e.getText().length() == 0) {
            enteredText1e.setError("Please enter some numbers");
        }
        else if (enteredText1f.getText().length() == 0) {
            enteredText1f.setError("Please enter some numbers");
        }
        else {
            // One foot is 0.3048 m. For example, an outer diameter of 10 cm over 1 ft gives
            // 0.00785398 * 0.3048 = 0.00239389 m³, before the inner volume is subtracted.
            text5 = Math.pow(Double.valueOf(enteredText1c.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1f.getText().toString()) * .3048) - Math.pow(Double.valueOf(enteredText1a.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1e.getText().toString()) * .3048);
            enteredText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (enteredText5.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 168936.3826937;
        }

        enteredText2.setText(String.valueOf(text4));
    }

}
