package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoidal prism volume screen. Each method computes a volume in cubic meters from the four
 * input fields, then converts it into the unit chosen in spinnerV. The three methods differ only
 * in the factor applied to the length field.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the methods below runs. Each method reads its selected item,
     * and getSelectedItem returns null when the spinner has no items.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters. It is only reassigned when all four inputs are
     * non-empty.
     */
    double text5;
    /**
     * Last converted volume in the selected output unit. It keeps its old value when the spinner
     * text matches no branch.
     */
    double text4;

    /**
     * Length factor 1.0, so editText3e is taken as meters while the sides use 0.001 and the height
     * uses 0.01.
     */
    public void millicentimeter() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2 = findViewById(R.id.editText3b);
        final EditText t3 = findViewById(R.id.editText3c);
        final EditText t5 = findViewById(R.id.editText3e);
        final EditText t7 = findViewById(R.id.editText3i);
        final TextView tv2 = findViewById(R.id.textView2i);
        final EditText t6 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes the fields one at a time
        // from top to bottom. A field holding text that is not a number passes this check, and
        // Double.valueOf throws NumberFormatException when it is parsed.
        if (t1.getText().length() == 0) t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0) t2.setError("Please enter some numbers");
        else if (t3.getText().length() == 0) t3.setError("Please enter some numbers");
        else if (t5.getText().length() == 0) t5.setError("Please enter some numbers");
        else {
            // Trapezoid area times length, all in meters. The two parallel sides (editText3a,
            // editText3b) are scaled by 0.001 and averaged, the height (editText3c) by 0.01, and
            // the length (editText3e) by 1.0. For example, 10 and 20 give 0.01 and 0.02, averaging
            // 0.015; a height of 30 gives 0.3; a length of 4 gives 4. So 0.015 × 0.3 × 4 = 0.018
            // m³.
            text5 = ((Double.valueOf(t1.getText().toString()) * 0.001 + Double.valueOf(t2.getText().toString()) * 0.001) / 2) *
                    (Double.valueOf(t3.getText().toString()) * 0.01) * (Double.valueOf(t5.getText().toString()) * 1.0);
            // The volume in cubic meters is written to editText5, and the unit conversion below
            // reads it back from that field rather than from text5. That field is therefore the
            // only value carried between the two steps.
            t6.setText(String.valueOf(text5));
        }
        // This chain runs even when a field was empty and the volume was not recomputed. It then
        // converts whatever editText5 already holds, and Double.valueOf throws
        // NumberFormatException if that field is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00b3");
            // Every factor below multiplies a cubic-meter value. Continuing the example, 0.018 m³
            // becomes 18 with liter (L) and 18000 with cubic centimeter.
            text4 = Double.valueOf(t6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00b3");
            // 1 km³ is 10^9 m³, so a cubic-meter value is scaled down by 10^9 here.
            text4 = Double.valueOf(t6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cubic centimeter(cc)" and "cubic centimeter(cm^3)" share the factor 10^6 and differ
            // only in the unit label shown. The label strings have no space before the
            // parenthesis, unlike most others, and the match needs the spinner text exactly.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this factor matches the cubic meter branch.
            text4 = Double.valueOf(t6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(t6.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            // The US and UK units below use different factors. Each factor is the number of that
            // unit in one cubic meter; for example, 1 m³ gives about 264.17 US gallons.
            text4 = Double.valueOf(t6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 168936.3826937;
        }
        // If no branch above matched, text4 keeps its value from the previous call, so a spinner
        // label that differs by a single character shows a stale result rather than failing.
        t7.setText(String.valueOf(text4));
    }

    /**
     * Same as millicentimeter except that the length field is scaled by 0.01. A length of 400
     * gives 4 m, and with the sample sides and height that again yields 0.018 m³.
     */
    public void millicenticenti() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2 = findViewById(R.id.editText3b);
        final EditText t3 = findViewById(R.id.editText3c);
        final EditText t5 = findViewById(R.id.editText3e);
        final EditText t7 = findViewById(R.id.editText3i);
        final TextView tv2 = findViewById(R.id.textView2i);
        final EditText t6 = findViewById(R.id.editText5);

        if (t1.getText().length() == 0) t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0) t2.setError("Please enter some numbers");
        else if (t3.getText().length() == 0) t3.setError("Please enter some numbers");
        else if (t5.getText().length() == 0) t5.setError("Please enter some numbers");
        else {
            // The only difference from millicentimeter is the 0.01 factor on editText3e.
            text5 = ((Double.valueOf(t1.getText().toString()) * 0.001 + Double.valueOf(t2.getText().toString()) * 0.001) / 2) *
                    (Double.valueOf(t3.getText().toString()) * 0.01) * (Double.valueOf(t5.getText().toString()) * 0.01);
            t6.setText(String.valueOf(text5));
        }
        // Conversion table identical to millicentimeter. A factor changed in one method must be
        // changed in all three, or the results will differ between them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(t6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(t6.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 168936.3826937;
        }
        t7.setText(String.valueOf(text4));
    }

    /**
     * Same as millicentimeter except that the length field is scaled by 0.001. A length of 4000
     * gives 4 m, and with the sample inputs the volume is 0.018 m³.
     */
    public void millicentimilli() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2 = findViewById(R.id.editText3b);
        final EditText t3 = findViewById(R.id.editText3c);
        final EditText t5 = findViewById(R.id.editText3e);
        final EditText t7 = findViewById(R.id.editText3i);
        final TextView tv2 = findViewById(R.id.textView2i);
        final EditText t6 = findViewById(R.id.editText5);

        if (t1.getText().length() == 0) t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0) t2.setError("Please enter some numbers");
        else if (t3.getText().length() == 0) t3.setError("Please enter some numbers");
        else if (t5.getText().length() == 0) t5.setError("Please enter some numbers");
        else {
            // The length field uses 0.001 here, matching the factor on the two parallel sides.
            text5 = ((Double.valueOf(t1.getText().toString()) * 0.001 + Double.valueOf(t2.getText().toString()) * 0.001) / 2) *
                    (Double.valueOf(t3.getText().toString()) * 0.01) * (Double.valueOf(t5.getText().toString()) * 0.001);
            t6.setText(String.valueOf(text5));
        }
        // Same table as the other two methods. The spinner labels must match the adapter's strings
        // exactly, including spacing and case.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(t6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(t6.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(t6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00b3");
            text4 = Double.valueOf(t6.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(t6.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(t6.getText().toString()) * 168936.3826937;
        }
        t7.setText(String.valueOf(text4));
    }
}
