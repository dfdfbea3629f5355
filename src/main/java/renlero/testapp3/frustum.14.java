package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a frustum (truncated cone). It takes two diameters and a height, works out
 * the volume in cubic meters, then converts that volume to the unit chosen in spinnerV.
 */
public class frustum extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted value. Both are fields, so a
     * value stays in place between calls until it is overwritten.
     */
    double text5,text4;

    /**
     * Height in meters and diameters taken as entered. It fills editText5 with the cubic-meter
     * volume and editText3i with the converted value.
     */
    public void diametermeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error; later fields are not checked until it is
        // filled. The check covers length only, so text that is not a number still reaches
        // Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // This is V = pi*h/3 * (R^2 + R*r + r^2), with R and r being half of editText3a and
            // editText3c. Example: diameters 2 and 4, height 3 give R=1 and r=2, so 3.14159*3/3 *
            // (1+2+4) = 21.99113. Pi is fixed at 3.14159.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 1 * 3.14159 / 3) *
                    (Math.pow((Double.valueOf(editText3a.getText().toString()) * 1) / 2, 2) +
                            Double.valueOf(editText3a.getText().toString()) * 1 / 2 *
                                    ((Double.valueOf(editText3c.getText().toString()) * 1) / 2)
                            + Math.pow((Double.valueOf(editText3c.getText().toString()) * 1) / 2, 2)
                    );

            // editText5 is both the output of the volume step and the input of the conversion
            // below. The conversion reads it back as text, not from text5.
            editText5.setText(String.valueOf(text5));


        }

        // The conversion runs whether or not validation passed. After a failed check it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // Every factor below assumes editText5 is in cubic meters, so cubic meter and
            // kiloliter both use 1 and liter uses 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 km^3 is 1e9 m^3, so this multiplies by 1e-9. Example: 21.99113 m^3 becomes
            // 2.199113e-8.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // The cm^3 and cc entries share the factor 1e6 and differ only in the label they show.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1000000000 is an int literal that fits within the int range. It is widened to double
            // in the multiplication.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // Centiliters per cubic meter: 1000 L times 100 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Customary units use fixed multipliers per cubic meter. For example, 21.99113 m^3
            // times 264.172052358 gives about 5809.44 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            // If the label matches no branch, text4 and textView2i keep their previous values and
            // the old result is written again.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // String.valueOf on a double may print scientific notation for very small or very large
        // results, such as the km^3 case.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the height is read in centimeters. The 0.01 factor changes
     * only the height; the diameters are used as entered, so the cubic-meter value is right only
     * when the diameters are in meters.
     */
    public void diametercenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);




        // Only the first empty field gets an error. A failed check still lets the conversion below
        // run on the old contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {

            // The height is scaled by 0.01 before the frustum formula. Example: diameters 2 and 4,
            // height 3 give 0.0314159 * 7 = 0.2199113 m^3.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.01 * 3.14159 / 3) *
                    (Math.pow((Double.valueOf(editText3a.getText().toString()) * 1) / 2, 2) +
                            Double.valueOf(editText3a.getText().toString()) * 1 / 2 *
                                    ((Double.valueOf(editText3c.getText().toString()) * 1) / 2)
                            + Math.pow((Double.valueOf(editText3c.getText().toString()) * 1) / 2, 2));

            editText5.setText(String.valueOf(text5));
        }
        // The conversion chain is identical in all three methods; a factor or label changed here
        // must be changed in the other two as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // editText5 is read back as text, so an empty or non-numeric value makes
            // Double.valueOf throw NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from an earlier call.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the height is read in millimeters. Only the height gets the
     * 0.001 factor; the diameters go in unscaled.
     */
    public void diametermilli() {
            EditText editText3a = (EditText) findViewById(R.id.editText3a);
            EditText editText3c = (EditText) findViewById(R.id.editText3c);
            EditText editText3e = (EditText) findViewById(R.id.editText3e);
            EditText editText3i = (EditText) findViewById(R.id.editText3i);
            TextView textView2i = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);



            // Only the first empty field gets an error. The conversion still runs afterwards on
            // whatever editText5 held before.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");

            } else {
                // Example: diameters 2 and 4, height 3 give 0.00314159 * 7 = 0.02199113 m^3.
                text5 = (Double.valueOf(editText3e.getText().toString()) * 0.001 * 3.14159 / 3) *
                        (Math.pow((Double.valueOf(editText3a.getText().toString()) * 1) / 2, 2) +
                                Double.valueOf(editText3a.getText().toString()) * 1 / 2 *
                                        ((Double.valueOf(editText3c.getText().toString()) * 1) / 2)
                                + Math.pow((Double.valueOf(editText3c.getText().toString()) * 1) / 2, 2));

                editText5.setText(String.valueOf(text5));

            }
            // The conversion chain is identical in all three methods; a factor or label changed
            // here must be changed in the other two as well.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m\u00B3");

                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }

            // This writes text4 even when no branch matched, which shows the result of the
            // previous conversion.
            editText3i.setText(String.valueOf(text4));
    }
}
