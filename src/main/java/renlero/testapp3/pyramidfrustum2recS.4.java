package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a shape whose total is a pyramid frustum plus two boxes. The total is kept
 * in cubic meters and then converted to the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the total in cubic meters. text4 holds that total converted to the chosen output
     * unit.
     */
    double text4, text5;


    /**
     * The frustum and the first box use the entered numbers as meters. The second box (3k, 3l, 3m)
     * is entered in feet. The total goes into editText5 in cubic meters, and its converted value
     * goes into editText3q.
     */
    public void metermeterfoot() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field gets an error, so the user fixes the fields one at a time. A
        // field holding text that is not a number, such as ".", passes this check. Double.valueOf
        // then throws NumberFormatException on it.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            double number1 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double number2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double number3 = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double number4 = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double number5 = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double number6 = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double number7 = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double number8 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double number9 = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double number10 = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double number11 = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Frustum volume is h·(A1 + √(A1·A2) + A2)/3, with h = 3i, A1 = 3e·3f and A2 = 3g·3h.
            // The first box adds 3a·3b·3c. For e=2, f=3, g=4, h=5 and i=3: A1=6, A2=20,
            // √120≈10.954, so the frustum is 3·36.954/3≈36.954.
            text5 =(Double.valueOf(editText3i.getText().toString()).doubleValue() *1.0)*
                    ((Double.valueOf(editText3e.getText().toString()).doubleValue() *1.0) *(Double.valueOf(editText3f.getText().toString()).doubleValue() *1.0)+
                            (Math.sqrt(((Double.valueOf(editText3e.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3f.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3g.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3h.getText().toString()).doubleValue() *1.0)))+
                            (Double.valueOf(editText3g.getText().toString()).doubleValue() *1.0)* (Double.valueOf(editText3h.getText().toString()).doubleValue() *1.0)))/3.0+
                            (Double.valueOf(editText3a.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3b.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3c.getText().toString()).doubleValue() *1.0)+

                            (Double.valueOf(editText3k.getText().toString()).doubleValue() *0.3048)*(Double.valueOf(editText3l.getText().toString()).doubleValue() *0.3048)*(Double.valueOf(editText3m.getText().toString()).doubleValue() *0.3048);


            // The later conversion reads its cubic-meter total back from editText5's text, not
            // from text5.
            editText5.setText(String.valueOf(text5));

        }

        // This block runs after the if/else whether or not validation passed. If a field was
        // empty, it converts whatever editText5 already holds. If editText5 is empty or not
        // numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 2 m³ in
            // US gallons is 2 × 264.172052358 ≈ 528.34.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            // "cc" and cm³ are the same unit, so both use 10⁶.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The result is written even when no spinner label matched, so a stale text4 can be shown.
        // Its initial value is 0.0.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * Same as metermeterfoot, except the second box (3k, 3l, 3m) is entered in inches. Changes to
     * the shared validation and unit conversion must be made in both methods.
     */
    public void metermeterinch() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            double number1 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double number2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double number3 = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double number4 = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double number5 = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double number6 = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double number7 = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double number8 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double number9 = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double number10 = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double number11 = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Same frustum plus first box as above. Each inch length is scaled by 0.0254 before
            // multiplying, so a 1×1×1 in box adds 0.0254³≈0.000016387 m³.
            text5 =(Double.valueOf(editText3i.getText().toString()).doubleValue() *1.0)*
                    ((Double.valueOf(editText3e.getText().toString()).doubleValue() *1.0) *(Double.valueOf(editText3f.getText().toString()).doubleValue() *1.0)+
                            (Math.sqrt(((Double.valueOf(editText3e.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3f.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3g.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3h.getText().toString()).doubleValue() *1.0)))+
                            (Double.valueOf(editText3g.getText().toString()).doubleValue() *1.0)* (Double.valueOf(editText3h.getText().toString()).doubleValue() *1.0)))/3.0+
                            (Double.valueOf(editText3a.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3b.getText().toString()).doubleValue() *1.0)*(Double.valueOf(editText3c.getText().toString()).doubleValue() *1.0)+

                            (Double.valueOf(editText3k.getText().toString()).doubleValue() *0.0254)*(Double.valueOf(editText3l.getText().toString()).doubleValue() *0.0254)*(Double.valueOf(editText3m.getText().toString()).doubleValue() *0.0254);


            // The conversion below parses this text back from editText5.
            editText5.setText(String.valueOf(text5));

        }

        // This block runs even when validation failed, and then converts editText5's existing
        // text. Labels must match the spinner items exactly. An unmatched label leaves text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            // Factors are target units per cubic meter. They must stay in step with the ones in
            // metermeterfoot.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no label matched.
        editText3q.setText(String.valueOf(text4));
    }
}
