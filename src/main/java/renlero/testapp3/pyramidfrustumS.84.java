package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a rectangular pyramid frustum from two base rectangles and a
 * height, then converting it to the unit picked in spinnerV. Each method fixes its own input
 * units, and every result is kept in cubic meters until the final conversion.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
        public Spinner spinnerV;
        /**
         * Last converted volume, shown in editText3i. It is not reset between calls, so if no
         * spinner label matches it keeps its previous value.
         */
        double text4;
        /**
         * Last computed volume in cubic meters, which is also written to editText5.
         */
        double text5;
        /**
         * Reads two sides of the first base in feet, two sides of the second base in yards and the
         * height in millimeters. Writes the volume in cubic meters to editText5 and the converted
         * volume to editText3i.
         */
        public void footyardmilli() {
                EditText t1 = (EditText) findViewById(R.id.editText3a);
                EditText t2 = (EditText) findViewById(R.id.editText3b);
                EditText t3 = (EditText) findViewById(R.id.editText3c);
                EditText t4 = (EditText) findViewById(R.id.editText3d);
                EditText t5 = (EditText) findViewById(R.id.editText3e);
                EditText t9 = (EditText) findViewById(R.id.editText3i);
                TextView t10 = (TextView) findViewById(R.id.textView2i);
                EditText t11 = (EditText) findViewById(R.id.editText5);
                // Only the first empty field gets an error, so the user fixes the inputs one at a
                // time. The checks look only at length, so text such as "." passes them and
                // reaches Double.valueOf.
                if (t1.getText().length() == 0) {
                        t1.setError("Please enter some numbers");

                } else if (t2.getText().length() == 0) {
                        t2.setError("Please enter some numbers");
                } else if (t3.getText().length() == 0) {
                        t3.setError("Please enter some numbers");
                } else if (t4.getText().length() == 0) {
                        t4.setError("Please enter some numbers");
                } else if (t5.getText().length() == 0) {
                        t5.setError("Please enter some numbers");
                } else {
                        // first base in feet, second base in yards, height in millimeters; all converted to meters
                        double footyard = Double.valueOf(t1.getText().toString()) * 0.3048;
                        double footyard2 = Double.valueOf(t2.getText().toString()) * 0.3048;
                        // The third and fourth inputs are the sides of the second base, read in
                        // yards (0.9144 m each). The first two inputs are both in feet, so each
                        // base rectangle holds a single unit.
                        double footyard3 = Double.valueOf(t3.getText().toString()) * 0.9144;
                        double footyard4 = Double.valueOf(t4.getText().toString()) * 0.9144;
                        // Millimeters to meters. This is the only place where footyardmilli
                        // differs from footyardyard.
                        double height = Double.valueOf(t5.getText().toString()) * 0.001;

                        // frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2)
                        text5 = 1 * height * (footyard * footyard2 + Math.sqrt(footyard * footyard2 * footyard3 * footyard4) + footyard3 * footyard4) / 3;
                        // The conversion below reads the volume back from this field rather than
                        // from text5. When validation fails above, it converts whatever editText5
                        // already holds. If that field is empty or not a number, Double.valueOf
                        // throws NumberFormatException.
                        t11.setText(String.valueOf(text5));
                }
                // Each label must match the spinner entry character for character, including
                // "cubic centimeter(cm^3)" and "cubic centimeter(cc)", which have no space before
                // the parenthesis. A label that matches nothing leaves both the unit text and
                // text4 unchanged.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        t10.setText("m\u00B3");
                        // Every factor below is the number of target units in one cubic meter. For
                        // example, 0.40258 m³ gives 402.58 L or 14.217 ft³.
                        text4 = Double.valueOf(t11.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        t10.setText("km\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 0.000000001;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        t10.setText("dm\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        t10.setText("cm\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        t10.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        t10.setText("mm\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000000;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                        t10.setText("liter (L)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        t10.setText("kiloliter (kL)");
                        // 1 m³ equals 1 kL, so this factor is 1, the same as for cubic meters.
                        text4 = Double.valueOf(t11.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                        t10.setText("centiliter (cL)");
                        // 1 m³ equals 1000 L, which is 100000 cL.
                        text4 = Double.valueOf(t11.getText().toString()) * 100000;
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                        t10.setText("milliliter (mL)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                        t10.setText("barrel (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                        t10.setText("barrel (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                        t10.setText("gallon (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                        t10.setText("gallon (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        t10.setText("in\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        t10.setText("ft\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        t10.setText("yd\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                        t10.setText("quart (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                        t10.setText("quart (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                        t10.setText("pint (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                        t10.setText("pint (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                        t10.setText("cup (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                        t10.setText("cup (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                        t10.setText("fluid ounce (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                        t10.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                        t10.setText("tablespoon (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                        t10.setText("tablespoon (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                        t10.setText("teaspoon (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                        t10.setText("teaspoon (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 168936.3826937;
                }
                t9.setText(String.valueOf(text4));
        }
        /**
         * Same steps as footyardmilli, except the height is read in yards instead of millimeters.
         * Both bases are read the same way: the first in feet, the second in yards.
         */
        public void footyardyard() {
                EditText t1 = (EditText) findViewById(R.id.editText3a);
                EditText t2 = (EditText) findViewById(R.id.editText3b);
                EditText t3 = (EditText) findViewById(R.id.editText3c);
                EditText t4 = (EditText) findViewById(R.id.editText3d);
                EditText t5 = (EditText) findViewById(R.id.editText3e);
                EditText t9 = (EditText) findViewById(R.id.editText3i);
                TextView t10 = (TextView) findViewById(R.id.textView2i);
                EditText t11 = (EditText) findViewById(R.id.editText5);
                // As in footyardmilli, only the first empty field is flagged, and the volume is
                // not recomputed until all five fields hold text.
                if (t1.getText().length() == 0) {
                        t1.setError("Please enter some numbers");

                } else if (t2.getText().length() == 0) {
                        t2.setError("Please enter some numbers");
                } else if (t3.getText().length() == 0) {
                        t3.setError("Please enter some numbers");
                } else if (t4.getText().length() == 0) {
                        t4.setError("Please enter some numbers");
                } else if (t5.getText().length() == 0) {
                        t5.setError("Please enter some numbers");
                } else {
                        // first base in feet, second base in yards, height in yards; all converted to meters
                        double foot = Double.valueOf(t1.getText().toString()) * 0.3048;
                        double foot2 = Double.valueOf(t2.getText().toString()) * 0.3048;
                        double yard = Double.valueOf(t3.getText().toString()) * 0.9144;
                        double yard2 = Double.valueOf(t4.getText().toString()) * 0.9144;
                        // Yards to meters. For example, a height of 1 yd is 0.9144 m, so the 1 ft
                        // and 1 yd bases give 0.9144 * 1.2077395 / 3 = 0.36812 m³.
                        double height = Double.valueOf(t5.getText().toString()) * 0.9144;

                        // frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2)
                        text5 = 1 * height * (foot * foot2 + Math.sqrt(foot * foot2 * yard * yard2) + yard * yard2) / 3;
                        // The conversion below reads from editText5. A failed validation therefore
                        // reconverts the previous volume, or throws NumberFormatException if the
                        // field is empty or not a number.
                        t11.setText(String.valueOf(text5));
                }
                // The label list and factors must stay identical to those in footyardmilli, or the
                // two height units would report different conversions of the same volume.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        t10.setText("m\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        t10.setText("km\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 0.000000001;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        t10.setText("dm\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        t10.setText("cm\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        t10.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        t10.setText("mm\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000000;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                        t10.setText("liter (L)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        t10.setText("kiloliter (kL)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                        t10.setText("centiliter (cL)");
                        text4 = Double.valueOf(t11.getText().toString()) * 100000;
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                        t10.setText("milliliter (mL)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                        t10.setText("barrel (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                        t10.setText("barrel (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                        t10.setText("gallon (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                        t10.setText("gallon (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        t10.setText("in\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        t10.setText("ft\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        t10.setText("yd\u00B3");
                        text4 = Double.valueOf(t11.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                        t10.setText("quart (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                        t10.setText("quart (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                        t10.setText("pint (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                        t10.setText("pint (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                        t10.setText("cup (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                        t10.setText("cup (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                        t10.setText("fluid ounce (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                        t10.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                        t10.setText("tablespoon (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                        t10.setText("tablespoon (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                        t10.setText("teaspoon (US)");
                        text4 = Double.valueOf(t11.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                        t10.setText("teaspoon (UK)");
                        text4 = Double.valueOf(t11.getText().toString()) * 168936.3826937;
                }
                // Runs even when no branch matched, which shows the previous text4, or 0.0 before
                // any match.
                t9.setText(String.valueOf(text4));
        }
}
