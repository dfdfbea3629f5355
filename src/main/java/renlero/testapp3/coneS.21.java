package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for cone volume: it reads a diameter and a height, writes the volume in cubic meters to
 * editText5, then converts it to the unit picked in spinnerV. The three public methods differ only
 * in the height unit.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every conversion chain below, so it must be assigned before any of the three methods
     * runs; the labels it returns must match the strings in the equals checks character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * The converted result. It is a field, so when no spinner label matches, the value from an
     * earlier call is shown again.
     */
    double text4;
    /**
     * Cone volume in cubic meters from the latest successful calculation; it stays unchanged when
     * an input is empty.
     */
    double text5;

    /**
     * Diameter and height both in yards. Example: diameter 1 yd and height 1 yd give radius 0.4572
     * m, so 0.4572² × 3.14159 × 0.9144 / 3 ≈ 0.20016 m³.
     */
    public void  diayardyard(){

        // Diameter field; its value is read twice in the formula, once for each radius factor.
        final EditText CzekhuS5 = (EditText) findViewById(R.id.editText3c);
        // Height field.
        final EditText czekhuS = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; the formula does not read it.
        final EditText CzkeSP = (EditText) findViewById(R.id.etc);
        // Output field for the converted value.
        final EditText czekhuS4 = (EditText) findViewById(R.id.editText3i);
        // Unit label for the converted value; each branch sets it to match the chosen unit.
        final TextView textV2 = (TextView) findViewById(R.id.textView2i);


        // Holds the cubic-meter volume. The conversion step parses this text, not text5.
        final EditText et4Answer = (EditText) findViewById(R.id.editText5);
        //volume

        if (CzekhuS5.getText().length() == 0) {
            // The checks stop at the first empty field, so only one error shows at a time. A
            // non-empty but non-numeric entry passes here and makes Double.valueOf throw
            // NumberFormatException.
            CzekhuS5.setError("Please enter some numbers");
        } else if (czekhuS.getText().length() == 0) {
            czekhuS.setError("Please enter some numbers");
        } else if (CzkeSP.getText().length() == 0) {
            CzkeSP.setError("Please enter some numbers");
        } else {
            // cone volume in cubic meters: pi * r^2 * h / 3, diameter and height in yards

            text5 = (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2. * (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2.) * 3.14159 * (Double.valueOf(czekhuS.getText().toString()) * 9.144E-01) / 3.);


            // The conversion below reads the volume back from this field, so it must be written
            // first.
            et4Answer.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a check above failed. In that case it parses whatever
            // et4Answer already holds, and empty text there throws NumberFormatException.
            textV2.setText("m³");

            // Every factor in this chain multiplies a cubic-meter value. For example, 0.20016 m³
            // becomes about 200.16 L, or 52.88 US gallons.
            text4 = 1. * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km³");

            // 1 km³ is 10⁹ m³, so this branch divides by 10⁹.
            text4 = 0.000000001 * Double.valueOf(et4Answer.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm³");

            // 1 m³ is 1000 dm³.
            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm³");

            // "cubic centimeter(cm^3)" has no space before the parenthesis; the spinner label must
            // match that exactly.
            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm³");

            text4 = 1000000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");

            text4 = Double.valueOf(et4Answer.getText().toString()) / 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");

            // The imperial and US factors are units per one cubic meter. Any new branch needs a
            // factor on the same basis.
            text4 = 8.386414361 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");

            text4 = 6.110256897 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in³");

            text4 = 61023.744094732 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft³");

            text4 = 35.314666721 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd³");

            text4 = 1.30795062 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf(et4Answer.getText().toString());

        }

        // This runs on every call, even after a validation error, and shows the current text4.
        czekhuS4.setText(String.valueOf(text4));

    }
    /**
     * Diameter in yards and height in feet, where 1 ft = 0.3048 m. Example: diameter 1 yd and
     * height 1 ft give 0.4572² × 3.14159 × 0.3048 / 3 ≈ 0.06672 m³.
     */
    public void  diayardfoot(){

        final EditText CzekhuS5 = (EditText) findViewById(R.id.editText3c);
        final EditText czekhuS = (EditText) findViewById(R.id.editText3e);
        final EditText CzkeSP = (EditText) findViewById(R.id.etc);
        final EditText czekhuS4 = (EditText) findViewById(R.id.editText3i);
        final TextView textV2 = (TextView) findViewById(R.id.textView2i);


        final EditText et4Answer = (EditText) findViewById(R.id.editText5);
        //volume

        if (CzekhuS5.getText().length() == 0) {
            // The fields are checked in order: diameter, height, then etc. Only the first empty
            // one gets an error.
            CzekhuS5.setError("Please enter some numbers");
        } else if (czekhuS.getText().length() == 0) {
            czekhuS.setError("Please enter some numbers");
        } else if (CzkeSP.getText().length() == 0) {
            CzkeSP.setError("Please enter some numbers");
        } else {
            // cone volume in cubic meters: diameter in yards, height in feet

            text5 = (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2. * (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2.) * 3.14159 * (Double.valueOf(czekhuS.getText().toString()) * 3.048E-01) / 3.);


            // Written before the conversion chain because that chain parses this field.
            et4Answer.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain is the same as in diayardyard; a change to a factor or label has to be
            // made in all three methods.
            textV2.setText("m³");

            text4 = 1. * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km³");

            text4 = 0.000000001 * Double.valueOf(et4Answer.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm³");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm³");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm³");

            text4 = 1000000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");

            text4 = Double.valueOf(et4Answer.getText().toString()) / 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");

            text4 = 6.110256897 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in³");

            text4 = 61023.744094732 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft³");

            text4 = 35.314666721 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd³");

            text4 = 1.30795062 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf(et4Answer.getText().toString());

        }

        // This runs even when validation failed; text4 then keeps its previous value.
        czekhuS4.setText(String.valueOf(text4));

    }
    /**
     * Diameter in yards and height in inches, where 1 in = 0.0254 m. Example: diameter 1 yd and
     * height 1 in give 0.4572² × 3.14159 × 0.0254 / 3 ≈ 0.005560 m³.
     */
    public void  diayardinch(){

        final EditText CzekhuS5 = (EditText) findViewById(R.id.editText3c);
        final EditText czekhuS = (EditText) findViewById(R.id.editText3e);
        final EditText CzkeSP = (EditText) findViewById(R.id.etc);
        final EditText czekhuS4 = (EditText) findViewById(R.id.editText3i);
        final TextView textV2 = (TextView) findViewById(R.id.textView2i);


        final EditText et4Answer = (EditText) findViewById(R.id.editText5);
        //volume

        if (CzekhuS5.getText().length() == 0) {
            // If this fires, et4Answer keeps its earlier text, and the conversion below reuses
            // that text.
            CzekhuS5.setError("Please enter some numbers");
        } else if (czekhuS.getText().length() == 0) {
            czekhuS.setError("Please enter some numbers");
        } else if (CzkeSP.getText().length() == 0) {
            CzkeSP.setError("Please enter some numbers");
        } else {
            // cone volume in cubic meters: diameter in yards, height in inches

            text5 = (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2. * (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2.) * 3.14159 * (Double.valueOf(czekhuS.getText().toString()) * 2.54E-02) / 3.);


            // Written before the conversion chain because that chain parses this field.
            et4Answer.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain is the same as in the other two methods; keep all three in step.
            textV2.setText("m³");

            text4 = 1. * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km³");

            text4 = 0.000000001 * Double.valueOf(et4Answer.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm³");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm³");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm³");

            text4 = 1000000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");

            text4 = Double.valueOf(et4Answer.getText().toString()) / 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");

            text4 = 6.110256897 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in³");

            text4 = 61023.744094732 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft³");

            text4 = 35.314666721 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd³");

            text4 = 1.30795062 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf(et4Answer.getText().toString());

        }

        // This runs even when validation failed; text4 then keeps its previous value.
        czekhuS4.setText(String.valueOf(text4));

    }
}
