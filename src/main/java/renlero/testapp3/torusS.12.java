package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Torus volume screen. Each rad* method reads two radii in its own pair of length units, writes
 * the volume in cubic meters to editText5, then converts that value to the unit picked in
 * spinnerV.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, since every method dereferences it when
     * reading the selected unit.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted volume and text5 the cubic-meter volume. As fields they survive
     * between calls, so a stale value can be shown again.
     */
    double text4,text5;

    /**
     * Major radius in feet, minor radius in yards. Example: major 1 ft (0.3048 m) and minor 1 yd
     * (0.9144 m) give 2 * 9.8696 * 0.9144 * 0.092903 ≈ 1.677 m^3.
     */
    public void radfootyard(){
        EditText edxtRadMajor = (EditText) findViewById(R.id.editText3a);
        EditText edxtRadMinor = (EditText) findViewById(R.id.editText3c);
        EditText edxtInputTorusVol = (EditText) findViewById(R.id.editText3i);
        TextView txtUnitTorusV = (TextView) findViewById(R.id.textView2i);
        EditText edxtTorusV = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field gets an error mark. Text that
        // is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (edxtRadMajor.getText().length() == 0) {         // checker for input
            edxtRadMajor.setError("Please enter some numbers");
        }else if (edxtRadMinor.getText().length() == 0) {
            edxtRadMinor.setError("Please enter some numbers");
        }else {
            // major radius in feet, minor radius in yards, volume in m^3
            text5 = 2*(Math.pow(3.14159,2))*(Double.valueOf(edxtRadMinor.getText().toString())* 9.144e-1*1)
                    * Math.pow((Double.valueOf(edxtRadMajor.getText().toString())* 3.048e-1*1),2);
            // The conversion below reads editText5 back as text instead of using text5 directly.
            // If the check above failed, it parses whatever editText5 already held. If that is
            // empty, Double.valueOf throws.
            edxtTorusV.setText(String.valueOf(text5));
        }

        // Units are chosen by exact string equality with the spinner's item text. A label changed
        // in one place but not the other matches no branch. In that case text4 keeps its previous
        // value and the unit label is not updated.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtUnitTorusV.setText("m\u00B3");
            // Every factor below means "units per cubic meter". For example, 1.677 m^3 gives about
            // 443 US gallons (1.677 * 264.172).
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnitTorusV.setText("km\u00B3");
            // Going to a larger unit divides: 1 km^3 = 1e9 m^3.
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnitTorusV.setText("dm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnitTorusV.setText("cm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnitTorusV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnitTorusV.setText("mm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnitTorusV.setText("liter (L)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnitTorusV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnitTorusV.setText("centiliter (cL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnitTorusV.setText("milliliter (mL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnitTorusV.setText("barrel (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnitTorusV.setText("barrel (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnitTorusV.setText("gallon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnitTorusV.setText("gallon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnitTorusV.setText("in\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnitTorusV.setText("ft\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnitTorusV.setText("yd\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnitTorusV.setText("quart (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnitTorusV.setText("quart (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnitTorusV.setText("pint (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnitTorusV.setText("pint (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnitTorusV.setText("cup (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnitTorusV.setText("cup (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnitTorusV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnitTorusV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnitTorusV.setText("tablespoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnitTorusV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnitTorusV.setText("teaspoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnitTorusV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched, so the field then shows the last stored text4, or
        // 0.0 on the very first call.
        edxtInputTorusVol.setText(String.valueOf(text4));
    }

    /**
     * Major and minor radius both in feet. Example: 1 ft each gives 2 * 9.8696 * 0.3048 * 0.092903
     * ≈ 0.559 m^3.
     */
    public void radfootfoot() {
        EditText edxtRadMajor = (EditText) findViewById(R.id.editText3a);
        EditText edxtRadMinor = (EditText) findViewById(R.id.editText3c);
        EditText edxtInputTorusVol = (EditText) findViewById(R.id.editText3i);
        TextView txtUnitTorusV = (TextView) findViewById(R.id.textView2i);
        EditText edxtTorusV = (EditText) findViewById(R.id.editText5);

        // Same rule as radfootyard: only emptiness is checked, and only the first empty field is
        // marked.
        if (edxtRadMajor.getText().length() == 0) {         // checker for input
            edxtRadMajor.setError("Please enter some numbers");
        }else if (edxtRadMinor.getText().length() == 0) {
            edxtRadMinor.setError("Please enter some numbers");
        }else {
            // Both radii use 3.048e-1 m per foot. This is the only difference from radfootyard and
            // radfootinch.
            text5 = 2*(Math.pow(3.14159,2))*(Double.valueOf(edxtRadMinor.getText().toString())* 3.048e-1*1)
                    * Math.pow((Double.valueOf(edxtRadMajor.getText().toString())* 3.048e-1*1),2);
            // As in radfootyard, the conversion below re-parses this text. After a failed check it
            // works on the earlier content of editText5.
            edxtTorusV.setText(String.valueOf(text5));
        }

        // Same unit table as radfootyard. A factor changed in one method must be changed in all
        // three, or the same volume will convert differently depending on the radius units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtUnitTorusV.setText("m\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnitTorusV.setText("km\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnitTorusV.setText("dm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnitTorusV.setText("cm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnitTorusV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnitTorusV.setText("mm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnitTorusV.setText("liter (L)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnitTorusV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnitTorusV.setText("centiliter (cL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnitTorusV.setText("milliliter (mL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnitTorusV.setText("barrel (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnitTorusV.setText("barrel (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnitTorusV.setText("gallon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnitTorusV.setText("gallon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnitTorusV.setText("in\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnitTorusV.setText("ft\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnitTorusV.setText("yd\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnitTorusV.setText("quart (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnitTorusV.setText("quart (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnitTorusV.setText("pint (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnitTorusV.setText("pint (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnitTorusV.setText("cup (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnitTorusV.setText("cup (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnitTorusV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnitTorusV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnitTorusV.setText("tablespoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnitTorusV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnitTorusV.setText("teaspoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnitTorusV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched. The shown value then comes from an earlier call.
        edxtInputTorusVol.setText(String.valueOf(text4));
    }

    /**
     * Major radius in feet, minor radius in inches. Example: major 1 ft and minor 1 in give 2 *
     * 9.8696 * 0.0254 * 0.092903 ≈ 0.0466 m^3.
     */
    public void radfootinch() {
        EditText edxtRadMajor = (EditText) findViewById(R.id.editText3a);
        EditText edxtRadMinor = (EditText) findViewById(R.id.editText3c);
        EditText edxtInputTorusVol = (EditText) findViewById(R.id.editText3i);
        TextView txtUnitTorusV = (TextView) findViewById(R.id.textView2i);
        EditText edxtTorusV = (EditText) findViewById(R.id.editText5);

        // Same rule as the other rad* methods: only emptiness is checked, and only the first empty
        // field is marked.
        if (edxtRadMajor.getText().length() == 0) {         // checker for input
            edxtRadMajor.setError("Please enter some numbers");
        }else if (edxtRadMinor.getText().length() == 0) {
            edxtRadMinor.setError("Please enter some numbers");
        }else {
            // The minor radius uses 2.54e-2 m per inch and the major radius 3.048e-1 m per foot.
            // Swapping the two input fields swaps which value is squared, which changes the
            // result.
            text5 = 2*(Math.pow(3.14159,2))*(Double.valueOf(edxtRadMinor.getText().toString())* 2.54e-2*1)
                    * Math.pow((Double.valueOf(edxtRadMajor.getText().toString())* 3.048e-1*1),2);
            // As in the other methods, the conversion below re-parses this text. After a failed
            // check it works on the earlier content of editText5.
            edxtTorusV.setText(String.valueOf(text5));
        }

        // Same unit table as the other two methods. The spinner labels and factors must stay
        // identical across all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtUnitTorusV.setText("m\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnitTorusV.setText("km\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnitTorusV.setText("dm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnitTorusV.setText("cm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnitTorusV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnitTorusV.setText("mm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnitTorusV.setText("liter (L)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnitTorusV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnitTorusV.setText("centiliter (cL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnitTorusV.setText("milliliter (mL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnitTorusV.setText("barrel (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnitTorusV.setText("barrel (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnitTorusV.setText("gallon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnitTorusV.setText("gallon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnitTorusV.setText("in\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnitTorusV.setText("ft\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnitTorusV.setText("yd\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnitTorusV.setText("quart (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnitTorusV.setText("quart (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnitTorusV.setText("pint (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnitTorusV.setText("pint (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnitTorusV.setText("cup (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnitTorusV.setText("cup (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnitTorusV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnitTorusV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnitTorusV.setText("tablespoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnitTorusV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnitTorusV.setText("teaspoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnitTorusV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched. The shown value then comes from an earlier call.
        edxtInputTorusVol.setText(String.valueOf(text4));
    }

}
