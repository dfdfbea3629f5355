package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the two diameters and the height, computes the frustum volume in cubic
// meters, and converts that volume into the unit picked in the spinner.
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Each method compares the selected item's text against fixed labels, so these branches must
     * match the spinner entries character for character. That includes the missing space in "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so a label that matches no branch leaves the previous result here, and that
     * value is written out again.
     */
    double text4;
    /**
     * Holds the last computed volume. A call that stops on an empty field does not reset it.
     */
    double text5;



    /**
     * Same steps as the other two methods, but the height factor is 0.9144, the number of meters
     * in a yard. The three methods differ only in that factor.
     */
    public void diameteryard() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView3i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among the two diameters and the height gets an error. The
        // fields are checked in that order and no volume is computed. Text that is not empty but
        // not numeric passes this check, and Double.valueOf then throws.
        if ((editText1).getText().length() == 0) {
            (editText1).setError("Please enter some numbers");
        }
        else if ((editText2).getText().length() == 0) {
            (editText2).setError("Please enter some numbers");
        }
        else if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }
        else
        {
            // Frustum volume π·h/3·(r1² + r1·r2 + r2²), with each radius taken as half the typed
            // diameter. Only the height is multiplied by 0.9144 here; the diameters go in as
            // typed. Example: both diameters 2 and height 1 give radii of 1, so the bracket is 3
            // and text5 = 1·0.9144·3.14159/3·3 ≈ 2.8727.
            text5 = Double.valueOf((editText3).getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow((Double.valueOf((editText1).getText().toString()) * 1.0 / 2), 2) + (Double.valueOf((editText1).getText().toString()) * 1.0 / 2) * (Double.valueOf((editText2).getText().toString()) * 1.0 / 2) + Math.pow((Double.valueOf((editText2).getText().toString()) * 1.0 / 2), 2) );
            (editText5).setText(String.valueOf(text5));
        }


        // The conversion runs even when the check above stopped on an empty field. In that case it
        // reads whatever editText5 already holds. Double.valueOf throws NumberFormatException if
        // that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            (textView3i).setText("m\u00B3");
            // Each factor here is how many of the target unit make one cubic meter, because
            // editText5 holds the volume in cubic meters. Continuing the example above, liters
            // give 2.8727·1000 ≈ 2872.7.
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            (textView3i).setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the volume is multiplied by 10⁻⁹ rather than
            // divided.
            text4=Double.valueOf((editText5).getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            (textView3i).setText("dm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            (textView3i).setText("cm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            (textView3i).setText("cubic centimeter(cc)");
            // "cc" and "cm^3" name the same unit, so both branches use 10⁶ and differ only in the
            // label shown.
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            (textView3i).setText("mm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            (textView3i).setText("liter (L)");
            // A liter is one cubic decimeter, so this factor must stay equal to the dm³ branch.
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            (textView3i).setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            (textView3i).setText("centiliter (cL)");
            // There are 100 centiliters in a liter, so 1000 L × 100 gives 100000 per cubic meter.
            text4=Double.valueOf((editText5).getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            (textView3i).setText("milliliter (mL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            (textView3i).setText("barrel (US)");
            // US and UK units have different sizes, so each pair of entries needs its own factor.
            text4=Double.valueOf((editText5).getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            (textView3i).setText("barrel (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            (textView3i).setText("gallon (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            (textView3i).setText("gallon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            (textView3i).setText("in\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            (textView3i).setText("ft\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            (textView3i).setText("yd\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            (textView3i).setText("quart (US)");
            text4=Double.valueOf((editText5).getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            (textView3i).setText("quart (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            (textView3i).setText("pint (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            (textView3i).setText("pint (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            (textView3i).setText("cup (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            (textView3i).setText("cup (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            (textView3i).setText("fluid ounce (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            (textView3i).setText("fluid ounce (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            (textView3i).setText("tablespoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            (textView3i).setText("tablespoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            (textView3i).setText("teaspoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            (textView3i).setText("teaspoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *168936.3826937;
        }

        (editText4).setText(String.valueOf(text4));

    }
    /**
     * Same steps as diameteryard, but the height factor is 0.3048, the number of meters in a foot.
     */
    public void diameterfoot() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView3i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        if ((editText1).getText().length() == 0) {
            (editText1).setError("Please enter some numbers");
        }
        else if ((editText2).getText().length() == 0) {
            (editText2).setError("Please enter some numbers");
        }
        else if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }
        else
        {
            // Diameters 2 and 2 with height 1 give 0.3048·3.14159/3·3 ≈ 0.9576.
            text5 = Double.valueOf((editText3).getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow((Double.valueOf((editText1).getText().toString()) * 1.0 / 2), 2) + (Double.valueOf((editText1).getText().toString()) * 1.0 / 2) * (Double.valueOf((editText2).getText().toString()) * 1.0 / 2) + Math.pow((Double.valueOf((editText2).getText().toString()) * 1.0 / 2), 2) );
            (editText5).setText(String.valueOf(text5));
        }


        // As above, this reads editText5 even when no new volume was written. An empty editText5
        // makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            (textView3i).setText("m\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            (textView3i).setText("km\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            (textView3i).setText("dm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            (textView3i).setText("cm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            (textView3i).setText("cubic centimeter(cc)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            (textView3i).setText("mm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            (textView3i).setText("liter (L)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            (textView3i).setText("kiloliter (kL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            (textView3i).setText("centiliter (cL)");
            text4=Double.valueOf((editText5).getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            (textView3i).setText("milliliter (mL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            (textView3i).setText("barrel (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            (textView3i).setText("barrel (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            (textView3i).setText("gallon (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            (textView3i).setText("gallon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            (textView3i).setText("in\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            (textView3i).setText("ft\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            (textView3i).setText("yd\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            (textView3i).setText("quart (US)");
            text4=Double.valueOf((editText5).getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            (textView3i).setText("quart (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            (textView3i).setText("pint (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            (textView3i).setText("pint (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            (textView3i).setText("cup (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            (textView3i).setText("cup (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            (textView3i).setText("fluid ounce (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            (textView3i).setText("fluid ounce (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            (textView3i).setText("tablespoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            (textView3i).setText("tablespoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            (textView3i).setText("teaspoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            (textView3i).setText("teaspoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *168936.3826937;
        }

        (editText4).setText(String.valueOf(text4));

    }
    /**
     * Same steps as diameteryard, but the height factor is 0.0254, the number of meters in an
     * inch.
     */
    public void diameterinch() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView3i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        if ((editText1).getText().length() == 0) {
            (editText1).setError("Please enter some numbers");
        }
        else if ((editText2).getText().length() == 0) {
            (editText2).setError("Please enter some numbers");
        }
        else if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }
        else
        {
            // Diameters 2 and 2 with height 1 give 0.0254·3.14159/3·3 ≈ 0.0798.
            text5 = Double.valueOf((editText3).getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow((Double.valueOf((editText1).getText().toString()) * 1.0 / 2), 2) + (Double.valueOf((editText1).getText().toString()) * 1.0 / 2) * (Double.valueOf((editText2).getText().toString()) * 1.0 / 2) + Math.pow((Double.valueOf((editText2).getText().toString()) * 1.0 / 2), 2) );
            (editText5).setText(String.valueOf(text5));
        }


        // As above, this reads editText5 even when no new volume was written. An empty editText5
        // makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            (textView3i).setText("m\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            (textView3i).setText("km\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            (textView3i).setText("dm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            (textView3i).setText("cm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            (textView3i).setText("cubic centimeter(cc)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            (textView3i).setText("mm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            (textView3i).setText("liter (L)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            (textView3i).setText("kiloliter (kL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            (textView3i).setText("centiliter (cL)");
            text4=Double.valueOf((editText5).getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            (textView3i).setText("milliliter (mL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            (textView3i).setText("barrel (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            (textView3i).setText("barrel (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            (textView3i).setText("gallon (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            (textView3i).setText("gallon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            (textView3i).setText("in\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            (textView3i).setText("ft\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            (textView3i).setText("yd\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            (textView3i).setText("quart (US)");
            text4=Double.valueOf((editText5).getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            (textView3i).setText("quart (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            (textView3i).setText("pint (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            (textView3i).setText("pint (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            (textView3i).setText("cup (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            (textView3i).setText("cup (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            (textView3i).setText("fluid ounce (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            (textView3i).setText("fluid ounce (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            (textView3i).setText("tablespoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            (textView3i).setText("tablespoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            (textView3i).setText("teaspoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            (textView3i).setText("teaspoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *168936.3826937;
        }

        (editText4).setText(String.valueOf(text4));

    }
}
