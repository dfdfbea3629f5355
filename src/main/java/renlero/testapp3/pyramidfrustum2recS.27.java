package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class implements AdapterView.OnItemSelectedListener, so its selection callbacks are the
 * likely place from which these methods are reached.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The name suggests millimeters and centimeters. This method computes the total volume of a
     * rectangular frustum (editText3e–3i) plus two boxes, then converts it with spinnerV; the only
     * difference from centimilliyard is the unit of the third term.
     */
    public void centimillimilli()
    {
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
        final TextView textView = (TextView) findViewById(R.id.textView2q);

        // Checks run in this order and stop at the first empty field, so only one field gets an
        // error per call. editText3q is not checked because it receives the output.
        if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0)
        {
            editText3g.setError("Please enter some numbers");
        }
        else if (editText3h.getText().length() == 0)
        {
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0)
        {
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0)
        {
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0)
        {
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0)
        {
            editText3m.setError("Please enter some numbers");
        }
        else {
            // Only empty fields are rejected above; text such as "." or "-" passes the length
            // check, and Double.valueOf then throws NumberFormatException here.
            double text1 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double text4 = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double text5 = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double text6p = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text7p = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text8p = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text9p = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double text10p = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double text11p = Double.valueOf(editText3m.getText().toString()).doubleValue();
            // The result is stored in the field this.text5, not the local text5 read from
            // editText3i, and then shown in editText5 as cubic meters; the second stage reads it
            // back from editText5 as text, not from the field.
            editText5.setText(String.valueOf(this.text5 = text5 * 0.001 * (text1 * 0.001 * (text2 * 0.001) + Math.sqrt((text1 * 0.001) * (text2 * 0.001) * (text3 * 0.001) * (text4 * 0.001)) + (text3 * 0.001) * (text4 * 0.001)) / 3 + text6p * 0.01 * (text7p * 0.01) * (text8p * 0.01) + text9p * 0.001 * (text10p * 0.001) * (text11p * 0.001)));
        }
        // The matching depends on the spinner labels exactly, including the missing space in
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)"; if any label changes, nothing
        // matches, text4 keeps its earlier value and the unit label is not updated.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView.setText(String.valueOf("m\u00B3"));
            // The second stage always runs, even after a validation branch above set an error and
            // left editText5 untouched, so it reconverts whatever editText5 already holds; an
            // empty editText5 makes Double.valueOf throw NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView.setText(String.valueOf("km\u00B3"));
            // Each factor converts cubic meters into the selected unit; for example, 0.175 m³
            // becomes 175 dm³ at a factor of 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 10e-10;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView.setText(String.valueOf("dm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView.setText(String.valueOf("cm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView.setText(String.valueOf("cc"));
            // cc and cm³ share the factor of 1000000 on purpose because they are the same unit.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView.setText(String.valueOf("mm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView.setText(String.valueOf("liter"));
            // The liter shares the dm³ factor of 1000 per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView.setText(String.valueOf("kiloliter (kL)"));
            // The kiloliter shares the m³ factor of 1 because 1 kL equals 1 m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView.setText(String.valueOf("centiliter (cL)"));
            // 1 m³ is 1000 L, which is 100000 cL; a cL is a hundredth of a liter.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView.setText(String.valueOf("barrel (US)"));
            // The imperial and US customary factors are stored as decimals with a fixed number of
            // digits, so converted values carry that rounding.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView.setText(String.valueOf("in\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView.setText(String.valueOf("ft\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView.setText(String.valueOf("yd\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the output field shows text4 left by an earlier call, or 0.0 on the
        // first call.
        editText3q.setText(String.valueOf(text4));
    }
    /**
     * spinnerV must be assigned before either method runs; these methods only read it.
     */
    public Spinner spinnerV;
    /**
     * Same flow as centimillimilli, but the third box (editText3k, 3l, 3m) is read in yards:
     * 0.9144 m each, so 1 × 1 × 1 yd adds about 0.7646 m³.
     */
    public void centimilliyard()
    {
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
        final TextView textView = (TextView) findViewById(R.id.textView2q);

        if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0)
        {
            editText3g.setError("Please enter some numbers");
        }
        else if (editText3h.getText().length() == 0)
        {
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0)
        {
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0)
        {
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0)
        {
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0)
        {
            editText3m.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double text4 = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double text5 = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double text6p = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text7p = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text8p = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text9p = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double text10p = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double text11p = Double.valueOf(editText3m.getText().toString()).doubleValue();
            // The frustum is still taken as millimeters and the second box as centimeters; only
            // the last three factors are 0.9144.
            editText5.setText(String.valueOf(this.text5 = text5 * 0.001 * (text1 * 0.001 * (text2 * 0.001) + Math.sqrt((text1 * 0.001) * (text2 * 0.001) * (text3 * 0.001) * (text4 * 0.001)) + (text3 * 0.001) * (text4 * 0.001)) / 3 + text6p * 0.01 * (text7p * 0.01) * (text8p * 0.01) + text9p * 0.9144 * (text10p * 0.9144) * (text11p * 0.9144)));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView.setText(String.valueOf("m\u00B3"));
            // The factor here matches the method above; keep both tables in step when a unit is
            // added or corrected.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView.setText(String.valueOf("km\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 10e-10;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView.setText(String.valueOf("dm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView.setText(String.valueOf("cm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView.setText(String.valueOf("cc"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView.setText(String.valueOf("mm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView.setText(String.valueOf("liter"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView.setText(String.valueOf("kiloliter (kL)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView.setText(String.valueOf("centiliter (cL)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView.setText(String.valueOf("barrel (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView.setText(String.valueOf("in\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView.setText(String.valueOf("ft\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView.setText(String.valueOf("yd\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3q.setText(String.valueOf(text4));
    }
    /**
     * text4 and text5 are fields shared by both methods; each call overwrites them, and text4
     * carries over between calls when no spinner label matches.
     */
    double text4;
    double text5;
}
