package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum with two rectangular bases and shows it in a unit chosen from
 * spinnerV. The base dimensions and height are converted to meters first, so the intermediate
 * result is always in cubic meters.
 */
public class pyramidfrustumS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the volume after conversion to the unit selected in spinnerV. It is a field, so if no
     * spinner label matches, it keeps the value from the previous call.
     */
    double text4;
    /**
     * Holds the frustum volume in cubic meters. It is written to Vmax and later parsed back from
     * that field's text.
     */
    double text5;
    /**
     * Read on every call to both methods, so it must be non-null and have a selected item before
     * either one runs.
     */
    public Spinner spinnerV;


    /**
     * The first base's sides (cm1, cm2) are in yards, converted with 0.9144 m per yard. The second
     * base's sides (cm3, km1) are in inches, converted with 0.0254 m per inch. The height (km2) is
     * in feet, converted with 0.3048 m per foot.
     */
    public void yardinchfoot(){

        final EditText cm1 = findViewById(R.id.editText3a);
        final EditText cm2 = findViewById(R.id.editText3b);
        final EditText cm3 = findViewById(R.id.editText3c);
        final EditText km1 = findViewById(R.id.editText3d);
        final EditText km2 = findViewById(R.id.editText3e);
        final EditText Vmin = findViewById(R.id.editText3i);
        final EditText Vmax = findViewById(R.id.editText5);
        final TextView textV = findViewById(R.id.textView2i);

        // Only the first empty field, in the order cm1, cm2, cm3, km1, km2, gets an error mark. A
        // later empty field is flagged only after the earlier ones are filled.
        if (cm1.getText().length() == 0) {
            cm1.setError("Please enter some numbers");
        } else if (cm2.getText().length() == 0) {
            cm2.setError("Please enter some numbers");
        } else if (cm3.getText().length() == 0) {
            cm3.setError("Please enter some numbers");
        } else if (km1.getText().length() == 0) {
            km1.setError("Please enter some numbers");
        } else if (km2.getText().length() == 0) {
            km2.setError("Please enter some numbers");
        }else {
            // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = (Double.valueOf(km2.getText().toString()) * 0.3048) *
                    (Double.valueOf(cm1.getText().toString()) * 0.9144
                            * (Double.valueOf(cm2.getText().toString()) * 0.9144)
                            + Math.sqrt(
                            Double.valueOf(cm1.getText().toString()) * 0.9144
                                    * (Double.valueOf(cm2.getText().toString()) * 0.9144)
                                    * (Double.valueOf(cm3.getText().toString()) * 0.0254)
                                    * (Double.valueOf(km1.getText().toString()) * 0.0254))
                            + (Double.valueOf(cm3.getText().toString()) * 0.0254)
                            * (Double.valueOf(km1.getText().toString()) * 0.0254)) / 3.0;
            // Worked example: cm1=1, cm2=1, cm3=36, km1=36, km2=3. Then A1 = A2 = 0.9144² ≈
            // 0.83613, sqrt(A1·A2) ≈ 0.83613, and h = 0.9144. V = 0.9144 · 2.50838 / 3 ≈ 0.76455
            // m³, which is one cubic yard. The unit step below reads this text back, so it must
            // stay a plain number that Double.valueOf can parse.
            Vmax.setText(String.valueOf(text5));
        }

        // Each branch matches the spinner's display text exactly, spaces included. "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis, so
        // any label change in the spinner's entries must be copied here character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textV.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, so text4 =
            // cubic meters × factor. For example, 0.76455 m³ × 1.30795062 ≈ 1.0 yd³.
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textV.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is the inverse, 1e-9.
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textV.setText("dm\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textV.setText("cm\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // cc and cm³ are the same unit, so both use 1e6. Only the label shown differs.
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textV.setText("mm\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textV.setText("liter (L)");
            // One cubic meter is 1000 liters. The kiloliter, centiliter and milliliter factors
            // follow from this: 1, 1e5 and 1e6.
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            // The US and UK volume units are different sizes, so each has its own factor. Swapping
            // a US factor with a UK one changes results silently.
            textV.setText("barrel (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 8.386414361e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 6.110256897e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 2.64172052358e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 2.19969248299e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textV.setText("in\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textV.setText("ft\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 3.5314666721e+1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textV.setText("yd\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textV.setText("quart (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textV.setText("pint (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textV.setText("cup (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value. If no branch matched, this repeats the previous text4, or 0.0
        // on the first call.
        Vmin.setText(String.valueOf(text4));

    }

    /**
     * Identical to yardinchfoot except that the height (km2) is taken in inches (0.0254 m each)
     * instead of feet. The bases use the same yard and inch conversions. Any change to the formula
     * or the unit table must be made in both methods.
     */
    public void yardinchinch(){

        final EditText cm1 = (EditText) findViewById(R.id.editText3a);
        final EditText cm2 = (EditText) findViewById(R.id.editText3b);
        final EditText cm3 = (EditText) findViewById(R.id.editText3c);
        final EditText km1 = (EditText) findViewById(R.id.editText3d);
        final EditText km2 = (EditText) findViewById(R.id.editText3e);
        final EditText Vmin = (EditText) findViewById(R.id.editText3i);
        final EditText Vmax = (EditText) findViewById(R.id.editText5);
        final TextView textV = findViewById(R.id.textView2i);

        if (cm1.getText().length() == 0) {
            cm1.setError("Please enter some numbers");
        } else if (cm2.getText().length() == 0) {
            cm2.setError("Please enter some numbers");
        } else if (cm3.getText().length() == 0) {
            cm3.setError("Please enter some numbers");
        } else if (km1.getText().length() == 0) {
            km1.setError("Please enter some numbers");
        } else if (km2.getText().length() == 0) {
            km2.setError("Please enter some numbers");
        } else {
            // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = (Double.valueOf(km2.getText().toString()) * 0.0254) *
                    (Double.valueOf(cm1.getText().toString()) * 0.9144
                            * (Double.valueOf(cm2.getText().toString()) * 0.9144)
                            + Math.sqrt(
                            Double.valueOf(cm1.getText().toString()) * 0.9144
                                    * (Double.valueOf(cm2.getText().toString()) * 0.9144)
                                    * (Double.valueOf(cm3.getText().toString()) * 0.0254)
                                    * (Double.valueOf(km1.getText().toString()) * 0.0254))
                            + (Double.valueOf(cm3.getText().toString()) * 0.0254)
                            * (Double.valueOf(km1.getText().toString()) * 0.0254)) / 3.0;
            // Worked example with the same inputs as yardinchfoot but km2=36: h = 36 × 0.0254 =
            // 0.9144 m, so the result is again ≈ 0.76455 m³. As in the other method, the unit
            // conversion below parses this text from Vmax.
            Vmax.setText(String.valueOf(text5));
        }

        // Matches spinner display text exactly, as in yardinchfoot. Keep both chains and the
        // spinner entries in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textV.setText("m\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textV.setText("km\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textV.setText("dm\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textV.setText("cm\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textV.setText("mm\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textV.setText("liter (L)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.0e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 8.386414361e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 6.110256897e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 2.64172052358e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 2.19969248299e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textV.setText("in\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textV.setText("ft\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 3.5314666721e+1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textV.setText("yd\u00B3");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textV.setText("quart (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textV.setText("pint (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textV.setText("cup (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vmax.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value. An unmatched label leaves text4 at its previous value.
        Vmin.setText(String.valueOf(text4));

    }

}
