package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid frustum plus two rectangular boxes. Every total is worked out in
 * cubic metres and then rescaled to the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text chooses the output unit. Each label tested below must match the
     * spinner entries character for character, including the missing space in "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;

    /**
     * The converted value shown in editText3q. It is a field, so if no label matches, the value
     * from the previous run is shown again.
     */
    double text4;
    /**
     * The total volume in cubic metres, also written to editText5.
     */
    double text5;

    /**
     * The frustum sides and height are read in centimetres, the first box in yards and the second
     * box in metres. The result goes to editText5 in m³ and to editText3q in the chosen unit.
     */
    public void yardcentimeter() {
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

        // Only the first empty field gets an error, and no sum is computed. Non-numeric text is
        // not caught here, so Double.valueOf can throw NumberFormatException.
        if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length()==0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length()==0) {
            editText3h.setError("Please enter some numbers");
        }  else if (editText3i.getText().length()==0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }  else if (editText3k.getText().length()==0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length()==0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length()==0) {
            editText3m.setError("Please enter some numbers");
        }
        else {
            //e,f,g,h,i,a,b,c,k,l,m
            double a, b, c, d, h, p, q, r, s, t, u;

            // The field-to-variable order is e,f,g,h,i then a,b,c,k,l,m. Swapping any of them
            // mixes the frustum inputs with the box inputs.
            a = Double.valueOf(editText3e.getText().toString()).doubleValue();
            b = Double.valueOf(editText3f.getText().toString()).doubleValue();
            c = Double.valueOf(editText3g.getText().toString()).doubleValue();
            d = Double.valueOf(editText3h.getText().toString()).doubleValue();
            h = Double.valueOf(editText3i.getText().toString()).doubleValue();

            p = Double.valueOf(editText3a.getText().toString()).doubleValue();
            q = Double.valueOf(editText3b.getText().toString()).doubleValue();
            r = Double.valueOf(editText3c.getText().toString()).doubleValue();
            s = Double.valueOf(editText3k.getText().toString()).doubleValue();
            t = Double.valueOf(editText3l.getText().toString()).doubleValue();
            u = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // The frustum term is h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b and A2 = c*d, and
            // each length is turned from cm to m by 0.01. Example: a=b=c=d=h=100 gives A1=A2=1,
            // sqrt=1, 1/3*(1+1+1) = 1 m³.
            text5 = (h * 0.01 * (a * 0.01 * (b * 0.01) + Math.sqrt(a * 0.01 * (b * 0.01) * (c * 0.01) * (d * 0.01))
                        + (c * 0.01 * (d * 0.01))) / 3.0
                        + (p * 0.9144 * (q * 0.9144) * (r * 0.9144)) + (s * 1.0 * (t * 1.0) * (u * 1.0)));

            // The conversion below reads this text back rather than using text5 directly.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00b3");
            // Each factor is the number of target units per cubic metre. For example, 2 m³ at 1E6
            // gives 2,000,000 cm³.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            // For the imperial and US units, the factor is also given in units per m³. For
            // example, 1 m³ * 264.172052358 ≈ 264.17 US gallons.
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
            textView2q.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00b3");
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
        // text4 is written here whether or not any spinner label matched.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * This is the same as yardcentimeter(), except that the second box's sides are read in
     * centimetres. It reads the same views, so both methods overwrite the same outputs.
     */
    public void yardcenticenti() {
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

        // Only the first empty field is flagged, and the sum is skipped. The unit conversion below
        // still runs on the current editText5 text.
        if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length()==0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length()==0) {
            editText3h.setError("Please enter some numbers");
        }  else if (editText3i.getText().length()==0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }  else if (editText3k.getText().length()==0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length()==0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length()==0) {
            editText3m.setError("Please enter some numbers");
        }
        else {
            //e,f,g,h,i,a,b,c,k,l,m
            double a, b, c, d, h, p, q, r, s, t, u;

            // The variable order matches yardcentimeter(): e,f,g,h,i for the frustum, a,b,c for
            // the yard box and k,l,m for the centimetre box.
            a = Double.valueOf(editText3e.getText().toString()).doubleValue();
            b = Double.valueOf(editText3f.getText().toString()).doubleValue();
            c = Double.valueOf(editText3g.getText().toString()).doubleValue();
            d = Double.valueOf(editText3h.getText().toString()).doubleValue();
            h = Double.valueOf(editText3i.getText().toString()).doubleValue();

            p = Double.valueOf(editText3a.getText().toString()).doubleValue();
            q = Double.valueOf(editText3b.getText().toString()).doubleValue();
            r = Double.valueOf(editText3c.getText().toString()).doubleValue();
            s = Double.valueOf(editText3k.getText().toString()).doubleValue();
            t = Double.valueOf(editText3l.getText().toString()).doubleValue();
            u = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Only the last term differs from yardcentimeter(). Each side of the k,l,m box is
            // scaled by 0.01, so a 100x100x100 cm box adds 1 m³. The frustum and yard terms follow
            // the same example as in yardcentimeter(): 1 m³ for all frustum inputs at 100, and
            // ≈0.7646 m³ for a 1 yd cube.
            text5 = (h * 0.01 * (a * 0.01 * (b * 0.01) + Math.sqrt(a * 0.01 * (b * 0.01) * (c * 0.01) * (d * 0.01))
                        + (c * 0.01 * (d * 0.01))) / 3.0
                        + (p * 0.9144 * (q * 0.9144) * (r * 0.9144)) + (s * 0.01 * (t * 0.01) * (u * 0.01)));

            // The conversion below parses this text again, so the displayed string must stay a
            // plain number.
            editText5.setText(String.valueOf(text5));
        }
        // The factors are cubic-metre multipliers identical to those in yardcentimeter(). Any
        // change to a label or factor has to be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1E6;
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
            textView2q.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00b3");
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
        // If no label matched, this shows the text4 left over from an earlier call.
        editText3q.setText(String.valueOf(text4));
    }
}
