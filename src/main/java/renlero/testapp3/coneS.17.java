package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for cone volume. The diameter is entered in centimeters, the height in another length
 * unit, and the volume is shown in the unit picked on spinnerV. Each public method handles one
 * height unit; all of them share the same view ids.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's label decides the output unit and factor, so it must be set before any
     * calculation method runs.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the chosen unit. It is kept between calls, so when no spinner label
     * matches it still holds the previous result and that old value is shown again.
     */
    double text4;
    /**
     * Cone volume in cubic meters, the base that every spinner factor multiplies. It is kept
     * between calls and is overwritten only when all three inputs are non-empty.
     */
    double text5;
    /**
     * Example: a 10 cm diameter and a 1 yd height give a radius of 0.05 m, squared to 0.0025.
     * Times 3.14159 that is 0.0078540, times 0.9144 m it is 0.0071817, and divided by 3 it is
     * about 0.0023939 m³.
     */
    public void diacentiyard(){
        EditText diacentiyard = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.etc);
        EditText l = (EditText) findViewById(R.id.editText3e);
        final EditText f = (EditText) findViewById(R.id.editText3i);
        final TextView t = (TextView) findViewById(R.id.textView2i);
        EditText par = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes the fields one at a time.
        // The r field must be non-empty before a volume is computed, even though the formula below
        // does not read it.
        if (diacentiyard.getText().length()==0){
            diacentiyard.setError("Please enter some numbers");
        }else if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        } else if (r.getText().length()==0) {
            r.setError("Please enter some numbers");
        }else {
            // cone volume in m³: diameter in centimeters, height in yards
            text5 = Double.valueOf(diacentiyard.getText().toString())*(0.01)/2*(Double.valueOf(diacentiyard.getText().toString())*(0.01)/2) * 3.14159
                    *(Double.valueOf(l.getText().toString())* (0.9144)) /3;
            // The result is written to par as text, and the conversion below parses it back. A
            // user edit to par therefore changes the converted value.
            par.setText(String.valueOf(text5));

        }


        // The conversion runs even when validation failed, using whatever par already holds. If
        // par is empty or not a number, Double.valueOf throws NumberFormatException. Labels are
        // matched exactly, including spaces and case, so they must stay in step with the spinner's
        // entries.
        if (spinnerV.getSelectedItem()
                .toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, applied to the m³
            // value held in par.
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            // One km³ is 1E9 m³, so the value shrinks by that much. For example, 0.0023939 m³
            // becomes 2.3939E-12 km³.
            text4 = Double.valueOf(par.getText().toString()) * 1E-9;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other entries, and the
            // spinner text has to match it exactly.
            t.setText("cm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³, 1E6 per m³, and only the shown label
            // differs.
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            // This int literal, 1000000000, fits in an int, and the multiplication is done in
            // double because the left operand is a Double.
            text4 = Double.valueOf(par.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(par.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            // Imperial factors are per cubic meter. For example, 0.0023939 m³ times 264.172052358
            // is about 0.6324 US gallons.
            text4 = Double.valueOf(par.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(par.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(par.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(par.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(par.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (UK)")){
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 168936.3826937;

        }
        // The result is shown through String.valueOf, so very small or very large values appear in
        // exponent form, such as 2.3939E-12.
        f.setText(String.valueOf(text4));
    }
    /**
     * This method works like diacentiyard, but the height is in feet. Example: a 10 cm diameter
     * and a 1 ft height give 0.0078540 × 0.3048 / 3, which is about 0.00079796 m³.
     */
    public void diacentifoot(){

        EditText diacentifoot = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.etc);
        EditText l = (EditText) findViewById(R.id.editText3e);
        final EditText f = (EditText) findViewById(R.id.editText3i);
        final TextView t = (TextView) findViewById(R.id.textView2i);
        EditText par = (EditText) findViewById(R.id.editText5);
        // The fields are checked in the order diameter, height, r, and only the first empty one is
        // flagged.
        if (diacentifoot.getText().length()==0){
            diacentifoot.setError("Please enter some numbers");
        }else if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        } else if (r.getText().length()==0) {
            r.setError("Please enter some numbers");
        }else {
            // cone volume in m³: diameter in centimeters, height in feet
            text5 = Double.valueOf(diacentifoot.getText().toString())*(0.01)/2*(Double.valueOf(diacentifoot.getText().toString())*(0.01)/2) * 3.14159
                    *(Double.valueOf(l.getText().toString())* (0.3048)) /3;
            par.setText(String.valueOf(text5));

        }


        // The same label table and factors as in diacentiyard apply here. A label change must be
        // made in all three methods.
        if (spinnerV.getSelectedItem()
                .toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1E-9;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(par.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(par.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(par.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(par.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(par.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(par.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (UK)")){
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 keeps its earlier value, and that value is written to f
        // again.
        f.setText(String.valueOf(text4));

    }
    /**
     * This method works like diacentiyard, but the height is in inches. Example: a 10 cm diameter
     * and a 1 in height give 0.0078540 × 0.0254 / 3, which is about 0.000066497 m³.
     */
    public void diacentiinch(){
        EditText diacentiinch = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.etc);
        EditText l = (EditText) findViewById(R.id.editText3e);
        final EditText f = (EditText) findViewById(R.id.editText3i);
        final TextView t = (TextView) findViewById(R.id.textView2i);
        EditText par = (EditText) findViewById(R.id.editText5);
        // A non-empty field that is not a number is not caught here. Double.valueOf throws
        // NumberFormatException on it in the formula.
        if (diacentiinch.getText().length()==0){
            diacentiinch.setError("Please enter some numbers");
        }else if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        } else if (r.getText().length()==0) {
            r.setError("Please enter some numbers");
        }else {
            // cone volume in m³: diameter in centimeters, height in inches
            text5 = Double.valueOf(diacentiinch.getText().toString())*(0.01)/2*(Double.valueOf(diacentiinch.getText().toString())*(0.01)/2) * 3.14159
                    *(Double.valueOf(l.getText().toString())* (0.0254)) /3;
            par.setText(String.valueOf(text5));

        }


        // This reads par, not text5. A failed validation above leaves par showing the previous
        // cone's volume, which is then converted again.
        if (spinnerV.getSelectedItem()
                .toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1E-9;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(par.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(par.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(par.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(par.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(par.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(par.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (UK)")){
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 168936.3826937;

        }
        // The output fields are set even when one of the inputs was flagged empty.
        f.setText(String.valueOf(text4));

    }}
