package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from three inputs and converts it to the unit
 * picked in spinnerV. All three calculation methods share the same views and the two fields text5
 * and text4.
 */
public class cubetube extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds that volume in the
     * chosen unit. If no spinner label matches, text4 keeps its value from the previous call, so
     * the output repeats the earlier result.
     */
    double text5, text4;
    public Spinner spinnerV;



    /**
     * All three inputs are read as meters. Example: a=2, b=0.5, v=0.1 gives 0.001 + 4*0.5*3.14159
     * = 6.28418 m³.
     */
    public void radmetermeter() {

        EditText et7 = (EditText) findViewById(R.id.editText3a);
        EditText et8 = (EditText) findViewById(R.id.editText3c);
        EditText et9 = (EditText) findViewById(R.id.editText3e);
        TextView t3 = (TextView) findViewById(R.id.textView2i);


        EditText et10 = (EditText) findViewById(R.id.editText3i);
        EditText et11 = (EditText) findViewById(R.id.editText5);

        double a, b, v;

        // Only the first empty field gets an error, so the user fixes one field at a time. Text
        // that is not a number still reaches Double.valueOf, which throws NumberFormatException.
        if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        } else if (et8.getText().length() == 0) {
            et8.setError("Please enter some numbers");
        } else if (et9.getText().length() == 0) {
            et9.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(et7.getText().toString()) * 1;
            b = Double.valueOf(et8.getText().toString()) * 1;
            v = Double.valueOf(et9.getText().toString()) * 1;
            // volume in cubic meters: pi * a^2 * b plus v^3
            text5 = (Math.pow(v / 1, 3) + (Math.pow(a / 1, 2) * b * 3.14159));
            // The result is written to editText5 first, because every conversion below reads the
            // volume back from that field rather than from text5.
            et11.setText(String.valueOf(text5));
        }


            // The conversion runs whether or not the validation above passed. When an input was
            // empty, it converts whatever editText5 already holds, and if editText5 is empty too,
            // Double.valueOf throws. Each label must match a spinner entry character for
            // character, including the missing space in "cubic centimeter(cm^3)". The checks are
            // independent ifs rather than else-ifs, so only the one exact match assigns text4.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3.setText("m\u00B3");
                // Every factor below is the number of target units per cubic meter, because the
                // source value is always in m³.
                text4 = Double.valueOf(et11.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3.setText("km\u00B3");
                // 1 km³ is 10^9 m³, so 1 m³ is 1e-9 km³.
                text4 = Double.valueOf(et11.getText().toString()) * 0.000000001;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3.setText("dm\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3.setText("cm\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // "cc" is the same size as cm³, so it uses the same 10^6 factor; only the label
                // differs.
                t3.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(et11.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3.setText("mm\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1000000000;
            }

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3.setText("liter (L)");
                // 1 m³ is 1000 L.
                text4 = Double.valueOf(et11.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3.setText("kiloliter (kL)");
                // 1 kL is 1000 L, which is exactly 1 m³, so the factor is 1.
                text4 = Double.valueOf(et11.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100000 cL.
                text4 = Double.valueOf(et11.getText().toString()) * 100000;
            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3.setText("milliliter (mL)");
                // 1 m³ = 1000 L = 1000000 mL.
                text4 = Double.valueOf(et11.getText().toString()) * 1000000;
            }


            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3.setText("barrel (US)");
                // The US and UK barrel, gallon, quart, pint, cup, fluid ounce, tablespoon and
                // teaspoon are different sizes, so each pair has its own factor.
                text4 = Double.valueOf(et11.getText().toString()) * 8.386414361;
            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3.setText("barrel (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 6.110256897;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3.setText("gallon (US)");
                // Example: 2 m³ shows as 2 * 264.172052358 = 528.344104716 US gallons.
                text4 = Double.valueOf(et11.getText().toString()) * 264.172052358;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3.setText("gallon (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 219.969248299;
            }

            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3.setText("in\u00B3");
                // 1 m³ is about 61023.74 in³. Together with 35.31 ft³ and 1.31 yd³, these follow
                // from 1 in = 0.0254 m.
                text4 = Double.valueOf(et11.getText().toString()) * 61023.744094732;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3.setText("ft\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 35.314666721;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3.setText("yd\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1.30795062;
            }

            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3.setText("quart (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 1056.688209433;
            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t3.setText("quart (UK)");
                // This factor has more decimal places than its neighbours. Changing its precision
                // changes the displayed digits.
                text4 = Double.valueOf(et11.getText().toString()) * 879.8769931964;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3.setText("pint (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 2113.37641886;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3.setText("pint (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 1759.75398639;
            }

            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3.setText("cup (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 4226.75283773;
            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3.setText("cup (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 3519.50797278;
            }

            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3.setText("fluid ounce (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 33814.02270184;
            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t3.setText("fluid ounce (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 35195.07972785;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3.setText("tablespoon (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 67628.04540369;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3.setText("tablespoon (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 56312.12756457;
            }

            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3.setText("teaspoon (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 202884.1362111;
            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3.setText("teaspoon (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 168936.3826937;
            }

            // The display always shows the full double via String.valueOf, with no rounding, so
            // large factors can produce long or exponent-form text such as "1.0E9".
            et10.setText(String.valueOf(text4));

    }

    /**
     * Same computation as radmetermeter, except b and v are entered in centimeters and scaled to
     * meters, while a stays in meters. Example: a=2, b=50, v=10 gives b=0.5 and v=0.1, so 0.001 +
     * 6.28318 = 6.28418 m³.
     */
    public void radmetercenti() {

        EditText et5 = (EditText) findViewById(R.id.editText3a);
        EditText et6 = (EditText) findViewById(R.id.editText3c);
        EditText et7 = (EditText) findViewById(R.id.editText3e);


        TextView t3 = (TextView) findViewById(R.id.textView2i);

        EditText et8 = (EditText) findViewById(R.id.editText3i);
        EditText et9 = (EditText) findViewById(R.id.editText5);

        double a, b, v;

        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        } else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(et5.getText().toString()) * 1;
            // Scaling by 0.01 happens before cubing, so v's contribution shrinks by 10^6. Scaling
            // after cubing would be wrong.
            b = Double.valueOf(et6.getText().toString()) * 0.01;
            v = Double.valueOf(et7.getText().toString()) * 0.01;
            // volume in cubic meters: pi * a^2 * b plus v^3
            text5 = (Math.pow(v / 1, 3) + (Math.pow(a / 1, 2) * b * 3.14159));
            // The conversion below reads the volume back from editText5, so this write must come
            // first.
            et9.setText(String.valueOf(text5));
        }


            // The conversion table is the same as in radmetermeter, so a factor changed there must
            // also be changed here and in radmetermilli. Here too the conversion runs even when
            // validation failed.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3.setText("m\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3.setText("km\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 0.000000001;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3.setText("dm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3.setText("cm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3.setText("mm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000000;
            }

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3.setText("liter (L)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3.setText("kiloliter (kL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3.setText("centiliter (cL)");
                text4 = Double.valueOf(et9.getText().toString()) * 100000;
            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3.setText("milliliter (mL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }


            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3.setText("barrel (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 8.386414361;
            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3.setText("barrel (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 6.110256897;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3.setText("gallon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 264.172052358;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3.setText("gallon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 219.969248299;
            }

            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3.setText("in\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 61023.744094732;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3.setText("ft\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 35.314666721;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3.setText("yd\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1.30795062;
            }

            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3.setText("quart (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 1056.688209433;
            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t3.setText("quart (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 879.8769931964;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3.setText("pint (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 2113.37641886;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3.setText("pint (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 1759.75398639;
            }

            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3.setText("cup (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 4226.75283773;
            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3.setText("cup (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 3519.50797278;
            }

            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3.setText("fluid ounce (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 33814.02270184;
            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t3.setText("fluid ounce (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 35195.07972785;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3.setText("tablespoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 67628.04540369;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3.setText("tablespoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 56312.12756457;
            }

            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3.setText("teaspoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 202884.1362111;
            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3.setText("teaspoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 168936.3826937;
            }

            // editText3i receives the converted value, and textView2i shows the unit label set in
            // the matching branch.
            et8.setText(String.valueOf(text4));

    }

            /**
             * Same computation as radmetercenti, with b and v entered in millimeters. Example:
             * b=500, v=100 become 0.5 and 0.1 m, giving the same 6.28418 m³ as the centimeter
             * example when a=2.
             */
            public void radmetermilli() {

        EditText et5 = (EditText) findViewById(R.id.editText3a);
        EditText et6 = (EditText) findViewById(R.id.editText3c);
        EditText et7 = (EditText) findViewById(R.id.editText3e);


        TextView t3 = (TextView) findViewById(R.id.textView2i);

        EditText et8 = (EditText) findViewById(R.id.editText3i);
        EditText et9 = (EditText) findViewById(R.id.editText5);

        double a, b, v;

        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        } else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(et5.getText().toString()) * 1;
            b = Double.valueOf(et6.getText().toString()) * 0.001;
            // Because v is cubed, a factor of 0.001 here reduces its term by 10^9. For example,
            // 100 mm contributes 0.001 m³.
            v = Double.valueOf(et7.getText().toString()) * 0.001;
            // volume in cubic meters: pi * a^2 * b plus v^3
            text5 = (Math.pow(v / 1, 3) + (Math.pow(a / 1, 2) * b * 3.14159));
            // The volume must be written to editText5 before the table below reads it back.
            et9.setText(String.valueOf(text5));
        }


            // The labels and factors must stay identical to the other two methods, because all
            // three share spinnerV and the same output views.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3.setText("m\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3.setText("km\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 0.000000001;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3.setText("dm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3.setText("cm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3.setText("mm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000000;
            }

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3.setText("liter (L)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3.setText("kiloliter (kL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3.setText("centiliter (cL)");
                text4 = Double.valueOf(et9.getText().toString()) * 100000;
            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3.setText("milliliter (mL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }


            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3.setText("barrel (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 8.386414361;
            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3.setText("barrel (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 6.110256897;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3.setText("gallon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 264.172052358;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3.setText("gallon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 219.969248299;
            }

            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3.setText("in\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 61023.744094732;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3.setText("ft\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 35.314666721;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3.setText("yd\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1.30795062;
            }

            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3.setText("quart (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 1056.688209433;
            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t3.setText("quart (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 879.8769931964;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3.setText("pint (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 2113.37641886;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3.setText("pint (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 1759.75398639;
            }

            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3.setText("cup (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 4226.75283773;
            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3.setText("cup (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 3519.50797278;
            }

            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3.setText("fluid ounce (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 33814.02270184;
            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t3.setText("fluid ounce (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 35195.07972785;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3.setText("tablespoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 67628.04540369;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3.setText("tablespoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 56312.12756457;
            }

            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3.setText("teaspoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 202884.1362111;
            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3.setText("teaspoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 168936.3826937;
            }

            et8.setText(String.valueOf(text4));

    }

    }
