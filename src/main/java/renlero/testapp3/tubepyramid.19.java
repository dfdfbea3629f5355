package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from five length fields, writes it in cubic meters to editText5,
 * then converts it to the unit picked in spinnerV and shows it in editText3i. spinnerV must be
 * assigned before either method runs.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
   public Spinner spinnerV;
   /**
    * Same as radinchinch except that every length but the base one is read in feet. The base field
    * is read in inches in both methods.
    */
   public void radinchfoot(){

        EditText rEd = (EditText) findViewById(R.id.editText3d);
        EditText tubEd = (EditText) findViewById(R.id.editText3e);
        EditText pyrEd = (EditText) findViewById(R.id.editText3f);
        EditText hEd = (EditText) findViewById(R.id.editText3c);
        EditText bEd = (EditText) findViewById(R.id.editText3a);
        EditText aEd = (EditText) findViewById(R.id.editText3i);
        TextView ed2 = (TextView) findViewById(R.id.textView2i);
        EditText ed4 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, one field at a time in this order, so only the first empty
        // field gets an error mark. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (hEd.getText().length() == 0) {
            hEd.setError("Please enter some numbers");
        } else if (bEd.getText().length() == 0) {
            bEd.setError("Please enter some numbers");
        } else if (rEd.getText().length() == 0) {
            rEd.setError("Please enter some numbers");
        } else if (tubEd.getText().length() == 0) {
            tubEd.setError("Please enter some numbers");
        } else if (pyrEd.getText().length() == 0) {
            pyrEd.setError("Please enter some numbers");
        } else {
            double bah;
            // Inches to meters. The "* 2.00 / 2.000" cancels out, so 1 inch becomes 0.0254 m.
            double wah1 = Double.valueOf(bEd.getText().toString());
            wah1 = wah1 * 0.0254 * 2.00 / 2.000;
            // Squared base value for the first term, for example 0.0254² = 0.00064516.
            double wah1b = Math.pow(wah1, 2.0000);
            double wah2;
            double wah3;
            wah2 = Double.valueOf(hEd.getText().toString());
            // Feet to meters: 1 ft is 0.3048 m.
            wah2 = wah2 * 0.3048;
            wah3 = Double.valueOf(rEd.getText().toString());
            wah3 = wah3 * 0.3048;
            double wah3b;
            wah3b = Double.valueOf(pyrEd.getText().toString());
            wah3b = wah3b * 0.3048;
            double wah4;
            wah4 = Double.valueOf(tubEd.getText().toString());
            wah4 = wah4 * 0.3048;
            // Result in cubic meters: π·b²·h plus a third of the product of the other three
            // lengths. With b = 1 in and every other field 1 ft: 3.14159 × 0.00064516 × 0.3048 ≈
            // 0.000618, plus 0.3048³ / 3 ≈ 0.009439, which gives ≈ 0.010057 m³.
            bah = (3.14159 * wah1b * wah2) + (wah3 * wah4 * wah3b / 3.0000);

            // Stores the result in text5 as well as displaying it. The conversion below reads the
            // volume back from this field's text, not from text5.
            ed4.setText(String.valueOf(text5 = bah));
        }

// convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entry text exactly, including spacing such as
            // "cubic centimeter(cm^3)" with no space. If no entry matches, text4 keeps its
            // previous value and that value is shown.
            ed2.setText("m\u00B3");


            // Each branch multiplies the m³ value by the factor for one cubic meter in the target
            // unit. For example, 0.010057 m³ × 1000 ≈ 10.057 dm³.
            double vol2 = 1.0000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed2.setText("km\u00B3");

            double vol2 = 0.000000001;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed2.setText("dm\u00B3");

            double vol2 = 1000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed2.setText("cm\u00B3");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry and the cm^3 entry share the factor 10⁶ and differ only in the unit label
            // shown.
            ed2.setText("cubic centimeter(cc)");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed2.setText("mm\u00B3");

            double vol2 = 1000000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed2.setText("liter (L)");

            double vol2 = 1000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed2.setText("kiloliter (kL)");

            // The factor here is 1.0, so the displayed value equals the m³ figure.
            double vol2 = 1.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed2.setText("centiliter (cL)");

            double vol2 = 100000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed2.setText("milliliter (mL)");

            double vol2 = 1000000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed2.setText("barrel (US)");

            // Non-metric factors are units per cubic meter. For example, 35.314666721 ft³ per m³
            // turns 0.010057 m³ into about 0.355 ft³.
            double vol2 = 8.386414361;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed2.setText("barrel (UK)");

            double vol2 = 6.110256897;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed2.setText("gallon (US)");

            double vol2 = 264.172052358;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed2.setText("gallon (UK)");

            double vol2 = 219.969248299;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed2.setText("in\u00B3");

            double vol2 = 61023.744094732;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed2.setText("ft\u00B3");

            double vol2 = 35.314666721;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed2.setText("yd\u00B3");

            double vol2 = 1.30795062;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed2.setText("quart (US)");

            double vol2 = 1056.688209433;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed2.setText("quart (UK)");

            double vol2 = 879.8769931964;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed2.setText("pint (US)");

            double vol2 = 2113.37641886;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed2.setText("pint (UK)");

            double vol2 = 1759.75398639;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed2.setText("cup (US)");

            double vol2 = 4226.75283773;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed2.setText("cup (UK)");

            double vol2 = 3519.50797278;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed2.setText("fluid ounce (US)");

            double vol2 = 33814.02270184;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed2.setText("fluid ounce (UK)");

            double vol2 = 35195.07972785;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed2.setText("tablespoon (US)");

            double vol2 = 67628.04540369;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed2.setText("tablespoon (UK)");

            double vol2 = 56312.12756457;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed2.setText("teaspoon (US)");

            double vol2 = 202884.1362111;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed2.setText("teaspoon (UK)");

            double vol2 = 168936.3826937;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        // text4 persists across calls, starting at 0.0, so a stale value can appear here when no
        // branch above ran.
        aEd.setText(String.valueOf(text4));
   }

    /**
     * Last converted value, in the spinner's unit. It is shared by both methods.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is written on each successful calculation and never
     * read in this class.
     */
    double text5;
    /**
     * The lengths are all read in inches: every factor is 0.0254. For example, b = h = r = tub =
     * pyr = 1 in gives 3.14159 × 0.00064516 × 0.0254 + 0.0254³ / 3 ≈ 0.0000515 + 0.00000546 ≈
     * 0.0000570 m³.
     */
    public void radinchinch(){

        EditText rEd = (EditText) findViewById(R.id.editText3d);
        EditText tubEd = (EditText) findViewById(R.id.editText3e);
        EditText pyrEd = (EditText) findViewById(R.id.editText3f);
        EditText hEd = (EditText) findViewById(R.id.editText3c);
        EditText bEd = (EditText) findViewById(R.id.editText3a);
        EditText aEd = (EditText) findViewById(R.id.editText3i);
        TextView ed2 = (TextView) findViewById(R.id.textView2i);
        EditText ed4 = (EditText) findViewById(R.id.editText5);

        // Same order and check as in radinchfoot. Only the first empty field is marked.
        if (hEd.getText().length() == 0) {
            hEd.setError("Please enter some numbers");
        } else if (bEd.getText().length() == 0) {
            bEd.setError("Please enter some numbers");
        } else if (rEd.getText().length() == 0) {
            rEd.setError("Please enter some numbers");
        } else if (tubEd.getText().length() == 0) {
            tubEd.setError("Please enter some numbers");
        } else if (pyrEd.getText().length() == 0) {
            pyrEd.setError("Please enter some numbers");
        } else {
            double bah;
            double wah1 = Double.valueOf(bEd.getText().toString());
            wah1 = wah1 * 0.0254 * 2.00 / 2.000;
            double wah1b = Math.pow(wah1, 2.0000);
            double wah2;
            double wah3;
            wah2 = Double.valueOf(hEd.getText().toString());
            // Inches to meters, unlike the 0.3048 factor for feet in radinchfoot.
            wah2 = wah2 * 0.0254;
            wah3 = Double.valueOf(rEd.getText().toString());
            wah3 = wah3 * 0.0254;
            double wah3b;
            wah3b = Double.valueOf(pyrEd.getText().toString());
            wah3b = wah3b * 0.0254;
            double wah4;
            wah4 = Double.valueOf(tubEd.getText().toString());
            wah4 = wah4 * 0.0254;
            bah = (3.14159 * wah1b * wah2) + (wah3 * wah4 * wah3b / 3.0000);

            // The conversion below parses this text again, so both methods depend on editText5
            // holding a plain number.
            ed4.setText(String.valueOf(text5 = bah));
        }

// convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed2.setText("m\u00B3");


            double vol2 = 1.0000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed2.setText("km\u00B3");

            double vol2 = 0.000000001;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed2.setText("dm\u00B3");

            double vol2 = 1000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed2.setText("cm\u00B3");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ed2.setText("cubic centimeter(cc)");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed2.setText("mm\u00B3");

            double vol2 = 1000000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed2.setText("liter (L)");

            double vol2 = 1000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed2.setText("kiloliter (kL)");

            double vol2 = 1.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed2.setText("centiliter (cL)");

            double vol2 = 100000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed2.setText("milliliter (mL)");

            double vol2 = 1000000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed2.setText("barrel (US)");

            double vol2 = 8.386414361;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed2.setText("barrel (UK)");

            double vol2 = 6.110256897;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed2.setText("gallon (US)");

            double vol2 = 264.172052358;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed2.setText("gallon (UK)");

            double vol2 = 219.969248299;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed2.setText("in\u00B3");

            double vol2 = 61023.744094732;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed2.setText("ft\u00B3");

            double vol2 = 35.314666721;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed2.setText("yd\u00B3");

            double vol2 = 1.30795062;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed2.setText("quart (US)");

            double vol2 = 1056.688209433;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed2.setText("quart (UK)");

            double vol2 = 879.8769931964;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed2.setText("pint (US)");

            double vol2 = 2113.37641886;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed2.setText("pint (UK)");

            double vol2 = 1759.75398639;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed2.setText("cup (US)");

            double vol2 = 4226.75283773;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed2.setText("cup (UK)");

            double vol2 = 3519.50797278;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed2.setText("fluid ounce (US)");

            double vol2 = 33814.02270184;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed2.setText("fluid ounce (UK)");

            double vol2 = 35195.07972785;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed2.setText("tablespoon (US)");

            double vol2 = 67628.04540369;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed2.setText("tablespoon (UK)");

            double vol2 = 56312.12756457;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed2.setText("teaspoon (US)");

            double vol2 = 202884.1362111;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed2.setText("teaspoon (UK)");

            double vol2 = 168936.3826937;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        // Shows text4 whether or not this call recalculated or matched a unit.
        aEd.setText(String.valueOf(text4));
    }

}
