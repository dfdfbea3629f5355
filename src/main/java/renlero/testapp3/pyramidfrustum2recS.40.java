package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume in cubic meters and shows it again in the unit
 * picked in spinnerV. It must be registered as the listener for that spinner elsewhere, since it
 * implements OnItemSelectedListener.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //create the variables
    public Spinner spinnerV;
    /**
     * Converted volume shown in v1. It is a field, so a spinner entry that matches no branch
     * leaves the value from the previous call in place, and 0.0 on the first call.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;

    //Pyramid frustum Volume with millimeter and foot inputs (mm, ft)
    public void millimeterfoot() {
        //create the variable and link it to the layout
        EditText h = (EditText) findViewById(R.id.editText3e);
        // Both methods look up the same view IDs, so the layout must contain every one of them.
        EditText a = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);
        EditText c = (EditText) findViewById(R.id.editText3h);
        EditText d = (EditText) findViewById(R.id.editText3i);
        EditText v1 = (EditText) findViewById(R.id.editText3q);
        EditText m = (EditText) findViewById(R.id.editText3a);
        EditText in = (EditText) findViewById(R.id.editText3b);
        EditText cm = (EditText) findViewById(R.id.editText3c);
        EditText ft = (EditText) findViewById(R.id.editText3k);
        EditText yd = (EditText) findViewById(R.id.editText3l);
        EditText mi = (EditText) findViewById(R.id.editText3m);

        EditText result = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2q);
        //Will prompt users to fill in the empty field
        if (h.getText().length() == 0) {
            // The else-if chain flags only the first empty field in this order. The user fixes
            // fields one at a time, and no value is parsed until all eleven hold text.
            h.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (in.getText().length() == 0) {
            in.setError("Please enter some numbers");
        } else if (cm.getText().length() == 0) {
            cm.setError("Please enter some numbers");
        } else if (ft.getText().length() == 0) {
            ft.setError("Please enter some numbers");
        } else if (yd.getText().length() == 0) {
            yd.setError("Please enter some numbers");
        } else if (mi.getText().length() == 0) {
            mi.setError("Please enter some numbers");
        } else {
            //get the result by the formula
            double _h = Double.valueOf(h.getText().toString()).doubleValue();
            double _a = Double.valueOf(a.getText().toString()).doubleValue();
            double _b = Double.valueOf(b.getText().toString()).doubleValue();
            double _c = Double.valueOf(c.getText().toString()).doubleValue();
            double _d = Double.valueOf(d.getText().toString()).doubleValue();
            double _m = Double.valueOf(m.getText().toString()).doubleValue();
            double _in = Double.valueOf(in.getText().toString()).doubleValue();
            double _cm = Double.valueOf(cm.getText().toString()).doubleValue();
            double _ft = Double.valueOf(ft.getText().toString()).doubleValue();
            double _yd = Double.valueOf(yd.getText().toString()).doubleValue();
            double _mi = Double.valueOf(mi.getText().toString()).doubleValue();
            // The first term is d*(h*a + sqrt(h*a*b*c) + b*c)/3, taken in the entered units. For
            // example, h=a=b=c=1 and d=3 gives 3*(1+1+1)/3 = 3. The second term multiplies m, in
            // and cm, each times 0.001, so 1000*1000*1000 gives 1 m³. The third term multiplies
            // ft, yd and mi, each times 0.3048, so 1*1*1 gives about 0.0283 m³. A negative product
            // under the square root yields NaN, which is then shown as "NaN".
            text5 = _d * 1D * (_h * 1D * (_a * 1D) + Math.sqrt(_h * 1D * (_a * 1D) * (_b * 1D) * (_c * 1D)) + (_b * 1D * (_c * 1D))) / 3D + _m * 0.001 * (_in * 0.001) * (_cm * 0.001) + _ft * 0.3048 * (_yd * 0.3048) * (_mi * 0.3048);
            // The number is stored as text in result, and the conversion below parses it back from
            // there rather than from text5.
            result.setText(String.valueOf(text5));

        }
        //nothing to convert yet
        if (result.getText().length() == 0) {
            return;
        }
        //change the unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            // All factors scale from cubic meters. For example, 2 m³ gives 2*1000 = 2000 dm³ or
            // 2*264.172052358 ≈ 528.34 US gallons.
            text4 = Double.valueOf(result.getText().toString()) * 1D;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cc");
            // "cc" uses the same factor as cubic centimeter, so both entries give the same number
            // under different labels.
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // This runs even when no branch matched, so v1 can show a stale or zero value next to an
        // unchanged label t.
        v1.setText(String.valueOf(text4));
    }

    //Pyramid frustum Volume with millimeter and inch inputs (mm, in)
    public void millimeterinch() {
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText a = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);
        EditText c = (EditText) findViewById(R.id.editText3h);
        EditText d = (EditText) findViewById(R.id.editText3i);
        EditText v1 = (EditText) findViewById(R.id.editText3q);
        EditText m = (EditText) findViewById(R.id.editText3a);
        EditText in = (EditText) findViewById(R.id.editText3b);
        EditText cm = (EditText) findViewById(R.id.editText3c);
        EditText ft = (EditText) findViewById(R.id.editText3k);
        EditText yd = (EditText) findViewById(R.id.editText3l);
        EditText mi = (EditText) findViewById(R.id.editText3m);

        EditText result = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2q);
        //Will prompt users to fill in the empty field
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (in.getText().length() == 0) {
            in.setError("Please enter some numbers");
        } else if (cm.getText().length() == 0) {
            cm.setError("Please enter some numbers");
        } else if (ft.getText().length() == 0) {
            ft.setError("Please enter some numbers");
        } else if (yd.getText().length() == 0) {
            yd.setError("Please enter some numbers");
        } else if (mi.getText().length() == 0) {
            mi.setError("Please enter some numbers");
        } else {
            //get the result by the formula
            double _h = Double.valueOf(h.getText().toString()).doubleValue();
            double _a = Double.valueOf(a.getText().toString()).doubleValue();
            double _b = Double.valueOf(b.getText().toString()).doubleValue();
            double _c = Double.valueOf(c.getText().toString()).doubleValue();
            double _d = Double.valueOf(d.getText().toString()).doubleValue();
            double _m = Double.valueOf(m.getText().toString()).doubleValue();
            double _in = Double.valueOf(in.getText().toString()).doubleValue();
            double _cm = Double.valueOf(cm.getText().toString()).doubleValue();
            double _ft = Double.valueOf(ft.getText().toString()).doubleValue();
            double _yd = Double.valueOf(yd.getText().toString()).doubleValue();
            double _mi = Double.valueOf(mi.getText().toString()).doubleValue();
            // The sum is in cubic meters. For example, h=a=b=c=2 and d=3 gives 3*(4+4+4)/3 = 12
            // from the first term.
            text5 = _d * 1D * (_h * 1D * (_a * 1D) + Math.sqrt(_h * 1D * (_a * 1D) * (_b * 1D) * (_c * 1D)) + (_b * 1D * (_c * 1D))) / 3D + _m * 0.001 * (_in * 0.001) * (_cm * 0.001) + _ft * 0.0254 * (_yd * 0.0254) * (_mi * 0.0254);
            result.setText(String.valueOf(text5));

        }
        //nothing to convert yet
        if (result.getText().length() == 0) {
            return;
        }
        //change the unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1D;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cc");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // v1 is written whether or not a unit branch matched.
        v1.setText(String.valueOf(text4));
    }

  
}
