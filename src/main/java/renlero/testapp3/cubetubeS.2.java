package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import static java.lang.Math.pow;

/**
 * Computes the combined volume of a cylinder and a cube from three input fields and stores it in
 * cubic meters. It then converts that volume to the unit picked in spinnerV. The three rad*
 * methods differ only in the length unit applied to the height and cube-side fields.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * These are fields rather than locals, so both values survive between calls. text4 keeps its
     * last value whenever no spinner entry matches, and it is 0.0 before the first match.
     */
    double text4, text5;
    /**
     * This must be assigned before any rad* method runs, and it must have a selected item.
     * getSelectedItem() returns null when nothing is selected, and calling toString() on null
     * throws.
     */
    public Spinner spinnerV;


    /**
     * Radius, height and cube side are all read as meters.
     */
    public void radmetermeter() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4a = (EditText) findViewById(R.id.editText3i);
        final TextView text4m = findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse, such as a lone "-" or ".", throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder (radius, height) plus cube (side), all in meters, giving cubic meters
            text5 = pow((Double.valueOf(text1.getText().toString())*1) * (1/1),2) * ((Double.valueOf(text2.getText().toString())*1)) * (3.14159)
                    + pow((Double.valueOf(text3.getText().toString())*1) * (1/1),3);
            // Example: radius 1, height 2 and side 1 give 1² × 2 × 3.14159 + 1³ = 7.28318 m³.
            // (1/1) is integer division and equals 1, so it leaves the value unchanged.
            text5a.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation failed above, reading whatever editText5
        // already holds, either an earlier result or a user edit. If that field is empty or not a
        // number, Double.valueOf throws. Each label must match its spinner entry exactly,
        // character for character and case included, spacing in "cubic centimeter(cm^3)" too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4m.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4m.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so 7.28318 m³ becomes 7.28318e-9 km³.
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4m.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4m.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4m.setText("cubic centimeter(cc)");
            // A cc is a cubic centimeter, so this uses the same factor as cm³: 100³ = 10⁶ per m³.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4m.setText("mm\u00B3");
            // 1000³ = 10⁹ cubic millimeters per m³.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4m.setText("liter (L)");
            // 1 L = 1 dm³, so this uses the dm³ factor; 7.28318 m³ gives 7283.18 L.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4m.setText("kiloliter (kL)");
            // 1 kL = 1 m³, hence the factor of 1.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4m.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4m.setText("milliliter (mL)");
            // 1 mL = 1 cm³, so this uses the cm³ factor.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4m.setText("barrel (US)");
            // This is US gallons per m³ divided by 31.5: 264.172052358 / 31.5 = 8.386414361.
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4m.setText("barrel (UK)");
            // This is UK gallons per m³ divided by 36: 219.969248299 / 36 = 6.110256897.
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4m.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4m.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4m.setText("in\u00B3");
            // 1 / 0.0254³ = 61023.744 cubic inches per m³. The foot and yard factors follow by
            // dividing by 1728 and then by 27.
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4m.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4m.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4m.setText("quart (US)");
            // Each US unit from here on is a fixed multiple of the US gallon factor: quart ×4,
            // pint ×8, cup ×16, fluid ounce ×128, tablespoon ×256, teaspoon ×768.
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4m.setText("quart (UK)");
            // Each UK unit from here on scales the UK gallon factor: quart ×4, pint ×8, cup ×16,
            // fluid ounce ×160, tablespoon ×256, teaspoon ×768.
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4m.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4m.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4m.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4m.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4m.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4m.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4m.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4m.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4m.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4m.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }
        // This runs on every path, including when no entry matched. In that case the previous
        // text4 is shown again and textView2i keeps its previous label.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmetermeter, except that height and cube side are read in centimeters and
     * scaled by 0.01 before use. The radius stays in meters.
     */
    public void radmetercenti() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4a = (EditText) findViewById(R.id.editText3i);
        final TextView text4m = findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // radius in meters, height and cube side in centimeters; result in cubic meters
            text5 = pow((Double.valueOf(text1.getText().toString())*1) * (1/1),2) * ((Double.valueOf(text2.getText().toString())*0.01)) * (3.14159)
                    + pow((Double.valueOf(text3.getText().toString())*0.01) * (1/1),3);
            // Example: radius 1 m, height 200 cm and side 100 cm give 1 × 2 × 3.14159 + 1 =
            // 7.28318 m³, the same as inputs 1, 2, 1 in radmetermeter.
            text5a.setText(String.valueOf(text5));
        }

        // The factors and exact-match labels are the same as in radmetermeter. The three methods
        // keep identical lists, so a unit added to the spinner needs a branch in each of them. An
        // empty or non-numeric editText5 throws here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4m.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4m.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4m.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4m.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4m.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4m.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4m.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4m.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4m.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4m.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4m.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4m.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4m.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4m.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4m.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4m.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4m.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4m.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4m.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4m.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4m.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4m.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4m.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4m.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4m.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4m.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4m.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4m.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4m.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown again.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radmetermeter, except that height and cube side are read in millimeters and
     * scaled by 0.001. The radius stays in meters.
     */
    public void radmetermilli() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4a = (EditText) findViewById(R.id.editText3i);
        final TextView text4m = findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // radius in meters, height and cube side in millimeters; result in cubic meters
            text5 = pow((Double.valueOf(text1.getText().toString())*1) * (1/1),2) * ((Double.valueOf(text2.getText().toString())*0.001)) * (3.14159)
                    + pow((Double.valueOf(text3.getText().toString())*0.001) * (1/1),3);
            // Example: radius 1 m, height 2000 mm and side 1000 mm give 7.28318 m³.
            text5a.setText(String.valueOf(text5));
        }

        // The factors and exact-match labels are the same as in radmetermeter. This block still
        // runs after a failed validation, using whatever editText5 holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4m.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4m.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4m.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4m.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4m.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4m.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4m.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4m.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4m.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4m.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4m.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4m.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4m.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4m.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4m.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4m.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4m.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4m.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4m.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4m.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4m.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4m.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4m.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4m.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4m.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4m.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4m.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4m.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4m.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown again.
        text4a.setText(String.valueOf(text4));

    }
}
