package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a prism volume from four input fields, then shows it in a unit chosen in a
 * spinner. The three public methods differ only in the unit assumed for the fourth input. They
 * share the same views and the same two result fields.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds the last converted
     * value. Both are fields, so they keep their values between calls. If no spinner label
     * matches, text4 still holds the previous result, and that is what gets displayed.
     */
    double text4,text5;
    /**
     * Reads the first two inputs as inches, the third as centimeters, and the fourth as already in
     * meters (factor 1.0). Writes the cubic-meter volume to editText5, then the converted value to
     * editText3i and the unit label to textView2i. spinnerV must be assigned and have a selected
     * item before this runs, or the spinner lookups below throw.
     */
    public void inchcentimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView text9 = (TextView) findViewById(R.id.textView2i);

        EditText text8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order a, b, c, e, gets an error mark. In that case no
        // new volume is computed, but the conversion below still runs on whatever editText5
        // already holds.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text6.getText().length() == 0)
            text6.setError("Please enter some numbers");
        else
        {
            // Volume in cubic meters: mean of the two parallel sides times the other two dimensions.
            double hara, yal, donbad, barsat;
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Nothing here catches it.
            hara = Double.valueOf(text1.getText().toString()) * 0.0254;
            yal = Double.valueOf(text2.getText().toString()) * 0.0254;
            donbad = Double.valueOf(text3.getText().toString()) * 0.01;
            barsat = Double.valueOf(text6.getText().toString()) * 1.0;
            // Worked example: inputs 10 and 20 inches give 0.254 and 0.508 m, so their mean is
            // 0.381 m. The third input, 50 cm, gives 0.5 m, and the fourth input is 2. The volume
            // is 0.381 * 0.5 * 2 = 0.381 m³.
            text5 = ((hara + yal) / 2) * donbad * barsat;

            // String.valueOf may produce scientific notation, such as "1.0E-4", for small volumes.
            // Double.valueOf below parses that form back.
            text8.setText(String.valueOf(text5));
        }

        // Nothing to convert yet.
        if (text8.getText().length() == 0)
            return;

        // Each spinner entry is matched by its exact text, including spacing. For example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis. A label renamed in the spinner's
        // entries but not here falls through every branch and leaves text4 unchanged. Every factor
        // multiplies a cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text9.setText("m\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text9.setText("km" + "\u00b3");
            // 1 km³ is 10⁹ m³, so cubic meters are divided by 10⁹. For example, 0.381 m³ becomes
            // 3.81E-10 km³.
            text4 = Double.valueOf(text8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text9.setText("dm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text9.setText("cm" + "\u00b3");
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" use the same factor and differ
            // only in the label shown.
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text9.setText("mm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text9.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text9.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text9.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text9.setText("in" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 61_023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text9.setText("ft" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text9.setText("yd" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text9.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text9.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text9.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2_113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text9.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text9.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4_226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text9.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3_519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33_814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35_195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67_628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56_312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202_884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168_936.3826937;
        }

        // Always runs once editText5 is non-empty, even when no branch above matched. In that case
        // it shows the stale text4, which is 0.0 before any match since the field starts at zero.
        text7.setText(String.valueOf(text4));




    }
    /**
     * Same steps as inchcentimeter, except the fourth input is read as centimeters (factor 0.01).
     */
    public void inchcenticenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView text9 = (TextView) findViewById(R.id.textView2i);

        EditText text8 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text6.getText().length() == 0)
            text6.setError("Please enter some numbers");
        else {
            // Volume in cubic meters: mean of the two parallel sides times the other two dimensions.
            double hara, yal, donbad, barsat;
            hara = Double.valueOf(text1.getText().toString()) * 0.0254;
            yal = Double.valueOf(text2.getText().toString()) * 0.0254;
            donbad = Double.valueOf(text3.getText().toString()) * 0.01;
            // With the worked numbers above, a fourth input of 2 cm gives 0.02 m. The volume is
            // then 0.381 * 0.5 * 0.02 = 0.00381 m³.
            barsat = Double.valueOf(text6.getText().toString()) * 0.01;
            text5 = ((hara + yal) / 2) * donbad * barsat;

            text8.setText(String.valueOf(text5));

        }

        // Nothing to convert yet.
        if (text8.getText().length() == 0)
            return;

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text9.setText("m\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text9.setText("km" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text9.setText("dm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text9.setText("cm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text9.setText("mm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text9.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text9.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text9.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text9.setText("in" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 61_023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text9.setText("ft" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text9.setText("yd" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text9.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text9.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text9.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2_113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text9.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text9.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4_226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text9.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3_519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33_814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35_195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67_628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56_312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202_884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168_936.3826937;
        }
        // Shows text4 even when no label matched, as in inchcentimeter.
        text7.setText(String.valueOf(text4));




    }
    /**
     * Same steps as inchcentimeter, except the fourth input is read as millimeters (factor 0.001).
     */
    public void inchcentimilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView text9 = (TextView) findViewById(R.id.textView2i);

        EditText text8 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text6.getText().length() == 0)
            text6.setError("Please enter some numbers");
        else {
            // Volume in cubic meters: mean of the two parallel sides times the other two dimensions.
            double hara, yal, donbad, barsat;
            hara = Double.valueOf(text1.getText().toString()) * 0.0254;
            yal = Double.valueOf(text2.getText().toString()) * 0.0254;
            donbad = Double.valueOf(text3.getText().toString()) * 0.01;
            // A fourth input of 2 mm gives 0.002 m. With the same other inputs, the volume is
            // 0.381 * 0.5 * 0.002 = 0.000381 m³.
            barsat = Double.valueOf(text6.getText().toString()) * 0.001;
            text5 = ((hara + yal) / 2) * donbad * barsat;

            // This overwrites editText5, so the conversion below always uses the value just
            // computed, whenever validation passed.
            text8.setText(String.valueOf(text5));

        }
        // Nothing to convert yet.
        if (text8.getText().length() == 0)
            return;

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text9.setText("m\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text9.setText("km" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text9.setText("dm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text9.setText("cm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text9.setText("mm" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text9.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100_000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_000_000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text9.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text9.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text9.setText("in" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 61_023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text9.setText("ft" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text9.setText("yd" + "\u00b3");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text9.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text9.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text9.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2_113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text9.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1_759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text9.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4_226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text9.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3_519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33_814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35_195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67_628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56_312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202_884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168_936.3826937;
        }
        // Shows text4 even when no label matched, as in inchcentimeter.
        text7.setText(String.valueOf(text4));



    }
}
