package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//These methods multiply a length in inches, a length in feet and a length in meters, centimeters or millimeters into a volume in cubic meters and show it in the unit chosen on the spinner.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both values are kept as fields, so each holds its last result between calls. text5 is the
     * volume in cubic meters and text4 is that volume in the unit chosen on spinnerV.
     */
    double text5, text4;
    /**
     * The selected item's toString() is matched against exact label strings in each method, so the
     * labels in the spinner's entries must match those strings character for character.
     */
    public Spinner spinnerV;


    /**
     * Takes the first length in inches, the second in feet and the third in meters, writes the
     * cubic-meter volume to editText5, then converts it to the spinner's unit in editText3i. For
     * example, 12 in, 1 ft and 2 m give 0.3048 * 0.3048 * 2 = 0.18580608 m³.
     */
    public void inchfootmeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error mark. Later
        // fields are not checked until the earlier ones are filled.
        if ((editText3a.getText().length() == 0)) {
            editText3a.setError("Please enter some numbers");
        } else {
            if ((editText3c.getText().length() == 0)) {
                editText3c.setError("Please enter some numbers");
            } else {
                if ((editText3e.getText().length() == 0)) {
                    editText3e.setError("Please enter some numbers");
                } else {
                // The factors 0.0254 and 0.3048 turn inches and feet into meters, and the third
                // length is already in meters. Double.valueOf throws NumberFormatException on text
                // that is not a number, such as a lone ".", because only emptiness is checked
                // above.
                text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * (Double.valueOf(editText3e.getText().toString()) * 1);
                // editText5 carries the cubic-meter result to the conversion step below, which
                // reads it back as text rather than using text5.
                editText5.setText(String.valueOf(text5));
            }
        }

        }
        // This step runs whether or not the checks above passed. It reads whatever editText5
        // currently holds, so a value from an earlier call is converted again, and an empty
        // editText5 makes Double.valueOf throw.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            // Each factor converts cubic meters into the target unit. For example, 1 m³ is 1e-9
            // km³ and 1000 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            // The "cubic centimeter(cm^3)" and "cubic centimeter(cc)" labels have no space before
            // the parenthesis, unlike the other labels. Both use the same factor and differ only
            // in the unit text shown.
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            // A liter equals a cubic decimeter, so this factor matches the dm³ branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            // For the imperial and US units, each factor is the number of that unit in one cubic
            // meter. For example, 0.18580608 m³ * 264.172052358 is about 49.08 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 and textView2i keep their values from the previous call,
            // so the old result is shown again.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // The result is written as Double's default string, which switches to exponent form for
        // very small or very large numbers, such as the km³ results.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This matches inchfootmeter except that the third length is in centimeters. For example, 12
     * in, 1 ft and 50 cm give 0.3048 * 0.3048 * 0.5 = 0.04645152 m³.
     */
    public void inchfootcenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3e= (EditText) findViewById(R.id.editText3e);
        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i= (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3c, 3e is marked.
        if ((editText3a.getText().length() == 0)) {
            editText3a.setError("Please enter some numbers");
        } else {
            if ((editText3c.getText().length() == 0)) {
                editText3c.setError("Please enter some numbers");
            } else {
                if ((editText3e.getText().length() == 0)) {
                    editText3e.setError("Please enter some numbers");
                } else {
                // The 0.01 factor turns centimeters into meters. The inch and foot factors are the
                // same as in inchfootmeter.
                text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * (Double.valueOf(editText3e.getText().toString()) * 0.01);
                editText5.setText(String.valueOf(text5));
            }
        }

        }
        // The conversion uses editText5 even when a check above failed, so it works on the last
        // stored volume or throws if editText5 is empty.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            // This is the same per-cubic-meter factor table as in inchfootmeter. A change to one
            // table has to be repeated in all three methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            // With no matching label, the unit text and text4 stay as they were.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This matches inchfootmeter except that the third length is in millimeters. For example, 12
     * in, 1 ft and 500 mm give 0.3048 * 0.3048 * 0.5 = 0.04645152 m³.
     */
    public void inchfootmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3e= (EditText) findViewById(R.id.editText3e);
        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i= (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As in the other methods, only the first empty field in the order 3a, 3c, 3e gets an
        // error.
        if ((editText3a.getText().length() == 0)) {
            editText3a.setError("Please enter some numbers");
        } else {
            if ((editText3c.getText().length() == 0)) {
                editText3c.setError("Please enter some numbers");
            } else {
                if ((editText3e.getText().length() == 0)) {
                    editText3e.setError("Please enter some numbers");
                } else {
                // The 0.001 factor turns millimeters into meters, so 500 mm becomes 0.5 m.
                text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * (Double.valueOf(editText3e.getText().toString()) * 0.001);
                editText5.setText(String.valueOf(text5));
            }
        }

        }
        // The same table converts the stored cubic-meter value and runs even when the input checks
        // fail.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // text4 is written back unchanged if no spinner label matched above.
        editText3i.setText(String.valueOf(text4));
    }
}
