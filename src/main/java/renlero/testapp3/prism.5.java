package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a prism as half of the product of three lengths, with each
 * length in a fixed unit. It then converts that volume from cubic meters into the unit chosen in
 * spinnerV. The three public methods differ only in the unit assumed for the third length.
 */
public class prism extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the methods below run, since each one reads its selected item
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted volume.
     * Both are fields, so they keep their previous values between calls.
     */
    double text4,text5;

    /**
     * Reads the first length in meters, the second in centimeters and the third in yards, writes
     * the volume in cubic meters to editText5, then writes the converted value to editText3i with
     * its unit label in textView2i.
     */
    public void metercentiyard() {
        EditText abf = (EditText) findViewById(R.id.editText3a);
        EditText bas = (EditText) findViewById(R.id.editText3c);
        EditText hei = (EditText) findViewById(R.id.editText3e);
        EditText soluV = (EditText) findViewById(R.id.editText3i);
        TextView sop = (TextView) findViewById(R.id.textView2i);

        EditText ans = (EditText) findViewById(R.id.editText5);
        // Only empty fields are checked, and only the first empty one gets an error. Validation
        // stops at that field, so the later fields are not flagged until it is filled.
        if (abf.getText().length() == 0) {
            abf.setError("Please enter some numbers");
        } else if (bas.getText().length() == 0) {
            bas.setError("Please enter some numbers");
        } else if (hei.getText().length() == 0) {
            hei.setError("Please enter some numbers");
        } else {
            double textBox1,textBox2,textBox3;
            textBox1 = Double.valueOf(abf.getText().toString());
            textBox2 = Double.valueOf(bas.getText().toString());
            textBox3 = Double.valueOf(hei.getText().toString());
            // The first length is used as meters, the second is scaled from centimeters (×0.01)
            // and the third from yards (×0.9144), and the product is halved. For example, 2, 50
            // and 3 give 2 × 0.5 × 2.7432 / 2 = 1.3716 m³.
            text5 =textBox1*1.0*(textBox2*0.01)*(textBox3*0.9144)/2;
            // The conversion below reads this field back rather than using text5. Whatever
            // editText5 shows at that point is what gets converted.
            ans.setText(String.valueOf(text5));

        }
        // This step runs whether or not validation above passed. When a field is empty, it
        // converts the text already in editText5 from an earlier calculation.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sop.setText("m³");
            // Every factor below is "units per cubic meter", because the volume in editText5 is
            // always in m³.
            text4 = Double.valueOf(ans.getText().toString()) *     1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sop.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9. For example, 1.3716 m³ becomes 1.3716e-9
            // km³.
            text4 = Double.valueOf(ans.getText().toString()) *     0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sop.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) *    1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sop.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sop.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sop.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sop.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) *    1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sop.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString()) *    1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sop.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sop.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // From here on the factors are non-metric, and they are kept to about nine to thirteen
            // significant digits. Changing one here means changing the same line in the other two
            // methods as well.
            sop.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sop.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sop.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) *   264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sop.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) *   219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sop.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sop.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sop.setText("yd³");
            // For example, 1.3716 m³ × 1.30795062 is about 1.794 yd³.
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sop.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sop.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sop.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sop.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sop.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) *4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sop.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sop.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sop.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sop.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sop.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sop.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sop.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        // text4 is written even when no branch matched, so the field may repeat a value computed
        // for a different unit.
        soluV.setText(String.valueOf(text4));
    }
    /**
     * Same as metercentiyard, except that the third length is read in feet.
     */
    public void metercentifoot() {
        EditText abf = (EditText) findViewById(R.id.editText3a);
        EditText bas = (EditText) findViewById(R.id.editText3c);
        EditText hei = (EditText) findViewById(R.id.editText3e);
        EditText soluV = (EditText) findViewById(R.id.editText3i);
        TextView sop = (TextView) findViewById(R.id.textView2i);

        EditText ans = (EditText) findViewById(R.id.editText5);
        // The same empty-field rule applies: only the first empty field is flagged.
        if (abf.getText().length() == 0) {
            abf.setError("Please enter some numbers");
        } else if (bas.getText().length() == 0) {
            bas.setError("Please enter some numbers");
        } else if (hei.getText().length() == 0) {
            hei.setError("Please enter some numbers");
        } else {
            double textBox1,textBox2,textBox3;
            textBox1 = Double.valueOf(abf.getText().toString());
            textBox2 = Double.valueOf(bas.getText().toString());
            textBox3 = Double.valueOf(hei.getText().toString());
            // Feet are scaled by 0.3048 to meters. For example, 2, 50 and 3 give 2 × 0.5 × 0.9144
            // / 2 = 0.4572 m³.
            text5 =textBox1*1.0*(textBox2*0.01)*(textBox3*0.3048)/2;
            ans.setText(String.valueOf(text5));

        }
        // As in metercentiyard, this block also runs after a failed validation and converts
        // whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sop.setText("m³");
            // The factor list must stay identical to the one in metercentiyard so that all three
            // methods convert the same way.
            text4 = Double.valueOf(ans.getText().toString()) *     1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sop.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) *     0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sop.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) *    1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sop.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sop.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sop.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sop.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) *    1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sop.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString()) *    1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sop.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sop.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sop.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sop.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sop.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) *   264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sop.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) *   219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sop.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sop.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sop.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sop.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sop.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sop.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sop.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sop.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) *4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sop.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sop.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sop.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sop.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sop.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sop.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sop.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        // Written unconditionally, so a non-matching spinner item leaves the previous result on
        // screen.
        soluV.setText(String.valueOf(text4));
    }
    /**
     * Same as metercentiyard, except that the third length is read in inches.
     */
    public void metercentiinch() {
        EditText abf = (EditText) findViewById(R.id.editText3a);
        EditText bas = (EditText) findViewById(R.id.editText3c);
        EditText hei = (EditText) findViewById(R.id.editText3e);
        EditText soluV = (EditText) findViewById(R.id.editText3i);
        TextView sop = (TextView) findViewById(R.id.textView2i);

        EditText ans = (EditText) findViewById(R.id.editText5);
        // Only the first empty field receives an error message.
        if (abf.getText().length() == 0) {
            abf.setError("Please enter some numbers");
        } else if (bas.getText().length() == 0) {
            bas.setError("Please enter some numbers");
        } else if (hei.getText().length() == 0) {
            hei.setError("Please enter some numbers");
        } else {
            double textBox1,textBox2,textBox3;
            textBox1 = Double.valueOf(abf.getText().toString());
            textBox2 = Double.valueOf(bas.getText().toString());
            textBox3 = Double.valueOf(hei.getText().toString());
            // Inches are scaled by 0.0254 to meters. For example, 2, 50 and 36 give 2 × 0.5 ×
            // 0.9144 / 2 = 0.4572 m³, the same as 3 ft in metercentifoot.
            text5 =textBox1*1.0*(textBox2*0.01)*(textBox3*0.0254)/2;
            ans.setText(String.valueOf(text5));

        }
        // The conversion again reads editText5 and not text5, and it runs even if validation
        // failed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sop.setText("m³");
            // The factor list and the label strings are shared in copy with the two methods above.
            // A unit added to the spinner needs a branch in all three.
            text4 = Double.valueOf(ans.getText().toString()) *     1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sop.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) *     0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sop.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) *    1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sop.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sop.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sop.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sop.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) *    1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sop.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString()) *    1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sop.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sop.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sop.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sop.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sop.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) *   264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sop.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) *   219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sop.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sop.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sop.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sop.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sop.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sop.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sop.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sop.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) *4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sop.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sop.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sop.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sop.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sop.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sop.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sop.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        // text4 keeps its last value when no unit string matched.
        soluV.setText(String.valueOf(text4));
    }
    }
