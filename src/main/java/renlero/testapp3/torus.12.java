package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Torus activity: reads two dimension fields, computes the volume and converts it to the unit
// chosen in the spinner.
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Chooses the output unit. It is compared by its display string, so the spinner entries and
     * the literals in each method must stay in sync. It must be assigned before any computation
     * method runs.
     */
    public Spinner spinnerV;
    /**
     * This field holds the most recent converted volume, in the spinner's unit. It is written by
     * every computation method and is not reset between calls.
     */
    double text4;
    /**
     * This field holds the most recent volume in cubic meters, before unit conversion. It is also
     * written as text into editText5, and the conversion step reads it back from there.
     */
    double text5;

    /*
     * Computation for torus using Feet, yard units
     */
    public void radfootyard() {
        // editText3a is the minor radius (it is squared). editText3c is the major radius.
        // editText5 shows the m³ result. editText3i and textView2i show the converted value and
        // its unit label.
        final EditText etA1 = findViewById(R.id.editText3a);
        final EditText etA2 = findViewById(R.id.editText3c);
        final EditText ete3 = findViewById(R.id.editText3i);
        final TextView udTo3 = findViewById(R.id.textView2i);
        final EditText volumeET = findViewById(R.id.editText5);


        //user input
        if (etA1.getText().length() == 0) {
            etA1.setError("Please enter some numbers");
            return;
        } else if (etA2.getText().length() == 0) {
            etA2.setError("Please enter some numbers");
            return;
        } else {
            // Only an empty field is rejected above. Text that is not a valid number, such as "."
            // or "-", makes Double.valueOf throw NumberFormatException, and nothing here catches
            // it.
            double val1 = Double.valueOf(etA1.getText().toString());
            double val2 = Double.valueOf(etA2.getText().toString());

            // Converts the input to meters before the formula so the volume comes out in cubic
            // meters. Every spinner factor below assumes an input in m³. The minor radius is read
            // as feet (1 ft = 0.3048 m).
            val1 = val1 * 0.3048;
            // The major radius is read as yards (1 yd = 0.9144 m). This line is the only
            // difference from radfootfoot and radfootinch.
            val2 = val2 * 0.9144;

            val1 = val1 * 1;
            val2 = val2 * 1;

            // Torus volume V = 2·π²·R·r², with val2 as the major radius R and val1 as the minor
            // radius r (r is squared, R is not). Swapping the two fields changes the result. π is
            // taken as 3.14159, so results differ slightly from ones computed with Math.PI.
            // Example: 1 ft and 1 yd give r = 0.3048 m and R = 0.9144 m, so V =
            // 2·9.8696·0.9144·0.092903 ≈ 1.6769 m³.
            text5 = (2 * (Math.pow(3.14159, 2)) * val2 * (Math.pow(val1, 2)));

            // String.valueOf(double) may produce scientific notation for very small or very large
            // volumes, such as "1.0E-4". Double.valueOf parses that form back to the same value.
            volumeET.setText(String.valueOf(text5));

        }//end else
        // This point is reached only after the else branch has run, because both error branches
        // return. So volumeET always holds the m³ value just written. Each branch reads the volume
        // back from that text and scales it by the number of target units per cubic meter. The
        // labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, text4 keeps its value from the
        // previous call, and that old value is shown. spinnerV must be assigned and must have a
        // selected item before this runs, or the call chain throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            udTo3.setText("m³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            udTo3.setText("km³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 km³ = 10⁹ m³, so dividing means multiplying by 1e-9. Example: 1.6769 m³ ≈ 1.68e-9
            // km³.
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            udTo3.setText("dm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            udTo3.setText("cm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" are the same unit, so both use the same 10⁶ factor. Only the label
            // shown in udTo3 differs.
            udTo3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            udTo3.setText("mm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            udTo3.setText("liter (L)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 m³ = 1000 L. Example: 0.5590 m³ ≈ 559.0 L.
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            udTo3.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            udTo3.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 m³ = 1000 L, and 1 L = 100 cL, giving 100000 cL.
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            udTo3.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            udTo3.setText("barrel (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // The US and UK factors differ because the units differ, so the two entries must stay
            // distinct.
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            udTo3.setText("barrel (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            udTo3.setText("gallon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            udTo3.setText("gallon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            udTo3.setText("in³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 in = 0.0254 m, so 1 m³ = 1/0.0254³ ≈ 61023.74 in³.
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            udTo3.setText("ft³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 ft = 0.3048 m, so 1 m³ = 1/0.3048³ ≈ 35.3147 ft³.
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            udTo3.setText("yd³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 yd = 0.9144 m, so 1 m³ = 1/0.9144³ ≈ 1.30795 yd³. The feet/yard example of 1.6769
            // m³ is therefore ≈ 2.193 yd³.
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            udTo3.setText("quart (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            udTo3.setText("quart (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            udTo3.setText("pint (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            udTo3.setText("pint (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            udTo3.setText("cup (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            udTo3.setText("cup (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            udTo3.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            udTo3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            udTo3.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            udTo3.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            udTo3.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            udTo3.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Always writes text4, including a stale value when no spinner label matched. text4 and
        // text5 are fields shared by all three methods, so the last method run determines what
        // they hold.
        ete3.setText(String.valueOf(text4));
    }

    /*
     * Computation for torus using Feet, foot units
     */
    public void radfootfoot() {
        // The field roles are the same as in radfootyard: 3a is the minor radius, 3c the major
        // radius, 5 shows m³, and 3i/2i show the converted output.
        final EditText etA1 = findViewById(R.id.editText3a);
        final EditText etA2 = findViewById(R.id.editText3c);
        final EditText ete3 = findViewById(R.id.editText3i);
        final TextView udTo3 = findViewById(R.id.textView2i);
        final EditText volumeET = findViewById(R.id.editText5);


        //user input
        if (etA1.getText().length() == 0) {
            etA1.setError("Please enter some numbers");
            return;
        } else if (etA2.getText().length() == 0) {
            etA2.setError("Please enter some numbers");
            return;
        } else {
            // Only empty input is checked. Text that is not numeric still throws
            // NumberFormatException at this point.
            double val1 = Double.valueOf(etA1.getText().toString());
            double val2 = Double.valueOf(etA2.getText().toString());

            val1 = val1 * 0.3048;
            // Here the major radius is in feet, so the same 0.3048 factor is used for both values.
            val2 = val2 * 0.3048;

            val1 = val1 * 1;
            val2 = val2 * 1;

            // Same formula as the feet/yard case, but both radii are in feet. Example: 1 ft and 1
            // ft give r = R = 0.3048 m, so V = 19.7392·0.3048·0.092903 ≈ 0.5590 m³.
            text5 = (2 * (Math.pow(3.14159, 2)) * val2 * (Math.pow(val1, 2)));

            volumeET.setText(String.valueOf(text5));

        }//end else
        // The conversion chain is identical to the one in radfootyard. A label or factor changed
        // there must be changed here too. The input is always in m³, taken from volumeET, which
        // was set just above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            udTo3.setText("m³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            udTo3.setText("km³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            udTo3.setText("dm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            udTo3.setText("cm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            udTo3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            udTo3.setText("mm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            udTo3.setText("liter (L)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            udTo3.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            udTo3.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            udTo3.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            udTo3.setText("barrel (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            udTo3.setText("barrel (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            udTo3.setText("gallon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            udTo3.setText("gallon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            udTo3.setText("in³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            udTo3.setText("ft³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            udTo3.setText("yd³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            udTo3.setText("quart (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            udTo3.setText("quart (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            udTo3.setText("pint (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            udTo3.setText("pint (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            udTo3.setText("cup (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            udTo3.setText("cup (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            udTo3.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            udTo3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            udTo3.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            udTo3.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            udTo3.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            udTo3.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        ete3.setText(String.valueOf(text4));
    }

    /*
     * Computation for torus using Feet, inch units
     */
    public void radfootinch() {
        // The field roles are the same as in radfootyard: 3a is the minor radius, 3c the major
        // radius, 5 shows m³, and 3i/2i show the converted output.
        final EditText etA1 = findViewById(R.id.editText3a);
        final EditText etA2 = findViewById(R.id.editText3c);
        final EditText ete3 = findViewById(R.id.editText3i);
        final TextView udTo3 = findViewById(R.id.textView2i);
        final EditText volumeET = findViewById(R.id.editText5);


        //user input
        if (etA1.getText().length() == 0) {
            etA1.setError("Please enter some numbers");
            return;
        } else if (etA2.getText().length() == 0) {
            etA2.setError("Please enter some numbers");
            return;
        } else {
            // Only empty input is checked. Text that is not numeric still throws
            // NumberFormatException at this point.
            double val1 = Double.valueOf(etA1.getText().toString());
            double val2 = Double.valueOf(etA2.getText().toString());

            val1 = val1 * 0.3048;
            // Here the major radius is in inches (1 in = 0.0254 m).
            val2 = val2 * 0.0254;

            val1 = val1 * 1;
            val2 = val2 * 1;

            // Same formula, with the minor radius in feet and the major radius in inches. Example:
            // 1 ft and 1 in give r = 0.3048 m and R = 0.0254 m, so V = 19.7392·0.0254·0.092903 ≈
            // 0.04658 m³.
            text5 = (2 * (Math.pow(3.14159, 2)) * val2 * (Math.pow(val1, 2)));

            volumeET.setText(String.valueOf(text5));

        }//end else
        // The conversion chain is identical to the one in radfootyard. A label or factor changed
        // there must be changed here too. The input is always in m³, taken from volumeET, which
        // was set just above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            udTo3.setText("m³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            udTo3.setText("km³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            udTo3.setText("dm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            udTo3.setText("cm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            udTo3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            udTo3.setText("mm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            udTo3.setText("liter (L)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            udTo3.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            udTo3.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            udTo3.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            udTo3.setText("barrel (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            udTo3.setText("barrel (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            udTo3.setText("gallon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            udTo3.setText("gallon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            udTo3.setText("in³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            udTo3.setText("ft³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            udTo3.setText("yd³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            udTo3.setText("quart (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            udTo3.setText("quart (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            udTo3.setText("pint (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            udTo3.setText("pint (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            udTo3.setText("cup (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            udTo3.setText("cup (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            udTo3.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            udTo3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            udTo3.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            udTo3.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            udTo3.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            udTo3.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        ete3.setText(String.valueOf(text4));
    }

}//end class
