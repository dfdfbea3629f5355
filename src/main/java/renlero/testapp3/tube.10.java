package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Listens for spinner selections; the unit picked in spinnerV decides which factor the conversion
 * chains apply.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes a cylinder volume from a radius in feet (editText3a) and a height in meters
     * (editText3c), writes it in m³ to editText5, then converts that figure to the unit picked in
     * spinnerV and writes it to editText3i with a unit label in textView2i.
     */
    public void radfootmeter() {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText s1 = (EditText) findViewById(R.id.etc);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        // The three checks stop at the first empty field, so at most one error is shown per call;
        // only emptiness is tested, so text such as "." still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else {
            // cylinder volume in m^3: radius in feet, height in meters
            text5 = Double.valueOf(a1.getText().toString()) * 0.3048;
            // Radius is converted to meters twice and multiplied, giving r² in m²; for 1 ft this
            // is 0.3048 × 0.3048 = 0.09290304.
            text5 = text5 * (Double.valueOf(a1.getText().toString()) * 0.3048);
            // Pi is held to five decimals here, so every result carries that rounding rather than
            // the precision of Math.PI.
            double PI = 3.14159;
            text5 = text5 * PI;
            // Height is scaled by 1.0 because it is already in meters; with radius 1 ft and height
            // 2 m the volume is 0.09290304 × 3.14159 × 2 ≈ 0.583726 m³.
            text5 = text5 * (1.0 * (Double.valueOf(c1.getText().toString())));
            // The conversion below reads the volume back from this field as text, not from text5,
            // so the field must hold a parseable number when the chain runs.
            result3.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the inputs above passed, and it parses editText5 as it
        // stands; an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter, because the source
            // value is always m³; 0.583726 m³ selected as liters gives 583.726.
            text4 = Double.valueOf(result3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹; small cylinders give values
            // near zero shown in exponent form by String.valueOf.
            text4 = Double.valueOf(result3.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cm³ and differs only in the label it shows.
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            // The literal 1000000000 is an int that fits in range; it widens to double in the
            // multiplication, so no overflow occurs.
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            // One cubic meter equals one kiloliter, so the factor is 1.
            text4 = Double.valueOf(result3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            // US and UK units use separate factors; keep each pair distinct when editing.
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            // If the selected label matches none of the branches, text4 and the label keep their
            // values from the previous call and that older figure is written out.
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }
        // text4 and text5 are fields, so a value survives between calls and between the three
        // methods.
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter except the height in editText3c is read in centimeters.
     */
    public void radfootcenti() {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText s1 = (EditText) findViewById(R.id.etc);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else {
            // cylinder volume in m^3: radius in feet, height in centimeters
            text5 = Double.valueOf(a1.getText().toString()) * 0.3048;
            text5 = text5 * (Double.valueOf(a1.getText().toString()) * 0.3048);
            double PI = 3.14159;
            text5 = text5 * PI;
            // Scaling by 0.01 turns centimeters into meters before multiplying; radius 1 ft with
            // height 100 cm gives 0.09290304 × 3.14159 × 1 ≈ 0.291863 m³.
            text5 = text5 * (0.01 * (Double.valueOf(c1.getText().toString())));
            result3.setText(String.valueOf(text5));
        }

        // The conversion table here must stay identical to radfootmeter's, because both start from
        // m³ in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter except the height in editText3c is read in millimeters.
     */
    public void radfootmilli() {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText s1 = (EditText) findViewById(R.id.etc);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else {
            // cylinder volume in m^3: radius in feet, height in millimeters
            text5 = Double.valueOf(a1.getText().toString()) * 0.3048;
            text5 = text5 * (Double.valueOf(a1.getText().toString()) * 0.3048);
            double PI = 3.14159;
            text5 = text5 * PI;
            // Scaling by 0.001 turns millimeters into meters; radius 1 ft with height 1000 mm
            // gives the same ≈ 0.291863 m³ as 100 cm.
            text5 = text5 * (0.001 * (Double.valueOf(c1.getText().toString())));
            result3.setText(String.valueOf(text5));
        }

        // The conversion table here must stay identical to the other two methods, since all three
        // leave their volume in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }
        result1.setText(String.valueOf(text4));
    }
    
}
