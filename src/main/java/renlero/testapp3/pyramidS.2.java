package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular-base pyramid and shows it in a unit picked
 * from spinnerV. Each public method assumes a different unit for the height field, and all three
 * share the same layout ids.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted volume last written to editText3i. It is kept between calls, so a label with no
     * matching branch leaves the previous result on screen.
     */
    double text4;
    /**
     * Volume in cubic meters, computed as base side times base side times height divided by 3. It
     * keeps its old value when validation fails.
     */
    double text5;

    /**
     * Height is taken as already in meters (factor 1), as are both base sides. The result is
     * written to editText5 and then converted into the unit chosen in spinnerV.
     */
    public void metermetermeter(){
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a2 = (EditText) findViewById(R.id.editText3c);
        EditText a3 = (EditText) findViewById (R.id.editText3e);
        EditText a4 = (EditText) findViewById (R.id.editText3i);
        TextView a5 = (TextView) findViewById (R.id.textView2i);
        EditText a6 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error shows at a time. They check
        // emptiness only, so text such as "." still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (a1.getText().length() == 0){
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0){
            a2.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0){
            a3.setError("Please enter some numbers");
        } else {
            double area1 = Double.valueOf(a1.getText().toString()) * 1;                 // First side of the base
            double area2 = Double.valueOf(a2.getText().toString()) * 1;                 // Second side of the base
            double height = Double.valueOf(a3.getText().toString()) * 1;    // Height m
            // Pyramid volume is one third of base area times height. For example, sides 2 and 3
            // with height 3 give 2*3*3/3 = 6.
            text5 = area1*area2*(height)/3;
            a6.setText(String.valueOf(text5));
        }
        // Each comparison must match the spinner's entry text exactly, including spacing such as
        // "cubic centimeter(cm^3)" with no space before the bracket. A label that differs matches
        // no branch. This block runs even when validation above failed, so editText5 must already
        // hold a parseable number, or Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            a5.setText("m\u00b3");
            // The conversion reads editText5 rather than text5. Any value typed into editText5 is
            // therefore what gets converted.
            text4 = Double.valueOf(a6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            a5.setText("km\u00b3");
            // One cubic kilometer is 1e9 cubic meters, so the factor is 1e-9. For example, 5e9 m³
            // becomes 5 km³.
            text4 = Double.valueOf(a6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            a5.setText("dm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            a5.setText("cm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Non-cubic units show their full spinner text as the label. Cubic units show a short
            // symbol with a superscript 3.
            a5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            a5.setText("mm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            a5.setText("liter (L)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            a5.setText("kiloliter (kL)");
            text4 = Double.valueOf(a6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            a5.setText("centiliter (cL)");
            text4 = Double.valueOf(a6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            a5.setText("milliliter (mL)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            a5.setText("barrel (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            a5.setText("barrel (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            a5.setText("gallon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            a5.setText("gallon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            a5.setText("in\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            a5.setText("ft\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            a5.setText("yd\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            a5.setText("quart (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            a5.setText("quart (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            a5.setText("pint (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            a5.setText("pint (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            a5.setText("cup (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            a5.setText("cup (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            a5.setText("fluid ounce (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            a5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            a5.setText("tablespoon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            a5.setText("tablespoon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            a5.setText("teaspoon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            a5.setText("teaspoon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 168936.3826937;
        }
        // This runs after the whole chain. If no label matched, it writes the old text4, which is
        // 0.0 before any match.
        a4.setText(String.valueOf(text4));
    }
    /**
     * Same as metermetermeter, except the height is entered in centimeters. Only the height is
     * scaled; both base sides are still read as meters.
     */
    public void metermetercenti(){
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a2 = (EditText) findViewById(R.id.editText3c);
        EditText a3 = (EditText) findViewById (R.id.editText3e);
        EditText a4 = (EditText) findViewById (R.id.editText3i);
        TextView a5 = (TextView) findViewById (R.id.textView2i);
        EditText a6 = (EditText) findViewById(R.id.editText5);

        if (a1.getText().length() == 0){
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0){
            a2.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0){
            a3.setError("Please enter some numbers");
        } else {
            double area1 = Double.valueOf(a1.getText().toString()) * 1;                 // First side of the base
            double area2 = Double.valueOf(a2.getText().toString()) * 1;                 // Second side of the base
            // Centimeters to meters. For example, 150 cm becomes 1.5 m, and with sides 2 and 3 the
            // volume is 2*3*1.5/3 = 3 m³.
            double height = Double.valueOf(a3.getText().toString()) * 0.01;    // Height m
            // The result is in cubic meters only because the sides are taken as meters and the
            // height has just been scaled to meters.
            text5 = area1*area2*(height)/3;
            a6.setText(String.valueOf(text5));
        }
        // Same unit chain as in metermetermeter. A factor changed in one method has to be changed
        // in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            a5.setText("m\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            a5.setText("km\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            a5.setText("dm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            a5.setText("cm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            a5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            a5.setText("mm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            a5.setText("liter (L)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            a5.setText("kiloliter (kL)");
            text4 = Double.valueOf(a6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            a5.setText("centiliter (cL)");
            text4 = Double.valueOf(a6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            a5.setText("milliliter (mL)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            a5.setText("barrel (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            a5.setText("barrel (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            a5.setText("gallon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            a5.setText("gallon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            a5.setText("in\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            a5.setText("ft\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            a5.setText("yd\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            a5.setText("quart (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            a5.setText("quart (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            a5.setText("pint (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            a5.setText("pint (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            a5.setText("cup (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            a5.setText("cup (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            a5.setText("fluid ounce (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            a5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            a5.setText("tablespoon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            a5.setText("tablespoon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            a5.setText("teaspoon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            a5.setText("teaspoon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 168936.3826937;
        }
        a4.setText(String.valueOf(text4));
    }
    /**
     * Same as metermetermeter, except the height is entered in millimeters. Both base sides are
     * still read as meters.
     */
    public void metermetermilli(){
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a2 = (EditText) findViewById(R.id.editText3c);
        EditText a3 = (EditText) findViewById (R.id.editText3e);
        EditText a4 = (EditText) findViewById (R.id.editText3i);
        TextView a5 = (TextView) findViewById (R.id.textView2i);
        EditText a6 = (EditText) findViewById(R.id.editText5);

        if (a1.getText().length() == 0){
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0){
            a2.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0){
            a3.setError("Please enter some numbers");
        } else {
            double area1 = Double.valueOf(a1.getText().toString()) * 1;                 // First side of the base
            double area2 = Double.valueOf(a2.getText().toString()) * 1;                 // Second side of the base
            // Millimeters to meters. For example, 1500 mm becomes 1.5 m, and with sides 2 and 3
            // the volume is 3 m³.
            double height = Double.valueOf(a3.getText().toString()) * 0.001;    // Height m
            text5 = area1*area2*(height)/3;
            a6.setText(String.valueOf(text5));
        }
        // Same unit chain as in metermetermeter. The same spinner labels must match here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            a5.setText("m\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            a5.setText("km\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            a5.setText("dm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            a5.setText("cm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            a5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            a5.setText("mm\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            a5.setText("liter (L)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            a5.setText("kiloliter (kL)");
            text4 = Double.valueOf(a6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            a5.setText("centiliter (cL)");
            text4 = Double.valueOf(a6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            a5.setText("milliliter (mL)");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            a5.setText("barrel (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            a5.setText("barrel (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            a5.setText("gallon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            a5.setText("gallon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            a5.setText("in\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            a5.setText("ft\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            a5.setText("yd\u00b3");
            text4 = Double.valueOf(a6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            a5.setText("quart (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            a5.setText("quart (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            a5.setText("pint (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            a5.setText("pint (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            a5.setText("cup (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            a5.setText("cup (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            a5.setText("fluid ounce (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            a5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            a5.setText("tablespoon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            a5.setText("tablespoon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            a5.setText("teaspoon (US)");
            text4 = Double.valueOf(a6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            a5.setText("teaspoon (UK)");
            text4 = Double.valueOf(a6.getText().toString()) * 168936.3826937;
        }
        // The result field shows text4 even after a validation error above, so it may show the
        // result from an earlier input.
        a4.setText(String.valueOf(text4));
    }
}
