package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes torus volumes from the entered dimensions and converts them to the unit chosen in spinnerV.
public class torus extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the last volume in cubic meters. text4 holds that volume converted to the unit
     * chosen in spinnerV, and it keeps its old value when no spinner label matches.
     */
    double text5,text4;

    /**
     * The spinner that picks the output unit. It must be bound before any of the calculation
     * methods runs, because each one reads its selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Computes the torus volume when both entered dimensions are in feet, shows it in cubic
     * meters, then converts it to the spinner's unit.
     */
    public void diafootfoot() {

        EditText text1 = (EditText) findViewById(R.id.editText3a); // diameter of torus.feet
        EditText text3 = (EditText) findViewById(R.id.editText3c); // lenght of out diameter.feet
        EditText u5e3 = (EditText) findViewById(R.id.editText3i);
        TextView sp3 = (TextView) findViewById(R.id.textView2i);
        EditText answer3 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error and skips the calculation. The conversion below still
        // runs on whatever editText5 already holds, so the user sees a conversion of the previous
        // result. If editText5 has never been filled, Double.valueOf throws NumberFormatException
        // on the empty string.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");// show the error asking the user to enter value(s)
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length check above only rules out an empty field.
            double dText1 = Double.valueOf(text1.getText().toString());
            double dText3 = Double.valueOf(text3.getText().toString());

            // Volume is 2·π²·R·r², where R is half of text3 and r is half of text1, both first
            // converted from feet to meters (1 ft = 0.3048 m). The result is in cubic meters. For
            // example, text1 = 1 and text3 = 10 give r = 0.1524 m and R = 1.524 m, so the volume
            // is about 19.739 × 1.524 × 0.023226 ≈ 0.699 m³. π is the fixed value 3.14159, not
            // Math.PI, so results differ from an exact π in about the sixth significant digit.
            double area = 2 * Math.pow(3.14159, 2) * (dText3 * 0.3048 / 2) * (Math.pow(dText1 * 0.3048 / 2, 2));

            String e2 = String.valueOf(area);
            // The cubic-meter result goes into editText5 as text, and the conversion chain reads
            // it back from there. A value typed by hand into that field is converted as well.
            answer3.setText(e2);

            text5 = area * 1;

        }


        // The spinner labels are matched as exact strings, so each label here must equal its
        // spinner entry character for character. Both centimeter entries have no space before the
        // parenthesis. When nothing matches, text4 keeps its previous value and that value is
        // shown again. The factors below convert cubic meters into the named unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp3.setText("m\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp3.setText("km\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            // One cubic meter is 1e-9 cubic kilometers, because (1/1000)³ = 1e-9.
            text4 = text4 * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp3.setText("dm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp3.setText("cm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" use the same factor of 1e6. They differ only in the label shown in
            // textView2i.
            sp3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp3.setText("mm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            // One cubic meter is 1e9 cubic millimeters, because 1000³ = 1e9.
            text4 = text4 * (1e9);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp3.setText("liter (L)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e3);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer3.getText().toString());
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = text4 * (1e5);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp3.setText("barrel (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            // Each imperial factor is the number of that unit in one cubic meter. For example,
            // 0.699 m³ × 264.172 ≈ 184.7 US gallons.
            text4 = text4 * (8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp3.setText("barrel (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp3.setText("gallon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp3.setText("gallon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp3.setText("in\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp3.setText("ft\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp3.setText("yd\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp3.setText("quart (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp3.setText("quart (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp3.setText("pint (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp3.setText("pint (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp3.setText("cup (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp3.setText("cup (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (168936.3826937);

        }

        // String.valueOf prints very large or very small results in scientific notation (for
        // example "6.99E-10" for km³), and editText3i shows that form as is.
        String e3 = String.valueOf(text4);
        u5e3.setText(e3);

    }

    /**
     * Same as diafootfoot, except that text3 is in yards and text1 stays in feet.
     */
    public void diafootyard() {

        EditText text1 = (EditText) findViewById(R.id.editText3a); // diameter of torus.feet
        EditText text3 = (EditText) findViewById(R.id.editText3c); // lenght of out diameter.yards
        EditText u5e3 = (EditText) findViewById(R.id.editText3i);
        TextView sp3 = (TextView) findViewById(R.id.textView2i);
        EditText answer3 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");// show the error asking the user to enter value(s)
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double dText1 = Double.valueOf(text1.getText().toString());
            double dText3 = Double.valueOf(text3.getText().toString());

            // R comes from text3 in yards (1 yd = 0.9144 m), and r from text1 in feet. With text1
            // = 1 and text3 = 10, R = 4.572 m, so the volume is three times the all-feet case,
            // about 2.096 m³.
            double area = 2 * Math.pow(3.14159, 2) * (dText3 * 0.9144 / 2) * (Math.pow(dText1 * 0.3048 / 2, 2));

            String e2 = String.valueOf(area);
            answer3.setText(e2);

            text5 = area * 1;

        }


        // The unit chain matches diafootfoot label for label, so any change to a spinner entry
        // must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp3.setText("m\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp3.setText("km\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp3.setText("dm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp3.setText("cm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sp3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp3.setText("mm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e9);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp3.setText("liter (L)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e3);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e5);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp3.setText("barrel (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp3.setText("barrel (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp3.setText("gallon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp3.setText("gallon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp3.setText("in\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp3.setText("ft\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp3.setText("yd\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp3.setText("quart (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp3.setText("quart (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp3.setText("pint (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp3.setText("pint (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp3.setText("cup (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp3.setText("cup (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (168936.3826937);

        }

        // text4 is a field, so a run where no label matched shows the value left by the last
        // successful conversion, even one from another method.
        String e3 = String.valueOf(text4);
        u5e3.setText(e3);

    }

    /**
     * Same as diafootfoot, except that text3 is in inches and text1 stays in feet.
     */
    public void diafootinch() {

        EditText text1 = (EditText) findViewById(R.id.editText3a); // diameter of torus.feet
        EditText text3 = (EditText) findViewById(R.id.editText3c); // lenght of out diameter.inches
        EditText u5e3 = (EditText) findViewById(R.id.editText3i);
        TextView sp3 = (TextView) findViewById(R.id.textView2i);
        EditText answer3 = (EditText) findViewById(R.id.editText5);

        // As in the other methods, an empty field stops only the volume step. The unit conversion
        // that follows still parses editText5.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");// show the error asking the user to enter value(s)
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double dText1 = Double.valueOf(text1.getText().toString());
            double dText3 = Double.valueOf(text3.getText().toString());

            // R comes from text3 in inches (1 in = 0.0254 m), and r from text1 in feet. With text1
            // = 1 and text3 = 10, R = 0.127 m, giving about 19.739 × 0.127 × 0.023226 ≈ 0.0582 m³,
            // one twelfth of the all-feet case.
            double area = 2 * Math.pow(3.14159, 2) * (dText3 * 0.0254 / 2) * (Math.pow(dText1 * 0.3048 / 2, 2));

            String e2 = String.valueOf(area);
            answer3.setText(e2);

            // Multiplying by 1 leaves the value unchanged, so text5 always equals the cubic-meter
            // volume just shown.
            text5 = area * 1;

        }


        // Every branch first sets the unit label in textView2i, then rereads editText5 and scales
        // it. The label and the number therefore change together, and a parse failure happens
        // after the label has already been set.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp3.setText("m\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp3.setText("km\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp3.setText("dm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp3.setText("cm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sp3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp3.setText("mm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e9);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp3.setText("liter (L)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e3);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e5);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp3.setText("barrel (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp3.setText("barrel (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp3.setText("gallon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp3.setText("gallon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp3.setText("in\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp3.setText("ft\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp3.setText("yd\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp3.setText("quart (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp3.setText("quart (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp3.setText("pint (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp3.setText("pint (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp3.setText("cup (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp3.setText("cup (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (168936.3826937);

        }

        // editText3i is overwritten on every call, even when only an error was set above.
        String e3 = String.valueOf(text4);
        u5e3.setText(e3);

    }
}
