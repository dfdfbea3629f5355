package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a volume from inch and centimeter inputs and converts it into the
// unit chosen in the spinner.
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted result, in the unit picked in spinnerV. It is a field, so when no spinner
     * label below matches, it keeps the value from the previous call and that value is shown
     * again.
     */
    double text4;
    /**
     * Last computed base volume in cubic meters. It is written to editText5 and then read back
     * from there for the conversion.
     */
    double text5;
    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Reads h in inches and r, z, y, x as entered. It validates them, stores the volume in
     * editText5, then converts that value into the spinner's unit.
     */
    public void radinchmeter() {
        EditText z = (EditText) findViewById(R.id.editText3d);
        EditText y = (EditText) findViewById(R.id.editText3e);
        EditText x = (EditText) findViewById(R.id.editText3f);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3i);
        TextView text3 = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order r, h, z, y, x. The others are not
        // marked until that one is filled. The check tests emptiness only, so text like "." or "-"
        // passes and makes Double.valueOf throw NumberFormatException.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }else if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        }else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else {
            // h is turned from inches to meters (times 0.0254), squared, then multiplied by
            // 3.14159 and by r. The product z*y*x is added to that. Example: h=10 gives 0.254,
            // squared 0.064516, times 3.14159 is about 0.20268, times r=1 is 0.20268. With z=y=x=1
            // the total is 1.20268. The "* 1" and "/ 1" factors do not change the result.
            text5 = (Math.pow(Double.valueOf(h.getText().toString()) * (2.54 / 100/*inch*/) * 1 / 1, 2)) * 3.14159 * (Double.valueOf(r.getText().toString()) * 1) + (Double.valueOf(z.getText().toString()) * 1) * (Double.valueOf(y.getText().toString()) * 1) * (Double.valueOf(x.getText().toString()) * 1) / 1;
            // The result goes through the text field, not straight into the conversion. So a
            // failed validation above still converts whatever editText5 already holds.
            text.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text.getText().length() == 0) {
            // Reached only when validation failed and editText5 was never filled. Without this
            // return, Double.valueOf("") would throw.
            return;
        }
//        metric
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, because the
            // stored base value is in m³. Example: 2 m³ to liters is 2 * 1000 = 2000.
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            text4 = (Double.valueOf(text.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3.setText("dm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3.setText("cm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm^3 entry. Only the label shown in text3 differs.
            text3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3.setText("mm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3.setText("liter (L)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(text.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3.setText("milliliter (mL)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3.setText("barrel (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3.setText("barrel (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3.setText("gallon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3.setText("gallon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 219.969248299);
        }//imperial
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3.setText("in\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3.setText("ft\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3.setText("yd\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3.setText("quart (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3.setText("quart (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3.setText("pint (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3.setText("pint (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3.setText("cup (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3.setText("cup (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3.setText("tablespoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3.setText("teaspoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 168936.3826937);
        }
        // Runs even when no branch matched, so the output field may show the previous conversion
        // or 0.0 on the first run.
        text2.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radinchmeter, except r, z, y and x are read in centimeters and scaled to
     * meters. h is still read in inches.
     */
    public void radinchcenti() {
        EditText z = (EditText) findViewById(R.id.editText3d);
        EditText y = (EditText) findViewById(R.id.editText3e);
        EditText x = (EditText) findViewById(R.id.editText3f);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3i);
        TextView text3 = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field validation order as in radinchmeter. Non-numeric text still
        // throws in Double.valueOf.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }else if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        }else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else {
            // h is converted from inches and squared, then times 3.14159 and r in meters. To that
            // is added z*y*x, each scaled by 1/100. Example: z=y=x=100 cm gives 1*1*1 = 1 m³ for
            // that term. With h=10 and r=100 cm, the first term is about 0.20268, so the total is
            // about 1.20268.
            text5 = (Math.pow(Double.valueOf(h.getText().toString()) * (2.54 / 100/*inch*/) * 1 / 1, 2)) * 3.14159 *
                    (Double.valueOf(r.getText().toString()) * (1.0 / 100/*cm*/)) +
                    (Double.valueOf(z.getText().toString()) * (1.0 / 100/*cm*/)) *
                    (Double.valueOf(y.getText().toString()) * (1.0 / 100/*cm*/)) *
                    (Double.valueOf(x.getText().toString()) * (1.0 / 100/*cm*/)) / 1;
            // Stored as text, and the conversion below reads it back. The two stay in sync only
            // through this field.
            text.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text.getText().length() == 0) {
            // Prevents Double.valueOf("") when validation failed on the first use.
            return;
        }
//        metric
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3.setText("m\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3.setText("km\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3.setText("dm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3.setText("cm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3.setText("mm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3.setText("liter (L)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3.setText("centiliter (cL)");
            text4 = (Double.valueOf(text.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3.setText("milliliter (mL)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3.setText("barrel (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3.setText("barrel (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3.setText("gallon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3.setText("gallon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 219.969248299);
        }//imperial
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3.setText("in\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3.setText("ft\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3.setText("yd\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3.setText("quart (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3.setText("quart (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3.setText("pint (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3.setText("pint (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3.setText("cup (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3.setText("cup (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3.setText("tablespoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3.setText("teaspoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 168936.3826937);
        }
        // Written unconditionally, so a label missing from the table leaves the previous value of
        // text4 on screen.
        text2.setText(String.valueOf(text4));
    }
}
