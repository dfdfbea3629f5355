package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a triangular prism from three typed dimensions, shows it in cubic meters
 * in editText5, then converts it to the unit picked in spinnerV and writes that to editText3i. The
 * activity must call these methods itself, and spinnerV must be assigned before any of them runs,
 * or the dropdown lookups fail.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    /**
     * text4 holds the last converted result and text5 the last cubic-meter volume. Both are
     * fields, so they keep their values from one call to the next and are shared by all three
     * methods.
     */
    double text4, text5;



    /**
     * Same flow as the two methods below, except that the third dimension is read as yards. The
     * first dimension is read as inches and the second as millimeters.
     */
    public void inchmilliyard() {


        final EditText meter1 = (EditText) findViewById(R.id.editText3a);
        final EditText meter2 = (EditText) findViewById(R.id.editText3c);
        final EditText meter3 = (EditText) findViewById(R.id.editText3e);
        final EditText resultm = (EditText) findViewById(R.id.editText3i);
        TextView big = findViewById(R.id.textView2i);
        EditText prism = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in order, gets an error mark. A field holding text
        // that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (meter1.getText().length() == 0)
        {
            meter1.setError("Please enter some numbers");
        }
        else
        {if (meter2.getText().length() == 0)
        {
            meter2.setError("Please enter some numbers");
        }
        else
        {if (meter3.getText().length() == 0)
        {
            meter3.setError("Please enter some numbers");
        }
        else
        {
            // dimensions converted to meters, product halved, gives cubic meters
            Double value1 = Double.valueOf(meter1.getText().toString());
            Double value2 = Double.valueOf(meter2.getText().toString());
            Double value3 = Double.valueOf(meter3.getText().toString());
            // Each factor turns one dimension into meters, and the halving gives half of a box
            // volume, as for a prism with a right-triangle base. For example, 10 in, 100 mm and 1
            // yd give 0.254 × 0.1 × 0.9144 / 2 ≈ 0.011613 m³.
            Double answerValue = (value1 * 0.0254) * (value2 * 0.001) * (value3 * 0.9144) / 2;
            // The cubic-meter value is written to the field before anything else, and the unit
            // conversion below reads it back from the field's text rather than from answerValue.
            prism.setText(String.valueOf(answerValue));
            // text5 is re-parsed from the text just written, so it matches what the screen shows.
            text5= Double.valueOf(prism.getText().toString());
        }}}

        // This guard looks at editText5, not at the inputs. If an input was empty but editText5
        // still holds an earlier volume, the conversion below runs on that old value.
        if (prism.getText().length() == 0) {
            return;
        }

        // Each branch matches the spinner label exactly, spacing included, so the two
        // cubic-centimeter labels have no space before the parenthesis. Every factor here is the
        // number of target units in one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            big.setText("m³");
            // The value is multiplied by 1.000000 because the source volume is already in cubic
            // meters.
            text4 = Double.valueOf(prism.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            big.setText("km³");
            // 1 km³ is 10⁹ m³, so 1 m³ is 10⁻⁹ km³.
            text4 = Double.valueOf(prism.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            big.setText("dm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            big.setText("cm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" gives the same number as cm³; only the label differs.
            big.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            big.setText("mm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            big.setText("liter (L)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            big.setText("kiloliter (kL)");
            // This uses a factor of 1.0 because a kiloliter equals one cubic meter.
            text4 = Double.valueOf(prism.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            big.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(prism.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            big.setText("milliliter (mL)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            big.setText("barrel (US)");
            // Working back from this factor, one barrel is about 0.119 m³.
            text4 = Double.valueOf(prism.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            big.setText("barrel (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            big.setText("gallon (US)");
            // This factor works out to 3.785411784 L per US gallon.
            text4 = Double.valueOf(prism.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            big.setText("gallon (UK)");
            // This factor works out to 4.54609 L per UK gallon.
            text4 = Double.valueOf(prism.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            big.setText("in³");
            // This factor comes from 0.0254³ m³ per cubic inch.
            text4 = Double.valueOf(prism.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            big.setText("ft³");
            // This factor comes from 0.3048³ m³ per cubic foot.
            text4 = Double.valueOf(prism.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            big.setText("yd³");
            // This factor comes from 0.9144³ m³ per cubic yard.
            text4 = Double.valueOf(prism.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            big.setText("quart (US)");
            // A US quart is a quarter of a US gallon, so 264.172052358 × 4 ≈ 1056.688.
            text4 = Double.valueOf(prism.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            big.setText("quart (UK)");
            // A UK quart is a quarter of a UK gallon, so 219.969248299 × 4 ≈ 879.877.
            text4 = Double.valueOf(prism.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            big.setText("pint (US)");
            // A pint is an eighth of a gallon, so this is the US gallon factor times 8.
            text4 = Double.valueOf(prism.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            big.setText("pint (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            big.setText("cup (US)");
            // A US cup is a sixteenth of a US gallon.
            text4 = Double.valueOf(prism.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            big.setText("cup (UK)");
            // This factor is the UK gallon factor times 16.
            text4 = Double.valueOf(prism.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            big.setText("fluid ounce (US)");
            // A US gallon holds 128 US fluid ounces.
            text4 = Double.valueOf(prism.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            big.setText("fluid ounce (UK)");
            // A UK gallon holds 160 UK fluid ounces.
            text4 = Double.valueOf(prism.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            big.setText("tablespoon (US)");
            // This factor is twice the US fluid-ounce factor.
            text4 = Double.valueOf(prism.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            big.setText("tablespoon (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            big.setText("teaspoon (US)");
            // This factor is three times the US tablespoon factor.
            text4 = Double.valueOf(prism.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            big.setText("teaspoon (UK)");
            // This factor is three times the UK tablespoon factor.
            text4 = Double.valueOf(prism.getText().toString()) * 168936.3826937;
        }
        // If the label matches no branch, text4 keeps its value from the previous call, and the
        // unit label in textView2i is not changed.
        resultm.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmilliyard, except that the third dimension is read as feet.
     */
    public void inchmillifoot() {


        final EditText meter1 = (EditText) findViewById(R.id.editText3a);
        final EditText meter2 = (EditText) findViewById(R.id.editText3c);
        final EditText meter3 = (EditText) findViewById(R.id.editText3e);
        final EditText resultm = (EditText) findViewById(R.id.editText3i);
        TextView big = findViewById(R.id.textView2i);
        EditText prism = (EditText) findViewById(R.id.editText5);

        if (meter1.getText().length() == 0)
        {
            meter1.setError("Please enter some numbers");
        }
        else
        {if (meter2.getText().length() == 0)
        {
            meter2.setError("Please enter some numbers");
        }
        else
        {if (meter3.getText().length() == 0)
        {
            meter3.setError("Please enter some numbers");
        }
        else
        {
            // dimensions converted to meters, product halved, gives cubic meters
            Double value1 = Double.valueOf(meter1.getText().toString());
            Double value2 = Double.valueOf(meter2.getText().toString());
            Double value3 = Double.valueOf(meter3.getText().toString());
            // 0.3048 turns feet into meters. For example, 10 in, 100 mm and 1 ft give 0.254 × 0.1
            // × 0.3048 / 2 ≈ 0.003871 m³.
            Double answerValue = (value1 * 0.0254) * (value2 * 0.001) * (value3 * 0.3048) / 2;
            prism.setText(String.valueOf(answerValue));
            text5= Double.valueOf(prism.getText().toString());
        }}}

        // The same old-value fallthrough applies here as in inchmilliyard.
        if (prism.getText().length() == 0) {
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            big.setText("m³");
            text4 = Double.valueOf(prism.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            big.setText("km³");
            text4 = Double.valueOf(prism.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            big.setText("dm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            big.setText("cm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            big.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            big.setText("mm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            big.setText("liter (L)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            big.setText("kiloliter (kL)");
            text4 = Double.valueOf(prism.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            big.setText("centiliter (cL)");
            text4 = Double.valueOf(prism.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            big.setText("milliliter (mL)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            big.setText("barrel (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            big.setText("barrel (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            big.setText("gallon (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            big.setText("gallon (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            big.setText("in³");
            text4 = Double.valueOf(prism.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            big.setText("ft³");
            text4 = Double.valueOf(prism.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            big.setText("yd³");
            text4 = Double.valueOf(prism.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            big.setText("quart (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            big.setText("quart (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            big.setText("pint (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            big.setText("pint (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            big.setText("cup (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            big.setText("cup (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            big.setText("fluid ounce (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            big.setText("fluid ounce (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            big.setText("tablespoon (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            big.setText("tablespoon (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            big.setText("teaspoon (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            big.setText("teaspoon (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 from the previous call.
        resultm.setText(String.valueOf(text4));
    }
    /**
     * Same flow, with both the first and third dimensions read as inches.
     */
    public void inchmilliinch() {


        final EditText meter1 = (EditText) findViewById(R.id.editText3a);
        final EditText meter2 = (EditText) findViewById(R.id.editText3c);
        final EditText meter3 = (EditText) findViewById(R.id.editText3e);
        final EditText resultm = (EditText) findViewById(R.id.editText3i);
        TextView big = findViewById(R.id.textView2i);
        EditText prism = (EditText) findViewById(R.id.editText5);

        if (meter1.getText().length() == 0)
        {
            meter1.setError("Please enter some numbers");
        }
        else
        {if (meter2.getText().length() == 0)
        {
            meter2.setError("Please enter some numbers");
        }
        else
        {if (meter3.getText().length() == 0)
        {
            meter3.setError("Please enter some numbers");
        }
        else
        {
            // dimensions converted to meters, product halved, gives cubic meters
            Double value1 = Double.valueOf(meter1.getText().toString());
            Double value2 = Double.valueOf(meter2.getText().toString());
            Double value3 = Double.valueOf(meter3.getText().toString());
            // For example, 10 in, 100 mm and 10 in give 0.254 × 0.1 × 0.254 / 2 ≈ 0.003226 m³.
            Double answerValue = (value1 * 0.0254) * (value2 * 0.001) * (value3 * 0.0254) / 2;
            prism.setText(String.valueOf(answerValue));
            text5= Double.valueOf(prism.getText().toString());
        }}}

        // If validation failed, a leftover editText5 value is still converted here.
        if (prism.getText().length() == 0) {
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            big.setText("m³");
            text4 = Double.valueOf(prism.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            big.setText("km³");
            text4 = Double.valueOf(prism.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            big.setText("dm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            big.setText("cm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            big.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            big.setText("mm³");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            big.setText("liter (L)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            big.setText("kiloliter (kL)");
            text4 = Double.valueOf(prism.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            big.setText("centiliter (cL)");
            text4 = Double.valueOf(prism.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            big.setText("milliliter (mL)");
            text4 = Double.valueOf(prism.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            big.setText("barrel (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            big.setText("barrel (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            big.setText("gallon (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            big.setText("gallon (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            big.setText("in³");
            text4 = Double.valueOf(prism.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            big.setText("ft³");
            text4 = Double.valueOf(prism.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            big.setText("yd³");
            text4 = Double.valueOf(prism.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            big.setText("quart (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            big.setText("quart (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            big.setText("pint (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            big.setText("pint (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            big.setText("cup (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            big.setText("cup (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            big.setText("fluid ounce (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            big.setText("fluid ounce (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            big.setText("tablespoon (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            big.setText("tablespoon (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            big.setText("teaspoon (US)");
            text4 = Double.valueOf(prism.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            big.setText("teaspoon (UK)");
            text4 = Double.valueOf(prism.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 from the previous call.
        resultm.setText(String.valueOf(text4));
    }
}
