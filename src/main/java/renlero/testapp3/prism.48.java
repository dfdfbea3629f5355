package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a triangular prism volume: three lengths (yards, inches, then a third length whose
 * unit picks the method) give a cubic-meter volume in editText5, which is then converted to the
 * unit chosen in spinnerV and shown in editText3i with the unit symbol in textView2i.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be set before any of the conversion methods run; each one reads its selected item and
     * would throw on a null field or no selection.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value; both persist
     * between calls, which is why an unmatched unit reuses the old text4.
     */
    double text4, text5;

    /**
     * Third length in meters. Requires spinnerV to have a selection and editText5 to hold a number
     * by the time the unit step runs.
     */
    public void yardinchmeter() { //if the unit of the third length is set as "meter"
        EditText text3a, text3c, text3e, text3i, text5;
        TextView v2i;
        text3a = findViewById(R.id.editText3a);
        text3c = findViewById(R.id.editText3c);
        text3e = findViewById(R.id.editText3e);
        text3i = findViewById(R.id.editText3i);
        v2i = findViewById(R.id.textView2i);
        text5 = findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Empty inputs only flag the first blank field; the volume step below still runs and
            // reads editText5, so a previously shown result is converted again, and if editText5
            // is empty Double.valueOf throws NumberFormatException.
            this.text5 = Double.valueOf(text3a.getText().toString());
            // Double.valueOf throws NumberFormatException on text such as "." or "-" that is
            // non-empty but not a number; the length checks above catch only empty fields.
            double a2 = Double.valueOf(text3c.getText().toString());
            double a3 = Double.valueOf(text3e.getText().toString());
            // Yards to meters: 1 yd = 0.9144 m, so the first field is read as yards.
            this.text5 = this.text5 * 0.9144;
            // Inches to meters: 1 in = 0.0254 m, so the second field is read as inches.
            a2 = a2 * 0.0254;
            // The third length is already in meters, so the factor is 1; only this factor differs
            // between the three methods.
            a3 = a3 * 1;
            // Triangular prism volume in cubic meters: half of the product of the three lengths.
            // Example: 1 yd, 10 in, 2 m gives 0.9144 * 0.254 * 2 / 2 = 0.2322576 m³.
            this.text5 = this.text5 * a2 * a3 / 2;
            // The cubic-meter result is written to editText5 as text and then parsed back below,
            // so every conversion starts from that displayed string rather than from the field
            // value.
            text5.setText(String.valueOf(this.text5));
        }
        // The spinner labels are matched as exact strings, so a changed entry in the spinner's
        // item list silently falls through every branch and leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v2i.setText("m\u00B3");
            // Every branch converts from cubic meters: the factor is how many of the chosen unit
            // make one m³.
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v2i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = text4 * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            // 1 m³ = 1000 dm³.
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            // 1 m³ = 1000³ mm³ = 1e9 mm³; the int literal 1000000000 fits in an int and is widened
            // to double.
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v2i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString());
            // 1 m³ = 1000 L.
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString());
            // 1 m³ = 1 kL, so the value passes through unchanged.
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString());
            // 1 m³ = 1000 L = 100000 cL.
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString());
            // 1 m³ = 1e6 mL.
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v2i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString());
            // Factors from here on are rounded to the printed digits, so results carry that much
            // precision only.
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v2i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v2i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v2i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v2i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v2i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v2i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v2i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v2i.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // When no spinner label matches, this shows whatever text4 held from an earlier call, or
        // 0.0 on the first call.
        text3i.setText(String.valueOf(text4));
    }

    /**
     * Third length in centimeters; otherwise identical to yardinchmeter, including its
     * preconditions.
     */
    public void yardinchcenti() { //if the unit of the third length is set as "centimeter"
        EditText text3a, text3c, text3e, text3i, text5;
        TextView v2i;
        text3a = findViewById(R.id.editText3a);
        text3c = findViewById(R.id.editText3c);
        text3e = findViewById(R.id.editText3e);
        text3i = findViewById(R.id.editText3i);
        v2i = findViewById(R.id.textView2i);
        text5 = findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Same flow as yardinchmeter: a blank field only sets an error, and the conversion
            // below still parses editText5, which throws on empty text.
            this.text5 = Double.valueOf(text3a.getText().toString());
            double a2 = Double.valueOf(text3c.getText().toString());
            double a3 = Double.valueOf(text3e.getText().toString());
            // Yards to meters, as in yardinchmeter.
            this.text5 = this.text5 * 0.9144;
            a2 = a2 * 0.0254;
            // The third length is in centimeters: 1 cm = 0.01 m. Example: 1 yd, 10 in, 20 cm gives
            // 0.9144 * 0.254 * 0.2 / 2 = 0.02322576 m³.
            a3 = a3 * 0.01;
            this.text5 = this.text5 * a2 * a3 / 2;
            text5.setText(String.valueOf(this.text5));
        }
        // The unit table is repeated from yardinchmeter; a factor or label changed in one method
        // must be changed in all three to keep them agreeing.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v2i.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v2i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v2i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v2i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v2i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v2i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v2i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v2i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v2i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v2i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v2i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v2i.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Shows the stale text4 if the selected label matches no branch.
        text3i.setText(String.valueOf(text4));
    }
    /**
     * Third length in millimeters; otherwise identical to yardinchmeter, including its
     * preconditions.
     */
    public void yardinchmilli() { //if the unit of the third length is set as "millimeter"
        EditText text3a, text3c, text3e, text3i, text5;
        TextView v2i;
        text3a = findViewById(R.id.editText3a);
        text3c = findViewById(R.id.editText3c);
        text3e = findViewById(R.id.editText3e);
        text3i = findViewById(R.id.editText3i);
        v2i = findViewById(R.id.textView2i);
        text5 = findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Same flow as the other two methods; only the third length's factor differs.
            this.text5 = Double.valueOf(text3a.getText().toString());
            double a2 = Double.valueOf(text3c.getText().toString());
            double a3 = Double.valueOf(text3e.getText().toString());
            this.text5 = this.text5 * 0.9144;
            a2 = a2 * 0.0254;
            // The third length is in millimeters: 1 mm = 0.001 m. Example: 1 yd, 10 in, 200 mm
            // gives 0.9144 * 0.254 * 0.2 / 2 = 0.02322576 m³.
            a3 = a3 * 0.001;
            this.text5 = this.text5 * a2 * a3 / 2;
            text5.setText(String.valueOf(this.text5));
        }
        // Same cubic-meter-based unit table as the other two methods; labels must match the
        // spinner's items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v2i.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v2i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v2i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v2i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v2i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v2i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v2i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v2i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v2i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v2i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v2i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v2i.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Shows the stale text4 if the selected label matches no branch.
        text3i.setText(String.valueOf(text4));
    }

}
