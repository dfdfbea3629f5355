package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone volume plus a box volume in cubic metres. It then converts that
 * volume to the unit picked in spinnerV. The two public methods differ only in the input length
 * units.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted volume in the selected unit. It is written to tb.
     */
    double text4;
    /**
     * Base volume in cubic metres. It is written to e before any conversion.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Input lengths are read as millimetres, except r2, which is read as centimetres. spinnerV
     * must be assigned and have a selection before this runs, or getSelectedItem() has nothing to
     * return.
     */
    public void radcentimilli () {
        EditText h = findViewById(R.id.editText3d);
        EditText w = findViewById(R.id.editText3e);
        EditText l = findViewById(R.id.editText3f);
        EditText r = findViewById(R.id.editText3c);
        EditText r2 = findViewById(R.id.editText3a);
        EditText tb = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText e = findViewById(R.id.editText5);
        // The else-if chain flags just the first empty field. The others are checked on a later
        // call once it is filled.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        }
        else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        }
        else {

            // Converts each input to metres before combining: r2 is scaled by 0.01 (centimetres)
            // and r, h, w, l by 0.001 (millimetres). The result is pi*r2^2*r/3 plus h*w*l, in
            // cubic metres. For example, r2=100 and r=3000 give 1 m and 3 m, so the cone term is
            // 3.14159. Then h=w=l=1000 give 1 m³, for a total of 4.14159.
            text5 = Math.pow((Double.valueOf(r2.getText().toString())*0.01*1)/1, 2 )*3.14159*
                    (Double.valueOf(r.getText().toString())*0.001)/3 + (Double.valueOf(h.getText().toString())*0.001)*
                    (Double.valueOf(w.getText().toString())*0.001)*(Double.valueOf(l.getText().toString())*0.001)/1;
            e.setText(String.valueOf(text5));
        }
        // The conversion reads the value back from e rather than from text5, so it runs even when
        // validation failed above. In that case it converts whatever e already holds. If e is
        // empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // km³ is the only branch that shrinks the value: 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(e.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same factor as cm³; only the displayed unit text differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // 1 m³ is 1000 L, the same factor as dm³.
            unit.setText("liter (L)");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(e.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(e.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(e.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(e.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(e.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(e.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 168936.3826937;
        }
        // Runs whether or not the input was valid, so tb always receives the current text4.
        tb.setText(String.valueOf(text4));

    }
    /**
     * Reads r, h, w and l as yards and r2 as centimetres. The result is still in cubic metres
     * before the unit conversion.
     */
    public void radcentiyard () {
        EditText h = findViewById(R.id.editText3d);
        EditText w = findViewById(R.id.editText3e);
        EditText l = findViewById(R.id.editText3f);
        EditText r = findViewById(R.id.editText3c);
        EditText r2 = findViewById(R.id.editText3a);
        EditText tb = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText e = findViewById(R.id.editText5);
        // Same validation order as radcentimilli: r, r2, h, w, then l.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        }
        else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        }
        else {

            // Same formula as radcentimilli, but r, h, w and l are scaled by 0.9144 (yards to
            // metres) while r2 stays in centimetres. For example, r2=100 and r=1 give a cone term
            // of about 0.95756. Then h=w=l=1 add 0.9144³, about 0.764555, for a total of about
            // 1.72211 m³.
            text5 = Math.pow((Double.valueOf(r2.getText().toString())*0.01*1)/1, 2 )*3.14159*
                    (Double.valueOf(r.getText().toString())*0.9144)/3 + (Double.valueOf(h.getText().toString())*0.9144)*
                    (Double.valueOf(w.getText().toString())*0.9144)*(Double.valueOf(l.getText().toString())*0.9144)/1;
            e.setText(String.valueOf(text5));
        }
        // Reads e back as in radcentimilli, so it converts the last value shown there whenever a
        // field was left empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(e.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(e.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(e.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(e.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(e.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(e.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 168936.3826937;
        }
        // Written even when no spinner label matched, in which case the prior text4 is shown
        // again.
        tb.setText(String.valueOf(text4));


    }
}
