package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism's volume as half of the product of three lengths, and shows it in
 * cubic meters and in the unit picked in spinnerV. text5 holds the last volume in cubic meters and
 * text4 the last converted value; both are fields, so they keep their old values between calls.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4, text5;


    /**
     * Reads the first length in feet, the second in meters and the third in yards, then converts
     * the result to the spinner's unit.
     */
    public void footmeteryard() {

        EditText value11a = (EditText) findViewById(R.id.editText3a);
        EditText value22c = (EditText) findViewById(R.id.editText3c);
        EditText value3e = (EditText) findViewById(R.id.editText3e);
        EditText value4i = (EditText) findViewById(R.id.editText3i);
        TextView sixix = (TextView) findViewById(R.id.textView2i);
        EditText value5 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error mark, so the user
        // sees one message at a time. Only emptiness is checked: text that is not a number passes
        // here and makes Double.valueOf throw NumberFormatException below.
        if (value11a.getText().length() == 0) {
            value11a.setError("Please enter some numbers");
        } else if (value22c.getText().length() == 0) {
            value22c.setError("Please enter some numbers");
        } else if (value3e.getText().length() == 0) {
            value3e.setError("Please enter some numbers");
        } else {
            double text1;
            text1 = Double.valueOf(value11a.getText().toString());
            double text3;
            text3 = Double.valueOf(value22c.getText().toString());
            double text2;
            text2 = Double.valueOf(value3e.getText().toString());
            // Every length is turned into meters first, so text5 is in cubic meters: 0.3048 m per
            // foot, 1.0 for a length already in meters, 0.9144 m per yard. Halving gives the
            // prism's volume. Example: 2 ft, 3 m and 1 yd give 0.6096 * 3 * 0.9144 / 2 =
            // 0.83612736 m³.
            text5 = text1 * 0.3048 * (text3 * 1.0) * (text2 * 0.9144) / 2.0;
            // editText5 is the only input to the conversion below, so it must be written before
            // that block runs.
            value5.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. It reads whatever editText5
        // holds, which may be an older result or text the user typed, and Double.valueOf throws if
        // that text is empty or not a number. Each label must match a spinner entry exactly,
        // spacing included, as in "cubic centimeter(cm^3)". If no label matches, text4 keeps its
        // previous value and that value is shown again.
        if (spinnerV.getSelectedItem().
                toString().equals("cubic meter (m^3)")) {
            sixix.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. Example:
            // 0.83612736 m³ * 1000.0 = 836.12736 dm³.
            text4 = Double.valueOf(value5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            sixix.setText("km\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            sixix.setText("dm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            sixix.setText("cm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cc)")) {
            // This entry and "cubic centimeter(cm^3)" share the same factor and differ only in the
            // label shown.
            sixix.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            sixix.setText("mm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("liter (L)")) {
            sixix.setText("liter (L)");
            // One liter is one cubic decimeter, so the factor equals the dm³ one.
            text4 = Double.valueOf(value5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            sixix.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(value5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            sixix.setText("centiliter (cL)");
            text4 = Double.valueOf(value5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            sixix.setText("milliliter (mL)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("barrel (US)")) {
            sixix.setText("barrel (US)");
            // US and UK units of the same name use different factors. Keep each label paired with
            // its own constant when editing.
            text4 = Double.valueOf(value5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            sixix.setText("barrel (UK)");
            text4 = Double.valueOf(value5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (US)")) {
            sixix.setText("gallon (US)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            sixix.setText("gallon (UK)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            sixix.setText("in\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            sixix.setText("ft\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic yard (yd^3)")) {
            sixix.setText("yd\u00B3");
            // Example: 0.83612736 m³ * 1.30795062 ≈ 1.0936 yd³.
            text4 = Double.valueOf(value5.getText().toString())
                    * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("quart (US)")) {
            sixix.setText("quart (US)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("quart (UK)")) {
            sixix.setText("quart (UK)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("pint (US)")) {
            sixix.setText("pint (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    2113.37641886;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("pint (UK)")) {
            sixix.setText("pint (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    1759.75398639;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cup (US)")) {
            sixix.setText("cup (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    4226.75283773;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cup (UK)")) {
            sixix.setText("cup (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    3519.50797278;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("fluid ounce (US)")) {
            sixix.setText("fluid ounce (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    33814.02270184;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("fluid ounce (UK)")) {
            sixix.setText("fluid ounce (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    35195.07972785;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("tablespoon (US)")) {
            sixix.setText("tablespoon (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    67628.04540369;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("tablespoon (UK)")) {
            sixix.setText("tablespoon (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    56312.12756457;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("teaspoon (US)")) {
            sixix.setText("teaspoon (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    202884.1362111;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("teaspoon (UK)")) {
            sixix.setText("teaspoon (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    168936.3826937;
        }
        // The converted value is shown in the editable field editText3i, while textView2i holds
        // the unit label set above.
        value4i.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeteryard, except the third length is read in feet. The conversion table below
     * must stay identical to the other two methods, because each method keeps its own copy.
     */
    public void footmeterfoot() {

        EditText value11a = (EditText) findViewById(R.id.editText3a);
        EditText value22c = (EditText) findViewById(R.id.editText3c);
        EditText value3e = (EditText) findViewById(R.id.editText3e);
        EditText value4i = (EditText) findViewById(R.id.editText3i);
        TextView sixix = (TextView) findViewById(R.id.textView2i);
        EditText value5 = (EditText) findViewById(R.id.editText5);
        if (value11a.getText().length() == 0) {
            value11a.setError("Please enter some numbers");
        } else if (value22c.getText().length() == 0) {
            value22c.setError("Please enter some numbers");
        } else if (value3e.getText().length() == 0) {
            value3e.setError("Please enter some numbers");
        } else {
            double text1;
            text1 = Double.valueOf(value11a.getText().toString());
            double text3;
            text3 = Double.valueOf(value22c.getText().toString());
            double text2;
            text2 = Double.valueOf(value3e.getText().toString());
            // The third length uses 0.3048 m per foot. Example: 2 ft, 3 m and 1 ft give 0.6096 * 3
            // * 0.3048 / 2 = 0.27870912 m³.
            text5 = text1 * 0.3048 * (text3 * 1.0) * (text2 * 0.3048) / 2.0;
            value5.setText(String.valueOf(text5));
        }
        // As in footmeteryard, this runs even when validation failed and reads the current text of
        // editText5. Spinner labels must match exactly, and an unmatched label leaves text4
        // unchanged.
        if (spinnerV.getSelectedItem().
                toString().equals("cubic meter (m^3)")) {
            sixix.setText("m\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            sixix.setText("km\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            sixix.setText("dm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            sixix.setText("cm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cc)")) {
            sixix.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            sixix.setText("mm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("liter (L)")) {
            sixix.setText("liter (L)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            sixix.setText("kiloliter (kL)");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            sixix.setText("centiliter (cL)");
            text4 = Double.valueOf(value5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            sixix.setText("milliliter (mL)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("barrel (US)")) {
            sixix.setText("barrel (US)");
            text4 = Double.valueOf(value5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            sixix.setText("barrel (UK)");
            text4 = Double.valueOf(value5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (US)")) {
            sixix.setText("gallon (US)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            sixix.setText("gallon (UK)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            sixix.setText("in\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            sixix.setText("ft\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic yard (yd^3)")) {
            sixix.setText("yd\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("quart (US)")) {
            sixix.setText("quart (US)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("quart (UK)")) {
            sixix.setText("quart (UK)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("pint (US)")) {
            sixix.setText("pint (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    2113.37641886;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("pint (UK)")) {
            sixix.setText("pint (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    1759.75398639;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cup (US)")) {
            sixix.setText("cup (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    4226.75283773;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cup (UK)")) {
            sixix.setText("cup (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    3519.50797278;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("fluid ounce (US)")) {
            sixix.setText("fluid ounce (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    33814.02270184;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("fluid ounce (UK)")) {
            sixix.setText("fluid ounce (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    35195.07972785;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("tablespoon (US)")) {
            sixix.setText("tablespoon (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    67628.04540369;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("tablespoon (UK)")) {
            sixix.setText("tablespoon (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    56312.12756457;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("teaspoon (US)")) {
            sixix.setText("teaspoon (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    202884.1362111;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("teaspoon (UK)")) {
            sixix.setText("teaspoon (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    168936.3826937;
        }
        value4i.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeteryard, except the third length is read in inches.
     */
    public void footmeterinch() {

        EditText value11a = (EditText) findViewById(R.id.editText3a);
        EditText value22c = (EditText) findViewById(R.id.editText3c);
        EditText value3e = (EditText) findViewById(R.id.editText3e);
        EditText value4i = (EditText) findViewById(R.id.editText3i);
        TextView sixix = (TextView) findViewById(R.id.textView2i);
        EditText value5 = (EditText) findViewById(R.id.editText5);
        if (value11a.getText().length() == 0) {
            value11a.setError("Please enter some numbers");
        } else if (value22c.getText().length() == 0) {
            value22c.setError("Please enter some numbers");
        } else if (value3e.getText().length() == 0) {
            value3e.setError("Please enter some numbers");
        } else {
            double text1;
            text1 = Double.valueOf(value11a.getText().toString());
            double text3;
            text3 = Double.valueOf(value22c.getText().toString());
            double text2;
            text2 = Double.valueOf(value3e.getText().toString());
            // The third length uses 0.0254 m per inch. Example: 2 ft, 3 m and 1 in give 0.6096 * 3
            // * 0.0254 / 2 = 0.02322576 m³.
            text5 = text1 * 0.3048 * (text3 * 1.0) * (text2 * 0.0254) / 2.0;
            value5.setText(String.valueOf(text5));
        }
        // As in the other two methods, this runs after failed validation too and converts whatever
        // editText5 holds. An unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().
                toString().equals("cubic meter (m^3)")) {
            sixix.setText("m\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            sixix.setText("km\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            sixix.setText("dm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            sixix.setText("cm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cc)")) {
            sixix.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            sixix.setText("mm\u00B3");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("liter (L)")) {
            sixix.setText("liter (L)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            sixix.setText("kiloliter (kL)");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            sixix.setText("centiliter (cL)");
            text4 = Double.valueOf(value5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            sixix.setText("milliliter (mL)");
            text4 = Double.valueOf(value5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("barrel (US)")) {
            sixix.setText("barrel (US)");
            text4 = Double.valueOf(value5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            sixix.setText("barrel (UK)");
            text4 = Double.valueOf(value5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (US)")) {
            sixix.setText("gallon (US)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            sixix.setText("gallon (UK)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            sixix.setText("in\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            sixix.setText("ft\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic yard (yd^3)")) {
            sixix.setText("yd\u00B3");
            text4 = Double.valueOf(value5.getText().toString())
                    * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("quart (US)")) {
            sixix.setText("quart (US)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("quart (UK)")) {
            sixix.setText("quart (UK)");
            text4 = Double.valueOf(value5.getText().toString())
                    * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("pint (US)")) {
            sixix.setText("pint (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    2113.37641886;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("pint (UK)")) {
            sixix.setText("pint (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    1759.75398639;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cup (US)")) {
            sixix.setText("cup (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    4226.75283773;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cup (UK)")) {
            sixix.setText("cup (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    3519.50797278;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("fluid ounce (US)")) {
            sixix.setText("fluid ounce (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    33814.02270184;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("fluid ounce (UK)")) {
            sixix.setText("fluid ounce (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    35195.07972785;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("tablespoon (US)")) {
            sixix.setText("tablespoon (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    67628.04540369;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("tablespoon (UK)")) {
            sixix.setText("tablespoon (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    56312.12756457;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("teaspoon (US)")) {
            sixix.setText("teaspoon (US)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    202884.1362111;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("teaspoon (UK)")) {
            sixix.setText("teaspoon (UK)");
            text4 = Double.valueOf(value5.getText().toString()) *
                    168936.3826937;
        }
        value4i.setText(String.valueOf(text4));
    }

}
