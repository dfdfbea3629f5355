package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for cone volume. Each rad* method reads a radius in millimeters and a height in the
 * unit its name ends with. It stores the volume in cubic meters in the editText5 field, then
 * converts it to the unit chosen in spinnerV.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, since each one reads its selected item with no
     * null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so a value persists between calls.
     */
    double text4, text5;
    /**
     * Height is in yards. For example, r = 1000 mm and h = 3 yd give 1 * 1 * 3.14159 * 2.7432 / 3,
     * about 2.8727 m³.
     */
    public void radmilliyard()
    {
        EditText r = (EditText) findViewById(R.id.editText3c); // radius field (millimeters)
        EditText h = (EditText) findViewById(R.id.editText3e); // height field (yards)
        EditText f = (EditText) findViewById(R.id.etc); // third input, only checked for being empty
        EditText v = (EditText) findViewById(R.id.editText3i); // volume field
        TextView fvt = (TextView) findViewById(R.id.textView2i); // label of the volume unit chosen in the spinner
        EditText conver = (EditText) findViewById(R.id.editText5); // computed volume in cubic meters, converted from here
        // The checks run in order and only the first empty field gets an error, so the user fixes
        // the fields one at a time.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (f.getText().length()==0) {
            f.setError("Please enter some numbers");
        }
        else {
            // Cone volume is pi * r^2 * h / 3 in SI units. The radius is scaled by .001 (mm to m)
            // before squaring, and the height by .9144 (yd to m). Pi is fixed at 3.14159, so
            // results agree with a full-precision pi to about six digits. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone "-".
            text5 = (Double.valueOf(r.getText().toString()) * .001) * (Double.valueOf(r.getText().toString()) * .001) * 3.14159 * (Double.valueOf(h.getText().toString()) * .9144) / 3;
            // The volume goes through this field's text instead of being used directly. The
            // conversion below reads it back from the field.
            conver.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (conver.getText().length() == 0) {
            return;
        }
        // Each branch compares the spinner's item text exactly, character for character, so these
        // strings must stay identical to the spinner entries. For example, both centimeter entries
        // have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fvt.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 2.8727 m³
            // times 1000.0 gives 2872.7 dm³.
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fvt.setText("km\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fvt.setText("dm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fvt.setText("cm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the full spinner text, while the metric cube units above use short
            // symbols.
            fvt.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fvt.setText("mm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fvt.setText("liter (L)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fvt.setText("kiloliter (kL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fvt.setText("centiliter (cL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fvt.setText("milliliter (mL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fvt.setText("barrel (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fvt.setText("barrel (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fvt.setText("gallon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fvt.setText("gallon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fvt.setText("in\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fvt.setText("ft\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fvt.setText("yd\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fvt.setText("quart (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fvt.setText("quart (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fvt.setText("pint (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fvt.setText("pint (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fvt.setText("cup (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fvt.setText("cup (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fvt.setText("fluid ounce (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fvt.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fvt.setText("tablespoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fvt.setText("tablespoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fvt.setText("teaspoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fvt.setText("teaspoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 168936.3826937);
        }
        // Only the first branch whose label equals the selection sets text4. The field shows text4
        // as a plain double string, which Java may write in exponent form, for example 2.8727E-9
        // for km³.
        v.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radmilliyard, except the height is in feet. For example, r = 1000 mm and h = 3
     * ft give 3.14159 * 0.9144 / 3, about 0.95756 m³.
     */
    public void radmillifoot()
    {
        EditText r = (EditText) findViewById(R.id.editText3c); // radius field (millimeters)
        EditText h = (EditText) findViewById(R.id.editText3e); // height field (feet)
        EditText f = (EditText) findViewById(R.id.etc); // third input, only checked for being empty
        EditText v = (EditText) findViewById(R.id.editText3i); // volume field
        TextView fvt = (TextView) findViewById(R.id.textView2i); // label of the volume unit chosen in the spinner
        EditText conver = (EditText) findViewById(R.id.editText5); // computed volume in cubic meters, converted from here
        // The checks run in order and only the first empty field is flagged, so the volume is
        // computed only when all three fields have text.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0)
                    {
            h.setError("Please enter some numbers");            }
        else if (f.getText().length()==0) {
            f.setError("Please enter some numbers");         }
        else {
            // .3048 converts feet to meters and .001 converts millimeters to meters. The radius is
            // converted before it is squared, so its scale enters twice: a 10 mm radius becomes
            // 0.01 m, and squared that is 0.0001 m².
            text5 = (Double.valueOf(r.getText().toString()) * .001) * (Double.valueOf(r.getText().toString()) * .001) * 3.14159 * (Double.valueOf(h.getText().toString()) * .3048) / 3;
        // The result is kept as text, and the conversion below parses it back, which keeps the
        // field and text4 consistent.
        conver.setText(String.valueOf(text5)); }

        // nothing to convert yet
        if (conver.getText().length() == 0) {
            return;
        }
        // Spinner labels are matched by exact string equality, so renaming an entry in the
        // spinner's list means changing the matching string here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fvt.setText("m\u00B3");
            // Each factor gives target units per cubic meter. For example, 0.95756 m³ times
            // 35.314666721 is about 33.816 ft³.
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fvt.setText("km\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fvt.setText("dm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fvt.setText("cm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fvt.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fvt.setText("mm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fvt.setText("liter (L)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fvt.setText("kiloliter (kL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fvt.setText("centiliter (cL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fvt.setText("milliliter (mL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fvt.setText("barrel (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fvt.setText("barrel (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fvt.setText("gallon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fvt.setText("gallon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fvt.setText("in\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fvt.setText("ft\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fvt.setText("yd\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fvt.setText("quart (US)");
            text4 = (Double.valueOf(conver.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fvt.setText("quart (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fvt.setText("pint (US)");
            text4 = (Double.valueOf(conver.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fvt.setText("pint (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fvt.setText("cup (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fvt.setText("cup (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fvt.setText("fluid ounce (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fvt.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fvt.setText("tablespoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fvt.setText("tablespoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fvt.setText("teaspoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fvt.setText("teaspoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 168936.3826937);
        }
        // text4 is a field, so the value written here is whatever the last matching branch set.
        v.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmilliyard, except the height is in inches. For example, r = 1000 mm and h =
     * 30 in give 3.14159 * 0.762 / 3, about 0.79796 m³.
     */
    public void radmilliinch()
    {
        EditText r = (EditText) findViewById(R.id.editText3c); // radius field (millimeters)
        EditText h = (EditText) findViewById(R.id.editText3e); // height field (inches)
        EditText f = (EditText) findViewById(R.id.etc); // third input, only checked for being empty
        EditText v = (EditText) findViewById(R.id.editText3i); // volume field
        TextView fvt = (TextView) findViewById(R.id.textView2i); // label of the volume unit chosen in the spinner
        EditText conver = (EditText) findViewById(R.id.editText5); // computed volume in cubic meters, converted from here
        // The third field must be non-empty before anything is computed, even though its value
        // never enters the formula.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0)
                {
            h.setError("Please enter some numbers");
}
        else if (f.getText().length()==0) {
            f.setError("Please enter some numbers");}
        else {
            // .0254 converts inches to meters. For example, 30 in becomes 0.762 m. The radius text
            // is parsed twice, so both parses see the same string.
            text5 = (Double.valueOf(r.getText().toString()) * .001) * (Double.valueOf(r.getText().toString()) * .001) * 3.14159 * (Double.valueOf(h.getText().toString()) * .0254) / 3;
            // The cubic-meter result is written as text here, and the conversion below reads it
            // back from the same field.
            conver.setText(String.valueOf(text5)); }

        // nothing to convert yet
        if (conver.getText().length() == 0) {
            return;
        }
        // The same label list and factors appear in all three methods, so a change to one entry
        // has to be made in each of them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fvt.setText("m\u00B3");
            // Each factor gives target units per cubic meter. For example, 0.79796 m³ times 1000.0
            // is about 797.96 L.
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fvt.setText("km\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fvt.setText("dm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fvt.setText("cm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fvt.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fvt.setText("mm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fvt.setText("liter (L)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fvt.setText("kiloliter (kL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fvt.setText("centiliter (cL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fvt.setText("milliliter (mL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fvt.setText("barrel (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fvt.setText("barrel (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fvt.setText("gallon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fvt.setText("gallon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fvt.setText("in\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fvt.setText("ft\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fvt.setText("yd\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fvt.setText("quart (US)");
            text4 = (Double.valueOf(conver.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fvt.setText("quart (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fvt.setText("pint (US)");
            text4 = (Double.valueOf(conver.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fvt.setText("pint (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fvt.setText("cup (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fvt.setText("cup (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fvt.setText("fluid ounce (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fvt.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fvt.setText("tablespoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fvt.setText("tablespoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fvt.setText("teaspoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fvt.setText("teaspoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 168936.3826937);
        }
        // The shown value's unit matches the label set in the same branch, because both are set
        // together.
        v.setText(String.valueOf(text4));
    }
}
