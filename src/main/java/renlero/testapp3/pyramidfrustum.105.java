package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from five length boxes, stores it in cubic meters, then
 * converts it to the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both methods call getSelectedItem() on this field without a check, so it must hold the
     * spinner before either runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted result shown in resultBox; when no spinner label matches, it keeps its
     * previous value, starting at 0.0.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, the base unit every conversion factor below is
     * relative to.
     */
    double text5;

    /**
     * Length and width are read in inches; the other two base sides and the height are read in
     * feet.
     */
    public void inchfootfoot() {

        EditText ls = (EditText) findViewById(R.id.editText3a);
        EditText ws = (EditText) findViewById(R.id.editText3b);
        EditText us = (EditText) findViewById(R.id.editText3c);
        EditText vs = (EditText) findViewById(R.id.editText3d);
        EditText hs = (EditText) findViewById(R.id.editText3e);
        EditText resultBox = (EditText) findViewById(R.id.editText3i);
        TextView vf = (TextView) findViewById(R.id.textView2i);
        EditText volumeresult = (EditText) findViewById(R.id.editText5);

        // Only the first empty box gets an error, so later empty boxes are flagged one at a time
        // as earlier ones are filled.
        if (ls.getText().length() == 0) {
            ls.setError("Please enter some numbers");
        }
        else if (ws.getText().length() == 0) {
            ws.setError("Please enter some numbers");
        }
        else if (us.getText().length() == 0) {
            us.setError("Please enter some numbers");
        }
        else if (vs.getText().length() == 0) {
            vs.setError("Please enter some numbers");
        }
        else if (hs.getText().length() == 0) {
            hs.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-", so the length checks only rule out empty boxes. Here l and w are scaled
            // by 0.0254 (inch to meter), u, v and h by 0.3048 (foot to meter).
            double lsI = Double.valueOf(ls.getText().toString());
            double wsI = Double.valueOf(ws.getText().toString());
            double usI = Double.valueOf(us.getText().toString());
            double vsI = Double.valueOf(vs.getText().toString());
            double hsI = Double.valueOf(hs.getText().toString());
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) in cubic meters
            double volume = (hsI * 0.3048) * ((lsI*0.0254) * (wsI*0.0254) + (Math.sqrt((lsI*0.0254) * (wsI*0.0254) *(usI*0.3048) * (vsI*0.3048))) + ((usI*0.3048) * (vsI*0.3048)))/3;

            // With l = w = 12 in, u = v = 1 ft and h = 3 ft, both areas are 0.09290304 m² and the
            // volume is 0.9144 / 3 × 3 × 0.09290304 ≈ 0.08495 m³, which is 3 ft³.
            text5 = volume;
            volumeresult.setText(String.valueOf(text5));
        }

        // The conversion parses the cubic-meter value back out of volumeresult rather than using
        // the local volume, and it runs even when validation stopped above, so it works on
        // whatever that box already holds; an empty box makes Double.valueOf throw. Labels are
        // matched as exact strings, so each one must equal the spinner item text character for
        // character, including "cubic centimeter(cm^3)" with no space. Each factor is units per
        // cubic meter, e.g. 0.08495 m³ × 35.314666721 ≈ 3 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vf.setText("m\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vf.setText("km\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vf.setText("dm\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vf.setText("cm\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vf.setText("cubic centimeter(cc)");
            // 10E5 is 10 × 10^5, the same 1,000,000 used for cm³.
            text4 = Double.valueOf(volumeresult.getText().toString())*10E5;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vf.setText("mm\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vf.setText("liter (L)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vf.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(volumeresult.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vf.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeresult.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vf.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vf.setText("barrel (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vf.setText("barrel (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vf.setText("gallon (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vf.setText("gallon (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vf.setText("in\u00B3");
            text4= Double.valueOf(volumeresult.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vf.setText("ft\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vf.setText("yd\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vf.setText("quart (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vf.setText("quart (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vf.setText("pint (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vf.setText("pint (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vf.setText("cup (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vf.setText("cup (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vf.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vf.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vf.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vf.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vf.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vf.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*168936.3826937;
        } resultBox.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootfoot except the height is read in inches, not feet; the bases use the same
     * units.
     */
    public void inchfootinch() {

        EditText ls = (EditText) findViewById(R.id.editText3a);
        EditText ws = (EditText) findViewById(R.id.editText3b);
        EditText us = (EditText) findViewById(R.id.editText3c);
        EditText vs = (EditText) findViewById(R.id.editText3d);
        EditText hs = (EditText) findViewById(R.id.editText3e);
        EditText resultBox = (EditText) findViewById(R.id.editText3i);
        TextView vf = (TextView) findViewById(R.id.textView2i);
        EditText volumeresult = (EditText) findViewById(R.id.editText5);

        if (ls.getText().length() == 0) {
            ls.setError("Please enter some numbers");
        }
        else if (ws.getText().length() == 0) {
            ws.setError("Please enter some numbers");
        }
        else if (us.getText().length() == 0) {
            us.setError("Please enter some numbers");
        }
        else if (vs.getText().length() == 0) {
            vs.setError("Please enter some numbers");
        }
        else if (hs.getText().length() == 0) {
            hs.setError("Please enter some numbers");
        }

        else {
            // Here h is scaled by 0.0254 like l and w; u and v still use 0.3048.
            double lsI = Double.valueOf(ls.getText().toString());
            double wsI = Double.valueOf(ws.getText().toString());
            double usI = Double.valueOf(us.getText().toString());
            double vsI = Double.valueOf(vs.getText().toString());
            double hsI = Double.valueOf(hs.getText().toString());
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) in cubic meters
            double volume = (hsI * 0.0254) * ((lsI*0.0254) * (wsI*0.0254) + (Math.sqrt((lsI*0.0254) * (wsI*0.0254) *(usI*0.3048) * (vsI*0.3048))) + ((usI*0.3048) * (vsI*0.3048)))/3;

            // With l = w = 12 in, u = v = 1 ft and h = 36 in the result is the same 0.08495 m³ as
            // three feet of height in inchfootfoot.
            text5 = volume;
            volumeresult.setText(String.valueOf(text5));
        }

        // Same exact-label matching and read-back from volumeresult as in inchfootfoot, so both
        // lists must stay in step with the spinner items.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vf.setText("m\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vf.setText("km\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vf.setText("dm\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vf.setText("cm\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vf.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeresult.getText().toString())*10E5;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vf.setText("mm\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vf.setText("liter (L)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vf.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vf.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeresult.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vf.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vf.setText("barrel (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vf.setText("barrel (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vf.setText("gallon (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vf.setText("gallon (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vf.setText("in\u00B3");
            text4= Double.valueOf(volumeresult.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vf.setText("ft\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vf.setText("yd\u00B3");
            text4 = Double.valueOf(volumeresult.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vf.setText("quart (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vf.setText("quart (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vf.setText("pint (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vf.setText("pint (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vf.setText("cup (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vf.setText("cup (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vf.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vf.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vf.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vf.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vf.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeresult.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vf.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeresult.getText().toString())*168936.3826937;
        } resultBox.setText(String.valueOf(text4));
    }

}
