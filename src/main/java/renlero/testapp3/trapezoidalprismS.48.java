package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a trapezoidal prism from four entered lengths and shows it
 * in the unit picked on spinnerV. Each yardinch* method fixes which units the fields are read in:
 * the two parallel sides in yards, the third field in inches, and only the last length differs
 * (yard, foot or inch).
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in cubic meters and text4 holds that volume in the chosen unit.
     * Both are fields, so they keep their values between calls.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Reads both parallel sides in yards, the third field in inches and the last length in yards.
     * It writes the cubic-meter volume to editText5 and the converted volume to editText3i.
     */
    public void  yardinchyard() {
        final EditText ma = (EditText) findViewById(R.id.editText3a);
        final EditText mb = (EditText) findViewById(R.id.editText3b);
        final EditText mc = (EditText) findViewById(R.id.editText3c);
        final EditText me = (EditText) findViewById(R.id.editText3e);
        final EditText mi = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        final EditText m5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, because the checks are chained with
        // else-if. Fields after it are not checked until the earlier one is filled.
        if (ma.getText().length() == 0)
            ma.setError("Please enter some numbers");

        else if (mb.getText().length() == 0)
            mb.setError("Please enter some numbers");

        else if (mc.getText().length() == 0)
            mc.setError("Please enter some numbers");

        else if (me.getText().length() == 0)
            me.setError("Please enter some numbers");
        else {

            // Double.valueOf accepts the field text only if it parses as a number. A non-empty but
            // non-numeric entry is not caught by the length checks above.
            double aa = Double.valueOf(ma.getText().toString());
            double ab = Double.valueOf(mb.getText().toString());
            double ae = Double.valueOf(mc.getText().toString());
            double ai = Double.valueOf(me.getText().toString());
            // Area of the trapezoid (mean of the two parallel sides times the third field) times
            // the last length, with every length first turned into meters. For example, a=1 yd,
            // b=1 yd, c=10 in and e=1 yd give (0.9144+0.9144)/2 × 0.254 × 0.9144 ≈ 0.2124 m³.
            text5 = (((aa * 0.9144) + (ab * 0.9144)) / 2) * (ae * 0.0254) * (ai * 0.9144);
            // editText5 carries the cubic-meter result into the conversion below, which parses it
            // back from this text rather than using text5.
            m5.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field was empty, so it then converts whatever editText5
        // already holds. Each label must equal the spinner entry text exactly, and every factor
        // multiplies a value in cubic meters. For example, 0.2124 m³ × 1000 = 212.4 liters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km³");
            text4 = (Double.valueOf(m5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor 1 treats a kiloliter as equal to one cubic meter.
            tv2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in³");
            text4 = (Double.valueOf(m5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft³");
            text4 = (Double.valueOf(m5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 168936.3826937;
        }

        // If no label matched, text4 keeps its value from the previous call and the unit label is
        // left as it was.
        mi.setText(String.valueOf(text4));
    }
    /**
     * Same as yardinchyard except that the last length is read in feet (0.3048 m).
     */
    public void  yardinchfoot() {
        final EditText ma = (EditText) findViewById(R.id.editText3a);
        final EditText mb = (EditText) findViewById(R.id.editText3b);
        final EditText mc = (EditText) findViewById(R.id.editText3c);
        final EditText me = (EditText) findViewById(R.id.editText3e);
        final EditText mi = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        final EditText m5 = (EditText) findViewById(R.id.editText5);

        if (ma.getText().length() == 0)
            ma.setError("Please enter some numbers");

        else if (mb.getText().length() == 0)
            mb.setError("Please enter some numbers");

        else if (mc.getText().length() == 0)
            mc.setError("Please enter some numbers");

        else if (me.getText().length() == 0)
            me.setError("Please enter some numbers");
        else {

            double aa = Double.valueOf(ma.getText().toString());
            double ab = Double.valueOf(mb.getText().toString());
            double ae = Double.valueOf(mc.getText().toString());
            double ai = Double.valueOf(me.getText().toString());
            // Same formula as in yardinchyard, with the last factor in feet. For example, a=1 yd,
            // b=1 yd, c=10 in and e=3 ft give 0.9144 × 0.254 × 0.9144 ≈ 0.2124 m³, matching one
            // yard.
            text5 = (((aa * 0.9144) + (ab * 0.9144)) / 2) * (ae * 0.0254) * (ai * 0.3048);
            m5.setText(String.valueOf(text5));
        }

        // Runs regardless of the validation above and reads editText5, so a stale result is
        // converted when a field was empty. Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km³");
            text4 = (Double.valueOf(m5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in³");
            text4 = (Double.valueOf(m5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft³");
            text4 = (Double.valueOf(m5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 168936.3826937;
        }

        // text4 is unchanged from the last call when no spinner label matched.
        mi.setText(String.valueOf(text4));
    }
    /**
     * Same as yardinchyard except that the last length is read in inches (0.0254 m).
     */
    public void  yardinchinch() {
        final EditText ma = (EditText) findViewById(R.id.editText3a);
        final EditText mb = (EditText) findViewById(R.id.editText3b);
        final EditText mc = (EditText) findViewById(R.id.editText3c);
        final EditText me = (EditText) findViewById(R.id.editText3e);
        final EditText mi = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        final EditText m5 = (EditText) findViewById(R.id.editText5);

        if (ma.getText().length() == 0)
            ma.setError("Please enter some numbers");

        else if (mb.getText().length() == 0)
            mb.setError("Please enter some numbers");

        else if (mc.getText().length() == 0)
            mc.setError("Please enter some numbers");

        else if (me.getText().length() == 0)
            me.setError("Please enter some numbers");
        else {

            double aa = Double.valueOf(ma.getText().toString());
            double ab = Double.valueOf(mb.getText().toString());
            double ae = Double.valueOf(mc.getText().toString());
            double ai = Double.valueOf(me.getText().toString());
            // Same formula as in yardinchyard, with the last factor in inches. For example, a=1
            // yd, b=1 yd, c=10 in and e=36 in give ≈ 0.2124 m³, matching one yard.
            text5 = (((aa * 0.9144) + (ab * 0.9144)) / 2) * (ae * 0.0254) * (ai * 0.0254);
            m5.setText(String.valueOf(text5));
        }

        // Runs regardless of the validation above and reads editText5, so a stale result is
        // converted when a field was empty. Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km³");
            text4 = (Double.valueOf(m5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in³");
            text4 = (Double.valueOf(m5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft³");
            text4 = (Double.valueOf(m5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd³");
            text4 = (Double.valueOf(m5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(m5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(m5.getText().toString())) * 168936.3826937;
        }

        // text4 is unchanged from the last call when no spinner label matched.
        mi.setText(String.valueOf(text4));
    }
}
