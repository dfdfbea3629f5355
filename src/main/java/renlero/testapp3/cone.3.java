package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume in cubic meters and shows it converted to the unit picked
 * in spinnerV. Every method reads the same view ids and writes the same two fields, so the last
 * method called decides what is shown.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, because each method reads its selected item
     * without a null check. Its item strings must match the labels compared below character for
     * character, including the missing space in "cubic centimeter(cm^3)" and "cubic
     * centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters; text4 holds that volume in the selected unit. Both
     * keep their last value between calls.
     */
    double text5, text4;

    /**
     * Computes the cone volume with the radius in meters and the height in feet. It writes the
     * volume to editText5, then converts it to the unit selected in spinnerV.
     */
    public void radmeterfoot() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et = (EditText) findViewById(R.id.editText3e);
        EditText et3 = (EditText) findViewById(R.id.etc);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the three gets an error; the checks stop there. etc has
        // to be non-empty to reach the formula, but its value is not used in it.
        if (et1.getText().length() == 0)
            et1.setError("Please enter some numbers");

        else if (et.getText().length() == 0)
            et.setError("Please enter some numbers");
        else if (et3.getText().length() == 0)
            et3.setError("Please enter some numbers");

        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in meters, height in feet
            this.text5 = ((Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * 3.14159 * (Double.valueOf(et.getText().toString()).doubleValue() * 0.3048)) / 3.0;
            // The conversion below reads this field back as text rather than using text5. Any
            // change to how the volume is formatted here has to stay parseable by Double.valueOf.
            et5.setText(String.valueOf(this.text5));
        }


        // This chain runs whether or not the volume was just computed. After a failed check it
        // converts whatever editText5 still holds, and Double.valueOf throws NumberFormatException
        // if that text is empty or not a number. Each factor is the number of target units in one
        // cubic meter. For example, 0.957557 m^3 * 264.172052358 gives about 252.96 US gallons.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            // A cubic meter needs a factor of 1, so the value passes through unchanged.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the factor is the inverse, 1e-9.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm^3 and cc share the factor 1e6; only the label shown differs.
            tv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, which is why this factor matches the m^3
            // branch.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, and 1 L is 100 cL, which gives 100000 cL.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from an earlier call, and that stale number
        // is written here while tv4 keeps its old unit text.
        et4.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmeterfoot, except the height is converted with 0.0254 meters per inch.
     */
    public void radmeterinch() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et = (EditText) findViewById(R.id.editText3e);
        EditText et3 = (EditText) findViewById(R.id.etc);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the three gets an error. etc must be non-empty to reach
        // the formula, though the formula does not read it.
        if (et1.getText().length() == 0)
            et1.setError("Please enter some numbers");

        else if (et.getText().length() == 0)
            et.setError("Please enter some numbers");
        else if (et3.getText().length() == 0)
            et3.setError("Please enter some numbers");

        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in meters, height in inches
            this.text5 = ((Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * 3.14159 * (Double.valueOf(et.getText().toString()).doubleValue() * 0.0254)) / 3.0;
            // The converter below parses this text back, so it must stay a plain decimal string.
            et5.setText(String.valueOf(this.text5));
        }

        // This runs even when a check above failed, and in that case it uses the old contents of
        // editText5. The factors are units per cubic meter, identical to those in radmeterfoot.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // A selection that matches no label leaves text4 from the previous call.
        et4.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmeterfoot, except the height is converted with 0.9144 meters per yard.
     */
    public void radmeteryard() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et = (EditText) findViewById(R.id.editText3e);
        EditText et3 = (EditText) findViewById(R.id.etc);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error; etc is required here but is not an input to
        // the volume.
        if (et1.getText().length() == 0)
            et1.setError("Please enter some numbers");

        else if (et.getText().length() == 0)
            et.setError("Please enter some numbers");

        else if (et3.getText().length() == 0)
            et3.setError("Please enter some numbers");

        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in meters, height in yards
            this.text5 = ((Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * 3.14159 * (Double.valueOf(et.getText().toString()).doubleValue() * 0.9144)) / 3.0;
            // This is read back through Double.valueOf below, so the format must round-trip.
            et5.setText(String.valueOf(this.text5));
        }
        // This is reached after a failed check too, so it converts the stale editText5 text, or
        // throws if that text is empty. The factors are units per cubic meter, the same as in the
        // other two methods.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no branch matched, this shows text4 left over from an earlier call.
        et4.setText(String.valueOf(this.text4));
    }

}
