package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three entered dimensions into a volume in cubic meters, then shows that volume
 * in the unit picked in spinnerV. The three methods differ only in the factor applied to the third
 * dimension.
 */
public class rectangularS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() is compared against exact label strings in every method, so
     * the spinner's entries must match them character for character, including the missing space
     * in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * Kept as fields rather than locals, so they carry over between calls. text4 keeps its last
     * value when no label matches, and that old value is written out again.
     */
    double text4, text5;

    /**
     * Reads the dimensions as centimeters, meters and yards, writes the cubic-meter volume to
     * editText5, and writes the converted value and its unit label to editText3i and textView2i.
     */
    public void centimeteryard() {

        EditText text01 = (EditText) findViewById(R.id.editText3a);
        double doubleText01;

        EditText text02 = (EditText) findViewById(R.id.editText3c);
        double doubleText02;

        EditText text03 = (EditText) findViewById(R.id.editText3e);
        double doubleText03;

        EditText text3i = (EditText) findViewById(R.id.editText3i);

        //Declare an input and result fields
        TextView first = (TextView) findViewById(R.id.textView2i);

        EditText text11 = (EditText) findViewById(R.id.editText5);

        //Code to check in case the user leaves the input(edittext) EMPTY
        if (text01.getText().length() == 0) {
            // Only the first empty field gets an error, because the checks are chained with
            // else-if. The conversion below still runs, using whatever editText5 already holds.
            text01.setError("Please enter some numbers");
        } else if (text02.getText().length() == 0) {
            text02.setError("Please enter some numbers");
        } else if (text03.getText().length() == 0) {
            text03.setError("Please enter some numbers");
        } else

        {

            {
                //parse the three input dimensions and compute the volume in cubic meters
                doubleText01 = Double.valueOf(text01.getText().toString());
                // Double.valueOf accepts forms such as "1e3" or " 2 ". Text it cannot parse throws
                // NumberFormatException, and nothing here catches it.
                doubleText02 = Double.valueOf(text02.getText().toString());
                doubleText03 = Double.valueOf(text03.getText().toString());

                // 0.01 turns centimeters into meters, the second value is taken as meters, and
                // .9144 turns yards into meters. For example, 100 cm, 2 m and 1 yd give 1 × 2 ×
                // 0.9144 = 1.8288 m³.
                text5 = (0.01 * doubleText01 * (doubleText02 * 1) * (doubleText03 * .9144));
                // The volume goes through the text of editText5 rather than staying in a variable,
                // so the lookup below always converts what that field shows. It may be a value the
                // user typed there or one left over from an earlier call.
                text11.setText((String.valueOf(text5)));
            }

        }
        // Every branch multiplies the cubic-meter value by how many target units fit in one cubic
        // meter. For example, 1.8288 m³ chosen as liters becomes 1828.8.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            first.setText("m\u00B3");
            // Parsing editText5 again throws NumberFormatException if that field is empty or not
            // numeric. This can happen when the input checks above failed on the first call.
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            first.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 1e-9. A value of 2 m³ shows as
            // 2.0E-9 because String.valueOf switches to scientific notation for small doubles.
            text4 = Double.valueOf(text11.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            first.setText("dm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            first.setText("cm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Both cubic centimeter labels use the same factor, 10⁶ per m³. Only the unit text
            // shown in textView2i differs.
            first.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            first.setText("mm\u00B3");
            // The factor fits in an int, but it is multiplied by a double, so no integer overflow
            // occurs.
            text4 = Double.valueOf(text11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            first.setText("liter (L)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            first.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, which is why this factor is 1, the same as the
            // m³ branch.
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            first.setText("centiliter (cL)");
            // One m³ is 1000 L, and one liter is 100 cL, so the factor is 100000.
            text4 = Double.valueOf(text11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            first.setText("milliliter (mL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            first.setText("barrel (US)");
            // The US and UK variants of each unit have different factors. Swapping the label
            // strings between the two branches would silently give wrong results.
            text4 = Double.valueOf(text11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            first.setText("barrel (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            first.setText("gallon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            first.setText("gallon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            first.setText("in\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            first.setText("ft\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            first.setText("yd\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            first.setText("quart (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            first.setText("quart (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            first.setText("pint (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            first.setText("pint (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            first.setText("cup (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            first.setText("cup (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            first.setText("fluid ounce (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            first.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            first.setText("tablespoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            first.setText("tablespoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            first.setText("teaspoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            first.setText("teaspoon (UK)");
            // This is the last label checked. Any other selection falls through, leaving
            // textView2i unchanged and text4 at its previous value (0.0 before the first match).
            text4 = Double.valueOf(text11.getText().toString()) * 168936.3826937;

        }
        // This runs whether or not the input checks passed, so the result field is refreshed even
        // when an error is showing on one of the inputs.
        text3i.setText(String.valueOf(text4));

    }

    /**
     * Same steps as centimeteryard, but the third dimension is read in feet instead of yards. The
     * unit table below is a copy and must be kept the same in all three methods.
     */
    public void centimeterfoot()

    {

        EditText text01 = (EditText) findViewById(R.id.editText3a);
        double doubleText01;

        EditText text02 = (EditText) findViewById(R.id.editText3c);
        double doubleText02;

        EditText text03 = (EditText) findViewById(R.id.editText3e);
        double doubleText03;

        EditText text3i = (EditText) findViewById(R.id.editText3i);

        //Declare an input and result fields
        TextView first = (TextView) findViewById(R.id.textView2i);

        EditText text11 = (EditText) findViewById(R.id.editText5);

        //Code to check in case the user leaves the input(edittext) EMPTY
        if (text01.getText().length() == 0) {
            // As in the yard version, only the first empty field is flagged. The spinner
            // conversion below still parses editText5.
            text01.setError("Please enter some numbers");
        } else if (text02.getText().length() == 0) {
            text02.setError("Please enter some numbers");
        } else if (text03.getText().length() == 0) {
            text03.setError("Please enter some numbers");
        } else

        {

            {
                //parse the three input dimensions and compute the volume in cubic meters
                doubleText01 = Double.valueOf(text01.getText().toString());
                doubleText02 = Double.valueOf(text02.getText().toString());
                doubleText03 = Double.valueOf(text03.getText().toString());

                // .3048 turns feet into meters. For example, 100 cm, 2 m and 10 ft give 1 × 2 ×
                // 3.048 = 6.096 m³.
                text5 = (0.01 * doubleText01 * (doubleText02 * 1) * (doubleText03 * .3048));
                // This overwrites editText5, which the unit lookup below then reads back as its
                // cubic-meter source.
                text11.setText((String.valueOf(text5)));
            }

        }
        // Each label and factor pair has to match the ones in centimeteryard and centimeterinch,
        // since all three feed the same output fields.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            first.setText("m\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            first.setText("km\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            first.setText("dm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            first.setText("cm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            first.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            first.setText("mm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            first.setText("liter (L)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            first.setText("kiloliter (kL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            first.setText("centiliter (cL)");
            text4 = Double.valueOf(text11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            first.setText("milliliter (mL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            first.setText("barrel (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            first.setText("barrel (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            first.setText("gallon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            first.setText("gallon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            first.setText("in\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            first.setText("ft\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            first.setText("yd\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            first.setText("quart (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            first.setText("quart (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            first.setText("pint (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            first.setText("pint (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            first.setText("cup (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            first.setText("cup (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            first.setText("fluid ounce (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            first.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            first.setText("tablespoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            first.setText("tablespoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            first.setText("teaspoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            first.setText("teaspoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 168936.3826937;

        }
        // The output may be stale from an earlier call when the selected label matches no branch.
        text3i.setText(String.valueOf(text4));

    }

    /**
     * Same steps as centimeteryard, but the third dimension is read in inches.
     */
    public void centimeterinch() {

        EditText text01 = (EditText) findViewById(R.id.editText3a);
        double doubleText01;

        EditText text02 = (EditText) findViewById(R.id.editText3c);
        double doubleText02;

        EditText text03 = (EditText) findViewById(R.id.editText3e);
        double doubleText03;

        EditText text3i = (EditText) findViewById(R.id.editText3i);

        //Declare an input and result fields
        TextView first = (TextView) findViewById(R.id.textView2i);

        EditText text11 = (EditText) findViewById(R.id.editText5);

        //Code to check in case the user leaves the input(edittext) EMPTY
        if (text01.getText().length() == 0) {
            // Only one error is shown at a time, checked in the order editText3a, editText3c,
            // editText3e.
            text01.setError("Please enter some numbers");
        } else if (text02.getText().length() == 0) {
            text02.setError("Please enter some numbers");
        } else if (text03.getText().length() == 0) {
            text03.setError("Please enter some numbers");
        } else

        {

            {
                //parse the three input dimensions and compute the volume in cubic meters
                doubleText01 = Double.valueOf(text01.getText().toString());
                doubleText02 = Double.valueOf(text02.getText().toString());
                doubleText03 = Double.valueOf(text03.getText().toString());

                // .0254 turns inches into meters. For example, 100 cm, 2 m and 50 in give 1 × 2 ×
                // 1.27 = 2.54 m³.
                text5 = (0.01 * doubleText01 * (doubleText02 * 1) * (doubleText03 * .0254));
                text11.setText((String.valueOf(text5)));
            }

        }
        // Converts whatever editText5 holds, which after a valid entry is the cubic-meter volume
        // computed just above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            first.setText("m\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            first.setText("km\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            first.setText("dm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            first.setText("cm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            first.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            first.setText("mm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            first.setText("liter (L)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            first.setText("kiloliter (kL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            first.setText("centiliter (cL)");
            text4 = Double.valueOf(text11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            first.setText("milliliter (mL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            first.setText("barrel (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            first.setText("barrel (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            first.setText("gallon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            first.setText("gallon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            first.setText("in\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            first.setText("ft\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            first.setText("yd\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            first.setText("quart (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            first.setText("quart (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            first.setText("pint (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            first.setText("pint (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            first.setText("cup (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            first.setText("cup (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            first.setText("fluid ounce (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            first.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            first.setText("tablespoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            first.setText("tablespoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            first.setText("teaspoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            first.setText("teaspoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 168936.3826937;

        }
        // text4 is a shared field, so the value written here can come from whichever of the three
        // methods last matched a label.
        text3i.setText(String.valueOf(text4));

    }


}
